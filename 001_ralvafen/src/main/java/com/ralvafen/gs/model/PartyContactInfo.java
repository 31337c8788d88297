/*
 * Declares a class with no fields of its own beyond its base class, bound to XML by field access
 * under the type name PartyContactInfo and marked SkinBO.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactInfo")
@SkinBO
public class PartyContactInfo extends BaseSkinBO {
	private static final long serialVersionUID = 1L;

}
