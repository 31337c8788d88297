package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Producer", propOrder = { "producerName", "producerCd",
			"agentCd", "producerCateCd", "preferedDeliveryTypeCd",
			"byBusinessAgentCd", "branchCode", "certificateNo", "posMachineNo",
			"organizationCode", "agentId"
		})
@SkinBO
public class Producer extends GeneralParty {
	private static final long serialVersionUID = -4924462403396971744L;

	@XmlElement(name = "ProducerCd")
	protected String producerCd;

	@XmlElement(name = "ProducerName")
	protected String producerName;

	@XmlElement(name = "AgentCd")
	protected String agentCd;

	@XmlElement(name = "ProducerCateCd")
	protected String producerCateCd;

	@XmlElement(name = "PreferedDeliveryTypeCd")
	protected String preferedDeliveryTypeCd;

	@XmlElement(name = "ByBusinessAgentCd")
	protected String byBusinessAgentCd;

	@XmlElement(name = "BranchCode")
	protected String branchCode;

	@XmlElement(name = "CertificateNo")
	protected String certificateNo;

	@XmlElement(name = "PosMachineNo")
	protected String posMachineNo;

	@XmlElement(name = "OrganizationCode")
	protected String organizationCode;

	@XmlElement(name = "AgentId")
	protected Long agentId;

	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	/**
	 * Gets the value of the producerCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducerCd() {
		return producerCd;
	}

	/**
	 * Sets the value of the producerCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducerCd(String value) {
		this.producerCd = value;
	}

	/**
	 * Gets the value of the producerCateCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducerCateCd() {
		return producerCateCd;
	}

	/**
	 * Sets the value of the producerCateCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducerCateCd(String value) {
		this.producerCateCd = value;
	}

	/**
	 * Gets the value of the preferedDeliveryTypeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferedDeliveryTypeCd() {
		return preferedDeliveryTypeCd;
	}

	/**
	 * Sets the value of the preferedDeliveryTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferedDeliveryTypeCd(String value) {
		this.preferedDeliveryTypeCd = value;
	}

	/**
	 * Gets the value of the byBusinessAgentCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getByBusinessAgentCd() {
		return byBusinessAgentCd;
	}

	/**
	 * Sets the value of the byBusinessAgentCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setByBusinessAgentCd(String value) {
		this.byBusinessAgentCd = value;
	}

	/**
	 * Gets the value of the branchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the certificateNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificateNo() {
		return certificateNo;
	}

	/**
	 * Sets the value of the certificateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificateNo(String value) {
		this.certificateNo = value;
	}

	/**
	 * Gets the value of the posMachineNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosMachineNo() {
		return posMachineNo;
	}

	/**
	 * Sets the value of the posMachineNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosMachineNo(String value) {
		this.posMachineNo = value;
	}

	/**
	 * Gets the value of the organizationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationCode() {
		return organizationCode;
	}

	/**
	 * Sets the value of the organizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationCode(String value) {
		this.organizationCode = value;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public String getAgentCd() {
		return agentCd;
	}

	public void setAgentCd(String agentCd) {
		this.agentCd = agentCd;
	}

}
