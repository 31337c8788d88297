/*
 * Holds one print or export entry as a serializable bean. Ids are kept as Long values, and flags,
 * status and format as unchecked Strings, alongside two audit dates. documentId, docAddrId,
 * printTaskId and templateFileId are stored as bare numbers, and no code here loads or checks the
 * records they name. The update and insert timestamps are set from
 * AppContext.getCurrentUserLocalTime() when the instance is built, and they stay that way until a
 * setter replaces them.
 */
package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.AppContext;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 	T_DOCUMENT_PRINT
 *
 */
public class TDocumentPrint implements Serializable {
	/*
	 * DOC_PRT_ID
	 */
	private Long docPrtId;
	/*
	 * NEED_PRINT
	 */
	private String needPrint;
	/*
	 * DOC_ADDR_ID
	 */
	private Long docAddrId;
	/*
	 * PRINT_STATUS
	 */
	private String printStatus;
	/*
	 * EXPORT_FILE_FORMAT
	 */
	private String exportFileFormat;
	/*
	 * DOCUMENT_ID
	 */
	private Long documentId;
	/*
	 * PRINT_TASK_ID
	 */
	private Long printTaskId;
	/*
	 * TEMPLATE_TYPE
	 */
	private Long templateType;
	/*
	 * TEMPLATE_FILE_ID
	 */
	private Long templateFileId;
	/*
	 * NEED_WATER_MARK
	 */
	private String needWatermark;
	/*
	 * LANG_ID
	 */
	private String langId;
	/*
	 * UPDATED_TIMESTAMP
	 */
	private Date updateTimestamp =  AppContext.getCurrentUserLocalTime();
	/*
	 * UPDATED_BY
	 */
	private Long updateBy;
	/*
	 * INSERTED_TIMESTAMP
	 */
	private Date insertTimestamp =  AppContext.getCurrentUserLocalTime();
	/*
	 * INSERTED_BY
	 */
	private Long insertBy;
	
	/*
	 * EXPORT_FILE_PATH
	 */
	private String exportFilePath;
	/**
	 * 
	 *get DOC_PRT_ID,Name:docPrtId
	 */
	public Long getDocPrtId() {
		// Returns null until setDocPrtId is called, because the class assigns no id itself.
		return docPrtId;
	}
	/**
	 * 
	 *set DOC_PRT_ID,Name:docPrtId
	 */
	public void setDocPrtId(Long docPrtId) {
		this.docPrtId = docPrtId;
	}
	/**
	 * 
	 *get NEED_PRINT,Name:needPrint
	 */
	public String getNeedPrint() {
		return needPrint;
	}
	/**
	 * 
	 *set NEED_PRINT,Name:needPrint
	 */
	public void setNeedPrint(String needPrint) {
		this.needPrint = needPrint;
	}
	/**
	 * 
	 *get DOC_ADDR_ID,Name:docAddrId
	 */
	public Long getDocAddrId() {
		return docAddrId;
	}
	/**
	 * 
	 *set DOC_ADDR_ID,Name:docAddrId
	 */
	public void setDocAddrId(Long docAddrId) {
		this.docAddrId = docAddrId;
	}
	/**
	 * 
	 *get PRINT_STATUS,Name:printStatus
	 */
	public String getPrintStatus() {
		return printStatus;
	}
	/**
	 * 
	 *set PRINT_STATUS,Name:printStatus
	 */
	public void setPrintStatus(String printStatus) {
		// printStatus is free text with no allowed-value check, and changing it here does nothing
		// beyond storing the string.
		this.printStatus = printStatus;
	}
	/**
	 * 
	 *get EXPORT_FILE_FORMAT,Name:exportFileFormat
	 */
	public String getExportFileFormat() {
		return exportFileFormat;
	}
	/**
	 * 
	 *set EXPORT_FILE_FORMAT,Name:exportFileFormat
	 */
	public void setExportFileFormat(String exportFileFormat) {
		// The format is kept as given. This class does not check it against any list of formats or
		// match it to exportFilePath.
		this.exportFileFormat = exportFileFormat;
	}
	/**
	 * 
	 *get DOCUMENT_ID,Name:documentId
	 */
	public Long getDocumentId() {
		return documentId;
	}
	/**
	 * 
	 *set DOCUMENT_ID,Name:documentId
	 */
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}
	/**
	 * 
	 *get PRINT_TASK_ID,Name:printTaskId
	 */
	public Long getPrintTaskId() {
		return printTaskId;
	}
	/**
	 * 
	 *set PRINT_TASK_ID,Name:printTaskId
	 */
	public void setPrintTaskId(Long printTaskId) {
		this.printTaskId = printTaskId;
	}
	/**
	 * 
	 *get TEMPLATE_TYPE,Name:templateType
	 */
	public Long getTemplateType() {
		// templateType is a Long code rather than a String, so callers compare it numerically.
		return templateType;
	}
	/**
	 * 
	 *set TEMPLATE_TYPE,Name:templateType
	 */
	public void setTemplateType(Long templateType) {
		this.templateType = templateType;
	}
	/**
	 * 
	 *get TEMPLATE_FILE_ID,Name:templateFileId
	 */
	public Long getTemplateFileId() {
		return templateFileId;
	}
	/**
	 * 
	 *set TEMPLATE_FILE_ID,Name:templateFileId
	 */
	public void setTemplateFileId(Long templateFileId) {
		this.templateFileId = templateFileId;
	}
	/**
	 * 
	 *get NEED_WATER_MARK,Name:needWatermark
	 */
	public String getNeedWatermark() {
		// The getter and setter use needWatermark while the column comment spells it
		// NEED_WATER_MARK, so mappings that follow the Java property name use needWatermark.
		return needWatermark;
	}
	/**
	 * 
	 *set NEED_WATER_MARK,Name:needWatermark
	 */
	public void setNeedWatermark(String needWatermark) {
		this.needWatermark = needWatermark;
	}
	/**
	 * 
	 *get LANG_ID,Name:langId
	 */
	public String getLangId() {
		return langId;
	}
	public void setLangId(String langId) {
		// Stores the language id as given, and it starts as null.
		this.langId = langId;
	}
	/**
	 * 
	 *get UPDATED_TIMESTAMP,Name:updateTimestamp
	 * 
	 */
	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}
	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}
	/**
	 * 
	 *get UPDATED_BY,Name:updateBy
	 * 
	 */
	public Long getUpdateBy() {
		return updateBy;
	}
	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}
	/**
	 * 
	 *get INSERTED_TIMESTAMP,Name:insertTimestamp
	 * 
	 */
	public Date getInsertTimestamp() {
		// Returns the shared Date object set at construction or by the setter below, not a copy.
		return insertTimestamp;
	}
	public void setInsertTimestamp(Date insertTimestamp) {
		this.insertTimestamp = insertTimestamp;
	}
	/**
	 * 
	 *get INSERTED_BY,Name:insertBy
	 * 
	 */
	public Long getInsertBy() {
		return insertBy;
	}
	public void setInsertBy(Long insertBy) {
		this.insertBy = insertBy;
	}
	/**
	 * 
	 *get EXPORT_FILE_PATH,Name:exportFilePath
	 * 
	 */
	public String getExportFilePath() {
		// exportFilePath starts as null and is written only by setExportFilePath. Nothing here
		// builds it from exportFileFormat or the ids.
		return exportFilePath;
	}
	public void setExportFilePath(String exportFilePath) {
		this.exportFilePath = exportFilePath;
	}
	
}
