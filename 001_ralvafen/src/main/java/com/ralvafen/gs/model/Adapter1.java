/*
 * JAXB adapter that converts between XML date-time text and java.util.Date through Apache CXF's
 * DataTypeAdapter.
 */
package com.ralvafen.gs.model;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

/**
 *  Format date time
 * 
 */
public class Adapter1
    extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        // Called when reading XML; the parsed text becomes the bound Date property.
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
