/*
 * Checks that the creator bean returns an instance of each skin type, that LetterUtils marshals
 * skin objects to XML and writes their schema, and that Adapter1 round-trips a date as ISO-style
 * text.
 */
package com.ralvafen.gs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvafen.gs.model.Adapter1;
import com.ralvafen.gs.model.Address;
import com.ralvafen.gs.pub.bean.spring.BeanFactory;
import com.ralvafen.gs.service.letter.util.LetterUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

/**
 * Skin objects from GeneralSkinObjectCreator, and their XML.
 */
public class SkinObjectTest {

	/**
	 * Gives the marshalled Address a Letter root element.
	 */
	@XmlRootElement(name = "Letter")
	public static class Letter {
		@XmlElement(name = "Address")
		public Address address;
	}

	@Test
	public void creatorGivesEachSkinObject() throws Exception {
		GeneralSkinObjectCreator creator = (GeneralSkinObjectCreator) BeanFactory.getBean(GeneralSkinObjectCreator.DEFAULT_BEAN);
		for (Method method : GeneralSkinObjectCreator.class.getMethods()) {
			// Each public method is called with no arguments and must return an object of exactly
			// its declared return type, not a subclass.
			assertEquals(method.getReturnType(), method.invoke(creator).getClass());
		}
	}

	@Test
	public void skinObjectsToXmlAndSchema() throws Exception {
		Letter letter = new Letter();
		letter.address = new Address();
		letter.address.setPostalCode("12345");
		String xml = LetterUtils.convertObjectToXML(letter);
		assertTrue(xml, xml.contains("<Letter>") && xml.contains("<PostalCode>12345</PostalCode>"));

		// schema1.xsd in the working directory is deleted before generateSchema writes it and
		// again afterwards.
		File schema = new File("schema1.xsd");
		schema.delete();
		LetterUtils.generateSchema(new Address());
		assertTrue(new String(Files.readAllBytes(schema.toPath()), "UTF-8").contains("name=\"Address\""));
		schema.delete();
	}

	@Test
	public void dateTimeAdapter() throws Exception {
		Adapter1 adapter = new Adapter1();
		Date date = new Date(1700000000123L);
		String value = adapter.marshal(date);
		// The 123 milliseconds must survive as the .123 fraction; the zone suffix is left free.
		assertTrue(value, value.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.123.*"));
		assertEquals(date, adapter.unmarshal(value));
	}

}
