package com.ralvafen.gs.service.rounding;

import com.ralvafen.foundation.commons.ServiceAPIInterface;
import com.ralvafen.foundation.commons.annotation.ServiceAPI;
import com.ralvafen.gs.model.RoundingVO;

import java.math.BigDecimal;

/**
 * 取整服務
 * 
 */
@ServiceAPI(extendable=false)
public interface RoundingService extends ServiceAPIInterface {
  
  /**
   * 預設Bean名稱
   */
  public static final String DEFAULT_BEAN = "RoundingService";
  
  /**
   * 取整
   * @param roundingVO
   * @return
   */
  public BigDecimal round(RoundingVO roundingVO);
  
  /**
   * 精算取整
   * @param amt
   * @param precision
   * @return
   */
  public BigDecimal actuarialRound(BigDecimal amt, Integer precision);
  
  /**
   * 商業取整
   * @param amt : amount to be rounded
   * @param precision
   * @return
   */
  public BigDecimal businessRound(BigDecimal amt, Integer precision);
  
  /**
   * 是否有維護Rounding設定
   * @param roundingVO
   * @return
   */
  public boolean hasRoundingConfig(RoundingVO roundingVO);
}
