package com.ralvafen.gs.service.numbering;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Description: 申請表各屬性值</p>
 */
public class NumberFactor {

  /**
   * 號碼表
   */
  private Long numberingTypeId;

  /**
   * 號碼表各因子所對應屬性值
   */
  private Map<Long, String> factorMap = new HashMap<Long, String>();

  /**
   * 作用是申請單號 , 批量 生效該批量生成號碼個數
   */
  private Long batchNumber;

  public NumberFactor(Long numberingTypeId) {
    this.numberingTypeId = numberingTypeId;
  }

  /**
   * 添加號碼表各因子所對應屬性值
   * @param factorId
   * @param factorValue
   */
  public void addFactor(Long factorId, String factorValue) {
    factorMap.put(factorId, factorValue);
  }

  /**
   * 取得號碼表各因子所對應屬性值
   * @param factorId
   * @return
   */
  public String getFactor(Long factorId) {
    return factorMap.get(factorId);
  }

  /**
   * @return Returns the numberingTypeId.
   */
  public Long getNumberingTypeId() {
    return numberingTypeId;
  }

  /**
   * @param numberingTypeId The numberingTypeId to set.
   */
  public void setNumberingTypeId(Long numberingTypeId) {
    this.numberingTypeId = numberingTypeId;
  }

  /**
   * @return the batchNumber
   */
  public Long getBatchNumber() {
    return batchNumber;
  }

  /**
   * @param batchNumber the batchNumber to set
   */
  public void setBatchNumber(Long batchNumber) {
    this.batchNumber = batchNumber;
  }
}
