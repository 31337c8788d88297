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

	private String spaceTag = "\r\n";

	private String tabTag = "\t";

	private String tabTag2 = "\t\t";

	private String tabTag3 = "\t\t\t";

	public HandlerAPIGenerater() {

	}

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
		File bulidFile = new File("build/API");
		if (!bulidFile.exists()) {
			bulidFile.mkdirs();
		}

		System.out.println("Generate APIDefault-handler.xml");

		xmlContent = this.parseMapping();
		try {
			FileWriter fw = new FileWriter("build/API/APIDefault-handler.xml");
			PrintWriter pw = new PrintWriter(fw);
			pw.println(xmlContent);
			pw.flush();
			pw.close();
			fw.close();
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}

	}
	
	public String parseMapping() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(this.spaceTag).toString());
		sb.append(new StringBuilder("<APIDefault>").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag).append("<APIType TypeName=\"Handler\">").append(
				this.spaceTag).toString());

		sb.append(new StringBuilder(this.tabTag2).append("<APIDefinition>").append(this.spaceTag)
				.toString());
		sb.append(new StringBuilder(this.tabTag3).append("<APIName>DefaultMappingHandler</APIName>")
				.append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag3).append("<DefaultImplement>").append(this.parentClass)
				.append("</DefaultImplement>").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag3).append("<InterfaceName>").append(this.implInterface)
				.append("</InterfaceName>").append(this.spaceTag).toString());
		sb.append(new StringBuilder(this.tabTag2).append("</APIDefinition>").append(this.spaceTag)
				.toString());

		List<MappingHandler> handlerList = this.mapping.getHandlerList();
		for (MappingHandler handler : handlerList) {
			sb.append(new StringBuilder(this.tabTag2).append("<APIDefinition>").append(this.spaceTag)
					.toString());
			sb.append(new StringBuilder(this.tabTag3).append("<APIName>").append(handler.getName())
					.append("</APIName>").append(this.spaceTag).toString());
			sb.append(new StringBuilder(this.tabTag3).append("<DefaultImplement>").append(this.packageName)
					.append(".").append(handler.getName()).append("</DefaultImplement>").append(
							this.spaceTag).toString());
			sb.append(new StringBuilder(this.tabTag3).append("<InterfaceName>").append(this.implInterface)
					.append("</InterfaceName>").append(this.spaceTag).toString());
			sb.append(new StringBuilder(this.tabTag2).append("</APIDefinition>").append(this.spaceTag)
					.toString());
		}

		sb.append(new StringBuilder(this.tabTag).append("</APIType>").append(this.spaceTag).toString());
		sb.append(new StringBuilder("</APIDefault>").append(this.spaceTag).toString());
		return sb.toString();
	}

}
