/*
 * Collects the shared codes of the letter service: numeric transaction, notice and recipient-role
 * codes, string dispatch, result and export codes, email subject lines, converter key prefixes and
 * output settings. Most are literals. The path and email settings are instead read from
 * Configuration once, when this class is first initialised, and stay fixed after that.
 */
package com.ralvafen.gs.service.letter;

import com.ralvafen.gs.pub.util.Configuration;

public class LetterServiceConstants {
	
	/**
	 * Transaction-type codes run from 1 to 10 as boxed Long values, so compare them with equals.
	 * These small values fall in the Long cache, so == happens to work for them, but it does not
	 * work for larger codes.
	 */
	public static final Long TRANSACTION_TYPE_NEW_BIZ = 1L;
	
	public static final Long TRANSACTION_TYPE_RENEWAL = 2L;
	
	public static final Long TRANSACTION_TYPE_ENDORSEMENT = 3L;
	
	public static final Long TRANSACTION_TYPE_CLAIM = 4L;
	
	public static final Long TRANSACTION_TYPE_SUBMISSION = 5L;
	
	public static final Long TRANSACTION_TYPE_SALES_CHANNEL = 6L;
	
	public static final Long TRANSACTION_TYPE_REINSURANCE = 7L;
	
	public static final Long TRANSACTION_TYPE_NCD = 8L;
	
	public static final Long TRANSACTION_TYPE_ARAP= 9L;
	
	public static final Long TRANSACTION_TYPE_SALES_PLATFORM = 10L;
	
	
	/**
	 * Notice types are numbered separately from transaction types. For example,
	 * NOTICE_TYPE_POLICY_SCHEDULE is 1, the same number as TRANSACTION_TYPE_NEW_BIZ, so a value
	 * only has meaning alongside the kind of code it is. Several notice codes exceed 127, such as
	 * 370 and 905, and for these == on two separately boxed Longs can be false.
	 */
	public static final Long NOTICE_TYPE_QUOTATION_FORM = 101L;
	
	public static final Long NOTICE_TYPE_RENEWAL_REMINDER = 370L;
	
	public static final Long NOTICE_TYPE_RENEWAL_NOTICE = 15L;
	
	public static final Long NOTICE_TYPE_RETRIEVE_PASSWORD = 905L;
	
	public static final Long NOTICE_TYPE_RI_FAC_CANCEL = 422L;
	
	public static final Long NOTICE_TYPE_RI_FAC_CANCEL_FOR_ENDO = 424L;
	
	public static final Long NOTICE_TYPE_POLICY_SCHEDULE = 1L;
	
	/**
	 * This constant and the next one both hold 1005. Code keyed on the notice type cannot tell
	 * them apart, and a map keyed by these values keeps only one entry for both.
	 */
	public static final Long NOTICE_TYPE_ENDORSEMENT_QUOTATION_FORM = 1005L;
	
	public static final Long NOTICE_TYPE_ENDORSEMENT_QUOTATION = 1005L;
	
	public static final Long NOTICE_TYPE_ENDORSEMENT_LETTER = 17L;
	
	public static final Long NOTICE_TYPE_DEBIT_CREDIT_NOTES_ENDO = 16L;
	
	public static final Long NOTICE_TYPE_APPOINTMENT_LETTER = 200L;
	
	public static final Long NOTICE_TYPE_ACKNOWLEDGE_LETTER = 696L;
	
	public static final Long NOTICE_TYPE_RECEIPT_LETTER = 26L;
	
	public static final Long NOTICE_TYPE_DEBIT_NOTE_NB = 19L;
	
	public static final Long NOTICE_TYPE_USER_DEFINED_CLAUSE = 9999L;
	
	/**
	 * Dispatch types are Strings, unlike the Long codes above, so DISPATCH_TYPE_EMAIL.equals(2L)
	 * is false. A numeric dispatch value must be turned into a String before it is compared with
	 * these.
	 */
	public static final String DISPATCH_TYPE_ONLINE_PRINT = "5";
	
	public static final String DISPATCH_TYPE_BATCH_PRINT = "6";
	
	public static final String DISPATCH_TYPE_OUTSOURCING_PRINT = "7";
	
	public static final String DISPATCH_TYPE_EMAIL = "2";
	
	public static final String DISPATCH_TYPE_FAX = "3";
	
	public static final String DISPATCH_TYPE_SMS = "4";
	
	/**
	 * Recipient-role categories numbered 1 to 8, again as boxed Longs that should be compared with
	 * equals.
	 */
	public static final Long CATEGORY_ROLE_POLICY_AGENT = 1L;
	
	public static final Long CATEGORY_ROLE_POLICY_INSURED = 2L;
	
	public static final Long CATEGORY_ROLE_POLICY_HOLDER = 3L;
	
	public static final Long CATEGORY_ROLE_POLICY_SURVEYOR = 4L;
	
	public static final Long CATEGORY_ROLE_POLICY_UNDERWRITER = 5L;
	
	//manger of different level
	public static final Long CATEGORY_ROLE_POLICY_MANGEROFDIFFLEVEL = 6L;
	
	public static final Long CATEGORY_ROLE_POLICY_COINSCOMPANY = 7L;
	
	public static final Long CATEGORY_ROLE_SALES_CHANNEL = 8L;
	
	
	public static final String EMAIL_TITLE_QUOTATION_FORM = "Quotation Form Letter";
	
	public static final String EMAIL_TITLE_RENEWAL_REMINDER = "Renewal Reminder Letter";
	
	public static final String EMAIL_TITLE_RENEWAL_NOTICE = "Renewal Notice Letter";
	
	public static final String EMAIL_TITLE_POLICY_SCHEDULE = "Policy Schedule Letter";
	
	public static final String EMAIL_TITLE_ENDORSEMENT_QUOTATION_FORM = "Endorsement Quotation Form Letter";
	
	public static final String EMAIL_TITLE_ENDORSEMENT_LETTER = "Endorsement Letter";
	
	public static final String EMAIL_TITLE_APPOINTMENT_LETTER = "Appointment Letter";
	
	public static final String EMAIL_TITLE_ACKNOWLEDGE_LETTER = "Acknowledge Letter";
	
	public static final String EMAIL_TITLE_RETRIEVE_PASSWORD = "Retrieve Password Information";
	
	public static final String EMAIL_TITLE_RI_FAC_CANCEL = "Facultative Reinsurance Cancel Letter";
	
	public static final String EMAIL_TITLE_DEBIT_CREDIT_NOTE = "Debit/Credit Note Letter";
	
	/**
	 * Each converter prefix ends in a dot, so a full key is formed by direct concatenation. For
	 * example, CONVERTER_POLICY_SKIN + "15" gives "PA.policyLetterBOConverter.noticeType.15".
	 */
	public static final String CONVERTER_POLICY_SKIN  = "PA.policyLetterBOConverter.noticeType.";
	
	public static final String CONVERTER_SALES_CHANNEL_INDIVIDUAL_SKIN = "SalesChannel.individualSkinLetterBOConverter.noticeType.";
	
	public static final String CONVERTER_SALES_CHANNEL_COMPANY_SKIN  = "SalesChannel.companySkinLetterBOConverter.noticeType.";
	
	public static final String CONVERTER_RI_POLICY_SKIN  = "RI.policyLetterBOConverter.noticeType.";
	
	public static final String CONVERTER_RI_ENDO_SKIN  = "RI.endoLetterBOConverter.noticeType.";
	
	/**
	 * Dispatch results are the strings "0", "1" and "2". Any other value matches none of them.
	 */
	public static final String DISPATCH_RESULT_SUCCESS = "0";
	
	public static final String DISPATCH_RESULT_FAIL = "1";
	
	public static final String DISPATCH_RESULT_VALIDATION_FAIL = "2";
	
	/**
	 * These settings are read during static initialisation. If Configuration.getValue throws
	 * there, the class fails to initialise, and later accesses to its non-literal fields fail too.
	 * A changed setting is not picked up until the class is loaded again.
	 */
	public static final String OUTPUT_XML_DATA_ROOT_PATH = Configuration.getValue("OUTPUT_XML_DATA_ROOT_PATH");
	
	public static final String OUTPUT_EXPORT_ROOT_PATH = Configuration.getValue("OUTPUT_EXPORT_ROOT_PATH");
	
	public static final String OUTPUT_ROOT_PATH = Configuration.getValue("OUTPUT_ROOT_PATH");
	
	public static final String OUTPUT_TEMPLATE_ROOT_PATH = Configuration.getValue("OUTPUT_TEMPLATE_ROOT_PATH");

	public static final String OUTPUT_XML_SCHEMA_ROOT_PATH = Configuration.getValue("OUTPUT_XML_SCHEMA_ROOT_PATH");

	public static final String OUTPUT_AGENT_REGISTER_EMAIL_SP_HOMEPAGE = Configuration.getValue("OUTPUT_AGENT_REGISTER_EMAIL_SP_HOMEPAGE");

	public static final String OUTPUT_AGENT_REGISTER_EMAIL_ADMIN_EMAIL = Configuration.getValue("OUTPUT_AGENT_REGISTER_EMAIL_ADMIN_EMAIL");
	
	/**
	 * Export file types are strings whose values overlap the dispatch codes. For example, "7" is
	 * both EXPORT_FILE_TYPE_PDF and DISPATCH_TYPE_OUTSOURCING_PRINT, so a bare "7" has meaning
	 * only from which field it is stored in.
	 */
	public static final String EXPORT_FILE_TYPE_WORD = "11";
	
	public static final String EXPORT_FILE_TYPE_PDF = "7";
	
	public static final String EXPORT_FILE_TYPE_EXCEL = "9";
	
	public static final String DEFAULT_PRODUCT_CODE = "ALL";
	
	/**
	 * Only the "N" side of these two flags and the "Y" side of MAINADDRESSEE are defined here. The
	 * opposite values have no constant in this class.
	 */
	public static final String NEED_WARTER_MARK_N = "N";
	
	public static final String NEED_PHYSICAL_PRINT_N = "N";
	
	public static final String MAINADDRESSEE_Y = "Y";
	
	/**
	 * String.equals is case-sensitive, so a stored content type of "Company" matches neither of
	 * these lowercase values.
	 */
	public static final String SALES_CHANNEL_LETTER_CONTENT_TYPE_COMPANY = "company";
	
	public static final String SALES_CHANNEL_LETTER_CONTENT_TYPE_INDIVIDUAL = "individual";
}
