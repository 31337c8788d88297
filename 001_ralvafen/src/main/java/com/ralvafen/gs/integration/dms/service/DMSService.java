/*
 * Declares the document management operations that implementations must provide: uploading a
 * Document, fetching one by id, searching with a Document as the query, checking status and
 * loading file bytes from a path.
 */
package com.ralvafen.gs.integration.dms.service;

import com.ralvafen.foundation.commons.ServiceAPIInterface;
import com.ralvafen.foundation.commons.annotation.ServiceAPI;
import com.ralvafen.gs.model.Document;

import java.util.List;

/**
 * DMS integration service.
 * 
 * 
 */
@ServiceAPI(extendable = false)
public interface DMSService extends ServiceAPIInterface {

	/**
	 * Interface fields are implicitly static and final, so this is a shared constant holding the
	 * interface's own fully qualified name.
	 */
	public String DEFAULT_BEAN = "com.ralvafen.gs.integration.dms.service.DMSService";
	
	public String uploadDocument(Document document) throws Exception;
	
	public Document downloadDocument(String docId) throws Exception;
	
	public List<Document> searchDocument(Document document) throws Exception;
	
	public String checkDocumentStatus(Document document) throws Exception;

	public byte[] setFileByteArrayByDocFilePath(String docFilePath) throws Exception;
	
}
