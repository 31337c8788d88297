package com.ralvafen.pub;

/**
 * Constants of the platform.
 */
public class Cst {

	public static final String CACHE_STRING_RESOURCE = "STRING_RESOURCE";

}
