/*
 * Implements the skin-object factory by calling the public no-argument constructor of each model
 * class and returning the result unchanged. The class holds no fields, so calls are independent of
 * one another: nothing is cached or reused, two calls return two distinct objects, and the call
 * order does not matter. The class is concrete, so it must define every interface method; adding a
 * method there without adding it here stops compilation.
 */
package com.ralvafen.gs.service.impl;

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
import com.ralvafen.gs.service.GeneralSkinObjectCreator;

public class GeneralSkinObjectCreatorImpl implements GeneralSkinObjectCreator {

    /**
     * A new Account is built on each call, so the caller owns it and may change it without
     * affecting objects returned to other callers. The same holds for every creator below.
     */
    public Account createAccountSkinBO() {
        return new Account();
    }

    public Address createAddressSkinBO() {
        return new Address();
    }

    public BusinessInfo createBusinessInfoSkinBO() {
        return new BusinessInfo();
    }

    public Coinsurer createCoinsurerSkinBO() {
        return new Coinsurer();
    }

    public ContactPerson createContactPersonSkinBO() {
        return new ContactPerson();
    }

    public Currency createCurrencySkinBO() {
        return new Currency();
    }

    public ExchangeRate createExchangeRateSkinBO() {
        return new ExchangeRate();
    }

    public GeneralParty createGeneralPartySkinBO() {
        return new GeneralParty();
    }

    public InsuredOrPrincipal createInsuredOrPrincipalSkinBO() {
        return new InsuredOrPrincipal();
    }

    public PersonInfo createPersonInfoSkinBO() {
        return new PersonInfo();
    }

    public Producer createProducerSkinBO() {
        return new Producer();
    }

    public RiBroker createRiBrokerSkinBO() {
        return new RiBroker();
    }

    public RiCompany createRiCompanySkinBO() {
        return new RiCompany();
    }

    public Staff createStaffSkinBO() {
        return new Staff();
    }

    public SalesChannelThirdParty createSalesChannelThirdParty() {
        return new SalesChannelThirdParty();
    }

    public Branch createBranch() {
        return new Branch();
    }

    /**
     * Returns a freshly constructed SkinQueryObject. Any values it needs must be set by the caller
     * before use.
     */
    public SkinQueryObject createSkinQueryObject() {
        return new SkinQueryObject();
    }

    public IndividualCustomer createIndividualCustomer() {
        return new IndividualCustomer();
    }

    public CorporateCustomer createCorporateCustomer() {
        return new CorporateCustomer();
    }

    public IndividualPolicyHolder createIndividualPolicyHolder() {
        return new IndividualPolicyHolder();
    }

    public CorporatePolicyHolder createCorporatePolicyHolder() {
        return new CorporatePolicyHolder();
    }

    public IndividualBeneficiary createIndividualBeneficiary() {
        return new IndividualBeneficiary();
    }

    public CorporateBeneficiary createCorporateBeneficiary() {
        return new CorporateBeneficiary();
    }

    public IndividualInsured createIndividualInsured() {
        return new IndividualInsured();
    }

    public CorporateInsured createCorporateInsured() {
        return new CorporateInsured();
    }

	/**
	 * PartyContactInfo's creator has no SkinBO suffix while IndividualName's has one. These names
	 * must match the interface exactly for the class to implement it.
	 */
	public PartyContactInfo createPartyContactInfo() {
		return new PartyContactInfo();
	}


	public IndividualName createIndividualNameSkinBO() {
		return new IndividualName();
	}

}
