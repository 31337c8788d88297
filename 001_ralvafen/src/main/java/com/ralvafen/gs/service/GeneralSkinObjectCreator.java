/*
 * Declares a factory contract that hands out newly constructed model objects for the party,
 * account, currency and policy-role types of the gs model package, with one no-argument method per
 * type. Callers get an implementation and then fill in the returned object themselves. The
 * contract fixes no call order and no state shared between calls.
 */
package com.ralvafen.gs.service;

import com.ralvafen.gs.model.Account;
import com.ralvafen.gs.model.Address;
import com.ralvafen.gs.model.Branch;
import com.ralvafen.gs.model.BusinessInfo;
import com.ralvafen.gs.model.Coinsurer;
import com.ralvafen.gs.model.ContactPerson;
import com.ralvafen.gs.model.CorporateBeneficiary;
import com.ralvafen.gs.model.CorporateCustomer;
import com.ralvafen.gs.model.CorporateInsured;
import com.ralvafen.gs.model.CorporatePolicyHolder;
import com.ralvafen.gs.model.Currency;
import com.ralvafen.gs.model.ExchangeRate;
import com.ralvafen.gs.model.GeneralParty;
import com.ralvafen.gs.model.IndividualBeneficiary;
import com.ralvafen.gs.model.IndividualCustomer;
import com.ralvafen.gs.model.IndividualInsured;
import com.ralvafen.gs.model.IndividualName;
import com.ralvafen.gs.model.IndividualPolicyHolder;
import com.ralvafen.gs.model.InsuredOrPrincipal;
import com.ralvafen.gs.model.PartyContactInfo;
import com.ralvafen.gs.model.PersonInfo;
import com.ralvafen.gs.model.Producer;
import com.ralvafen.gs.model.RiBroker;
import com.ralvafen.gs.model.RiCompany;
import com.ralvafen.gs.model.SalesChannelThirdParty;
import com.ralvafen.gs.model.SkinQueryObject;
import com.ralvafen.gs.model.Staff;

public interface GeneralSkinObjectCreator {

    /**
     * Equals the simple name of this interface. As an interface field it is implicitly public,
     * static and final, so it is a compile-time constant that can be used in annotations and
     * switch labels.
     */
    public static final String DEFAULT_BEAN = "GeneralSkinObjectCreator";

    /**
     * Methods with the SkinBO suffix differ from those without it only in name. Each takes no
     * arguments and returns its model type, so any field values must be set after the call.
     */
    public Account createAccountSkinBO();

    public Address createAddressSkinBO();

    public BusinessInfo createBusinessInfoSkinBO();

    public Coinsurer createCoinsurerSkinBO();

    public ContactPerson createContactPersonSkinBO();

    public Currency createCurrencySkinBO();

    public ExchangeRate createExchangeRateSkinBO();

    public GeneralParty createGeneralPartySkinBO();

    public InsuredOrPrincipal createInsuredOrPrincipalSkinBO();

    public PersonInfo createPersonInfoSkinBO();

    public Producer createProducerSkinBO();

    public RiBroker createRiBrokerSkinBO();

    public RiCompany createRiCompanySkinBO();

    public Staff createStaffSkinBO();

    /**
     * From here down the creators split customers, policy holders, beneficiaries and insured
     * parties into separate individual and corporate types, so the caller picks the kind by which
     * method it calls.
     */
    public SalesChannelThirdParty createSalesChannelThirdParty();

    public Branch createBranch();

    public SkinQueryObject createSkinQueryObject();

    public IndividualCustomer createIndividualCustomer();

    public CorporateCustomer createCorporateCustomer();

    public IndividualPolicyHolder createIndividualPolicyHolder();

    public CorporatePolicyHolder createCorporatePolicyHolder();

    public IndividualBeneficiary createIndividualBeneficiary();

    public CorporateBeneficiary createCorporateBeneficiary();

    public IndividualInsured createIndividualInsured();

    public CorporateInsured createCorporateInsured();
    
    public PartyContactInfo createPartyContactInfo();
    
    public IndividualName createIndividualNameSkinBO();

}
