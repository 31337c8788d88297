/*
 * Holds one row of T_PRT_PRINT_TASK as a plain bean with a getter and setter per column.
 * OutputDSImpl creates and loads these through the print task DAO, and its updatePrintTask changes
 * only printStatus. In OutputDSImpl's SQL a job reaches its task through TASK_ID, and document
 * prints reach the task through PRINT_TASK_ID, so taskId and printTaskId are separate keys.
 */
package com.ralvafen.gs.pol.output.data.dao;

import java.io.Serializable;

/**
 *
 * 	T_PRT_PRINT_TASK
 *
 */
public class TPrintTask implements Serializable {
	/*
	 * TASK_ID
	 */
	private Long taskId;
	/*
	 * PRINT_TASK_ID
	 */
	private Long printTaskId;
	/*
	 * ENDO_ID
	 */
	private Long endoId;
	/*
	 * BUSINESS_ID
	 */
	private Long businessId;
	/*
	 * PRODUCT_CODE
	 */
	private String productCode;
	/*
	 * TEMPLATE_ID
	 */
	private Long templateId;
	/*
	 * NOTICE_TYPE
	 */
	private Long noticeType;
	/*
	 * STATE_ID
	 */
	private Long stateId;
	/*
	 * PRINT_STATUS
	 */
	private Long printStatus;
	/*
	 * OUTPUT_FILE_NAME
	 */
	private String outputFileName;
	/*
	 * TRANSACTION_TYPE
	 */
	private Long transactionType;
	/*
	 * DOCUMENT_TYPE
	 */
	private Long documentType;
	/*
	 * SALES_CHANNEL_CODE
	 */
	private String salesChannelCode;
	/*
	 * ARAP_REF_NO
	 */
	private String arapRefNo;

	/**
	 * The key that T_PRT_JOB rows join on in OutputDSImpl's file path queries.
	 */
	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/**
	 * The key that T_PRT_DOCUMENT_PRINT rows join on in OutputDSImpl's paged export path query,
	 * not the same column as taskId.
	 */
	public Long getPrintTaskId() {
		return printTaskId;
	}

	public void setPrintTaskId(Long printTaskId) {
		this.printTaskId = printTaskId;
	}

	public Long getEndoId() {
		return endoId;
	}

	public void setEndoId(Long endoId) {
		this.endoId = endoId;
	}

	public Long getBusinessId() {
		return businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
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

	/**
	 * OutputDSImpl.updatePrintTask sets this from a status string parsed with Long.valueOf, so "3"
	 * becomes 3L and a non-numeric string throws before any write.
	 */
	public Long getPrintStatus() {
		return printStatus;
	}

	public void setPrintStatus(Long printStatus) {
		this.printStatus = printStatus;
	}

	/**
	 * OutputDSImpl.getOutputFilePath(Long) appends this name directly to OUTPUT_EXPORT_ROOT_PATH
	 * with no separator added, so it is stored relative to that root.
	 */
	public String getOutputFileName() {
		return outputFileName;
	}

	public void setOutputFileName(String outputFileName) {
		this.outputFileName = outputFileName;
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

}
