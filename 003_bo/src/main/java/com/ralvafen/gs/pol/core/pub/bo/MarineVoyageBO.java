/*
 * Data-bean contract exposing one MarineVoyageBVO, whose getter may throw a checked Exception
 * while the setter declares none.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.MarineVoyageBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

public interface MarineVoyageBO extends DataBean {

    public MarineVoyageBVO getMarineVoyageBVO() throws Exception;

    public void setMarineVoyageBVO(MarineVoyageBVO marineVoyageBVO);

}
