/*
 * Carries the data for one email letter: recipient addresses, subject, addressee details, and two
 * parallel groups, one for the body and one for the attachment, each made of a template id, a
 * notice type and an XML string. BasicLetterServiceImpl passes it to the handler together with a
 * LetterTaskVO when creating an email task. It holds only plain accessors with no checks or
 * defaults, so any field may be null and each value is stored exactly as given.
 */
package com.ralvafen.gs.service.letter.vo;

public class LetterEmailVO {

	/**
	 * The recipient fields are plain strings. Nothing here splits or checks them, so any format
	 * for several addresses is left to whoever reads them.
	 */
	private String email;

	private String emailCC;

	private String emailBCC;

	private String emailTitle;

	private String addresseeName;

	private Long categoryRole;

	private String mainAddressee;

	/**
	 * This is the first of three content fields (template id, notice type, XML); the attachment
	 * group below mirrors them one for one.
	 */
	private Long templateIdForContent;

	private Long noticeTypeForContent;

	/**
	 * The XML is kept as a ready-made string. LetterUtils.convertObjectToXML is one way to produce
	 * it from an object.
	 */
	private String xmlForContent;

	private Long templateIdForAttachment;

	private Long noticeTypeForAttachment;

	private String xmlForAttachment;

	/**
	 * This field has only its getter and setter here; nothing in this class fills it.
	 */
	private String emailTaskMergedOutput;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmailCC() {
		return emailCC;
	}

	public void setEmailCC(String emailCC) {
		this.emailCC = emailCC;
	}

	public String getEmailBCC() {
		return emailBCC;
	}

	public void setEmailBCC(String emailBCC) {
		this.emailBCC = emailBCC;
	}

	public String getEmailTitle() {
		return emailTitle;
	}

	public void setEmailTitle(String emailTitle) {
		this.emailTitle = emailTitle;
	}

	public String getAddresseeName() {
		return addresseeName;
	}

	public void setAddresseeName(String addresseeName) {
		this.addresseeName = addresseeName;
	}

	public Long getCategoryRole() {
		return categoryRole;
	}

	public void setCategoryRole(Long categoryRole) {
		this.categoryRole = categoryRole;
	}

	public String getMainAddressee() {
		return mainAddressee;
	}

	public void setMainAddressee(String mainAddressee) {
		this.mainAddressee = mainAddressee;
	}

	/**
	 * Accessors are not grouped in field order; the template id and notice type accessors follow
	 * further down.
	 */
	public String getXmlForContent() {
		return xmlForContent;
	}

	public void setXmlForContent(String xmlForContent) {
		this.xmlForContent = xmlForContent;
	}

	public String getXmlForAttachment() {
		return xmlForAttachment;
	}

	public void setXmlForAttachment(String xmlForAttachment) {
		this.xmlForAttachment = xmlForAttachment;
	}

	public String getEmailTaskMergedOutput() {
		return emailTaskMergedOutput;
	}

	public void setEmailTaskMergedOutput(String emailTaskMergedOutput) {
		this.emailTaskMergedOutput = emailTaskMergedOutput;
	}

	public Long getTemplateIdForContent() {
		return templateIdForContent;
	}

	public void setTemplateIdForContent(Long templateIdForContent) {
		this.templateIdForContent = templateIdForContent;
	}

	public Long getTemplateIdForAttachment() {
		return templateIdForAttachment;
	}

	public void setTemplateIdForAttachment(Long templateIdForAttachment) {
		this.templateIdForAttachment = templateIdForAttachment;
	}

	public Long getNoticeTypeForContent() {
		return noticeTypeForContent;
	}

	public void setNoticeTypeForContent(Long noticeTypeForContent) {
		this.noticeTypeForContent = noticeTypeForContent;
	}

	public Long getNoticeTypeForAttachment() {
		return noticeTypeForAttachment;
	}

	public void setNoticeTypeForAttachment(Long noticeTypeForAttachment) {
		this.noticeTypeForAttachment = noticeTypeForAttachment;
	}

}
