/*
 * Pairs an attribute name on the BO side with one on the SOA BO side and derives the getter and
 * setter names of each from the stored names.
 */
package com.ralvafen.gs.pub.tools.mappinghandler.model;

/**
 * <p>Title: MappingAttribute</p>
 * <p>Description: one attribute mapped between the BO and the SOA BO</p>
 */
public class MappingAttribute {

	private String boAttribute;

	private String soaBoAttribute;

	public String getBoAttribute() {
		return boAttribute;
	}

	public void setBoAttribute(String boAttribute) {
		this.boAttribute = boAttribute;
	}

	public String getSoaBoAttribute() {
		return soaBoAttribute;
	}

	public void setSoaBoAttribute(String soaBoAttribute) {
		this.soaBoAttribute = soaBoAttribute;
	}

	public String getBoAttributeGetter() {
		return accessor("get", this.boAttribute);
	}

	public String getBoAttributeSetter() {
		return accessor("set", this.boAttribute);
	}

	public String getSoaBoAttributeGetter() {
		return accessor("get", this.soaBoAttribute);
	}

	public String getSoaBoAttributeSetter() {
		return accessor("set", this.soaBoAttribute);
	}

	/**
	 * Upper-cases the first letter and puts the prefix in front: prefix get with attribute
	 * policyId gives getPolicyId. An empty attribute throws StringIndexOutOfBoundsException and a
	 * null one NullPointerException.
	 */
	private static String accessor(String prefix, String attribute) {
		return new StringBuilder(prefix).append(attribute.substring(0, 1).toUpperCase()).append(attribute.substring(1)).toString();
	}

}
