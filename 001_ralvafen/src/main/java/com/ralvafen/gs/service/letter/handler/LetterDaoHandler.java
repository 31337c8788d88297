/*
 * Turns a letter request into print-server records: it creates a print task batch, two document
 * rows (one exported as PDF by default, one as Excel), each with its XML data file and a print
 * row, then a print task row and a dispatch job row. For email letters it also records an
 * addressee that points at the two document print rows. The private save methods share state
 * through instance fields: init and saveEntity set the batch id, template id, document number,
 * user, organ and language, and the later steps read them. Because of this, the steps must run in
 * the order saveEntity uses. A failure in any step is logged, and the public methods then return
 * null.
 */
package com.ralvafen.gs.service.letter.handler;

import com.ralvafen.gs.pol.output.data.dao.TDocument;
import com.ralvafen.gs.pol.output.data.dao.TDocumentAddressee;
import com.ralvafen.gs.pol.output.data.dao.TDocumentAddresseeDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TDocumentDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TDocumentData;
import com.ralvafen.gs.pol.output.data.dao.TDocumentDataDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrint;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintTask;
import com.ralvafen.gs.pol.output.data.dao.TDocumentPrintTaskDaoFactory;
import com.ralvafen.gs.pol.output.data.dao.TPrintTask;
import com.ralvafen.gs.pol.output.data.dao.TPrintTaskDaoFactory;
import com.ralvafen.gs.pol.output.ds.IOutputDS;
import com.ralvafen.gs.pub.bean.spring.BeanFactory;
import com.ralvafen.gs.pub.util.GeneralConstValue;
import com.ralvafen.gs.service.letter.LetterServiceConstants;
import com.ralvafen.gs.service.letter.vo.LetterEmailVO;
import com.ralvafen.gs.service.letter.vo.LetterTaskVO;
import com.ralvafen.pub.framework.AppContext;
import com.ralvafen.pub.framework.data.internal.OracleSequencePKGenerator;
import com.ralvafen.pub.util.DBUtils;
import com.ralvafen.pub.util.DBean;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class LetterDaoHandler {

	private Logger logger = Logger.getLogger(LetterDaoHandler.class);
	
	/**
	 * Batch id from getPrintTaskId, set by init; both document print rows and the print task row
	 * carry this same id.
	 */
	private Long printTaskId = null;
	
	/**
	 * Document number of the document being saved; saveEntity regenerates it before each of its
	 * two documents.
	 */
	private String docNo = null;
	
	/**
	 * Template file id resolved once per saveEntity call and stamped on the documents, print rows,
	 * data file name and print task.
	 */
	private Long templateFileId = null;
	
	private Long userId = null;
	
	private Long organId = null;
	
	private String langId = null;
	
	/**
	 * Primary key of the most recently created document row, used to attach its data and print
	 * rows.
	 */
	private Long listId = null;
	
	/**
	 * Returns the print-server task id, or null if any step fails, because exceptions are caught
	 * and logged rather than rethrown. The dispatch type defaults to online print only when the
	 * caller left it null, and it is set before the job row is written.
	 */
	public Long generatePrintTask(LetterTaskVO letterVO) {
		Long printServerTaskId = null;
		try {
			printServerTaskId = this.saveEntity(letterVO);
			if(letterVO.getDispatchType() == null) {
				letterVO.setDispatchType(LetterServiceConstants.DISPATCH_TYPE_ONLINE_PRINT);
			}
			generateOutputJob(letterVO,printServerTaskId);
			if(logger.isDebugEnabled())
			logger.debug("create_printServerTaskId - printServerTaskId="+printServerTaskId);
		} catch (Exception e) {
			logger.error("generate print task has error, exception is "+e.getMessage());
			printServerTaskId = null;
		}
		return printServerTaskId;
	}
	
	/**
	 * Same flow as generatePrintTask, with an email addressee recorded between the entity save and
	 * the job insert. The addressee lookup needs the document print rows that saveEntity has just
	 * created. The dispatch type defaults to email.
	 */
	public Long generateEmailTask(LetterEmailVO emailVO, LetterTaskVO letterVO) {
		Long printServerTaskId = null;
		try {
			printServerTaskId = this.saveEntity(letterVO);
			this.saveTPrtDocumentAddresseeEntity(emailVO, printServerTaskId);
			if(letterVO.getDispatchType() == null) {
				letterVO.setDispatchType(LetterServiceConstants.DISPATCH_TYPE_EMAIL);
			}
			generateOutputJob(letterVO,printServerTaskId);
			if(logger.isDebugEnabled())
			logger.debug("create_printServerTaskId - printServerTaskId="+printServerTaskId);
		} catch (Exception e) {
			logger.error("generate email task has error, exception is "+e.getMessage());
			printServerTaskId = null;
		}
		return printServerTaskId;
	}
	
	public Long generatePrintTaskByType(LetterTaskVO letterVO) {
		return this.generatePrintTask(letterVO);
	}
	
	/**
	 * Builds two documents from the same XML: the first uses the caller's export type, or PDF when
	 * none is set, and the second is always Excel. Each document gets a fresh document number and
	 * its own data file and print row, all under one batch id. The caller's export type is
	 * overwritten with Excel as a side effect. Errors are logged and rethrown.
	 */
	private Long saveEntity(LetterTaskVO letterVO) throws Exception {
		Long printServerTaskId = null;
		try {
			Long noticeType = letterVO.getNoticeType();
			Long stateId = letterVO.getStateId();
			String productCode = letterVO.getProductCode();
			String referenceCode = letterVO.getReferenceCode();
			// Must run first, because init fills the user, language and batch id that the later
			// steps read.
			this.init();
			this.templateFileId = this.getTemplateFileId(noticeType, productCode, stateId, referenceCode);
			this.docNo = this.getDocumentNo();
			this.listId = this.saveTPrtDocumentEntity(letterVO);
			this.saveTPrtDocumentDataEntity(letterVO.getXml(),this.listId);
			
			if(letterVO.getExportFileType() == null) {
				letterVO.setExportFileType(LetterServiceConstants.EXPORT_FILE_TYPE_PDF);
			}
			this.saveTPrtDocumentPrintEntity(this.listId, letterVO);
			this.docNo = this.getDocumentNo();
			this.listId = this.saveTPrtDocumentEntity(letterVO);
			this.saveTPrtDocumentDataEntity(letterVO.getXml(),this.listId);
			
			letterVO.setExportFileType(LetterServiceConstants.EXPORT_FILE_TYPE_EXCEL);
			this.saveTPrtDocumentPrintEntity(this.listId, letterVO);
			
			printServerTaskId = this.saveTPrtPrintTaskEntity(letterVO);
			if(logger.isDebugEnabled())
			logger.debug("create_printServerTaskId - printServerTaskId="+printServerTaskId);
		} catch (Exception e) {
			logger.error("generate print task has error, exception is "+e.getMessage());
			throw e;
		}
		return printServerTaskId;
	}
		
	
	/**
	 * Finds the document print rows for the print-server task, ordered by doc_prt_id ascending.
	 * The lowest id becomes the attachment and the next one becomes the content, so at least two
	 * rows are expected. SQL errors are only logged, so an empty or short list fails at the get
	 * calls below.
	 */
	private Long saveTPrtDocumentAddresseeEntity(LetterEmailVO emailVO,Long taskId) {

		String sql = 
		" select print.doc_prt_id,print.print_task_id  from t_prt_print_task task,t_prt_document_print print  where task.print_task_id = print.print_task_id "+					
		"		and task.task_id = ?  "+
		"		order by print.doc_prt_id asc";
		
		DBean db = new DBean();
		Connection con = null;
		PreparedStatement pst = null;
		ResultSet rs = null;
		Long doc_prt_id = null;
		Long print_task_id = null;
		List list = null;
		try {
			db.connect();
			con = db.getConnection();
			pst = con.prepareStatement(sql);
			pst.setLong(1, taskId.longValue());
			rs = pst.executeQuery();
			list = new ArrayList();
			while (rs.next()) {
				doc_prt_id = rs.getLong("doc_prt_id");
				// Taken from the last row read; all rows share one batch id, because saveEntity
				// gives them the same one.
				print_task_id = rs.getLong("print_task_id");
				list.add(doc_prt_id);
			}
		} catch (SQLException e) {
			logger.warn("cannot get prt_doc_id:" + e);
		} catch (ClassNotFoundException e) {
			logger.warn("ClassNotFoundException when trying to get prt_doc_id:"
					+ e);
		} finally {
			DBUtils.clear(rs, pst, db);
		}
		TDocumentAddressee documentAddressee = new TDocumentAddressee();
		documentAddressee.setTaskId(print_task_id);
		documentAddressee.setDocPrtIdAttachment((Long)list.get(0));
		documentAddressee.setDocPrtIdContent((Long)list.get(1));
		documentAddressee.setEmailTitle(emailVO.getEmailTitle());
		documentAddressee.setEmail(emailVO.getEmail());
		documentAddressee.setEmailCC(emailVO.getEmailCC());
		documentAddressee.setEmailBCC(emailVO.getEmailBCC());
		documentAddressee.setAddresseeName(emailVO.getAddresseeName());
		documentAddressee.setCategoryRole(emailVO.getCategoryRole());
		documentAddressee.setMainAddressee(emailVO.getMainAddressee());
		documentAddressee.setDispatchType(LetterServiceConstants.DISPATCH_TYPE_EMAIL);
		documentAddressee.setIsValid("Y");
		documentAddressee.setInsertBy(userId);
		documentAddressee.setUpdateBy(userId);
		documentAddressee.setEmailTaskMergedOutput(emailVO.getEmailTaskMergedOutput());
		// Defaults to "N" if the constant lookup throws.
		String needEncrypt="N";
		try {
			needEncrypt = GeneralConstValue.getConstValue("999", "NEED_ENCRYPT_ATTACHMENT");
	     } catch (Exception e) {
			logger.warn("cannot get flag whether to do encryption"+e);
	     }		
		documentAddressee.setNeedEncrypt(needEncrypt);
		Long documentAddresseeId = TDocumentAddresseeDaoFactory.getTDocumentAddresseeDao().create(documentAddressee);
		if(logger.isDebugEnabled())
		logger.debug("createDocumentAddressee documentAddresseeId is "+documentAddresseeId);
		
		
		return documentAddresseeId;
		
	}
	
	/**
	 * Creates a new print task batch on each call and snapshots the current user's id, organ and
	 * language for the save steps.
	 */
	private void init() {
		this.printTaskId = this.getPrintTaskId();
		this.userId = AppContext.getCurrentUser().getUserId();
		this.organId = AppContext.getCurrentUser().getOrganId(); 
		this.langId = AppContext.getCurrentUser().getLangId();
	}


	/**
	 * Picks the template, matching either the given product code or the default one, and either
	 * the given state or state 0. A null state is treated as 0. The reference code is filtered
	 * only when it is non-blank, and then it binds as parameter 7. When several rows match, the
	 * last one read wins. No match leaves fileId null and throws.
	 */
	private Long getTemplateFileId(Long noticeType,String productCode,Long stateId,String referenceCode) throws Exception {
		if(stateId == null) {
			stateId = 0L;
		}
		String sql = "select file_id from t_prt_notice_template where (product_code = ? or product_code = ?) and notice_type = ? and lang_id = ? and (state_id = ? or state_id = ?) ";
		if(referenceCode != null && !referenceCode.trim().equals("")) {
			sql += " and reference_code = ? ";
		}
	
		DBean db = new DBean(false);
		Connection con = null;
		PreparedStatement pst = null;
		ResultSet rs = null;
		Long fileId = null;
		try {
			db.connect();
			con = db.getConnection();
			pst = con.prepareStatement(sql);
			pst.setString(1, productCode);
			pst.setString(2, LetterServiceConstants.DEFAULT_PRODUCT_CODE);
			pst.setLong(3, noticeType.longValue());
			pst.setString(4, langId);
			pst.setLong(5, stateId.longValue());
			pst.setLong(6, 0L);
			if(referenceCode != null && !referenceCode.trim().equals("")) {
				pst.setString(7, referenceCode);
			}
			rs = pst.executeQuery();
			while (rs.next()) {
				// getLong reads SQL NULL as 0, so a matched row never leaves fileId null.
				fileId = rs.getLong("file_id");
			}
			if(logger.isDebugEnabled())
			logger.debug("getTemplateId fileId is "+fileId);
			if(fileId == null ) {	
				throw new Exception("templateFileId is null !!!");
			}
		} finally {
			DBUtils.clear(rs, pst, db);
		}
		return fileId;
	}	
	
	/**
	 * Saves one document row carrying the current docNo and templateFileId fields, so those must
	 * already be set for this document. Returns the new document id.
	 */
	private Long saveTPrtDocumentEntity(LetterTaskVO letterVO) {
		TDocument document = new TDocument();
		document.setPolicyId(letterVO.getPolicyId());
		document.setPolicyCode(letterVO.getPolicyCode());
		document.setBizCode(letterVO.getBizCode());
		document.setTemplateId(templateFileId);
		document.setDocumentNo(docNo);
		document.setAllowEdit("Y");
		document.setHoldCase("N");
		document.setNeedDistribute("Y");
		document.setNeedReply("Y");
		document.setNeedSignature("Y");
		document.setStatus("1");
		document.setDataSourceType("CRXML");
		document.setRecorderId(userId);
		document.setUpdateId(userId);
		document.setInsertBy(userId);
		document.setUpdateBy(userId);
		document.setOrganId(organId);
		document.setLangId(langId);
		Long listId = TDocumentDaoFactory.getTDocumentDao().create(document);
		if(logger.isDebugEnabled())
		logger.debug("create_TPrtDocument - listId="+listId);
		return listId;
	}
	
	/**
	 * Writes the XML to a file named from docNo, template id and schema name, then records that
	 * file. Example: docNo PNBU0000012345, template 88 and schema Renewal give the data path
	 * PNBU0000012345_88_Renewal.xml and the schema path Renewal.xsd.
	 */
	private boolean saveTPrtDocumentDataEntity(String xml,Long listId) throws Exception {
		String xmlSchema = this.getTemplateXmlSchema(templateFileId, langId);
		String dataName = xmlSchema;
		String dataPath = docNo+"_"+templateFileId+"_"+dataName;
		this.saveFile(xml, dataPath, "xml");
		// saveFile adds the extension itself, so the extension is appended here only for the
		// stored path.
		dataPath = dataPath+".xml";
		if(logger.isDebugEnabled())
		logger.debug("create_TPrtDocumentData - dataPath="+dataPath);
        TDocumentData documentData = new TDocumentData();
        Long userId = AppContext.getCurrentUser().getUserId();
        documentData.setInsertedBy(userId);
        documentData.setUpdatedBy(userId);
        documentData.setListId(listId);
        documentData.setDataName(dataName);
        documentData.setDataPath(dataPath);
        documentData.setXmlSchemaPath(xmlSchema + ".xsd");
        boolean result = TDocumentDataDaoFactory.getTDocumentDataDao().create(documentData);
        if(logger.isDebugEnabled())
        logger.debug("create_TPrtDocumentData - result="+result);
		return result;
	}
	
	/**
	 * Links a document to the batch from init and records its export format, physical-print flag
	 * and watermark flag as supplied by the caller.
	 */
	private Long saveTPrtDocumentPrintEntity(Long listId,LetterTaskVO letterVO) {
		TDocumentPrint documentPrint = new TDocumentPrint();
		documentPrint.setInsertBy(userId);
		documentPrint.setUpdateBy(userId);
		documentPrint.setPrintTaskId(printTaskId);
		documentPrint.setDocumentId(listId);
		documentPrint.setExportFileFormat(letterVO.getExportFileType());
		documentPrint.setPrintStatus("1");
		documentPrint.setLangId(langId);
		documentPrint.setNeedPrint(letterVO.getNeedPhysicalPrint());
		documentPrint.setTemplateType(new Long(3));
		documentPrint.setTemplateFileId(templateFileId);
		documentPrint.setNeedWatermark(letterVO.getNeedWaterMark());
		Long documentPrintId = TDocumentPrintDaoFactory.getTDocumentPrintDao().create(documentPrint);
		if(logger.isDebugEnabled())
		logger.debug("create_TPrtDocumentPrint - documentPrintId="+documentPrintId);
		return documentPrintId;
	}
	
	/**
	 * Creates the print task row under the shared batch id; the id returned here is what the
	 * public methods hand back and what the job and addressee rows reference.
	 */
	private Long saveTPrtPrintTaskEntity(LetterTaskVO letterVO) throws Exception {
		TPrintTask printTaskEntity = new TPrintTask();
		printTaskEntity.setEndoId(letterVO.getEndorsementId());
		printTaskEntity.setBusinessId(letterVO.getBusinessId());
		printTaskEntity.setProductCode(letterVO.getProductCode());
		printTaskEntity.setPrintTaskId(printTaskId);
		printTaskEntity.setTemplateId(templateFileId);
		printTaskEntity.setNoticeType(letterVO.getNoticeType());
		printTaskEntity.setStateId(letterVO.getStateId());
		printTaskEntity.setPrintStatus(new Long(2));
		printTaskEntity.setOutputFileName(this.getOutputFileName(letterVO.getNoticeType()));
		printTaskEntity.setTransactionType(letterVO.getTransactionType());
		printTaskEntity.setDocumentType(letterVO.getDocumentType());
		printTaskEntity.setSalesChannelCode(letterVO.getSalesChannelCode());
		printTaskEntity.setArapRefNo(letterVO.getArapRefNo());
		Long printServerTaskId = TPrintTaskDaoFactory.getTPrtPrintTaskDao().create(printTaskEntity);
		if(logger.isDebugEnabled())
		logger.debug("create_TPrtPrintTask - printServerTaskId="+printServerTaskId);
		return printServerTaskId;
	}
	
	/**
	 * Builds "<notice name>_yyyyMMdd_HHmm.pdf" from the notice configuration and the user's local
	 * time. If the lookup throws, the error is logged and an empty string is returned.
	 */
	private String getOutputFileName(Long noticeType) {
		IOutputDS outputDS = (IOutputDS) BeanFactory.getBean(IOutputDS.DEFAULT_BEAN);
		String templateDesc = null;
		StringBuffer fileName = new StringBuffer();
		try {
			templateDesc = outputDS.getPrintNotice(noticeType).getNoticeName();
			String date = date2StringWithFormat(AppContext.getCurrentUserLocalTime(), "yyyyMMdd_HHmm");
			fileName.append(templateDesc).append("_").append(date).append(".pdf");
		} catch (Exception e) {
			logger.error("generate fileName has error, exception is "+e.getMessage());
		}
		if(logger.isDebugEnabled())
		logger.debug("create_outputFileName - OutputFileName="+fileName.toString());
		return fileName.toString();
	}
	
	/**
	 * Returns null for a null date or empty format; otherwise formats with a new SimpleDateFormat
	 * on each call.
	 */
	private String date2StringWithFormat(Date date,String format){
		SimpleDateFormat simpleDateFormat=new SimpleDateFormat(format);
		if(date==null|| format==null || "".equals(format)){
			return null;
		}
		return simpleDateFormat.format(date);
	}
	
	/**
	 * Inserts a new batch row with print status "1", print mode "0" and merged outputs "1", and
	 * returns its generated id.
	 */
	private Long getPrintTaskId() {
		TDocumentPrintTask documentPrintTask = new TDocumentPrintTask();
		documentPrintTask.setPrintStatus("1");
		documentPrintTask.setPrintMode("0");
		documentPrintTask.setInsertBy(AppContext.getCurrentUser().getUserId());
		documentPrintTask.setMergeTaskOutputs("1");
		Long printTaskId = TDocumentPrintTaskDaoFactory.getTDocumentPrintTaskDao().create(documentPrintTask);
		if(logger.isDebugEnabled())
		logger.debug("create_TPrtDocumentPrintTask - printTaskId="+printTaskId);
		return printTaskId;
	}

	/**
	 * Left-pads the sequence value with zeros to ten digits and prefixes it with "PNBU". Example:
	 * 12345 becomes PNBU0000012345. Values already ten digits or longer are used unchanged.
	 */
	private String getDocumentNo() {
		String categoryDesc = "NBU";
		String letterSeq = String.valueOf(OracleSequencePKGenerator
				.getInstance().getNextPKValue("s_Doc_Stock__Stock_Id"));
		int iLen = letterSeq.length();
		for (int j = 0; j < 10 - iLen; j++) {
			letterSeq = "0" + letterSeq;
		}
		String docNo = "P" + categoryDesc + letterSeq;
		if(logger.isDebugEnabled())
		logger.debug("create_docNo - docNo="+docNo);
		return docNo;
	}
	
	/**
	 * Looks up the schema name for the template in the given language. When distinct rows differ,
	 * the last one read is used. No row throws, so a document without a configured schema is never
	 * saved.
	 */
	private String getTemplateXmlSchema(Long templateFileId,String langId) throws Exception {
		String sql = "select distinct t.xml_schema from t_prt_template_file_multilan t, t_prt_template_file t2 where t.file_id = t2.file_id and t.file_id = ? and t.lang_id = ?";
		DBean db = new DBean();
		Connection con = null;
		PreparedStatement pst = null;
		ResultSet rs = null;
		String fileName = null;
		try {
			db.connect();
			con = db.getConnection();
			pst = con.prepareStatement(sql);
			pst.setLong(1, templateFileId.longValue());
			pst.setString(2, langId);
			rs = pst.executeQuery();
			while (rs.next()) {
				fileName = rs.getString("xml_schema");
			}
		} finally {
			DBUtils.clear(rs, pst, db);
		}
		if(fileName == null) {
			throw new Exception("xml_schema is not configured");
		}
		if(logger.isDebugEnabled())
		logger.debug("getTemplateXmlSchema - fileName="+fileName);
		return fileName;
	}
	
	/**
	 * Creates the root folder if needed and writes the content with the platform default charset.
	 * An existing file of the same name is overwritten. Failures are logged and rethrown, and the
	 * stream is closed in every case.
	 */
	private String saveFile(String xmlContent,String fileName,String fileType) throws Exception {
		String filePath = "";
		FileOutputStream fileOut = null;
		try {
			File archiveFolder = new File(LetterServiceConstants.OUTPUT_XML_DATA_ROOT_PATH);
			if (!archiveFolder.exists())
				FileUtils.forceMkdir(archiveFolder);
			// The root path is concatenated directly, so it is expected to end with a separator.
			filePath = LetterServiceConstants.OUTPUT_XML_DATA_ROOT_PATH + fileName + "." + fileType;
			fileOut = new FileOutputStream(filePath);
			fileOut.write(xmlContent.getBytes());
			fileOut.flush();
		} catch (Exception e) {
			logger.error("saveFile has error, exception is "+e.getMessage());
			throw e;
		} finally {
			if (fileOut != null) {
				fileOut.close();
			}
		}
		if(logger.isDebugEnabled())
		logger.debug("create_filePath - filePath="+filePath);
		return filePath;
	}
	
	/**
	 * Inserts one job row for the task, with the id drawn from the job sequence. Base info and
	 * fail reason are bound as null; dispatch type and status come from the VO. Errors are logged
	 * and rethrown, so the public callers return null.
	 */
	private void generateOutputJob(LetterTaskVO letterVO,Long taskId) throws Exception{
		DBean db = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String jsql = "insert into T_PRT_JOB (JOB_ID,TASK_ID,DISPATCH_TYPE,BASE_INFO,DISPATCH_STATUS,FAIL_REASON) values " +
				"(S_PRT_JOB__JOB_ID.nextval,?,?,?,?,?)";
		List<Object> sqlParamsJob = new ArrayList<Object>();
		try{
			sqlParamsJob.add(taskId);
			sqlParamsJob.add(letterVO.getDispatchType());
			sqlParamsJob.add(null);
			sqlParamsJob.add(letterVO.getDispatchStatus());
			sqlParamsJob.add(null);
			
			db = new DBean(false);
			db.connect();
			Connection con = db.getConnection();
			ps = con.prepareStatement(jsql);
			DBean.setParameters(ps, sqlParamsJob);
			ps.executeUpdate();
		}catch(Exception e) {
			logger.error("error when generate output job!", e);
			throw e;
		}finally{
			DBean.closeAll(rs, ps, db);
		}
		
	}
}
