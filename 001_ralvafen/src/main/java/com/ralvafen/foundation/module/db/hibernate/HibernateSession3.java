package com.ralvafen.foundation.module.db.hibernate;

import com.ralvafen.foundation.common.config.Env;

import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;

/**
 * The thread's Hibernate session, of one SessionFactory built from hibernate.cfg.xml on the database
 * of the settings DB_URL, DB_USER and DB_PASSWORD. The schema ralvafen-schema.sql is run when the
 * first connection is made. No transaction is begun: each statement commits.
 */
public class HibernateSession3 {

	private static final ThreadLocal<Session> session = new ThreadLocal<Session>();

	private static DataSource dataSource;

	private static SessionFactory sessionFactory;

	public static synchronized DataSource getDataSource() throws HibernateException {
		if (dataSource == null) {
			JdbcDataSource ds = new JdbcDataSource();
			ds.setURL(Env.getValue("DB_URL", null));
			ds.setUser(Env.getValue("DB_USER", null));
			ds.setPassword(Env.getValue("DB_PASSWORD", null));
			try (Connection con = ds.getConnection(); Statement st = con.createStatement()) {
				st.execute("RUNSCRIPT FROM 'classpath:/ralvafen-schema.sql'");
			} catch (Exception e) {
				throw new HibernateException("cannot create the schema", e);
			}
			dataSource = ds;
		}
		return dataSource;
	}

	private static synchronized SessionFactory getSessionFactory() throws HibernateException {
		if (sessionFactory == null) {
			Configuration configuration = new Configuration().configure("hibernate.cfg.xml");
			configuration.getProperties().put(AvailableSettings.DATASOURCE, getDataSource());
			sessionFactory = configuration.buildSessionFactory();
		}
		return sessionFactory;
	}

	public static Session currentSession() throws HibernateException {
		Session s = session.get();
		if (s == null || !s.isOpen()) {
			s = getSessionFactory().openSession();
			session.set(s);
		}
		return s;
	}

}
