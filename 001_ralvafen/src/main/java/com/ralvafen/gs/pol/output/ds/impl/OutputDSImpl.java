/*
 * Implements IOutputDS for print output. Print tasks go through the single shared DAO from
 * TPrintTaskDaoFactory, notice types through HibernateUtil's current session, and template ids and
 * output file paths through queryValue, which runs one JDBC query and returns one value.
 * queryValue uses a default DBean, which by DBean's code borrows the thread's Hibernate session
 * connection, so its cleanup closes the statement and result set but leaves that connection open.
 * The single-value lookups give null when their query finds no row.
 */
package com.ralvafen.gs.pol.output.ds.impl;

import com.ralvafen.gs.pol.output.data.dao.TPrintNoticeType;
import com.ralvafen.gs.pol.output.data.dao.TPrintTask;
import com.ralvafen.gs.pol.output.data.dao.TPrintTaskDao;
import com.ralvafen.gs.pol.output.data.dao.TPrintTaskDaoFactory;
import com.ralvafen.gs.pol.output.ds.IOutputDS;
import com.ralvafen.gs.pub.util.HibernateUtil;
import com.ralvafen.gs.service.letter.LetterServiceConstants;
import com.ralvafen.pub.util.DBean;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.Restrictions;

/**
 * IOutputDS over the output tables: print tasks through their DAO, notice types through
 * Hibernate, templates and output files through JDBC.
 */
public class OutputDSImpl implements IOutputDS {

	private Logger logger = Logger.getLogger(OutputDSImpl.class);

	/**
	 * Set once per instance from the factory, which returns the same static DAO to every caller.
	 */
	private TPrintTaskDao printTaskDao = TPrintTaskDaoFactory.getTPrtPrintTaskDao();

	public Long createPrintTask(TPrintTask printTaskVO) throws Exception {
		return printTaskDao.create(printTaskVO);
	}

	/**
	 * Loads the task, changes only printStatus and writes it back; transStatus must parse as a
	 * long, so "3" stores 3L while "done" throws NumberFormatException before the update.
	 */
	public void updatePrintTask(Long printTaskId, String transStatus) throws Exception {
		TPrintTask printTask = printTaskDao.load(printTaskId);
		printTask.setPrintStatus(Long.valueOf(transStatus));
		printTaskDao.update(printTask);
	}

	public TPrintTask getPrintTask(Long printTaskId) throws Exception {
		return printTaskDao.load(printTaskId);
	}

	/**
	 * The template of the notice type in the language; the template table has no column
	 * for the application or the version, so these select nothing further.
	 */
	public Long getTemplateId(Long noticeType, String languageType, String apLogicalID, Long versionId) throws Exception {
		// ORDER BY file_id makes the smallest file id win when one notice type and language have
		// several templates.
		Object fileId = queryValue("select file_id from t_prt_notice_template where notice_type = ? and lang_id = ? order by file_id",
				noticeType, languageType);
		// The driver can return the column as any Number subtype, so it is converted through
		// Number rather than cast to Long.
		return fileId == null ? null : ((Number) fileId).longValue();
	}

	/**
	 * The output file of the job's print task under OUTPUT_EXPORT_ROOT_PATH.
	 */
	public String getOutputFilePath(Long jobId) throws Exception {
		Object fileName = queryValue("select task.output_file_name from T_PRT_JOB job, t_prt_print_task task where job.task_id = task.task_id and job.job_id = ?",
				jobId);
		// The root and the name are joined as they are: root R and name N give RN, so any
		// separator must already end the root.
		return fileName == null ? null : LetterServiceConstants.OUTPUT_EXPORT_ROOT_PATH + fileName;
	}

	/**
	 * The export file of the job's document print at that page number, counted from 1.
	 */
	public String getOutputFilePath(Long jobId, Long pageNumber) throws Exception {
		// The page number becomes a zero-based row offset: page 1 gives offset 0, the first print
		// in doc_prt_id order, and page 3 gives offset 2. A null pageNumber throws
		// NullPointerException on unboxing before the query runs.
		return (String) queryValue("select print.export_file_path from T_PRT_JOB job, t_prt_print_task task, t_prt_document_print print"
				+ " where job.task_id = task.task_id and task.print_task_id = print.print_task_id and job.job_id = ?"
				+ " order by print.doc_prt_id offset ? rows fetch next 1 rows only", jobId, pageNumber - 1);
	}

	public TPrintNoticeType getPrintNotice(Long printNoticeTypeId) throws Exception {
		return HibernateUtil.currentSession().get(TPrintNoticeType.class, printNoticeTypeId);
	}

	@SuppressWarnings("unchecked")
	public List<TPrintNoticeType> getAllPrintNotice() throws Exception {
		// An empty restriction list, so every notice type is returned; the raw types here are why
		// the unchecked warning is suppressed.
		return HibernateUtil.createCriteria(HibernateUtil.currentSession(), TPrintNoticeType.class, new ArrayList()).list();
	}

	@SuppressWarnings("unchecked")
	public List<TPrintNoticeType> getAllPrintNoticeByModuleId(Long moduleId) throws Exception {
		// One equality restriction on moduleId, so only notice types of that module are returned.
		return HibernateUtil.createCriteria(HibernateUtil.currentSession(), TPrintNoticeType.class,
				Arrays.asList(Restrictions.eq("moduleId", moduleId))).list();
	}

	/**
	 * Binds the parameters in order starting at JDBC index 1, runs the query and returns the first
	 * column of the first row, or null when there is no row. The finally block closes the result
	 * set and statement even when the query throws.
	 */
	private Object queryValue(String sql, Object... params) throws Exception {
		DBean db = new DBean();
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			db.connect();
			ps = db.getConnection().prepareStatement(sql);
			DBean.setParameters(ps, Arrays.asList(params));
			rs = ps.executeQuery();
			// Rows after the first are ignored, which is why the callers order their queries.
			Object value = rs.next() ? rs.getObject(1) : null;
			// The guard avoids building the message string when debug logging is off.
			if (logger.isDebugEnabled()) {
				logger.debug("queryValue - " + sql + " gives " + value);
			}
			return value;
		} finally {
			DBean.closeAll(rs, ps, db);
		}
	}

}
