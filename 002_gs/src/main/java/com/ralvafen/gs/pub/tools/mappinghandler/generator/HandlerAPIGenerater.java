/*
 * Builds an XML descriptor that registers the mapping handlers as API implementations and writes
 * it under build/API. The constructor copies packageName, parentClass and implInterface from the
 * properties. generater then checks the Mapping, creates the folder and asks parseMapping for the
 * text. parseMapping emits one fixed DefaultMappingHandler definition, then one definition per
 * handler, and each names implInterface as its interface.
 */
package com.ralvafen.gs.pub.tools.mappinghandler.generator;

import com.ralvafen.gs.pub.tools.mappinghandler.model.Mapping;
import com.ralvafen.gs.pub.tools.mappinghandler.model.MappingHandler;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.Properties;

public class HandlerAPIGenerater {

	private Mapping mapping;

	private String packageName;

	private String parentClass;

	private String implInterface;

	/**
	 * Line break and tab indents used for every emitted XML line; each line ends with CRLF.
	 */
	private String spaceTag = "\r\n";

	private String tabTag = "\t";

	private String tabTag2 = "\t\t";

	private String tabTag3 = "\t\t\t";

	public HandlerAPIGenerater() {

	}

	/**
	 * A missing property is stored as null and later concatenated into the XML as the text null.
	 */
	public HandlerAPIGenerater(Mapping mapping, Properties properties) {
		this.mapping = mapping;
		this.packageName = properties.getProperty("packageName");
		this.parentClass = properties.getProperty("parentClass");
		this.implInterface = properties.getProperty("implInterface");
	}

	@SuppressWarnings("resource")
	public void generater() throws Exception {
		String xmlContent = "";
		if (this.mapping == null) {
			throw new Exception("Mapping XML parse error!");
		}
		// Relative paths resolve against the working directory, and mkdirs also creates any
		// missing parent folders.
		File buildFolder = new File("build/API");
		if (!buildFolder.exists()) {
			buildFolder.mkdirs();
		}

		System.out.println("Generate APIDefault-handler.xml");

		xmlContent = this.parseMapping();
		try {
			// FileWriter replaces any earlier descriptor and writes in the platform default
			// charset, even though the prolog declares UTF-8.
			FileWriter fw = new FileWriter("build/API/APIDefault-handler.xml");
			PrintWriter pw = new PrintWriter(fw);
			pw.println(xmlContent);
			pw.flush();
			pw.close();
			fw.close();
		} catch (IOException e) {
			e.printStackTrace();
			// The error is printed and then rethrown, so the caller still sees the failure.
			throw e;
		}

	}
	
	public String parseMapping() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + this.spaceTag);
		sb.append("<APIDefault>" + this.spaceTag);
		sb.append(this.tabTag + "<APIType TypeName=\"Handler\">" + this.spaceTag);

		sb.append(this.tabTag2 + "<APIDefinition>" + this.spaceTag);
		sb.append(this.tabTag3 + "<APIName>DefaultMappingHandler</APIName>"
				+ this.spaceTag);
		sb.append(this.tabTag3 + "<DefaultImplement>" + this.parentClass
				+ "</DefaultImplement>" + this.spaceTag);
		sb.append(this.tabTag3 + "<InterfaceName>" + this.implInterface
				+ "</InterfaceName>" + this.spaceTag);
		sb.append(this.tabTag2 + "</APIDefinition>" + this.spaceTag);

		// Handlers appear in list order. For a handler named OrderHandler with packageName a.b,
		// the entry has APIName OrderHandler and DefaultImplement a.b.OrderHandler.
		List<MappingHandler> handlerList = this.mapping.getHandlerList();
		for (MappingHandler handler : handlerList) {
			sb.append(this.tabTag2 + "<APIDefinition>" + this.spaceTag);
			sb.append(this.tabTag3 + "<APIName>" + handler.getName()
					+ "</APIName>" + this.spaceTag);
			sb.append(this.tabTag3 + "<DefaultImplement>" + this.packageName
					+ "." + handler.getName() + "</DefaultImplement>" + this.spaceTag);
			sb.append(this.tabTag3 + "<InterfaceName>" + this.implInterface
					+ "</InterfaceName>" + this.spaceTag);
			sb.append(this.tabTag2 + "</APIDefinition>" + this.spaceTag);
		}

		sb.append(this.tabTag + "</APIType>" + this.spaceTag);
		sb.append("</APIDefault>" + this.spaceTag);
		return sb.toString();
	}

}
