/*
 * Holds, through plain getters and setters, the values for uwYear, compayCode, branchCode,
 * lobCode, separator, referNo and productTypeCode, plus a numbering type id. Only the numbering
 * type id is set by the constructor. Every other field stays null until its setter is called. No
 * setter checks or converts its argument.
 */
package com.ralvafen.gs.service.numbering;

/**
 * <p>Description: 理赔號碼表各因子所對應屬性值，即申請表各欄位屬性</p>
 */
public class ClaimNumberFactor {

  private String uwYear;
  private String compayCode;
  private String branchCode;
  private String lobCode;
  private String separator;
  private String referNo;
  private Long numberingTypeId;
  private String productTypeCode;//合约類型
  
  public String getProductTypeCode() {
  	return productTypeCode;
  }
  
  public void setProductTypeCode(String productTypeCode) {
  	this.productTypeCode = productTypeCode;
  }

  /**
   * No no-argument constructor exists, so each instance gets a numbering type id when created;
   * that id may still be null and can later be replaced through setNumberingTypeId.
   */
  public ClaimNumberFactor( Long numberingTypeId) {
    this.numberingTypeId = numberingTypeId;
  }
  
  public String getUwYear() {
    return uwYear;
  }
  public void setUwYear(String uwYear) {
    this.uwYear = uwYear;
  }
  public String getCompayCode() {
    return compayCode;
  }
  public void setCompayCode(String compayCode) {
    this.compayCode = compayCode;
  }
  public String getBranchCode() {
    return branchCode;
  }
  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }
  public String getLobCode() {
    return lobCode;
  }
  public void setLobCode(String lobCode) {
    this.lobCode = lobCode;
  }
  public String getSeparator() {
    return separator;
  }
  public void setSeparator(String separator) {
    this.separator = separator;
  }
  public String getReferNo() {
    return referNo;
  }
  public void setReferNo(String referNo) {
    this.referNo = referNo;
  }
  public Long getNumberingTypeId() {
    return numberingTypeId;
  }
  
  public void setNumberingTypeId(Long numberingTypeId) {
    this.numberingTypeId = numberingTypeId;
  }
}
