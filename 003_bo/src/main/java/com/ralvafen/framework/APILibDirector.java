package com.ralvafen.framework;

import com.ralvafen.foundation.common.context.AppUserContext;

/**
 * Finds an API instance: the Spring bean of that name.
 */
public class APILibDirector {

	public Object getAPIInstance(String name) {
		return AppUserContext.getApplicationContext().getBean(name);
	}

}
