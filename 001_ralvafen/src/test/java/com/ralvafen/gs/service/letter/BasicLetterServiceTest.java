/*
 * Runs BasicLetterService from the Spring context against the test database and checks the rows it
 * leaves: the print task, its job, its two document prints, their data paths and, for email, the
 * addressee. The column helper reads those rows over JDBC, joining on the print task's own
 * print_task_id, which differs from the task_id the service returns. Each test first sets the
 * thread's user through AppContext.
 */
package com.ralvafen.gs.service.letter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvafen.gs.pub.bean.spring.BeanFactory;
import com.ralvafen.gs.service.letter.handler.LetterDaoHandler;
import com.ralvafen.gs.service.letter.vo.LetterEmailVO;
import com.ralvafen.gs.service.letter.vo.LetterTaskVO;
import com.ralvafen.pub.framework.AppContext;
import com.ralvafen.pub.framework.AppUser;
import com.ralvafen.pub.util.DBean;

import java.io.File;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Before;
import org.junit.Test;

/**
 * The letter tasks of BasicLetterService, as the bean from the Spring context makes them.
 */
public class BasicLetterServiceTest {

	private BasicLetterService service;

	@Before
	public void signIn() {
		AppContext.setCurrentUser(new AppUser(1L, 10L, "EN"));
		service = (BasicLetterService) BeanFactory.getBean(BasicLetterService.DEFAULT_BEAN);
	}

	/**
	 * Builds the letter every test sends, policy POL-1 with a fixed XML body, so only the notice
	 * type varies.
	 */
	private LetterTaskVO letter(Long noticeType) {
		LetterTaskVO letterVO = new LetterTaskVO();
		letterVO.setNoticeType(noticeType);
		letterVO.setPolicyCode("POL-1");
		letterVO.setXml("<letter>POL-1</letter>");
		return letterVO;
	}

	/**
	 * Binds the parameters in order, then collects the first column of every row; an empty list
	 * means no row matched.
	 */
	static List<Object> column(String sql, Object... params) throws Exception {
		DBean db = new DBean(false);
		db.connect();
		PreparedStatement ps = db.getConnection().prepareStatement(sql);
		DBean.setParameters(ps, Arrays.asList(params));
		ResultSet rs = ps.executeQuery();
		List<Object> values = new ArrayList<Object>();
		while (rs.next()) {
			values.add(rs.getObject(1));
		}
		DBean.closeAll(rs, ps, db);
		return values;
	}

	/**
	 * The ordering by doc_prt_id makes index 0 and 1 of the result stable for the addressee check.
	 */
	private List<Object> documentPrints(Long taskId) throws Exception {
		return column("select p.doc_prt_id from t_prt_print_task t, t_prt_document_print p"
				+ " where t.print_task_id = p.print_task_id and t.task_id = ? order by p.doc_prt_id", taskId);
	}

	@Test
	public void printTaskWritesItsRowsAndXmlData() throws Exception {
		Long taskId = service.createLetterTask(letter(LetterServiceConstants.NOTICE_TYPE_POLICY_SCHEDULE));

		assertNotNull(taskId);
		String fileName = (String) column("select output_file_name from t_prt_print_task where task_id = ?", taskId).get(0);
		// The file name is PolicySchedule_, eight digits, an underscore, four digits and .pdf.
		assertTrue(fileName, fileName.matches("PolicySchedule_\\d{8}_\\d{4}\\.pdf"));
		assertEquals(Arrays.asList("5"), column("select dispatch_type from T_PRT_JOB where task_id = ?", taskId));
		assertEquals(2, documentPrints(taskId).size());
		List<Object> dataPaths = column("select d.data_path from T_DOCUMENT_DATA d, t_prt_document_print p, t_prt_print_task t"
				+ " where d.list_id = p.document_id and p.print_task_id = t.print_task_id and t.task_id = ?", taskId);
		assertEquals(2, dataPaths.size());
		for (Object dataPath : dataPaths) {
			// Each data path ends in _1_PolicySchedule.xml, and the file under
			// OUTPUT_XML_DATA_ROOT_PATH holds the letter XML byte for byte.
			assertTrue(dataPath.toString().endsWith("_1_PolicySchedule.xml"));
			File file = new File(LetterServiceConstants.OUTPUT_XML_DATA_ROOT_PATH + dataPath);
			assertEquals("<letter>POL-1</letter>", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		}
	}

	@Test
	public void emailTaskAddsTheAddressee() throws Exception {
		LetterEmailVO emailVO = new LetterEmailVO();
		emailVO.setEmail("holder@example.com");
		Long taskId = service.createLetterTaskForEmail(letter(LetterServiceConstants.NOTICE_TYPE_RENEWAL_NOTICE), emailVO);

		List<Object> prints = documentPrints(taskId);
		List<Object> addressee = column("select a.doc_prt_id_attachment || ',' || a.doc_prt_id_content || ',' || a.need_encrypt || ',' || a.email"
				+ " from T_DOCUMENT_ADDRESSEE a, t_prt_print_task t where a.task_id = t.print_task_id and t.task_id = ?", taskId);
		// The addressee row holds the lower print id as attachment and the higher as content,
		// need_encrypt N and the email.
		assertEquals(Arrays.asList(prints.get(0) + "," + prints.get(1) + ",N,holder@example.com"), addressee);
		assertEquals(Arrays.asList("2"), column("select dispatch_type from T_PRT_JOB where task_id = ?", taskId));
	}

	@Test
	public void taskByTypeKeepsTheCallersDispatchType() throws Exception {
		LetterTaskVO letterVO = letter(LetterServiceConstants.NOTICE_TYPE_ENDORSEMENT_LETTER);
		letterVO.setDispatchType(LetterServiceConstants.DISPATCH_TYPE_BATCH_PRINT);
		Long taskId = service.createLetterByTaskType(letterVO);

		assertEquals(2, documentPrints(taskId).size());
		// A dispatch type set by the caller is kept: batch print shows as 6 in the job, where the
		// policy schedule gave 5 and email 2.
		assertEquals(Arrays.asList("6"), column("select dispatch_type from T_PRT_JOB where task_id = ?", taskId));
	}

	@Test
	public void unknownNoticeTypeGivesNullAndLogsAnError() throws Exception {
		List<String> errors = new ArrayList<String>();
		// Captures the rendered text of ERROR events only, on LetterDaoHandler's log4j logger; it
		// is removed in a finally block so it does not see later tests.
		AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				if (event.getLevel() == Level.ERROR) {
					errors.add(event.getRenderedMessage());
				}
			}
			public void close() {
			}
			public boolean requiresLayout() {
				return false;
			}
		};
		Logger.getLogger(LetterDaoHandler.class).addAppender(appender);
		try {
			assertNull(service.createLetterTask(letter(12345L)));
		} finally {
			Logger.getLogger(LetterDaoHandler.class).removeAppender(appender);
		}
		assertEquals("generate print task has error, exception is templateFileId is null !!!", errors.get(0));
		// No document without a template and no job without a task are left behind by the failed
		// call.
		assertEquals(Arrays.asList(0L), column("select count(*) from T_DOCUMENT where policy_code = 'POL-1' and template_id is null"));
		assertEquals(Arrays.asList(0L), column("select count(*) from T_PRT_JOB where task_id is null"));
	}

}
