/*
 * Holds the request for one letter task: policy and business identifiers, notice, document and
 * transaction types, dispatch settings, output options and an XML payload. BasicLetterServiceImpl
 * passes it unchanged to every task-creation path, whether print, email or by type. The class is
 * only fields with getters and setters. It does no validation and sets no defaults beyond null, so
 * the handler receiving it must handle any unset field.
 */
package com.ralvafen.gs.service.letter.vo;

public class LetterTaskVO {
	/**
	 * The explicit null initialisers change nothing, since reference fields start as null anyway.
	 * The three option fields without them start as null in the same way.
	 */
	private Long policyId = null;

	private String policyCode = null;

	private String bizCode = null;

	/**
	 * Type-like values such as notice, transaction and document type are Long codes; nothing here
	 * restricts which numbers are allowed.
	 */
	private Long noticeType = null;

	private Long stateId = null;

	private String productCode = null;

	private Long businessId = null;

	/**
	 * Dispatch type and status are free strings, so the accepted values are fixed by the code that
	 * reads them, not here.
	 */
	private String dispatchType = null;

	private String dispatchStatus = null;

	private Long transactionType = null;

	private Long documentType = null;

	private String salesChannelCode = null;

	private String arapRefNo = null;

	private Long endorsementId = null;

	/**
	 * The payload is stored as a string; LetterUtils.convertObjectToXML can build it from a
	 * JAXB-mapped object.
	 */
	private String xml = null;

	/**
	 * These flags are Strings, not booleans, so three states are possible (null, and whatever
	 * values the consumer treats as yes or no); callers must use the exact values the reader
	 * checks for.
	 */
	private String needPhysicalPrint;

	private String needWaterMark;

	/**
	 * The export type is an unchecked string, so an unknown value is only caught, if at all, where
	 * it is used.
	 */
	private String exportFileType;

	private String referenceCode = null;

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

	public Long getPolicyId() {
		return policyId;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getBizCode() {
		return bizCode;
	}

	/**
	 * The endorsement accessors sit between getBizCode and setBizCode; their order has no effect
	 * on behaviour.
	 */
	public Long getEndorsementId() {
		return endorsementId;
	}

	public void setEndorsementId(Long endorsementId) {
		this.endorsementId = endorsementId;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public Long getNoticeType() {
		return noticeType;
	}

	public void setNoticeType(Long noticeType) {
		this.noticeType = noticeType;
	}

	public Long getStateId() {
		return stateId;
	}

	public void setStateId(Long stateId) {
		this.stateId = stateId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Long getBusinessId() {
		return businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public String getDispatchType() {
		return dispatchType;
	}

	public void setDispatchType(String dispatchType) {
		this.dispatchType = dispatchType;
	}

	public String getDispatchStatus() {
		return dispatchStatus;
	}

	public void setDispatchStatus(String dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	public Long getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(Long transactionType) {
		this.transactionType = transactionType;
	}

	public Long getDocumentType() {
		return documentType;
	}

	public void setDocumentType(Long documentType) {
		this.documentType = documentType;
	}

	public String getSalesChannelCode() {
		return salesChannelCode;
	}

	public void setSalesChannelCode(String salesChannelCode) {
		this.salesChannelCode = salesChannelCode;
	}

	public String getArapRefNo() {
		return arapRefNo;
	}

	public void setArapRefNo(String arapRefNo) {
		this.arapRefNo = arapRefNo;
	}

	public String getXml() {
		return xml;
	}

	/**
	 * The XML string is stored as given; it is not parsed or checked against any schema here.
	 */
	public void setXml(String xml) {
		this.xml = xml;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	/**
	 * The reference code, like the other fields, may stay null if never set, and no accessor here
	 * substitutes a default.
	 */
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
}
