/*
 * Holds one mapping handler's name, its BO and SOA BO class names as strings, and the attribute
 * pairs to map; Mapping collects these handlers in a list.
 */
package com.ralvafen.gs.pub.tools.mappinghandler.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: MappingHandler</p>
 * <p>Description: one mapping-handler: the handler name, the BO class, the SOA BO class and their attributes</p>
 */
public class MappingHandler {

	private String name;

	private String boClass;

	private String soaBoClass;

	/**
	 * Starts empty, never null; addAttribute appends in call order and keeps duplicates, and
	 * getAttributeList returns this same list, not a copy.
	 */
	private List<MappingAttribute> attributeList = new ArrayList<MappingAttribute>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBoClass() {
		return boClass;
	}

	public void setBoClass(String boClass) {
		this.boClass = boClass;
	}

	public String getSoaBoClass() {
		return soaBoClass;
	}

	public void setSoaBoClass(String soaBoClass) {
		this.soaBoClass = soaBoClass;
	}

	public List<MappingAttribute> getAttributeList() {
		return attributeList;
	}

	public void addAttribute(MappingAttribute attribute) {
		this.attributeList.add(attribute);
	}

}
