package com.ralvafen.gs.pub.bean.base;

import java.util.Map;

/**
 * The data every business object carries: whether it is a log (backup) copy, the endorsement id,
 * the backup flag, the BOFactory.FROM_* it was loaded for and its primary key.
 */
public interface DataBean {

	public Boolean getLog();

	public void setLog(Boolean log);

	public Long getEndoIdInDataBean();

	public void setEndoIdInDataBean(Long endoId);

	public Boolean getBackupFlag();

	public void setBackupFlag(Boolean backupFlag);

	public Integer getFrom();

	public void setFrom(Integer from);

	public Map<String, Long> getPK();

	public void setPK(Map<String, Long> pk);

}
