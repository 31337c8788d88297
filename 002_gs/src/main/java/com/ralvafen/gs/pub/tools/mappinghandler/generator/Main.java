/*
 * Command-line entry that loads config.properties from the working directory, parses the mapping
 * XML, generates one handler class per mapping and, when asked, the API descriptor.
 */
package com.ralvafen.gs.pub.tools.mappinghandler.generator;

import com.ralvafen.gs.pub.tools.mappinghandler.model.Mapping;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * <p>Title: Main</p>
 * <p>Description: Main generate class</p>
 */
public class Main {

	/**
	 * <p>Title: main</p>
	 * <p>Description: main generate entrance</p>
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			File propertyFile = new File("config.properties");
			Properties properties = new Properties();  
			try (InputStream stream = new BufferedInputStream(new FileInputStream(propertyFile))) {
				properties.load(stream);  
			}
			
			MappingXmlParser mappingXmlParser = new MappingXmlParser(properties);
			Mapping mapping = mappingXmlParser.parseMappingXml();
			
			MappingHandlerGenerater generater = new MappingHandlerGenerater(mapping, properties);
			generater.generater();
			
			// Only the exact value Y enables the descriptor; y, yes or a missing key skip it.
			if ("Y".equals(properties.getProperty("withAPI"))) {
				HandlerAPIGenerater apiGenerater = new HandlerAPIGenerater(mapping, properties);
				apiGenerater.generater();
			}
			
		} catch (Exception e) {
			// Any failure, including a missing config file, is only printed, so main still returns
			// normally.
			e.printStackTrace();
		}	
		
	}

}
