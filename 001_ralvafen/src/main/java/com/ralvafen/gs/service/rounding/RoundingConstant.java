/*
 * Integer codes for rounding mode, precision and method, plus a division scale and a fee-type
 * code. Precision codes are signed: 1 to 5 name integer places by power of ten, and -1 and -2 name
 * decimal places.
 */
package com.ralvafen.gs.service.rounding;

/**
 * Abstract, so it cannot be instantiated directly; its constants are used statically.
 */
public abstract class RoundingConstant {

  // 取整模式
  public static final Integer ROUNDING_MODE_ACTUARIAL = 1; // actuarial rounding

  public static final Integer ROUNDING_MODE_BUSINESS = 2; // business rounding

  // 取整精度 integer and decimal
  public static final Integer ROUNDING_TO_THOUSAND = 4;

  public static final Integer ROUNDING_TO_TENTHOUSAND = 5;

  public static final Integer ROUNDING_TO_HUNDRED = 3;

  public static final Integer ROUNDING_TO_TEN = 2;

  public static final Integer ROUNDING_TO_INTEGER = 1;

  public static final Integer ROUNDING_TO_ONE_DECIMAL = -1;

  public static final Integer ROUNDING_TO_TWO_DECIMAL = -2;

  // rounding method
  public static final Integer ROUNDING_BY_HALF = 1;// 四捨五入

  public static final Integer ROUNDING_DOWN = 2; // 捨去

  public static final Integer ROUNDING_UP = 3; // 進位

  public static final Integer DIVISION_SCALE = 50;

  public static final Integer BUSINESS_ROUNDING_FEE_TYPE_APP = 1; // 申請件費用
}
