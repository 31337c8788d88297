/*
 * Looks up beans in the Spring application context held by AppUserContext. For string ids it falls
 * back to a reflective call, and it exposes the bean-definition maps kept by the foundation
 * factory classes.
 */
package com.ralvafen.gs.pub.bean.spring;

import com.ralvafen.foundation.common.context.AppUserContext;
import com.ralvafen.foundation.module.spring.APILibBeanFactoryPostProcessor;
import com.ralvafen.foundation.module.spring.EbaoDefaultListableBeanFactory;

import java.util.List;
import java.util.Map;

import org.springframework.aop.framework.Advised;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;

/**
 * Get Bean Object by Spring
 */
public class BeanFactory {
	
	
	
	public static Object getBean(String beanId) {
		Object obj = null;
		try {
			// A BeansException here triggers a call to get(String) on the class
			// com.ralvafen.gs.bcp.pub.Beans. If that also fails, the original BeansException is
			// rethrown and the fallback's error is dropped.
			obj = AppUserContext.getApplicationContext().getBean(beanId);
		}catch(BeansException e) {
			try {
				obj = BeanInvoker.invoke(Class.forName("com.ralvafen.gs.bcp.pub.Beans"), "get",
						new Class[] {String.class}, new String[] {beanId});
			}catch(Exception e1) {
				throw e;
			}
		}
		return obj;
	}
	
	
	public static <T> T getBean(String key, Class<T> cls) {
		return AppUserContext.getApplicationContext().getBean(key,cls);	
	}
	
	
	public static <T> T getBean(Class<T> cls){
		// The bean id is the class's simple name, so com.x.FooService is looked up as FooService.
		return AppUserContext.getApplicationContext().getBean(cls.getSimpleName(),cls);
	}
	
	public static Map<String, List<String>> getCustomizedBeanMap() {
		return EbaoDefaultListableBeanFactory.getCustomizedBeanMap();
	}
	
	
	public static Map<String, BeanDefinition> getBeanDefinitionMap(){
		return APILibBeanFactoryPostProcessor.getBeanDefinitionMap();
	}
	
	public static Class getTargetClass(String beanId) {
		Class clazz = null;
		Object obj = null;
		
		try {
			// A missing bean is swallowed, so the method returns null.
			obj = getBean(beanId);
		}catch(Exception e1) {
			// bean not available; null is returned
		}	
		if(null != obj) {
			// Spring AOP proxies implement Advised, so the class behind the proxy is reported
			// instead of the proxy's own class.
			if(Advised.class.isAssignableFrom(obj.getClass())) {
				Advised advised = (Advised)obj;
				clazz = advised.getTargetSource().getTargetClass();
			}else {
				clazz = obj.getClass();
			}
		}
		return clazz;
	}
	
}
