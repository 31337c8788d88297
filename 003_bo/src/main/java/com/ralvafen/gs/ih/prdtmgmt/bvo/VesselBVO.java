/*
 * A serializable class with no fields or methods of its own.
 */
package com.ralvafen.gs.ih.prdtmgmt.bvo;

import java.io.Serializable;

public class VesselBVO implements Serializable {
	private static final long serialVersionUID = 1L;

}
