/*
 * Registers bean definitions by writing straight into the private registry fields of Spring's
 * DefaultListableBeanFactory, which it reaches by reflection. Before storing, it validates
 * AbstractBeanDefinition instances, forces eager initialization for one named bean and logs lazy
 * ServiceImpl beans. When a name is registered again with a different class name, the old and new
 * class names are recorded in a static map read through getCustomizedBeanMap. An overriding
 * definition also receives the overridden definition's property values ahead of its own.
 */
package com.ralvafen.foundation.module.spring;

import com.ralvafen.foundation.core.logging.LoggerFactory;

import edu.emory.mathcs.backport.java.util.Collections;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.springframework.beans.factory.BeanDefinitionStoreException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionValidationException;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

/**
 * BeanFactory that records beans whose implementation class was replaced by a later
 * definition and merges the property values of overridden definitions.
 * 
 */
public class EbaoDefaultListableBeanFactory extends DefaultListableBeanFactory {
	private static final Logger logger = LoggerFactory.getLogger();
	
	/**
	 * Shared by every instance of this factory. Keyed by bean name, each value holds the old and
	 * new class names; a later differing override of the same name replaces the earlier pair.
	 */
	private static Map<String, List<String>> hasCustomizationBeanMap = Collections.synchronizedMap(new HashMap<String, List<String>>());
	
	public EbaoDefaultListableBeanFactory() {
		super();
	}

	public EbaoDefaultListableBeanFactory(BeanFactory parentBeanFactory){
		super(parentBeanFactory);
	}

	@Override
	public void registerBeanDefinition(String beanName, BeanDefinition beanDefinition) throws BeanDefinitionStoreException {

		if (beanDefinition instanceof AbstractBeanDefinition) {
			try {
				// Only this bean name is switched to eager init; lazy beans whose class ends in
				// ServiceImpl are logged but still registered.
				if ("CloudTestHomePathInitGateway".equals(beanName)){
					((AbstractBeanDefinition) beanDefinition).setLazyInit(false);
				} else if (((AbstractBeanDefinition) beanDefinition).isLazyInit() && beanDefinition.getBeanClassName() != null
						&& beanDefinition.getBeanClassName().endsWith("ServiceImpl")) {
					logger.error("Service bean[{}] should be defined as singleton bean. ", beanDefinition.getBeanClassName());
				}
				((AbstractBeanDefinition) beanDefinition).validate();
			} catch (BeanDefinitionValidationException ex) {
				throw new BeanDefinitionStoreException(beanDefinition.getResourceDescription(), beanName,"Validation of bean definition failed", ex);
			}
		}

		Class<?> c = DefaultListableBeanFactory.class;
		
		try {
			// private fields of DefaultListableBeanFactory, accessed by reflection
			Field beanDefinitionMapField = c.getDeclaredField("beanDefinitionMap");
			// These field names must match Spring's own fields; a missing one raises
			// NoSuchFieldException, which the catch below turns into a
			// BeanDefinitionStoreException.
			Field allowBeanDefinitionOverridingField = c.getDeclaredField("allowBeanDefinitionOverriding");
			Field beanDefinitionNamesField = c.getDeclaredField("beanDefinitionNames");
			Field frozenBeanDefinitionNamesField = c.getDeclaredField("frozenBeanDefinitionNames");
			
			beanDefinitionMapField.setAccessible(true);
			allowBeanDefinitionOverridingField.setAccessible(true);
			beanDefinitionNamesField.setAccessible(true);
			frozenBeanDefinitionNamesField.setAccessible(true);
			
			Map<String, BeanDefinition> beanDefinitionMap = (Map<String, BeanDefinition>) beanDefinitionMapField.get(this);
			boolean allowBeanDefinitionOverriding = (boolean) allowBeanDefinitionOverridingField.get(this);
			List<String> beanDefinitionNames = (List<String>) beanDefinitionNamesField.get(this);

			// Locking the map itself makes the lookup, override bookkeeping and put a single step
			// for concurrent registrations.
			synchronized (beanDefinitionMap) {
				BeanDefinition oldBeanDefinition = beanDefinitionMap.get(beanName);
				if (oldBeanDefinition != null) {
					
					String oldBeanClassName = oldBeanDefinition.getBeanClassName();
					String newBeanClassName = beanDefinition.getBeanClassName();
					List<String> beanImplementList = new ArrayList<String>();
					// Objects.equals treats two null class names as equal, so such pairs are not
					// recorded. For example, old "a.FooServiceImpl" and new "b.FooServiceImplExt"
					// store [a.FooServiceImpl, b.FooServiceImplExt].
					if (!Objects.equals(oldBeanClassName, newBeanClassName)){
						beanImplementList.add(oldBeanDefinition.getBeanClassName());
						beanImplementList.add(beanDefinition.getBeanClassName());
						hasCustomizationBeanMap.put(beanName, beanImplementList);
					}
					// The customization entry is already stored when this exception is thrown.
					if (!allowBeanDefinitionOverriding) {
						throw new BeanDefinitionStoreException(beanDefinition.getResourceDescription(), beanName,
																"Cannot register bean definition [" + beanDefinition +
																"] for bean '" + beanName +
																"': There is already [" + oldBeanDefinition + "] bound.");
					} 
					// Old values are inserted at index 0, so if old holds x=1 and new holds x=2,
					// the list becomes [x=1, x=2].
					beanDefinition.getPropertyValues().getPropertyValueList().addAll(0, oldBeanDefinition.getPropertyValues().getPropertyValueList());

					if (logger.isInfoEnabled()) {
						logger.info("Overriding bean definition for bean '" + beanName +
								"': replacing [" + oldBeanDefinition + "] with [" + beanDefinition + "]");
					}
				} else {
					// New names are appended in registration order, and the frozen snapshot is
					// cleared so it no longer omits this name.
					beanDefinitionNames.add(beanName);
					beanDefinitionNamesField.set(this, beanDefinitionNames);
					frozenBeanDefinitionNamesField.set(this, null);
				}
				beanDefinitionMap.put(beanName, beanDefinition);
				beanDefinitionMapField.set(this, beanDefinitionMap);
				// Drops Spring's cached state for this name so the stored definition is the one
				// used.
				resetBeanDefinition(beanName);
			}
			
		} catch (Exception e) {
			throw new BeanDefinitionStoreException(e.getMessage());
		}
		
		
	} 
	
	/**
	 * Returns the shared map itself, so callers see later registrations.
	 */
	public static Map<String, List<String>> getCustomizedBeanMap(){
		return hasCustomizationBeanMap;
	}

	/**
     * print Bean factory map with newline separator 
     * @return the string of all beanDefinitionMap
     */
    @Override
    public String toString() {
        String s = super.toString();
        // Every comma gets a newline, including commas inside definition text: "a,b" becomes
        // "a,\nb".
        s = s.replaceAll(",", ",\n");
        return s;
    }
}
