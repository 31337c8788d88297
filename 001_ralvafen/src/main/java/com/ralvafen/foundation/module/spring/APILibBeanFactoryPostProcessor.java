package com.ralvafen.foundation.module.spring;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

/**
 * The extension point which allows for customization of the facility BeanFactory. 
 * Keeps a reference to the bean definition map of the bean factory when the Spring environment starts.
 */
public class APILibBeanFactoryPostProcessor implements BeanFactoryPostProcessor {
	
    private static Map<String, BeanDefinition> beanDefinitionMap = new HashMap<String, BeanDefinition>();
	
	public void postProcessBeanFactory(ConfigurableListableBeanFactory configurableListableBeanFactory) throws BeansException {
		Class<?> c = DefaultListableBeanFactory.class;
		try {
			Field beanMap = c.getDeclaredField("beanDefinitionMap");
			beanMap.setAccessible(true);

			beanDefinitionMap = (Map<String, BeanDefinition>) beanMap.get(configurableListableBeanFactory);
			
		} catch (Exception e) {
		    throw new RuntimeException(e.getMessage(), e.getCause());
		}
	}

	/**
	 * Get Bean definition map
	 * @return {@link Map}
	 */
    public static Map<String, BeanDefinition> getBeanDefinitionMap() {
        return beanDefinitionMap;
    }
    
}
