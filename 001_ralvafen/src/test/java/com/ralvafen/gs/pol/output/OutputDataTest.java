/*
 * Drives the output tables end to end: entities are written through their DAO factories or the
 * IOutputDS bean, and each write is checked by reading the row straight back over JDBC with the
 * read helper. The first test chains the rows by key, using the document's listId as the document
 * id of the print and data rows, and removes them in reverse order; the second relies on the
 * seeded notice types and templates.
 */
package com.ralvafen.gs.pol.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvafen.gs.pol.output.data.dao.TDocument;
import com.ralvafen.gs.pol.output.data.dao.TDocumentAddressee;
import com.ralvafen.gs.pol.output.data.dao.TDocumentAddresseeDao;
import com.ralvafen.gs.pol.output.data.dao.TDocumentAddresseeDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TDocumentDao;
import com.ralvafen.gs.pol.output.data.dao.TDocumentDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TDocumentData;
import com.ralvafen.gs.pol.output.data.dao.TDocumentDataDao;
import com.ralvafen.gs.pol.output.data.dao.TDocumentDataDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrint;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintDao;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintTask;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintTaskDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TPrintTask;
import com.ralvafen.gs.pol.output.ds.IOutputDS;
import com.ralvafen.gs.pub.bean.spring.BeanFactory;
import com.ralvafen.pub.util.DBean;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;

import org.junit.Test;

/**
 * The output entities through their DAO factories and IOutputDS, read back with JDBC.
 */
public class OutputDataTest {

	/**
	 * Runs a one-parameter query and returns the first column of its first row as a string, or
	 * null when no row matches, which is how the tests prove a removal.
	 */
	private String read(String sql, Long id) throws Exception {
		DBean db = new DBean(false);
		db.connect();
		PreparedStatement ps = db.getConnection().prepareStatement(sql);
		ps.setLong(1, id);
		ResultSet rs = ps.executeQuery();
		String value = rs.next() ? rs.getString(1) : null;
		DBean.closeAll(rs, ps, db);
		return value;
	}

	@Test
	public void documentEntitiesCreateUpdateFindRemove() throws Exception {
		TDocumentDao documentDao = TDocumentDaoFactory.getTDocumentDao();
		TDocument document = new TDocument();
		document.setStatus("1");
		Long listId = documentDao.create(document);
		document.setStatus("2");
		documentDao.update(document);
		// Reading over JDBC rather than through the DAO shows the update reached the table, not
		// just the in-memory object.
		assertEquals("2", read("select status from T_DOCUMENT where list_id = ?", listId));

		TDocumentPrintDao printDao = TDocumentPrintDaoFactory.getTDocumentPrintDao();
		TDocumentPrint print = new TDocumentPrint();
		print.setDocumentId(listId);
		Long docPrtId = printDao.create(print);
		assertEquals(docPrtId, printDao.getDocumentPrintList(listId).get(0).getDocPrtId());
		assertEquals(print, printDao.getDocumentPrint(docPrtId, listId));
		// A print is found only under its own document id: listId + 1 gives null.
		assertEquals(null, printDao.getDocumentPrint(docPrtId, listId + 1));

		TDocumentDataDao dataDao = TDocumentDataDaoFactory.getTDocumentDataDao();
		TDocumentData data = new TDocumentData();
		data.setListId(listId);
		data.setDataName("PolicySchedule");
		data.setDataPath("P1.xml");
		assertTrue(dataDao.create(data));
		assertEquals(data, dataDao.load(listId, "UPGRADE"));
		TDocumentAddresseeDao addresseeDao = TDocumentAddresseeDaoFactory.getTDocumentAddresseeDao();
		// findDocumentData maps each data name to its data path for the document, here
		// PolicySchedule to P1.xml.
		assertEquals(Collections.singletonMap("PolicySchedule", "P1.xml"), addresseeDao.findDocumentData(listId));
		dataDao.remove(listId, null);
		assertEquals(null, read("select data_name from T_DOCUMENT_DATA where list_id = ?", listId));

		TDocumentAddressee addressee = new TDocumentAddressee();
		Long addresseeId = addresseeDao.create(addressee);
		assertEquals(addressee, addresseeDao.findDocumentAddress(addresseeId).get(0));
		addresseeDao.remove(addresseeId);
		assertEquals(null, read("select list_id from T_DOCUMENT_ADDRESSEE where list_id = ?", addresseeId));

		// The print row goes before the document it points to, and the data and addressee rows are
		// already gone.
		printDao.remove(docPrtId);
		documentDao.remove(listId);
		assertEquals(null, read("select list_id from T_DOCUMENT where list_id = ?", listId));
		assertNull(documentDao.load(listId));
		// Loading a key that has no row gives null rather than an exception.
		assertNull(TDocumentPrintTaskDaoFactory.getTDocumentPrintTaskDao().load(-1L));

		TDocumentPrintTask printTask = new TDocumentPrintTask();
		printTask.setPrintStatus("1");
		Long taskId = TDocumentPrintTaskDaoFactory.getTDocumentPrintTaskDao().create(printTask);
		assertEquals("1", TDocumentPrintTaskDaoFactory.getTDocumentPrintTaskDao().load(taskId).getPrintStatus());
	}

	@Test
	public void noticeTypesAndPrintTasksThroughOutputDS() throws Exception {
		IOutputDS outputDS = (IOutputDS) BeanFactory.getBean(IOutputDS.DEFAULT_BEAN);
		assertEquals("PolicySchedule", outputDS.getPrintNotice(1L).getNoticeName());
		// The seeded data fixes these counts: 15 notice types, 2 of them in module 7.
		assertEquals(15, outputDS.getAllPrintNotice().size());
		assertEquals(2, outputDS.getAllPrintNoticeByModuleId(7L).size());
		assertEquals(Long.valueOf(101), outputDS.getTemplateId(101L, "EN", null, null));

		TPrintTask printTask = new TPrintTask();
		printTask.setPrintStatus(2L);
		Long taskId = outputDS.createPrintTask(printTask);
		outputDS.updatePrintTask(taskId, "3");
		// The status is written as the string "3" in print_status but read back through TPrintTask
		// as the Long 3.
		assertEquals("3", read("select print_status from t_prt_print_task where task_id = ?", taskId));
		assertEquals(Long.valueOf(3), outputDS.getPrintTask(taskId).getPrintStatus());
		assertNull(outputDS.getPrintTask(-1L));
	}

}
