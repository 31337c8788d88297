/*
 * A serializable class with no fields or methods of its own.
 */
package com.ralvafen.gs.ih.prdtmgmt;

import java.io.Serializable;

public class ProductModel implements Serializable {
	private static final long serialVersionUID = 1L;

}
