/*
 * Holds the data shared by the party subclasses: lists of addresses, contact persons, accounts and
 * contact info, identifiers, person or business details and four deprecated flat contact fields.
 * The list getters create an empty list on first use, so callers can add to the result directly,
 * while setters replace the stored reference. Equality and hashing cover only eight of these
 * fields and none of the subclass fields, so subclasses compare by their GeneralParty part alone.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralParty", propOrder = { "address", "contactPerson", "account", "partyId", "partyRoleType", "partyCate", "personInfo",
        "businessInfo", "contactInfo", "agentCode", "validStatus", "businessPhone",
        "residencePhone", "mobile", "email" })
@XmlSeeAlso({ Staff.class,Producer.class, Coinsurer.class,InsuredOrPrincipal.class, IndividualBeneficiary.class,CorporateBeneficiary.class, IndividualInsured.class, CorporateInsured.class,
        CorporatePolicyHolder.class, IndividualPolicyHolder.class })
@SkinBO
public class GeneralParty extends BaseSkinBO {
    private static final long serialVersionUID = 3186084648449553892L;

    @XmlElement(name = "Address")
    protected List<Address> address;

    @XmlElement(name = "ContactPerson")
    protected List<ContactPerson> contactPerson;

    @XmlElement(name = "Account")
    protected List<Account> account;

    @XmlElement(name = "PartyId")
    protected Long partyId;

    @XmlElement(name = "PartyRoleType")
    protected Integer partyRoleType;

    @XmlElement(name = "PartyCate")
    protected BigDecimal partyCate;

    @XmlElement(name = "PersonInfo")
    protected PersonInfo personInfo;

    @XmlElement(name = "BusinessInfo")
    protected BusinessInfo businessInfo;


    @XmlElement(name = "ContactInfo")
    protected List<PartyContactInfo> contactInfo;

	@XmlElement(name = "AgentCode")
    protected String agentCode;


    // Defaults to 1 and is outside equals and hashCode, so two parties differing only here still
    // compare equal.
    @XmlElement(name="validStatus")
    protected Integer validStatus=1;
    
    
	// Creates the list lazily, so the first call changes the field from null to an empty list;
	// since equals treats null and an empty list as different, calling this getter on only one of
	// two otherwise equal parties makes them unequal.
	public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList();
        }
        return this.address;
    }
	public List<ContactPerson> getContactPerson(){
		if (contactPerson == null) {
			contactPerson = new ArrayList();
        }
		
		return this.contactPerson;
	}
	
	// Stores the reference given; passing null makes the next getAddress call create a fresh empty
	// list.
	public void setAddress(List<Address> address) {
		this.address=address;
	}
	
	public void setContactPerson(List<ContactPerson> contactPerson) {
		this.contactPerson=contactPerson;
	}
	public void setAccount(List<Account> account) {
	    this.account = account;
	}
	
	public List<Account> getAccount() {
	    if (account == null) {
	        account = new ArrayList();
	    }
	    return account;
	}
    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long value) {
        this.partyId = value;
    }

    public Integer getPartyRoleType() {
        return partyRoleType;
    }

    public void setPartyRoleType(Integer value) {
        this.partyRoleType = value;
    }

    public BigDecimal getPartyCate() {
        return partyCate;
    }

    public void setPartyCate(BigDecimal value) {
        this.partyCate = value;
    }

    public PersonInfo getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfo value) {
        this.personInfo = value;
    }

    public BusinessInfo getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(BusinessInfo value) {
        this.businessInfo = value;
    }

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

    // Combines the same eight fields equals compares, each step multiplying by 31 and adding the
    // field's hash, or 0 for null; int arithmetic wraps on overflow. contactInfo, agentCode,
    // validStatus and the phone and email fields can change without changing the hash.
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((account == null) ? 0 : account.hashCode());
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + ((businessInfo == null) ? 0 : businessInfo.hashCode());
		result = prime * result + ((contactPerson == null) ? 0 : contactPerson.hashCode());
		result = prime * result + ((partyCate == null) ? 0 : partyCate.hashCode());
		result = prime * result + ((partyId == null) ? 0 : partyId.hashCode());
		result = prime * result + ((partyRoleType == null) ? 0 : partyRoleType.hashCode());
		result = prime * result + ((personInfo == null) ? 0 : personInfo.hashCode());
		return result;
	}

	// Accepts any GeneralParty instance, subclasses included, so objects of two different
	// subclasses with matching base fields are equal. partyCate goes through BigDecimal.equals,
	// which also compares scale, so values 1 and 1.0 make parties unequal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof GeneralParty))
			return false;
		GeneralParty other = (GeneralParty) obj;
		if (account == null) {
			if (other.account != null)
				return false;
		} else if (!account.equals(other.account))
			return false;
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		if (businessInfo == null) {
			if (other.businessInfo != null)
				return false;
		} else if (!businessInfo.equals(other.businessInfo))
			return false;
		if (contactPerson == null) {
			if (other.contactPerson != null)
				return false;
		} else if (!contactPerson.equals(other.contactPerson))
			return false;
		if (partyCate == null) {
			if (other.partyCate != null)
				return false;
		} else if (!partyCate.equals(other.partyCate))
			return false;
		if (partyId == null) {
			if (other.partyId != null)
				return false;
		} else if (!partyId.equals(other.partyId))
			return false;
		if (partyRoleType == null) {
			if (other.partyRoleType != null)
				return false;
		} else if (!partyRoleType.equals(other.partyRoleType))
			return false;
		if (personInfo == null) {
			if (other.personInfo != null)
				return false;
		} else if (!personInfo.equals(other.personInfo))
			return false;
		return true;
	}
	public Integer getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}
	// Same lazy creation as getAddress, but contactInfo is outside equals and hashCode, so
	// creating it here has no effect on equality.
	public List<PartyContactInfo> getContactInfo() {
		if (contactInfo == null) {
			contactInfo = new ArrayList();
        }
		return contactInfo;
	}
	public void setContactInfo(List<PartyContactInfo> contactInfo) {
		this.contactInfo = contactInfo;
	}
	
	// The deprecated phone and email accessors map to flat string elements written alongside the
	// ContactInfo list; none of the four takes part in equals or hashCode.
	@Deprecated
	public String getBusinessPhone() {
		return businessPhone;
	}
	@Deprecated
	public void setBusinessPhone(String businessPhone) {
		this.businessPhone = businessPhone;
	}
	
	@Deprecated
	public String getResidencePhone() {
		return residencePhone;
	}
	@Deprecated
	public void setResidencePhone(String residencePhone) {
		this.residencePhone = residencePhone;
	}
	@Deprecated 
	public String getMobile() {
		return mobile;
	}
	@Deprecated
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	@Deprecated
	public String getEmail() {
		return email;
	}
	@Deprecated
	public void setEmail(String email) {
		this.email = email;
	}
	
	
	// Their place in the XML comes from propOrder, which puts these four after validStatus, not
	// from where they are declared in the class.
	@XmlElement(name = "BusinessPhone")
    protected String businessPhone;
    @XmlElement(name = "ResidencePhone")
    protected String residencePhone;
    @XmlElement(name = "Mobile")
    protected String mobile;
    @XmlElement(name = "Email")
    protected String email;
}
