package com.ralvafen.gs.pub.tools.mappinghandler.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: Mapping</p>
 * <p>Description: the mapping handlers read from one mapping xml</p>
 */
public class Mapping {

	private List<MappingHandler> handlerList = new ArrayList<MappingHandler>();

	public List<MappingHandler> getHandlerList() {
		return handlerList;
	}

	public void addHandler(MappingHandler handler) {
		this.handlerList.add(handler);
	}

}
