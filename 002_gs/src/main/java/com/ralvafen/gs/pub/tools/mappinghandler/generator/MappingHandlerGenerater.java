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

	public void generater() throws Exception {
		if (this.mapping == null) {
			throw new Exception("Mapping XML parse error!");
		}
		File bulidFile = new File("build/handler");
		if (!bulidFile.exists()) {
			bulidFile.mkdirs();
		}
		List<MappingHandler> handlerList = this.mapping.getHandlerList();
		for (MappingHandler handler : handlerList) {
			FileWriter fw = null;
			PrintWriter pw = null;
			try {
				String classContent = this.parseMapping(handler);
				fw = new FileWriter(new StringBuilder("build/handler/").append(handler.getName()).append(".java").toString());
				pw = new PrintWriter(fw);
				pw.println(classContent);
				pw.flush();
			} catch (IOException e) {
				e.printStackTrace();
				throw e;
			} finally {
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
		System.out.println(new StringBuilder("Generate ").append(this.packageName).append(".").append(handler.getName()).append(" class").toString());
		StringBuffer sb = new StringBuffer();
		sb.append(new StringBuilder("package ").append(this.packageName).append(this.endTag).toString());
		sb.append(this.spaceTag);
		sb.append(new StringBuilder("import ").append(this.parentClass).append(this.endTag).toString());
		sb.append(new StringBuilder("import ").append(this.implInterface).append(this.endTag).toString());
		sb.append(this.spaceTag);
		sb.append(new StringBuilder("/**").append(this.spaceTag).toString());
		sb.append(new StringBuilder(" * <p>Title: ").append(this.packageName).append(".").append(handler.getName()).append("</p>").append(this.spaceTag).toString());
		sb.append(new StringBuilder(" * <p>Description: ").append(handler.getName()).append(" for ").append(handler.getBoClass()).append(" and ")
				.append(handler.getSoaBoClass()).append(" conversion</p>").append(this.spaceTag).toString());
		sb.append(new StringBuilder(" * <p>Copyright: Copyright (c) 2009     </p>").append(this.spaceTag).toString());
		sb.append(new StringBuilder(" * <p>Company: Acme Example Inc.       </p>").append(this.spaceTag).toString());
		sb.append(new StringBuilder(" * <p>Create Time: ").append(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())).append(" </p>").append(this.spaceTag).toString());
		sb.append(new StringBuilder(" */").append(this.spaceTag).toString());
		sb.append(new StringBuilder("public class ").append(handler.getName()).append(" extends DefaultMappingHandler implements IMappingHandler")
				.append(this.braceStartTag).toString());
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
		sb.append(new StringBuilder(this.tabTag).append("/**").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" * Copy all attribute value from ").append(handler.getBoClass()).append(" to ").append(handler.getSoaBoClass()).append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" * @param boParam").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" * @param soaBoParam").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" * @return Object").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" */").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append("public Object copyBoToSoaBo(Object boParam, Object soaBoParam) throws Exception").append(this.braceStartTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append("super.copyBoToSoaBo(boParam, soaBoParam)").append(this.endTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append(boClass).append(" bo = (").append(boClass).append(") boParam").append(this.endTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append(soaBoClass).append(" soaBo = (").append(soaBoClass).append(") soaBoParam").append(this.endTag).toString());
		for (MappingAttribute attribute : handler.getAttributeList()) {
			sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append("soaBo.").append(attribute.getSoaBoAttributeSetter()).append("(bo.").append(attribute.getBoAttributeGetter()).append("())").append(this.endTag).toString());
		}
		sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append("return soaBo").append(this.endTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(this.braceEndTag).toString());
	}
	
	public void generateCopySoaBoToBoMethod(MappingHandler handler, StringBuffer sb) {
		String boClass = handler.getBoClass();
		String soaBoClass = handler.getSoaBoClass();
		sb.append(new StringBuilder(this.tabTag).append("/**").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" * Copy all attribute value from ").append(handler.getSoaBoClass()).append(" to ").append(handler.getBoClass()).append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" * @param soaBoParam").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" * @param boParam").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" * @return Object").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(" */").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append("public Object copySoaBoToBo(Object soaBoParam, Object boParam) throws Exception").append(this.braceStartTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append("super.copySoaBoToBo(soaBoParam, boParam)").append(this.endTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append(soaBoClass).append(" soaBo = (").append(soaBoClass).append(") soaBoParam").append(this.endTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append(boClass).append(" bo = (").append(boClass).append(") boParam").append(this.endTag).toString());
		for (MappingAttribute attribute : handler.getAttributeList()) {
			sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append("bo.").append(attribute.getBoAttributeSetter()).append("(soaBo.").append(attribute.getSoaBoAttributeGetter()).append("())").append(this.endTag).toString());
		}
		sb.append(new StringBuilder(this.tabTag).append(this.tabTag).append("return bo").append(this.endTag).toString());
		sb.append(new StringBuilder(this.tabTag).append(this.braceEndTag).toString());
	}
}
