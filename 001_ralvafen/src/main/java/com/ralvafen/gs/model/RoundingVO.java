/*
 * A serializable class with no fields or methods of its own.
 */
package com.ralvafen.gs.model;

import java.io.Serializable;

public class RoundingVO implements Serializable {
	private static final long serialVersionUID = 1L;

}
