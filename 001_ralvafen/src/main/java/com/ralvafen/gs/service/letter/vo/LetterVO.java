package com.ralvafen.gs.service.letter.vo;

public class LetterVO {

	private Long id;

	private Long endorsementId;

	private Long noticeType;

	private Long transactionType;

	private Long categoryRole;

	private String mainAddressee;

	private String emailAddress;

	private String addresseeName;

	private String emailTitle;

	private String productCode;

	private String needPhysicalPrint;

	private String needWaterMark;

	private String exportFileType;

	private String referenceCode;

	private Object object;

	public String getExportFileType() {
		return exportFileType;
	}

	public void setExportFileType(String exportFileType) {
		this.exportFileType = exportFileType;
	}

	public String getNeedWaterMark() {
		return needWaterMark;
	}

	public void setNeedWaterMark(String needWaterMark) {
		this.needWaterMark = needWaterMark;
	}

	public String getNeedPhysicalPrint() {
		return needPhysicalPrint;
	}

	public void setNeedPhysicalPrint(String needPhysicalPrint) {
		this.needPhysicalPrint = needPhysicalPrint;
	}

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}

	/**
	 * @return the endorsementId
	 */
	public Long getEndorsementId() {
		return endorsementId;
	}

	/**
	 * @param endorsementId
	 *            the endorsementId to set
	 */
	public void setEndorsementId(Long endorsementId) {
		this.endorsementId = endorsementId;
	}

	/**
	 * @return the addresseeName
	 */
	public String getAddresseeName() {
		return addresseeName;
	}

	/**
	 * @param addresseeName
	 *            the addresseeName to set
	 */
	public void setAddresseeName(String addresseeName) {
		this.addresseeName = addresseeName;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the noticeType
	 */
	public Long getNoticeType() {
		return noticeType;
	}

	/**
	 * @param noticeType
	 *            the noticeType to set
	 */
	public void setNoticeType(Long noticeType) {
		this.noticeType = noticeType;
	}

	/**
	 * @return the transactionType
	 */
	public Long getTransactionType() {
		return transactionType;
	}

	/**
	 * @param transactionType
	 *            the transactionType to set
	 */
	public void setTransactionType(Long transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * @param emailAddress
	 *            the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * @return the emailTitle
	 */
	public String getEmailTitle() {
		return emailTitle;
	}

	/**
	 * @param emailTitle
	 *            the emailTitle to set
	 */
	public void setEmailTitle(String emailTitle) {
		this.emailTitle = emailTitle;
	}

	/**
	 * @return the categoryRole
	 */
	public Long getCategoryRole() {
		return categoryRole;
	}

	/**
	 * @param categoryRole
	 *            the categoryRole to set
	 */
	public void setCategoryRole(Long categoryRole) {
		this.categoryRole = categoryRole;
	}

	/**
	 * @return the mainAddressee
	 */
	public String getMainAddressee() {
		return mainAddressee;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * @param mainAddressee
	 *            the mainAddressee to set
	 */
	public void setMainAddressee(String mainAddressee) {
		this.mainAddressee = mainAddressee;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

}
