/*
 * Turns each MappingHandler of a parsed Mapping into Java source for a handler class and writes it
 * to build/handler/<name>.java. generater loops over the handlers, and parseMapping builds the
 * class text with its package, imports and header. The two generate methods then append the copy
 * methods into the same StringBuffer, so the order of their calls fixes the method order in the
 * output. packageName, parentClass and implInterface come from the properties passed to the
 * constructor.
 */
package com.ralvafen.gs.pub.tools.mappinghandler.generator;

import com.ralvafen.gs.pub.tools.mappinghandler.model.Mapping;
import com.ralvafen.gs.pub.tools.mappinghandler.model.MappingAttribute;
import com.ralvafen.gs.pub.tools.mappinghandler.model.MappingHandler;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class MappingHandlerGenerater {

	private Mapping mapping;

	private String packageName;

	private String parentClass;

	private String implInterface;

	/**
	 * Statement terminator followed by CRLF; the brace tags below likewise end their line.
	 */
	private String endTag = ";\r\n";

	private String braceStartTag = " {\r\n";

	private String braceEndTag = "}\r\n";

	private String spaceTag = "\r\n";
	
	private String tabTag = "\t";
	
	public MappingHandlerGenerater() {

	}

	public MappingHandlerGenerater(Mapping mapping, Properties properties) {
		this.mapping = mapping;
		this.packageName = properties.getProperty("packageName");
		this.parentClass = properties.getProperty("parentClass");
		this.implInterface = properties.getProperty("implInterface");
	}

	/**
	 * Throws when the mapping is null, so nothing is written if parsing produced no mapping.
	 */
	public void generater() throws Exception {
		if (this.mapping == null) {
			throw new Exception("Mapping XML parse error!");
		}
		File buildFolder = new File("build/handler");
		if (!buildFolder.exists()) {
			buildFolder.mkdirs();
		}
		// Each handler gets its own writer. An error stops the loop, and files already written for
		// earlier handlers stay in place.
		List<MappingHandler> handlerList = this.mapping.getHandlerList();
		for (MappingHandler handler : handlerList) {
			FileWriter fw = null;
			PrintWriter pw = null;
			try {
				String classContent = this.parseMapping(handler);
				// An existing file of the same name is overwritten, so if two handlers share a
				// name only the later one's class remains.
				fw = new FileWriter("build/handler/" + handler.getName() + ".java");
				pw = new PrintWriter(fw);
				pw.println(classContent);
				pw.flush();
			} catch (IOException e) {
				e.printStackTrace();
				throw e;
			} finally {
				// Closing in finally releases the file even when writing fails; the PrintWriter is
				// closed before the FileWriter it wraps.
				if (pw != null) {
					pw.close();
				}
				if (fw != null) {
					fw.close();
				}
			}
		}

	}
	/**
	 * <p>Description: builds the Java source of the mapping handler class</p>
	 * @param handler
	 * @return
	 */
	public String parseMapping(MappingHandler handler) throws Exception {
		// Prints a progress line, for example Generate a.b.OrderHandler class for packageName a.b
		// and handler OrderHandler.
		System.out.println("Generate " + this.packageName + "." + handler.getName() + " class");
		StringBuffer sb = new StringBuffer();
		sb.append("package " + this.packageName + this.endTag);
		sb.append(this.spaceTag);
		// The class line below names DefaultMappingHandler and IMappingHandler literally, so these
		// imports must resolve to those simple names for the generated file to compile.
		sb.append("import " + this.parentClass + this.endTag);
		sb.append("import " + this.implInterface + this.endTag);
		sb.append(this.spaceTag);
		sb.append("/**" + this.spaceTag);
		sb.append(" * <p>Title: " + this.packageName + "." + handler.getName() + "</p>" + this.spaceTag);
		sb.append(" * <p>Description: " + handler.getName() + " for " + handler.getBoClass() + " and "
				+ handler.getSoaBoClass() + " conversion</p>" + this.spaceTag);
		sb.append(" * <p>Copyright: Copyright (c) 2009     </p>" + this.spaceTag);
		sb.append(" * <p>Company: Acme Example Inc.       </p>" + this.spaceTag);
		// Stamps the generation time, so the output differs on each run even when the input is
		// unchanged.
		sb.append(" * <p>Create Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()) + " </p>" + this.spaceTag);
		sb.append(" */" + this.spaceTag);
		sb.append("public class " + handler.getName() + " extends DefaultMappingHandler implements IMappingHandler"
				+ this.braceStartTag);
		sb.append(this.spaceTag);
		//generate copyBoToSoaBo
		this.generateCopyBoToSoaBoMethod(handler, sb);
		sb.append(this.spaceTag);
		//generate CopySoaBoToBo
		this.generateCopySoaBoToBoMethod(handler, sb);
		sb.append(this.spaceTag);
		
		sb.append(this.braceEndTag);
		return sb.toString();
	}

	public void generateCopyBoToSoaBoMethod(MappingHandler handler, StringBuffer sb) {
		String boClass = handler.getBoClass();
		String soaBoClass = handler.getSoaBoClass();
		sb.append(this.tabTag + "/**" + this.spaceTag);
		sb.append(this.tabTag + " * Copy all attribute value from " + handler.getBoClass() + " to " + handler.getSoaBoClass() + this.spaceTag);
		sb.append(this.tabTag + " * @param boParam" + this.spaceTag);
		sb.append(this.tabTag + " * @param soaBoParam" + this.spaceTag);
		sb.append(this.tabTag + " * @return Object" + this.spaceTag);
		sb.append(this.tabTag + " */" + this.spaceTag);
		sb.append(this.tabTag + "public Object copyBoToSoaBo(Object boParam, Object soaBoParam) throws Exception" + this.braceStartTag);
		// The generated body first delegates to the parent's copy, so the per-attribute copies
		// that follow overwrite any value both touch.
		sb.append(this.tabTag + this.tabTag + "super.copyBoToSoaBo(boParam, soaBoParam)" + this.endTag);
		// These generated casts make the method throw ClassCastException at run time if a
		// parameter is not of the configured class.
		sb.append(this.tabTag + this.tabTag + boClass + " bo = (" + boClass + ") boParam" + this.endTag);
		sb.append(this.tabTag + this.tabTag + soaBoClass + " soaBo = (" + soaBoClass + ") soaBoParam" + this.endTag);
		// One statement is emitted per attribute. With soaBo setter setCode and bo getter getCode,
		// the line is soaBo.setCode(bo.getCode());. An empty attribute list leaves only the casts
		// and the return.
		for (MappingAttribute attribute : handler.getAttributeList()) {
			sb.append(this.tabTag + this.tabTag + "soaBo." + attribute.getSoaBoAttributeSetter() + "(bo." + attribute.getBoAttributeGetter() + "())" + this.endTag);
		}
		sb.append(this.tabTag + this.tabTag + "return soaBo" + this.endTag);
		sb.append(this.tabTag + this.braceEndTag);
	}
	
	/**
	 * Mirror of generateCopyBoToSoaBoMethod with source and target swapped: it copies from soaBo
	 * into bo using the bo setters and soaBo getters, and returns bo.
	 */
	public void generateCopySoaBoToBoMethod(MappingHandler handler, StringBuffer sb) {
		String boClass = handler.getBoClass();
		String soaBoClass = handler.getSoaBoClass();
		sb.append(this.tabTag + "/**" + this.spaceTag);
		sb.append(this.tabTag + " * Copy all attribute value from " + handler.getSoaBoClass() + " to " + handler.getBoClass() + this.spaceTag);
		sb.append(this.tabTag + " * @param soaBoParam" + this.spaceTag);
		sb.append(this.tabTag + " * @param boParam" + this.spaceTag);
		sb.append(this.tabTag + " * @return Object" + this.spaceTag);
		sb.append(this.tabTag + " */" + this.spaceTag);
		sb.append(this.tabTag + "public Object copySoaBoToBo(Object soaBoParam, Object boParam) throws Exception" + this.braceStartTag);
		sb.append(this.tabTag + this.tabTag + "super.copySoaBoToBo(soaBoParam, boParam)" + this.endTag);
		sb.append(this.tabTag + this.tabTag + soaBoClass + " soaBo = (" + soaBoClass + ") soaBoParam" + this.endTag);
		sb.append(this.tabTag + this.tabTag + boClass + " bo = (" + boClass + ") boParam" + this.endTag);
		for (MappingAttribute attribute : handler.getAttributeList()) {
			sb.append(this.tabTag + this.tabTag + "bo." + attribute.getBoAttributeSetter() + "(soaBo." + attribute.getSoaBoAttributeGetter() + "())" + this.endTag);
		}
		sb.append(this.tabTag + this.tabTag + "return bo" + this.endTag);
		sb.append(this.tabTag + this.braceEndTag);
	}
}
