/*
 * Implementing types supply one String through getSkippedObject.
 */
package com.ralvafen.gs.model;

public interface ComparableObject {
	public String getSkippedObject();		
}
