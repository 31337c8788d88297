/*
 * Creates letter tasks and returns the task id. Each method builds a fresh LetterDaoHandler, hands
 * the value objects to one of its generators (print, email, or print chosen by task type) and logs
 * the id at debug level. The handler's id is returned unchanged, so a null from the handler
 * reaches the caller as null.
 */
package com.ralvafen.gs.service.letter.impl;

import com.ralvafen.gs.service.letter.BasicLetterService;
import com.ralvafen.gs.service.letter.handler.LetterDaoHandler;
import com.ralvafen.gs.service.letter.vo.LetterEmailVO;
import com.ralvafen.gs.service.letter.vo.LetterTaskVO;

import org.apache.log4j.Logger;

public class BasicLetterServiceImpl implements BasicLetterService {

	private Logger logger = Logger.getLogger(BasicLetterServiceImpl.class);

	@Override
	public Long createLetterTask(LetterTaskVO letterVO) {
		// This class keeps no handler of its own, so every call builds a new one and calls do not
		// depend on each other's order.
		LetterDaoHandler letterHandler = new LetterDaoHandler();
		Long taskId = letterHandler.generatePrintTask(letterVO);
		// The guard skips building the concatenated message when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug(" letter print task is generated, taskId is " + taskId);
		}
		return taskId;
	}

	@Override
	public Long createLetterTaskForEmail(LetterTaskVO letterVO, LetterEmailVO emailVO) {
		LetterDaoHandler letterHandler = new LetterDaoHandler();
		// The handler takes the email VO first and the task VO second, the reverse of this
		// method's parameter order.
		Long taskId = letterHandler.generateEmailTask(emailVO, letterVO);
		if (logger.isDebugEnabled()) {
			logger.debug(" email task is generated, taskId is " + taskId);
		}
		return taskId;
	}

	@Override
	public Long createLetterByTaskType(LetterTaskVO taskVO) {
		LetterDaoHandler letterHandler = new LetterDaoHandler();
		// The handler receives only the task VO; whatever task type decides is read from it there.
		Long taskId = letterHandler.generatePrintTaskByType(taskVO);
		if (logger.isDebugEnabled()) {
			logger.debug(" email task is generated, taskId is " + taskId);
		}
		return taskId;
	}

}
