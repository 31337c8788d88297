package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.GenMarineCMDTYBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

/**
 * <p>
 * Title: 实际船
 * </p>
 * <p>
 * Description: 船舶承运的商品
 * </p>
 * 
 */

public interface GenMarineCMDTYBO extends DataBean {
	
	public GenMarineCMDTYBVO getGenMarineCMDTYBVO() throws Exception;

	public void setGenMarineCMDTYBVO(GenMarineCMDTYBVO genMarineCMDTYBVO);
}
