/*
 * Declares a data bean pairing one SubmissionBVO with a raw SubmPolicyList whose element type the
 * compiler does not check, so reads need a cast.
 */
package com.ralvafen.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.SubmissionBVO;
import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;

public interface SubmissionBO extends DataBean{
	
	SubmissionBVO getSubmissionBVO() throws Exception;

	void setSubmissionBVO(SubmissionBVO submissionBVO);

	List getSubmPolicyList() throws Exception;

	void setSubmPolicyList(List submPolicyList);

}
