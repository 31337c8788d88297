/*
 * Serializable base for the model objects, holding a source type and a version, with identity,
 * display and skipped-object hooks that return empty strings unless a subclass overrides them.
 */
package com.ralvafen.gs.model;

import java.io.Serializable;

public class BaseSkinBO implements Serializable ,  ComparableObject {
	private static final long serialVersionUID = -5925781843556033111L;
	protected Integer fromType=1;
	protected String version=null;

	public String getIdentifyId() {
		return "";
	}	
	
	public Integer getFromType() {
		// A null passed to setFromType reads back as 1, the field's initial value, so callers
		// never get null here.
		if(fromType==null){
			return 1;
		}
		return fromType;
	}
	public void setFromType(Integer fromType) {
		this.fromType = fromType;
	}

	public String getDisplayProperty(){
		return "";
	}
	
	public String getSkippedObject() {		
		return "";
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
}
