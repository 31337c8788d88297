/*
 * Interface to read and replace a clause's GeneralClauseBVO; only the getter declares a checked
 * exception.
 */
package com.ralvafen.gs.ih.prdtmgmt.bo;

import com.ralvafen.gs.ih.prdtmgmt.bvo.GeneralClauseBVO;

public interface GeneralClauseBO {

	GeneralClauseBVO getGeneralClauseBVO() throws Exception;

	void setGeneralClauseBVO(GeneralClauseBVO generalClauseBVO);

}
