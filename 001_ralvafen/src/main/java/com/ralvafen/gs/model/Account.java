package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Account data object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "accountType", "accountNum", "accountHolderName", "accountHolderCertType", "accountHolderCertCd", "bankCd", "debitOrCreditCard", "accountId", "expiryDate", "partyId",
    "approvalCode", "accountStatus", "applyDate", "reason", "accountApprovalStatus", "email", "accountHolderType", "accountHolderIdType", "custAppFormNumber", "jointAccount",
    "jointAcctHolderIdType", "jointAcctHolderIdNo", "jointAcctHolderName", "creditCardNo", "creditCardHolderName", "rlspCHToPHType", "creditCardType"

})
@SkinBO
public class Account extends BaseSkinBO {

    private static final long serialVersionUID = -4523391126385409047L;
    /**
     * Account type
     */
    @XmlElement(name = "AccountType")
    protected String accountType;
    /**
     * Account Number
     */
    @XmlElement(name = "AccountNum")
    protected String accountNum;
    /**
     * Account holder name
     */
    @XmlElement(name = "AccountHolderName")
    protected String accountHolderName;
    /**
     * Account holder certificate type
     */
    @XmlElement(name = "AccountHolderCertType")
    protected Integer accountHolderCertType;
    /**
     * Account holder certificate code
     */
    @XmlElement(name = "AccountHolderCertCd")
    protected String accountHolderCertCd;
    /**
     * Bank Code
     */
    @XmlElement(name = "BankCd")
    protected String bankCd;
    /**
     * Debit or Credit Card
     */
    @XmlElement(name = "DebitOrCreditCard")
    protected Integer debitOrCreditCard;
    /**
     * Account id
     */
    @XmlElement(name = "AccountId")
    protected Long accountId;
    /**
     * Expiry Date
     */
    @XmlElement(name = "ExpiryDate")
    @XmlSchemaType(name = "dateTime")
    protected Date expiryDate;
    
    /**
     * Party Id
     */
    @XmlElement(name = "PartyId")
    protected Long partyId;
    
    /**
     * Approval Code
     */
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    
    /**
     * Account Status
     */
    @XmlElement(name = "AccountStatus")
    protected Integer accountStatus;
    
    /**
     * Apply Date
     */
    @XmlElement(name = "ApplyDate")
    @XmlSchemaType(name = "dateTime")
    protected Date applyDate;
    
    /**
     * reason
     */
    @XmlElement(name = "Reason")
    protected String reason;
    
    /**
     * accountApprovalStatus
     */
    @XmlElement(name = "AccountApprovalStatus")
    protected String accountApprovalStatus;
    
    /**
     * email
     */
    @XmlElement(name = "Email")
    protected String email;
    
    /**
     * accountHolderType
     */
    @XmlElement(name = "AccountHolderType")
    protected String accountHolderType;
    
    /**
     * accountHolderIdType
     */
    @XmlElement(name = "AccountHolderIdType")
    protected String accountHolderIdType;
    
    /**
     * CustAppFormNumber
     */
    @XmlElement(name = "CustAppFormNumber")
    protected String custAppFormNumber;
    
    /**
     * Joint Account
     */
    @XmlElement(name = "JointAccount")
    protected String jointAccount;
    
    /**
     * Joint Account Holder Id Type
     */
    @XmlElement(name = "JointAcctHolderIdType")
    protected String jointAcctHolderIdType;
    
    /**
     * Joint Account Holder Id No
     */
    @XmlElement(name = "JointAcctHolderIdNo")
    protected String jointAcctHolderIdNo;
    
    /**
     * Joint Account Holder Name
     */
    @XmlElement(name = "JointAcctHolderName")
    protected String jointAcctHolderName;
    /**
     *Credit card no
     */
    @XmlElement(name = "CreditCardNo")
    protected String creditCardNo;
    /**
     *Credit card holder name
     */
    @XmlElement(name = "CreditCardHolderName")
    protected String creditCardHolderName;
    /**
     *Relationship between credit card holder and account holder
     */
    @XmlElement(name = "RlspCHToPHType")
    protected String rlspCHToPHType;
    /**
     *Credit card type
     */
    @XmlElement(name = "CreditCardType")
    protected Integer creditCardType;

    /**
     * Gets account type
     * 
     * @return {@link String}
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets account type
     * 
     * @param value account type
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets account number
     * 
     * @return {@link String}
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets account number
     * 
     * @param value Account number
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets account holder name
     * 
     * @return {@link String}
     */
    public String getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets account holder name
     * 
     * @param value Account holder name
     */
    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

    /**
     * Gets account holder certificate type
     * 
     * @return {@link Integer}
     */
    public Integer getAccountHolderCertType() {
        return accountHolderCertType;
    }

    /**
     * Sets account holder certificate type
     * 
     * @param value {@link Integer}
     */
    public void setAccountHolderCertType(Integer value) {
        this.accountHolderCertType = value;
    }

    /**
     * Gets account holder certificate code
     * 
     * @return {@link String}
     */
    public String getAccountHolderCertCd() {
        return accountHolderCertCd;
    }

    /**
     * Sets account holder certificate code
     * 
     * @param value Account holder certificate code
     */
    public void setAccountHolderCertCd(String value) {
        this.accountHolderCertCd = value;
    }

    /**
     * Gets bank code
     * 
     * @return {@link String}
     */
    public String getBankCd() {
        return bankCd;
    }

    /**
     * Sets bank code
     * 
     * @param value Bank code
     */
    public void setBankCd(String value) {
        this.bankCd = value;
    }

    /**
     * Gets debit or credit card
     * 
     * @return {@link Integer}
     */
    public Integer getDebitOrCreditCard() {
        return debitOrCreditCard;
    }

    /**
     * Sets debit or credit card
     * 
     * @param value Debit or credit card
     */
    public void setDebitOrCreditCard(Integer value) {
        this.debitOrCreditCard = value;
    }

    /**
     * Gets account Id
     * 
     * @return {@link Long}
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets account id
     * 
     * @param value Account id
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets expiry date
     * 
     * @return {@link Date}
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets expiry date
     * 
     * @param value Expiry date
     */
    public void setExpiryDate(Date value) {
        this.expiryDate = value;
    }

    /**
     * Gets party id
     * 
     * @return {@link Long}
     */
    public Long getPartyId() {
        return partyId;
    }

    /**
     * Sets party id
     * 
     * @param value Party id
     */
    public void setPartyId(Long value) {
        partyId = value;
    }

    /**
     * Gets approval code
     * 
     * @return {@link String}
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets approval code
     * 
     * @param value Approval code
     */
    public void setApprovalCode(String value) {
        approvalCode = value;
    }

    /**
     * Gets account status
     * 
     * @return {@link Integer}
     */
    public Integer getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets account status
     * 
     * @param value Account status
     */
    public void setAccountStatus(Integer value) {
        accountStatus = value;
    }

    /**
     * Gets apply date
     * 
     * @return {@link Date}
     */
    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * Sets apply date
     * 
     * @param value Apply date
     */
    public void setApplyDate(Date value) {
        applyDate = value;
    }

    /**
     * Gets reason 
     * 
     * @return {@link String}
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets reason
     * 
     * @param value reason
     */
    public void setReason(String value) {
        reason = value;
    }

    /**
     * Gets account approval status
     * 
     * @return {@link String}
     */
    public String getAccountApprovalStatus() {
        return accountApprovalStatus;
    }
    
    /**
     * Sets account approval status
     * 
     * @param value Account approval status
     */
    public void setAccountApprovalStatus(String value) {
        accountApprovalStatus = value;
    }

    /**
     * Gets email
     * 
     * @return {@link String}
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets email
     * 
     * @param value Email
     */
    public void setEmail(String value) {
        email = value;
    }

    /**
     * Gets account holder type
     * 
     * @return {@link String}
     */
    public String getAccountHolderType() {
        return accountHolderType;
    }

    /**
     * Sets account holder type
     * 
     * @param value Account holder type
     */
    public void setAccountHolderType(String value) {
        accountHolderType = value;
    }

    /**
     * Gets account holder id type
     * 
     * @return {@link String}
     */
    public String getAccountHolderIdType() {
        return accountHolderIdType;
    }

    /**
     * Sets account holder id type
     * 
     * @param value Account holder id type
     */
    public void setAccountHolderIdType(String value) {
        accountHolderIdType = value;
    }

    /**
     * Gets customer application form number
     * 
     * @return {@link String}
     */
    public String getCustAppFormNumber() {
        return custAppFormNumber;
    }

    /**
     * Sets application form number
     * 
     * @param value Application form number
     */
    public void setCustAppFormNumber(String value) {
        custAppFormNumber = value;
    }

    /**
     * Gets joint account
     * 
     * @return {@link String}
     */
    public String getJointAccount() {
        return jointAccount;
    }

    /**
     * Sets joint account
     * 
     * @param value Joint account
     */
    public void setJointAccount(String value) {
        jointAccount = value;
    }

    /**
     * Gets joint account holder id type
     * 
     * @return {@link String}
     */
    public String getJointAcctHolderIdType() {
        return jointAcctHolderIdType;
    }

    /**
     * Sets joint account holder id type
     * 
     * @param value Joint account holder id type
     */
    public void setJointAcctHolderIdType(String value) {
        jointAcctHolderIdType = value;
    }

    /**
     * Gets joint account holder id number
     * 
     * @return {@link String}
     */
    public String getJointAcctHolderIdNo() {
        return jointAcctHolderIdNo;
    }

    /**
     * Sets joint account holder id number
     * 
     * @param value Joint account holder id number
     */
    public void setJointAcctHolderIdNo(String value) {
        jointAcctHolderIdNo = value;
    }

    /**
     * Gets joint account holder name
     * 
     * @return {@link String}
     */
    public String getJointAcctHolderName() {
        return jointAcctHolderName;
    }

    /**
     * Sets joint account holder name
     * 
     * @param value Joint account holder name
     */
    public void setJointAcctHolderName(String value) {
        jointAcctHolderName = value;
    }

    /**
     * Gets credit card number
     * 
     * @return {@link String}
     */
    public String getCreditCardNo() {
        return creditCardNo;
    }
    

    /**
     * Sets credit card number
     * 
     * @param value Credit card number
     */
    public void setCreditCardNo(String value) {
        creditCardNo = value;
    }

    /**
     * Gets credit card holder name
     * 
     * @return {@link String}
     */
    public String getCreditCardHolderName() {
        return creditCardHolderName;
    }

    /**
     * Sets credit card holder name
     * 
     * @param value credit card holder name
     */
    public void setCreditCardHolderName(String value) {
        creditCardHolderName = value;
    }

    /**
     * Gets relationship type
     * 
     * @return {@link String}
     */
    public String getRlspCHToPHType() {
        return rlspCHToPHType;
    }

    /**
     * Sets relationship type
     * 
     * @param value relationship type
     */
    public void setRlspCHToPHType(String value) {
        rlspCHToPHType = value;
    }

    /**
     * Gets credit card type
     * 
     * @return {@link Integer}
     */
    public Integer getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets credit card type
     * 
     * @param creditCardType credit card type
     */
    public void setCreditCardType(Integer creditCardType) {
        this.creditCardType = creditCardType;
    }

    @Override
    public String getIdentifyId() {
        return String.valueOf(accountId);
    }
}
