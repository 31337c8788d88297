package com.ralvafen.foundation.common.context;

import com.ralvafen.foundation.module.spring.EbaoDefaultListableBeanFactory;

import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Holds the one Spring application context, built on first use from the bean files
 * ralvafen-beans.xml that the modules ship on the classpath.
 */
public class AppUserContext {

	private static final String BEAN_FILES = "classpath*:ralvafen-beans.xml";

	private static ApplicationContext applicationContext;

	public static synchronized ApplicationContext getApplicationContext() {
		if (applicationContext == null) {
			GenericApplicationContext context = new GenericApplicationContext(new EbaoDefaultListableBeanFactory());
			new XmlBeanDefinitionReader(context).loadBeanDefinitions(BEAN_FILES);
			context.refresh();
			applicationContext = context;
		}
		return applicationContext;
	}

}
