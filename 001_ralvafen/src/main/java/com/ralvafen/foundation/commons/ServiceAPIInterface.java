package com.ralvafen.foundation.commons;

/**
 * All Interfaces annotated by {@link com.ralvafen.foundation.commons.annotation.ServiceAPI}
 * should extends from this interface.
 */

public interface ServiceAPIInterface {

}
