package com.ralvafen.gs.pub.bean.spring;

import java.lang.reflect.Method;

/**
 * Bean Method Caller
 */
public class BeanInvoker {

	
	/**
	 * @param bean: it is bean object or bean's class
	 */
	public static Object invoke(Object bean, String methodName, Class[] parameterTypes, Object[] valueArgs)
			throws Exception {
		if (null == bean) {
			throw new Exception("the specified bean is null.");
		}
		Method method = null;
		Class beanClass = null;

		if (bean instanceof Class) {
			beanClass = (Class) bean;
		} else {
			beanClass = bean.getClass();
		}

		try {
			method = beanClass.getDeclaredMethod(methodName, parameterTypes);
		} catch (NoSuchMethodException e) {
			method = beanClass.getMethod(methodName, parameterTypes);
		}
		method.setAccessible(true);
		return method.invoke(bean, valueArgs);
	}
	
	/**
	 * Invokes a method on the Spring bean with the given name.
	 */
	public static Object invoke(String springBeanName, String methodName, Class[] parameterTypes, Object[] valueArgs)
			throws Exception {
		return invoke(BeanFactory.getBean(springBeanName), methodName, parameterTypes, valueArgs);
	}

}
