/*
 * Returns the next value of a named database sequence through one shared instance, using a DBean
 * connection and wrapping any failure in the unchecked GenericException from ExceptionFactory.
 */
package com.ralvafen.pub.framework.data.internal;

import com.ralvafen.pub.framework.ExceptionFactory;
import com.ralvafen.pub.util.DBUtils;
import com.ralvafen.pub.util.DBean;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Primary key values from database sequences.
 */
public class OracleSequencePKGenerator {

	private static final OracleSequencePKGenerator instance = new OracleSequencePKGenerator();

	public static OracleSequencePKGenerator getInstance() {
		return instance;
	}

	public Long getNextPKValue(String sequenceName) {
		DBean db = new DBean();
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			db.connect();
			// The sequence name is pasted into the SQL text because a sequence name cannot be a
			// bind parameter, so the caller must pass a valid sequence identifier.
			ps = db.getConnection().prepareStatement("select " + sequenceName + ".nextval from dual");
			rs = ps.executeQuery();
			rs.next();
			return rs.getLong(1);
		} catch (Exception e) {
			throw ExceptionFactory.parse(e);
		} finally {
			// Runs on success and on failure, closing the result set and statement; a DBean built
			// with the default constructor keeps the session's connection open.
			DBUtils.clear(rs, ps, db);
		}
	}

}
