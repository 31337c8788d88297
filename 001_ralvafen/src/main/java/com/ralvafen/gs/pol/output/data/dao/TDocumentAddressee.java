/*
 * Carries one addressee's delivery details as a serializable bean: the name and email targets,
 * dispatch and validity flags, Long ids and a Long category role, and audit fields. Each value
 * sits behind its own getter and setter with no checks. The two timestamps are taken from
 * AppContext.getCurrentUserLocalTime() as each instance is created, so a fresh object already has
 * both dates set.
 */
package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.AppContext;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 	T_DOCUMENT_ADDRESSEE
 *
 */
public class TDocumentAddressee implements Serializable {
	/*
	 * LIST_ID
	 */
	private Long listId;
	/*
	 * ADDRESSEE_NAME
	 */
	private String addresseeName;
	/*
	 * EMAIL
	 */
	private String email;
	/**
	 * EMAIL_CC
	 */
	private String emailCC;
	/**
	 * EMAIL_BCC
	 */
	private String emailBCC;
	/*
	 * CATEGORY_ROLE
	 */
	private Long categoryRole;
	/*
	 * dispatchType
	 */
	private String dispatchType;
	/*
	 * isValid
	 */
	private String isValid;
	/*
	 * mainAddressee
	 */
	private String mainAddressee;
	
	/**
	 * DOC_PRT_ID_ATTACHMENT
	 */
	private Long docPrtIdAttachment;
	
	/**
	 * NEED_ENCRYPT
	 */
	private String needEncrypt;
	
	/**
	 * DOC_PRT_ID_CONTENT
	 */
	private Long docPrtIdContent;
	
	/**
	 * Has no column comment. It is read and written only through getTaskId and setTaskId, and it
	 * holds a bare id that nothing here resolves.
	 */
	private Long taskId;
	
	/**
	 * Stored as given, with no length or null check, and it starts as null.
	 */
	private String emailTitle;
	
	/**
	 * EMAIL_TASK_MERGED_OUTPUT
	 */
	private String emailTaskMergedOutput;
	
	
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
	/**
	 *
	 * get LIST_ID,Name:listId
	 */
	
	public Long getListId() {
		return listId;
	}

	/**
	 *
	 * set LIST_ID,Name:listId
	 */
	
	public void setListId(Long listId) {
		this.listId = listId;
	}

	/**
	 *
	 * get ADDRESSEE_NAME,Name:addresseeName
	 */
	
	public String getAddresseeName() {
		return addresseeName;
	}

	/**
	 *
	 * set ADDRESSEE_NAME,Name:addresseeName
	 */
	
	public void setAddresseeName(String addresseeName) {
		this.addresseeName = addresseeName;
	}
	

	/**
	 *
	 * get EMAIL,Name:email
	 */
	
	public String getEmail() {
		// A single string. This class does not split, trim or check the address, so any list
		// format is up to the caller.
		return email;
	}

	/**
	 *
	 * set EMAIL,Name:email
	 */
	
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 *
	 * get CATEGORY_ROLE,Name:categoryRole
	 */
	
	public Long getCategoryRole() {
		return categoryRole;
	}

	/**
	 *
	 * set CATEGORY_ROLE,Name:categoryRole
	 */
	
	public void setCategoryRole(Long categoryRole) {
		this.categoryRole = categoryRole;
	}

	/**
	 *
	 * get dispatchType,Name:dispatchType
	 */
	
	public String getDispatchType() {
		return dispatchType;
	}

	/**
	 *
	 * set dispatchType,Name:dispatchType
	 */
	
	public void setDispatchType(String dispatchType) {
		this.dispatchType = dispatchType;
	}

	/**
	 *
	 * get isValid,Name:isValid
	 */
	
	public String getIsValid() {
		// The getter is named getIsValid rather than isValid, and it returns a String, so the flag
		// is read as text and not as a boolean.
		return isValid;
	}

	/**
	 *
	 * set isValid,Name:isValid
	 */
	
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 *
	 * get mainAddressee,Name:mainAddressee
	 */
	
	public String getMainAddressee() {
		return mainAddressee;
	}

	/**
	 *
	 * set mainAddressee,Name:mainAddressee
	 */
	
	public void setMainAddressee(String mainAddressee) {
		this.mainAddressee = mainAddressee;
	}

	/**
	 *
	 *get UPDATED_TIMESTAMP,Name:updateTimestamp
	 */
	
	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}

	/**
	 *
	 * set UPDATED_TIMESTAMP,Name:updateTimestamp
	 */
	
	public void setUpdateTimestamp(Date updatedTimestamp) {
		// The parameter is named updatedTimestamp, but the value goes to updateTimestamp, the
		// field behind getUpdateTimestamp. Bean tools that match by property name see
		// updateTimestamp.
		this.updateTimestamp = updatedTimestamp;
	}

	/**
	 *
	 * get UPDATED_BY,Name:updateBy
	 */
	
	public Long getUpdateBy() {
		return updateBy;
	}

	/**
	 *
	 * set UPDATED_BY,Name:updateBy
	 */
	
	public void setUpdateBy(Long updatedBy) {
		this.updateBy = updatedBy;
	}

	/**
	 *
	 * get INSERTED_TIMESTAMP,Name:insertTimestamp
	 */
	
	public Date getInsertTimestamp() {
		return insertTimestamp;
	}

	/**
	 *
	 * set INSERTED_TIMESTAMP,Name:insertTimestamp
	 */
	
	public void setInsertTimestamp(Date insertedTimestamp) {
		this.insertTimestamp = insertedTimestamp;
	}

	/**
	 *
	 * get INSERTED_BY,Name:insertBy
	 */
	
	public Long getInsertBy() {
		return insertBy;
	}

	/**
	 *
	 * set INSERTED_BY,Name:insertBy
	 */
	
	public void setInsertBy(Long insertedBy) {
		this.insertBy = insertedBy;
	}
	
	public String getEmailCC() {
		// emailCC and emailBCC are kept apart from email and from each other. Each starts as null,
		// and any of them can be null while the others are set.
		return emailCC;
	}

	public void setEmailCC(String emailCC) {
		this.emailCC = emailCC;
	}
	
	public String getEmailBCC() {
		return emailBCC;
	}

	public void setEmailBCC(String emailBCC) {
		this.emailBCC = emailBCC;
	}
	
	public Long getDocPrtIdAttachment() {
		// docPrtIdAttachment and docPrtIdContent are two separate ids whose setters both take a
		// parameter named docPrtId. Nothing here ties either one to a TDocumentPrint instance.
		return docPrtIdAttachment;
	}

	public void setDocPrtIdAttachment(Long docPrtId) {
		this.docPrtIdAttachment = docPrtId;
	}
	
	public Long getDocPrtIdContent() {
		return docPrtIdContent;
	}

	public void setDocPrtIdContent(Long docPrtId) {
		this.docPrtIdContent = docPrtId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	
	public String getEmailTitle() {
		return emailTitle;
	}

	public void setEmailTitle(String emailTitle) {
		this.emailTitle = emailTitle;
	}
	
	public String getEmailTaskMergedOutput() {
		return emailTaskMergedOutput;
	}

	public void setEmailTaskMergedOutput(String emailTaskMergedOutput) {
		this.emailTaskMergedOutput = emailTaskMergedOutput;
	}
	
	public String getNeedEncrypt() {
		// Kept as an unchecked String like the other flags, and null until set.
		return needEncrypt;
	}

	public void setNeedEncrypt(String needEncrypt) {
		this.needEncrypt = needEncrypt;
	}
	
}
