/*
 * Fixed ids for number factors (101L to 111L) and for numbering types, plus int codes for padding.
 * The two id groups share values: FACTOR_SEQUENCE and NUMBERING_TYPE_QUOTE_NO are both 101L. An id
 * therefore has meaning only alongside the group it is checked against.
 */
package com.ralvafen.gs.service.numbering;

/**
 * <p>Description: 申請表各屬性常量值</p>
 */
public class NumberFactorConstant {
  // 號碼表各因子編號
  public static final Long FACTOR_SEQUENCE = 101L;

  public static final Long FACTOR_SEPERATOR = 102L;

  public static final Long FACTOR_REF_NUMBER = 103L;

  public static final Long FACTOR_UW_YEAR = 104L;

  public static final Long FACTOR_COMPANY_CODE = 105L;

  public static final Long FACTOR_BRANCH_CODE = 106L;

  public static final Long FACTOR_LOB_CODE = 107L;

  public static final Long FACTOR_ENDO_SOURCE = 108L;

  public static final Long FACTOR_RENEW_TIMES = 109L;

  public static final Long FACTOR_SPECIFIED_SEQUENCE = 110L;
  
  public static final Long FACTOR_PRODUCT_TYPE_CODE = 111L;

  // 申請表號碼號碼表編號

  public static final Long NUMBERING_TYPE_QUOTE_NO = 101L;

  public static final Long NUMBERING_TYPE_CIRC_PAYMENT_NO = 103L;

  public static final Long NUMBERING_TYPE_POLICY_NO = 105L;

  public static final Long NUMBERING_TYPE_RENEW_N0 = 106L;

  public static final Long NUMBERING_TYPE_ENDO_NO = 108L;

  /**
   * 501L and 502L lie outside the -128 to 127 range that Long autoboxing caches, so == against
   * another boxed 501L gives false; equals compares the values.
   */
  public static final Long NUMBERING_TYPE_CLAIM_NO = 501L;

  public static final Long NUMBERING_TYPE_SUB_CLAIM_NO = 502L;
  
  public static final Long NUMBERING_TYPE_FOR_MTPLSign = 142L;
  
  public static final Long NUMBERING_TYPE_FOR_PolicySchedule = 143L;
  
  public static final Long NUMBERING_TYPE_FOR_Endorsement = 144L;

  // 對齊方式
  public static final int PAD_TYPE_NOPAD = 0;

  public static final int PAD_TYPE_LEFTPAD = 1;

  public static final int PAD_TYPE_RIGTHPAD = 2;
}
