/*
 * Holds a signed-in user's id, organ id and language in final fields set once by the constructor;
 * AppContext keeps one per thread.
 */
package com.ralvafen.pub.framework;

/**
 * A signed-in user: id, organ and language.
 */
public class AppUser {

	private final Long userId;

	private final Long organId;

	private final String langId;

	public AppUser(Long userId, Long organId, String langId) {
		this.userId = userId;
		this.organId = organId;
		this.langId = langId;
	}

	public Long getUserId() {
		return userId;
	}

	public Long getOrganId() {
		return organId;
	}

	public String getLangId() {
		return langId;
	}

}
