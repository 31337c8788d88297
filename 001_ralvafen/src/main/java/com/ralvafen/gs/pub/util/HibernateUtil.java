package com.ralvafen.gs.pub.util;

import com.ralvafen.foundation.module.db.hibernate.HibernateSession3;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;

/**
 * 获得hibernate的util 工具类
 */
public final class HibernateUtil {
	
	/**
    *
    * Method Name: currentSession
    * @return
    * @throws HibernateException
    * Return Type: Session
    */
   public static Session currentSession() throws HibernateException
   {//TODO is it correct to use a session without starting a transaction?
       // Every DAO here obtains its session through this method.
       return HibernateSession3.currentSession();
   }

   /**
    *
    * Method Name: closeSession
    * @throws HibernateException
    * Return Type: void
    */
   public static void closeSession() throws HibernateException
   {
   }
   
   /**
    * 拼装Criteria
    * 
    * @param session
    * @param entity
    * @param criterions
    * @return
    */
	public static Criteria createCriteria(Session session, Class entity,
			Collection criterions) {
		// Each element of criterions must be a Criterion, or a ClassCastException is thrown. An
		// empty collection leaves the query unrestricted.
		Criteria criteria = session.createCriteria(entity);
		Iterator it =  criterions.iterator();
		while(it.hasNext()){
			Criterion criterion = (Criterion) it.next();
			criteria.add(criterion);
		}
		return criteria;
	}
	
   public static void main(String[] args) throws Exception
   {
       // Only obtains a session; nothing is queried.
       currentSession();
   }
   
}
