package com.ralvafen.pub.util;

import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * JDBC helpers.
 */
public class DBUtils {

	public static void clear(ResultSet rs, Statement st, DBean db) {
		DBean.closeAll(rs, st, db);
	}

	/**
	 * Reads a CLOB column of the first row that the condition selects; null when there is none.
	 */
	public static char[] readClob(String table, String column, String condition) throws Exception {
		DBean db = new DBean();
		Statement st = null;
		ResultSet rs = null;
		try {
			db.connect();
			st = db.getConnection().createStatement();
			rs = st.executeQuery("select " + column + " from " + table + " where " + condition);
			if (!rs.next()) {
				return null;
			}
			Clob clob = rs.getClob(1);
			return clob == null ? null : clob.getSubString(1, (int) clob.length()).toCharArray();
		} finally {
			clear(rs, st, db);
		}
	}

}
