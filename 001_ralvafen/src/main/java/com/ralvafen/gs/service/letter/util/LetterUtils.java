/*
 * Helpers that turn an object into JAXB output, using a context that JAXBContextFactory gives for
 * the object's runtime class. convertObjectToXML marshals the object into a formatted XML string
 * and, on any failure, logs it and rethrows it wrapped in a RuntimeException. generateSchema
 * writes the schema files for the class to paths JAXB suggests and only logs failures, so it
 * always returns normally.
 */
package com.ralvafen.gs.service.letter.util;

import com.ralvafen.gs.pub.util.JAXBContextFactory;
import com.ralvafen.pub.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

public class LetterUtils {

	public static String convertObjectToXML(Object o) {
		String xml = null;
		StringWriter writer = new StringWriter();
		try {
			// The context is looked up from o.getClass(), so a null argument throws
			// NullPointerException here; the catch below logs it and rethrows it wrapped.
			JAXBContext context = JAXBContextFactory.getInstance(o.getClass());
			Marshaller m = context.createMarshaller();
			// Formatted output adds line breaks and indentation, so the returned string is
			// multi-line rather than one compact line.
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			m.marshal(o, writer);
			xml = writer.toString();
		} catch (Exception e) {
			if (Log.isErrorEnabled(LetterUtils.class)) {
				Log.error(LetterUtils.class, "Exception while converting your object to xml:", e);
			}
			throw new RuntimeException(e);
		}
		return xml;
	}

	public static void generateSchema(Object o) {
		try {
			JAXBContext jaxbContext = JAXBContextFactory.getInstance(o.getClass());
			// writes each generated schema to a file named as JAXB suggests
			class MySchemaOutputResolver extends SchemaOutputResolver {
				@Override
				public Result createOutput(String namespaceURI, String suggestedFileName) throws IOException {
					// The suggested name is used as a relative path, so files land in the
					// process's working directory and same-named files are overwritten.
					File file = new File(suggestedFileName);
					StreamResult result = new StreamResult(file);
					// The system id gives the result a file URL, which the schema generator can
					// use to refer from one generated file to another.
					result.setSystemId(file.toURI().toURL().toString());
					return result;
				}
			}
			jaxbContext.generateSchema(new MySchemaOutputResolver());
		} catch (RuntimeException e) {
			if (Log.isErrorEnabled(LetterUtils.class)) {
				Log.error(LetterUtils.class, "JAXBException while generating schema:", e);
			}
		} catch (IOException e) {
			if (Log.isErrorEnabled(LetterUtils.class)) {
				Log.error(LetterUtils.class, "IOException while generating schema:", e);
			}
		}
	}

}
