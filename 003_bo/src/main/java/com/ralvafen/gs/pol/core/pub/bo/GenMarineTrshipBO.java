package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.GenMarineTrshipBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

/**
 * <p>
 * Title: 实际船
 * </p>
 * <p>
 * Description: 船舶运输的各个环节
 * </p>
 * 
 */

public interface GenMarineTrshipBO extends DataBean {
	
	public GenMarineTrshipBVO getGenMarineTrshipBVO() throws Exception;

	public void setGenMarineTrshipBVO(GenMarineTrshipBVO genMarineTrshipBVO);
}
