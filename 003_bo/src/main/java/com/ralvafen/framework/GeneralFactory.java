package com.ralvafen.framework;

/**
 * Base of the factories: gives the API director, which finds the API instances by name.
 */
public class GeneralFactory {

	private static final APILibDirector director = new APILibDirector();

	public static APILibDirector getAPILibDirector() {
		return director;
	}

}
