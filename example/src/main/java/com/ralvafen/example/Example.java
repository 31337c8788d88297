package com.ralvafen.example;

import com.ralvafen.gs.pol.core.pub.bo.BOFactory;
import com.ralvafen.gs.pub.bean.spring.BeanFactory;
import com.ralvafen.gs.service.letter.BasicLetterService;
import com.ralvafen.gs.service.letter.LetterServiceConstants;
import com.ralvafen.gs.service.letter.vo.LetterTaskVO;
import com.ralvafen.pub.framework.AppContext;
import com.ralvafen.pub.framework.AppUser;

/**
 * <p>Title: Example</p>
 * <p>Description: a caller of the back-office libraries: signs a user in, creates a letter task
 * and loads a clause through BOFactory (with the policy core's stand-in)</p>
 */
public class Example {

	public static void main(String[] args) throws Exception {
		AppContext.setCurrentUser(new AppUser(1L, 10L, "EN"));

		LetterTaskVO letterVO = new LetterTaskVO();
		letterVO.setNoticeType(LetterServiceConstants.NOTICE_TYPE_POLICY_SCHEDULE);
		letterVO.setPolicyCode("POL-2026-0001");
		letterVO.setXml("<PolicySchedule><PolicyCode>POL-2026-0001</PolicyCode></PolicySchedule>");
		BasicLetterService letterService = (BasicLetterService) BeanFactory.getBean(BasicLetterService.DEFAULT_BEAN);
		System.out.println("letter task id: " + letterService.createLetterTask(letterVO));

		System.out.println("clause 1: " + BOFactory.loadGeneralClauseBVO(1L).getDescription());
	}

}
