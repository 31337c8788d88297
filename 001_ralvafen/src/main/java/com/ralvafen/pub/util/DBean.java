/*
 * Wraps one JDBC connection taken either from the thread's HibernateSession3 session or from its
 * data source, with helpers to bind parameters and to close a result set, statement and
 * connection. connect must be called before getConnection, which returns null until then. closeAll
 * closes the connection only when this bean opened it from the data source, leaving a session
 * connection to its session.
 */
package com.ralvafen.pub.util;

import com.ralvafen.foundation.module.db.hibernate.HibernateSession3;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * A JDBC connection: by default the one of the thread's Hibernate session,
 * with false a connection of its own, which closeAll closes.
 */
public class DBean {

	private static final Logger logger = Logger.getLogger(DBean.class);

	private final boolean useSession;

	private Connection connection;

	public DBean() {
		this(true);
	}

	public DBean(boolean useSession) {
		this.useSession = useSession;
	}

	public void connect() throws ClassNotFoundException, SQLException {
		if (useSession) {
			// doReturningWork hands back the session's own connection, so work done on it is part
			// of that session.
			connection = HibernateSession3.currentSession().doReturningWork(con -> con);
		} else {
			connection = HibernateSession3.getDataSource().getConnection();
		}
	}

	public Connection getConnection() {
		return connection;
	}

	/**
	 * JDBC parameter indexes start at 1, so list item 0 binds to parameter 1; an empty list binds
	 * nothing.
	 */
	public static void setParameters(PreparedStatement ps, List<Object> params) throws SQLException {
		for (int i = 0; i < params.size(); i++) {
			ps.setObject(i + 1, params.get(i));
		}
	}

	public static void closeAll(ResultSet rs, Statement st, DBean db) {
		try {
			if (rs != null) {
				rs.close();
			}
			if (st != null) {
				st.close();
			}
			// A connection borrowed from the session is never closed here, and a bean whose
			// connect was never called has a null connection, which is skipped.
			if (db != null && !db.useSession && db.connection != null) {
				db.connection.close();
			}
		} catch (SQLException e) {
			logger.warn("cannot close the JDBC resources", e);
		}
	}

}
