/*
 * Interface with no methods; BOFactoryService.loadProductBO returns it.
 */
package com.ralvafen.gs.ih.prdtmgmt.bo;

public interface ProductBO {
}
