/*
 * Holds a row of T_PRT_NOTICE_TYPE, which OutputDSImpl reads through Hibernate by id or by
 * moduleId; only the name has accessors.
 */
package com.ralvafen.gs.pol.output.data.dao;

import java.io.Serializable;

/**
 *
 * 	T_PRT_NOTICE_TYPE
 *
 */
public class TPrintNoticeType implements Serializable {
	/*
	 * NOTICE_TYPE
	 */
	private Long noticeType;
	/*
	 * NOTICE_NAME
	 */
	private String noticeName;
	/*
	 * MODULE_ID
	 */
	private Long moduleId;

	public String getNoticeName() {
		return noticeName;
	}

	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}

}
