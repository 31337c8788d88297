/*
 * Checks the ways BeanFactory and BeanInvoker reach beans of the one shared context that
 * AppUserContext builds, and how a redefined bean name is recorded.
 */
package com.ralvafen.gs.pub.bean.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvafen.foundation.common.context.AppUserContext;
import com.ralvafen.gs.model.Branch;
import com.ralvafen.gs.pol.output.ds.IOutputDS;
import com.ralvafen.gs.pol.output.ds.impl.OutputDSImpl;
import com.ralvafen.gs.service.GeneralSkinObjectCreator;
import com.ralvafen.gs.service.letter.BasicLetterService;
import com.ralvafen.gs.service.letter.impl.BasicLetterServiceImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Beans of the Spring context that AppUserContext builds.
 */
public class BeanFactoryTest {

	/**
	 * The same context answers by bean id, by id and type, by class and by reflective method call,
	 * and getTargetClass names the implementing class.
	 */
	@Test
	public void beansByIdClassAndSimpleName() throws Exception {
		assertTrue(BeanFactory.getBean(BasicLetterService.DEFAULT_BEAN) instanceof BasicLetterServiceImpl);
		assertTrue(BeanFactory.getBean(IOutputDS.DEFAULT_BEAN, IOutputDS.class) instanceof OutputDSImpl);
		assertTrue(BeanFactory.getBean(GeneralSkinObjectCreator.class).createBranch() instanceof Branch);
		assertTrue(BeanInvoker.invoke(GeneralSkinObjectCreator.DEFAULT_BEAN, "createBranch", new Class[0], new Object[0]) instanceof Branch);
		assertEquals(OutputDSImpl.class, BeanFactory.getTargetClass(IOutputDS.DEFAULT_BEAN));
		assertTrue(BeanFactory.getBeanDefinitionMap().containsKey(BasicLetterService.DEFAULT_BEAN));
	}

	@Test
	public void beanRedefinedWithAnotherClassIsRecorded() {
		// The context is static and shared, so the customizedList definitions stay registered for
		// the rest of the run.
		GenericApplicationContext context = (GenericApplicationContext) AppUserContext.getApplicationContext();
		context.registerBeanDefinition("customizedList", new RootBeanDefinition(ArrayList.class));
		context.registerBeanDefinition("customizedList", new RootBeanDefinition(LinkedList.class));
		// Both class names are kept in registration order, while the later definition is the one
		// getBean creates.
		assertEquals(Arrays.asList(ArrayList.class.getName(), LinkedList.class.getName()), BeanFactory.getCustomizedBeanMap().get("customizedList"));
		assertTrue(BeanFactory.getBean("customizedList") instanceof LinkedList);
	}

	@Test(expected = NoSuchBeanDefinitionException.class)
	public void unknownBean() {
		// An unknown name gives null from getTargetClass but makes getBean throw.
		assertNull(BeanFactory.getTargetClass("noSuchBean"));
		BeanFactory.getBean("noSuchBean");
	}

}
