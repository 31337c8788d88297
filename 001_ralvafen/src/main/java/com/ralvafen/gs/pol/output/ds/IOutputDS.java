package com.ralvafen.gs.pol.output.ds;

import com.ralvafen.gs.pol.output.data.dao.TPrintNoticeType;
import com.ralvafen.gs.pol.output.data.dao.TPrintTask;

import java.util.List;

/**
 * Queries all kinds data to be used by output trigger,
 * notice template, notice type, print task, hibernate TDocumentPrintTask
 */
public interface IOutputDS {
	public static final String DEFAULT_BEAN = "gs.output.ds";

	public Long createPrintTask(
			TPrintTask printTaskVO) throws Exception;

    public void updatePrintTask(Long printTaskId,
    		String transStatus) throws Exception;

    public TPrintTask getPrintTask(Long printTaskId) throws Exception;

	public Long getTemplateId(Long noticeType,
			String languageType,
			String apLogicalID,
			Long versionId) throws Exception;
	
	public String
			getOutputFilePath(Long jobId) throws Exception;

	/**
	 * Get print notice type by the notice type id.
	 *
	 * @param printNoticeTypeId
	 * @return
	 * @throws Exception
	 */
	public TPrintNoticeType getPrintNotice(Long printNoticeTypeId) throws Exception;

	/**
	 * Get print notice all list
	 *
	 * @return
	 * @throws Exception
	 */
	public List<TPrintNoticeType> getAllPrintNotice() throws Exception;

	/**
	 * Get print notice all list by module id
	 *
	 * @param moduleId
	 * @return
	 * @throws Exception
	 */
	public List<TPrintNoticeType> getAllPrintNoticeByModuleId(Long moduleId)
			throws Exception;

	/**
	 *
	 * @param jobId
	 * @param pageNumber
	 * @return
	 * @throws Exception
	 */
	public String
			getOutputFilePath(Long jobId, Long pageNumber)
			throws Exception;
}
