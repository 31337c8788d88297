/*
 * Data bean contract holding a GenEmploymentBVO and a raw list of insured BOs. Both getters
 * declare Exception, and the setters declare none.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.GenEmploymentBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;

public interface GenEmploymentBO extends DataBean {

	public List getInsuredBOList() throws Exception;

	public void setInsuredBOList(List insuredBOList);

	public GenEmploymentBVO getGenEmploymentBVO() throws Exception;

	public void setGenEmploymentBVO(GenEmploymentBVO genEmploymentBVO);
}
