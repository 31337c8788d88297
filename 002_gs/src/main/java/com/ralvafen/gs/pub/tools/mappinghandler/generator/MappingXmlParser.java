/*
 * Reads a mapping XML file into a Mapping object. Each mapping-handler element under the root
 * mapping element becomes a MappingHandler with its name, bo-class and soabo-class values, and
 * each attribute child becomes a MappingAttribute pairing a bo name with a soabo name. The path
 * comes from either constructor, and parseMappingXml reads the file again on every call.
 */
package com.ralvafen.gs.pub.tools.mappinghandler.generator;

import com.ralvafen.gs.pub.tools.mappinghandler.model.Mapping;
import com.ralvafen.gs.pub.tools.mappinghandler.model.MappingAttribute;
import com.ralvafen.gs.pub.tools.mappinghandler.model.MappingHandler;

import java.io.File;
import java.util.List;
import java.util.Properties;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * <p>Title: MappingXmlParser</p>
 * <p>Description: Mapping xml parser</p>
 */
public class MappingXmlParser {

	private String mappingXml;

	/**
	 * Constructor for MappingXmlParser
	 * @param mappingXml
	 */
	public MappingXmlParser(String mappingXml) {
		this.mappingXml = mappingXml;
	}

	/**
	 * Constructor for MappingXmlParser
	 * @param properties
	 */
	public MappingXmlParser(Properties properties) {
		// If the mappingXml property is absent, this stores null, and parseMappingXml then fails
		// with a NullPointerException when it builds the File.
		this.mappingXml = properties.getProperty("mappingXml");
	}
	
	/**
	 * <p>Description: parse mapping xml</p>
	 * @return
	 * @throws Exception 
	 */
	@SuppressWarnings("unchecked")
	public Mapping parseMappingXml() throws Exception {
		Mapping mapping = new Mapping();

		File configFile = new File(this.mappingXml).getAbsoluteFile();
		
		if (!configFile.exists()) {
			throw new Exception("Mapping XML does not exist!");
		}
		SAXReader reader = new SAXReader();
		// do not resolve external entities or DTDs
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document document = reader.read(configFile);
		// The path is evaluated from the document node, so it only matches handlers directly under
		// a root element named mapping; any other root name yields an empty Mapping.
		List<Element> handlerNodeList = document.selectNodes("mapping/mapping-handler");
		for (Element handlerNode : handlerNodeList) {
			MappingHandler mappingHandler = new MappingHandler();
			// An absent attribute comes back as null and is stored as null rather than rejected.
			mappingHandler.setName(handlerNode.attributeValue("name"));
			mappingHandler.setBoClass(handlerNode.attributeValue("bo-class"));
			mappingHandler.setSoaBoClass(handlerNode.attributeValue("soabo-class"));
			List<Element> attributeList = handlerNode.elements("attribute");
			for (Element attributeNode : attributeList) {
				MappingAttribute attribute = new MappingAttribute();
				attribute.setBoAttribute(attributeNode.attributeValue("bo"));
				attribute.setSoaBoAttribute(attributeNode.attributeValue("soabo"));
				mappingHandler.addAttribute(attribute);
			}
			mapping.addHandler(mappingHandler);
		}
		return mapping;
	}

}
