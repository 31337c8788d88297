/*
 * Holds one record's values as a plain serializable bean: each value has a private field and a
 * public getter and setter, and the class has no other behavior. Identifiers are boxed Long
 * values, and flags and codes are String values. The four Date fields are filled from
 * AppContext.getCurrentUserLocalTime() when the object is built, so a new instance carries a
 * creation-time stamp before any setter runs. Nothing validates or converts a value: each setter
 * stores exactly what it is given, null included, and each getter hands back the stored reference.
 */
package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.AppContext;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 	T_DOCUMENT
 *
 */
public class TDocument implements Serializable {
	/*
	 * LIST_ID
	 */
	private Long listId;
	/*
	 * POLICY_ID
	 */
	private Long policyId;
	/*
	 * POLICY_CODE
	 */
	private String policyCode;
	/*
	 * BIZ_CODE
	 */
	private String bizCode;
	/*
	 * ALLOW_EDIT
	 */
	private String allowEdit;
	/*
	 * DOCUMENT_NO
	 */
	private String documentNo;
	/*
	 * HOLD_CASE
	 */
	private String holdCase;
	/*
	 * TEMPLATE_ID
	 */
	private Long templateId;
	/*
	 * NEED_DISTRIBUTE
	 */
	private String needDistribute;
	/*
	 * NEED_REPLY
	 */
	private String needReply;
	/*
	 * NEED_SIGNATURE
	 */
	private String needSignature;
	/*
	 * ORGAN_ID
	 */
	private Long organId;
	/*
	 * RECORDER_ID
	 */
	private Long recorderId;
	/*
	 * STATUS
	 */
	private String status;
	/*
	 * INSERT_TIME
	 */
	private Date insertTime =  AppContext.getCurrentUserLocalTime();
	/*
	 * UPDATE_TIME
	 */
	private Date updateTime =  AppContext.getCurrentUserLocalTime();
	/*
	 * UPDATE_ID
	 */
	private Long updateId;
	
	/*
	 * DATA_SOURCE_TYPE
	 */
	private String dataSourceType;
	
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
	 * Has no column comment, unlike the fields above. It is reached only through getLangId and
	 * setLangId at the end of the class, and it starts as null.
	 */
	private String langId;
	
	/**
	 *
	 * get LIST_ID,Name:listId
	 */
	
	public Long getListId() {
		// Returns null until setListId is called, because a boxed Long field has no default value.
		// Callers that unbox it straight into a long will get a NullPointerException.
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
	 * get POLICY_ID,Name:policyId
	 */
	
	public Long getPolicyId() {
		return policyId;
	}

	/**
	 *
	 * set POLICY_ID,Name:policyId
	 */
	
	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	/**
	 *
	 * get POLICY_CODE,Name:policyCode
	 */
	
	public String getPolicyCode() {
		return policyCode;
	}

	/**
	 *
	 * set POLICY_CODE,Name:policyCode
	 */
	
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	/**
	 *
	 * get BIZ_CODE,Name:bizCode
	 */
	
	public String getBizCode() {
		return bizCode;
	}

	/**
	 *
	 * set BIZ_CODE,Name:bizCode
	 */
	
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	/**
	 *
	 * get ALLOW_EDIT,Name:allowEdit
	 */
	
	public String getAllowEdit() {
		// The flag is kept as free text. This class neither checks its value nor offers a boolean
		// view, so callers must compare the string themselves.
		return allowEdit;
	}

	/**
	 *
	 * set ALLOW_EDIT,Name:allowEdit
	 */
	
	public void setAllowEdit(String allowEdit) {
		this.allowEdit = allowEdit;
	}

	/**
	 *
	 * get DOCUMENT_NO,Name:documentNo
	 */
	
	public String getDocumentNo() {
		return documentNo;
	}

	/**
	 *
	 * set DOCUMENT_NO,Name:documentNo
	 */
	
	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}

	/**
	 *
	 * get HOLD_CASE,Name:holdCase
	 */
	
	public String getHoldCase() {
		return holdCase;
	}

	/**
	 *
	 * set HOLD_CASE,Name:holdCase
	 */
	
	public void setHoldCase(String holdCase) {
		this.holdCase = holdCase;
	}

	/**
	 *
	 * get TEMPLATE_ID,Name:templateId
	 */
	
	public Long getTemplateId() {
		return templateId;
	}

	/**
	 *
	 * set TEMPLATE_ID,Name:templateId
	 */
	
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/**
	 *
	 * get NEED_DISTRIBUTE,Name:needDistribute
	 */
	
	public String getNeedDistribute() {
		return needDistribute;
	}

	/**
	 *
	 * set NEED_DISTRIBUTE,Name:needDistribute
	 */
	
	public void setNeedDistribute(String needDistribute) {
		this.needDistribute = needDistribute;
	}

	/**
	 *
	 * get NEED_REPLY,Name:needReply
	 */
	
	public String getNeedReply() {
		return needReply;
	}

	/**
	 *
	 * set NEED_REPLY,Name:needReply
	 */
	
	public void setNeedReply(String needReply) {
		this.needReply = needReply;
	}

	/**
	 *
	 * get NEED_SIGNATURE,Name:needSignature
	 */
	
	public String getNeedSignature() {
		return needSignature;
	}

	/**
	 *
	 * set NEED_SIGNATURE,Name:needSignature
	 */
	
	public void setNeedSignature(String needSignature) {
		this.needSignature = needSignature;
	}

	/**
	 *
	 * get ORGAN_ID,Name:organId
	 */
	
	public Long getOrganId() {
		return organId;
	}

	/**
	 *
	 * set ORGAN_ID,Name:organId
	 */
	
	public void setOrganId(Long organId) {
		this.organId = organId;
	}

	/**
	 *
	 * get RECORDER_ID,Name:recorderId
	 */
	
	public Long getRecorderId() {
		return recorderId;
	}

	/**
	 *
	 * set RECORDER_ID,Name:recorderId
	 */
	
	public void setRecorderId(Long recorderId) {
		this.recorderId = recorderId;
	}

	/**
	 *
	 * get STATUS,Name:status
	 */
	
	public String getStatus() {
		// Status is an unchecked String, so any value is kept as given, including null or an empty
		// string.
		return status;
	}

	/**
	 *
	 * set STATUS,Name:status
	 */
	
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 *
	 * get INSERT_TIME,Name:insertTime
	 */
	
	public Date getInsertTime() {
		// Hands out the field's own Date object rather than a copy. Changing the returned Date,
		// for example with setTime, also changes this record's insert time.
		return insertTime;
	}

	/**
	 *
	 * set INSERT_TIME,Name:insertTime
	 */
	
	public void setInsertTime(Date insertTime) {
		// Replaces the construction-time default, and passing null clears it. The Date passed in
		// is stored by reference, so later changes the caller makes to it show up here.
		this.insertTime = insertTime;
	}

	/**
	 *
	 * get UPDATE_TIME,Name:updateTime
	 */
	
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 *
	 * set UPDATE_TIME,Name:updateTime
	 */
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 *
	 * get UPDATE_ID,Name:updateId
	 */
	
	public Long getUpdateId() {
		return updateId;
	}

	/**
	 *
	 * set UPDATE_ID,Name:updateId
	 */
	
	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}

	/**
	 * 
	 *get DATA_SOURCE_TYPE,Name:dataSourceType
	 */
	
	public String getDataSourceType() {
		return dataSourceType;
	}
	/**
	 *
	 * set DATA_SOURCE_TYPE,Name:dataSourceType
	 */
	
	public void setDataSourceType(String dataSourceType) {
		this.dataSourceType= dataSourceType;
	}
	/**
	 *
	 * get UPDATED_TIMESTAMP,Name:updateTimestamp
	 */
	
	public Date getUpdateTimestamp() {
		// updateTimestamp and updateTime are separate fields, each set by its own AppContext call
		// at construction. The two may differ by the time between those calls, and they drift
		// further apart once either setter is used.
		return updateTimestamp;
	}

	/**
	 *
	 * set UPDATED_TIMESTAMP,Name:updateTimestamp
	 */
	
	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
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
	
	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 *
	 * get INSERTED_TIMESTAMP,Name:insertTimestamp
	 */
	
	public Date getInsertTimestamp() {
		// Like insertTime, this value starts as the time the instance was built, not the time a
		// row is stored, unless a setter overwrites it.
		return insertTimestamp;
	}

	/**
	 *
	 * set INSERTED_TIMESTAMP,Name:insertTimestamp
	 */
	
	public void setInsertTimestamp(Date insertTimestamp) {
		this.insertTimestamp = insertTimestamp;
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
	
	public void setInsertBy(Long insertBy) {
		this.insertBy = insertBy;
	}
	/**
	 *
	 * get LANG_ID,Name:langId
	 */
	public String getLangId() {
		// Returns null when setLangId has never been called, since this field has no initializer.
		return langId;
	}

	/**
	 *
	 * set LANG_ID,Name:langId
	 */
	public void setLangId(String langId) {
		this.langId = langId;
	}
}
