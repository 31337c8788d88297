package com.ralvafen.pub.framework;

import java.util.Date;

/**
 * The thread's signed-in user, set by the sign-in layer.
 */
public class AppContext {

	private static final ThreadLocal<AppUser> currentUser = new ThreadLocal<AppUser>();

	public static AppUser getCurrentUser() {
		return currentUser.get();
	}

	public static void setCurrentUser(AppUser user) {
		currentUser.set(user);
	}

	public static Date getCurrentUserLocalTime() {
		return new Date();
	}

}
