/*
 * Declares three operations that each take a LetterTaskVO and return a Long, one of which also
 * takes a LetterEmailVO carrying email details.
 */
package com.ralvafen.gs.service.letter;

import com.ralvafen.foundation.commons.ServiceAPIInterface;
import com.ralvafen.foundation.commons.annotation.ServiceAPI;
import com.ralvafen.gs.service.letter.vo.LetterEmailVO;
import com.ralvafen.gs.service.letter.vo.LetterTaskVO;

/**
 * BasicLetterService interface
 */
@ServiceAPI(extendable = false)
public interface BasicLetterService extends ServiceAPIInterface {

	public static final String DEFAULT_BEAN = "BasicLetterService";
	
	public Long createLetterTask(LetterTaskVO letterTaskVO);
	
	public Long createLetterTaskForEmail(LetterTaskVO letterTaskVO, LetterEmailVO emailInfo);
	
	public Long createLetterByTaskType(LetterTaskVO letterTaskVO);

}
