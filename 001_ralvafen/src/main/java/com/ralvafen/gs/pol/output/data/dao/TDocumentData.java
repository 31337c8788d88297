/*
 * Stores one record of signatory details, free text, and data-path and schema settings as a
 * serializable bean, with a getter and setter for each field and no other logic. Two sets of
 * signatory name, designation and department are kept side by side, the second set in the fields
 * ending in 2, and each is read and written on its own. The audit fields here are named
 * insertedBy, insertedTimestamp, updatedBy and updatedTimestamp, unlike the insertBy and
 * updateTimestamp names in the other classes of this package, so any mapping by property name must
 * use these spellings.
 */
package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.AppContext;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 	T_DOCUMENT_DATA
 *
 */
public class TDocumentData implements Serializable {
	/*
	 * LIST_ID
	 */
	private Long listId;
	/*
	 * SIGNATORY_NAME
	 */
	private String signatoryName;
	/*
	 * SIGNATORY_DESIGNATION
	 */
	private String signatoryDesignation;
	/*
	 * SIGNATORY_DEPARTMENT
	 */
	private String signatoryDepartment;
	
	/*
	 * FREE_CONTENT
	 */
	private String freeContent;
	/*
	 * SIGNATORY_NAME2
	 */
	private String signatoryName2;
	/*
	 * SIGNATORY_DESIGNATION2
	 */
	private String signatoryDesignation2;
	/*
	 * SIGNATORY_DEPARTMENT2
	 */
	private String signatoryDepartment2;
	/*
	 * INSERTED_BY
	 */
	private Long insertedBy;
	/*
	 * INSERTED_TIMESTAMP
	 */
	private Date insertedTimestamp =  AppContext.getCurrentUserLocalTime();
	/*
	 * UPDATED_BY
	 */
	private Long updatedBy;
	/*
	 * UPDATED_TIMESTAMP
	 */
	private Date updatedTimestamp =  AppContext.getCurrentUserLocalTime();
	/*
	 * DATA_PATH
	 */
	private String dataPath;
	/*
	 * DATA_NAME
	 */
	private String dataName;
	/*
	 * PARENT_DATA_NAME
	 */
	private String parentDataName;
	/*
	 * XML_SCHEMA_PATH
	 */
	private String xmlSchemaPath;

	/**
	 *
	 * get SIGNATORY_NAME,Name:signatoryName
	 */
	
	public String getSignatoryName() {
		// Returns null until set, because nothing fills the signatory fields by default.
		return signatoryName;
	}

	/**
	 *
	 * set SIGNATORY_NAME,Name:signatoryName
	 */
	
	public void setSignatoryName(String signatoryName) {
		this.signatoryName = signatoryName;
	}

	/**
	 *
	 * get SIGNATORY_DESIGNATION,Name:signatoryDesignation
	 */
	
	public String getSignatoryDesignation() {
		return signatoryDesignation;
	}

	/**
	 *
	 * set SIGNATORY_DESIGNATION,Name:signatoryDesignation
	 */
	
	public void setSignatoryDesignation(String signatoryDesignation) {
		this.signatoryDesignation = signatoryDesignation;
	}

	/**
	 *
	 * get SIGNATORY_DEPARTMENT,Name:signatoryDepartment
	 */
	
	public String getSignatoryDepartment() {
		return signatoryDepartment;
	}

	/**
	 *
	 * set SIGNATORY_DEPARTMENT,Name:signatoryDepartment
	 */
	
	public void setSignatoryDepartment(String signatoryDepartment) {
		this.signatoryDepartment = signatoryDepartment;
	}

	/**
	 *
	 * get FREE_CONTENT,Name:freeContent
	 */
	
	public String getFreeContent() {
		// freeContent is a String, and this class enforces no limit on its size.
		return freeContent;
	}

	/**
	 *
	 * set FREE_CONTENT,Name:freeContent
	 */
	
	public void setFreeContent(String freeContent) {
		this.freeContent = freeContent;
	}

	/**
	 *
	 * get SIGNATORY_NAME2,Name:signatoryName2
	 */
	
	public String getSignatoryName2() {
		// The second signatory set is independent: setting signatoryName2 does not touch
		// signatoryName, and either set may be empty while the other is filled.
		return signatoryName2;
	}

	/**
	 *
	 * set SIGNATORY_NAME2,Name:signatoryName2
	 */
	
	public void setSignatoryName2(String signatoryName2) {
		this.signatoryName2 = signatoryName2;
	}

	/**
	 *
	 * get SIGNATORY_DESIGNATION2,Name:signatoryDesignation2
	 */
	
	public String getSignatoryDesignation2() {
		return signatoryDesignation2;
	}

	/**
	 *
	 * set SIGNATORY_DESIGNATION2,Name:signatoryDesignation2
	 */
	
	public void setSignatoryDesignation2(String signatoryDesignation2) {
		this.signatoryDesignation2 = signatoryDesignation2;
	}

	/**
	 *
	 * get SIGNATORY_DEPARTMENT2,Name:signatoryDepartment2
	 */
	
	public String getSignatoryDepartment2() {
		return signatoryDepartment2;
	}

	/**
	 *
	 * set SIGNATORY_DEPARTMENT2,Name:signatoryDepartment2
	 */
	
	public void setSignatoryDepartment2(String signatoryDepartment2) {
		this.signatoryDepartment2 = signatoryDepartment2;
	}

	/**
	 *
	 * get INSERTED_BY,Name:insertedBy
	 */
	
	public Long getInsertedBy() {
		return insertedBy;
	}

	/**
	 *
	 * set INSERTED_BY,Name:insertedBy
	 */
	
	public void setInsertedBy(Long insertedBy) {
		this.insertedBy = insertedBy;
	}

	/**
	 *
	 * get INSERTED_TIMESTAMP,Name:insertedTimestamp
	 */
	
	public Date getInsertedTimestamp() {
		// Returns the Date created at construction from AppContext.getCurrentUserLocalTime(),
		// unless a setter replaced it. The object itself is shared with the caller, not copied.
		return insertedTimestamp;
	}

	/**
	 *
	 * set INSERTED_TIMESTAMP,Name:insertedTimestamp
	 */
	
	public void setInsertedTimestamp(Date insertedTimestamp) {
		this.insertedTimestamp = insertedTimestamp;
	}

	/**
	 *
	 * get UPDATED_BY,Name:updatedBy
	 */
	
	public Long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 *
	 * set UPDATED_BY,Name:updatedBy
	 */
	
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 *
	 * get UPDATED_TIMESTAMP,Name:updatedTimestamp
	 */
	
	public Date getUpdatedTimestamp() {
		return updatedTimestamp;
	}

	/**
	 *
	 * set UPDATED_TIMESTAMP,Name:updatedTimestamp
	 */
	
	public void setUpdatedTimestamp(Date updatedTimestamp) {
		// Passing null leaves the record with no update time, since nothing restores the default.
		this.updatedTimestamp = updatedTimestamp;
	}
	

	/**
	 *
	 * get DATA_PATH,Name:dataPath
	 */
	
	public String getDataPath() {
		// dataPath, dataName, parentDataName and xmlSchemaPath are plain strings. None is checked
		// for existence, format or consistency with the others.
		return dataPath;
	}

	/**
	 *
	 * set DATA_PATH,Name:dataPath
	 */
	
	public void setDataPath(String dataPath) {
		this.dataPath = dataPath;
	}
	
	/**
	 *
	 * get PARENT_DATA_NAME,Name:parentDataName
	 */
	
	public String getParentDataName() {
		return parentDataName;
	}

	/**
	 *
	 * set PARENT_DATA_NAME,Name:parentDataName
	 */
	
	public void setParentDataName(String parentDataName) {
		// parentDataName is stored separately from dataName, and nothing here checks that it names
		// another record.
		this.parentDataName = parentDataName;
	}
	
	/**
	 *
	 * get XML_SCHEMA_PATH,Name:xmlSchemaPath
	 */
	
	public String getXmlSchemaPath() {
		return xmlSchemaPath;
	}

	/**
	 *
	 * set XML_SCHEMA_PATH,Name:xmlSchemaPath
	 */
	
	public void setXmlSchemaPath(String xmlSchemaPath) {
		this.xmlSchemaPath = xmlSchemaPath;
	}

	/**
	 *
	 * get LIST_ID,Name:listId
	 */
	
	public Long getListId() {
		// listId comes last among the accessors but, like the rest, returns null until setListId
		// is called.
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
	 * get DATA_NAME,Name:dataName
	 */
	
	public String getDataName() {
		return dataName;
	}

	/**
	 *
	 * set DATA_NAME,Name:dataName
	 */
	
	public void setDataName(String dataName) {
		// Stores the name as given, so a null or an empty string overwrites any earlier value.
		this.dataName = dataName;
	}
}
