package com.ralvafen.gs.service.numbering;

import com.ralvafen.foundation.commons.ServiceAPIInterface;
import com.ralvafen.foundation.commons.annotation.ServiceAPI;

/**
 * 產生流水號的服務介面
 *
 */
@ServiceAPI(extendable=false)
public interface INumberService extends ServiceAPIInterface {

  public static final String DEFAULT_BEAN = "INumberService";

  /**
   * 取得流水號
   * @param numberFactor
   * @return
   * @throws Exception
   */
  public String getNo(NumberFactor numberFactor) throws Exception;
  
  /**
   * 取得理赔表流水号
   * @param claimFactor
   * @return
   * @throws Exception
   */
  public String getClaimNo(ClaimNumberFactor claimFactor) throws Exception;
}
