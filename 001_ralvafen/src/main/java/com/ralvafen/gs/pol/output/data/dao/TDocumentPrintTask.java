/*
 * Holds one print task as a serializable bean: a task id, print status and mode, who created it
 * and when, and two strings for merged output. Each field has a plain getter and setter.
 * insertTime is filled from AppContext.getCurrentUserLocalTime() when the object is built, and
 * every other field starts as null.
 */
package com.ralvafen.gs.pol.output.data.dao;

import com.ralvafen.pub.framework.AppContext;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 	T_DOCUMENT_PRINT_TASK
 *
 */
public class TDocumentPrintTask implements Serializable {
	/*
	 * TASK_ID
	 */
	private Long taskId;
	/*
	 * PRINT_STATUS
	 */
	private String printStatus;
	/*
	 * Print_MODE
	 */
	private String printMode;
	
	/*
	 * INSERT_BY
	 */
	private Long insertBy;
	
	/*
	 * INSERT_TIME
	 */
	private Date insertTime =  AppContext.getCurrentUserLocalTime();
	
	/**
	 * MERGE_TASK_OUT_PUTS
	 */
	private String mergeTaskOutputs;
	
	/**
	 * TASK_MERGED_OUTPUT_PATH
	 */
	private String taskMergedOutputPath;
	
	
	/**
	 *get TASK_ID,Name:taskId
	 */
	public Long getTaskId() {
		// Returns null until setTaskId runs, because this class does not generate ids.
		return taskId;
	}

	/**
	 *set TASK_ID,Name:taskId
	 */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/**
	 *get PRINT_STATUS,Name:printStatus
	 */
	public String getPrintStatus() {
		return printStatus;
	}

	/**
	 *set PRINT_STATUS,Name:printStatus
	 */
	public void setPrintStatus(String printStatus) {
		this.printStatus = printStatus;
	}

	/**
	 *get Print_MODE,Name:printMode
	 */
	public String getPrintMode() {
		return printMode;
	}

	/**
	 *set Print_MODE,Name:printMode
	 */
	public void setPrintMode(String printMode) {
		this.printMode = printMode;
	}

	/**
	 *get INSERT_BY,Name:insertBy
	 */
	public Long getInsertBy() {
		return insertBy;
	}

	/**
	 *set INSERT_BY,Name:insertBy
	 */
	public void setInsertBy(Long insertBy) {
		this.insertBy = insertBy;
	}

	/**
	 *get INSERT_TIME,Name:insertTime
	 */
	public Date getInsertTime() {
		// Returns the construction-time Date by reference, unless setInsertTime replaced it.
		return insertTime;
	}

	/**
	 *set INSERT_TIME,Name:insertTime
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 *get MERGE_TASK_OUT_PUTS,Name:mergeTaskOutputs
	 */
	public String getMergeTaskOutputs() {
		// mergeTaskOutputs is kept as a single String. This class neither parses it nor ties it to
		// taskMergedOutputPath.
		return mergeTaskOutputs;
	}

	/**
	 *set MERGE_TASK_OUT_PUTS,Name:mergeTaskOutputs
	 */
	public void setMergeTaskOutputs(String mergeTaskOutputs) {
		this.mergeTaskOutputs = mergeTaskOutputs;
	}

	/**
	 *get TASK_MERGED_OUTPUT_PATH,Name:taskMergedOutputPath
	 */
	public String getTaskMergedOutputPath() {
		return taskMergedOutputPath;
	}

	/**
	 *set TASK_MERGED_OUTPUT_PATH,Name:taskMergedOutputPath
	 */
	public void setTaskMergedOutputPath(String taskMergedOutputPath) {
		// Stores the path unchanged, and nothing checks that it exists.
		this.taskMergedOutputPath = taskMergedOutputPath;
	}
	
}
