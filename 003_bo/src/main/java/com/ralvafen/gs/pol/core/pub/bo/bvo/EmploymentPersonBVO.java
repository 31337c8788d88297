/*
 * A serializable class with no fields or methods of its own.
 */
package com.ralvafen.gs.pol.core.pub.bo.bvo;

import java.io.Serializable;

public class EmploymentPersonBVO implements Serializable {
	private static final long serialVersionUID = 1L;

}
