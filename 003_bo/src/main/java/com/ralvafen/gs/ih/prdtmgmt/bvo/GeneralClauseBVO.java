/*
 * Serializable bean holding one description string, in a protected field that subclasses and the
 * package can reach directly.
 */
package com.ralvafen.gs.ih.prdtmgmt.bvo;

import java.io.Serializable;

public class GeneralClauseBVO implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
