/*
 * JAXB-mapped branch party that adds a parent branch link, a category, an independent-accounting
 * flag and a branch code to GeneralParty. The elements are written in the propOrder sequence.
 * Equality and hashing take the superclass's result first and then compare these four fields, so
 * two branches are equal only if GeneralParty also finds them equal.
 */
package com.ralvafen.gs.model;

import com.ralvafen.foundation.commons.annotation.SkinBO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch", propOrder = { "parentBranchId", "branchCate",
		"isIndepentAccountingBranch", "branchCode" })
@SkinBO
public class Branch extends GeneralParty {
	private static final long serialVersionUID = -7321898152408533875L;
	@XmlElement(name = "ParentBranchId")
	protected Long parentBranchId;
	@XmlElement(name = "BranchCate", required = true)
	protected BigDecimal branchCate;
	// This field has no @XmlElement but is still bound, because field access maps every
	// non-static, non-transient field under its own name; as a primitive it defaults to false and
	// is never absent.
	protected boolean isIndepentAccountingBranch;
	@XmlElement(name = "BranchCode", required = true)
	protected String branchCode;

	/**
	 * 获取parentBranchId属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentBranchId() {
		return parentBranchId;
	}

	/**
	 * 设置parentBranchId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentBranchId(Long value) {
		this.parentBranchId = value;
	}

	/**
	 * 获取branchCate属性的值。
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBranchCate() {
		return branchCate;
	}

	/**
	 * 设置branchCate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBranchCate(BigDecimal value) {
		this.branchCate = value;
	}

	/**
	 * 获取isIndepentAccountingBranch属性的值。
	 * 
	 */
	public boolean isIsIndepentAccountingBranch() {
		return isIndepentAccountingBranch;
	}

	/**
	 * 设置isIndepentAccountingBranch属性的值。
	 * 
	 */
	public void setIsIndepentAccountingBranch(boolean value) {
		this.isIndepentAccountingBranch = value;
	}

	/**
	 * 获取branchCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * 设置branchCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with super.hashCode() keeps hashing in step with equals, which also consults the
		// superclass before comparing branch fields.
		int result = super.hashCode();
		result = prime * result + ((branchCate == null) ? 0 : branchCate.hashCode());
		result = prime * result + ((branchCode == null) ? 0 : branchCode.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = prime * result + (isIndepentAccountingBranch ? 1231 : 1237);
		result = prime * result + ((parentBranchId == null) ? 0 : parentBranchId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// There is no separate null check here, so a null obj is left to super.equals; the
		// superclass test also runs before the type test.
		if (!super.equals(obj)) {
			return false;
		}
		if (!(obj instanceof Branch)) {
			return false;
		}
		Branch other = (Branch) obj;
		// Each field compare is null-safe, and two nulls count as equal; BigDecimal.equals also
		// compares scale, so a category of 1.0 differs from 1.00.
		if (branchCate == null) {
			if (other.branchCate != null) {
				return false;
			}
		} else if (!branchCate.equals(other.branchCate)) {
			return false;
		}
		if (branchCode == null) {
			if (other.branchCode != null) {
				return false;
			}
		} else if (!branchCode.equals(other.branchCode)) {
			return false;
		}
		if (isIndepentAccountingBranch != other.isIndepentAccountingBranch) {
			return false;
		}
		if (parentBranchId == null) {
			if (other.parentBranchId != null) {
				return false;
			}
		} else if (!parentBranchId.equals(other.parentBranchId)) {
			return false;
		}
		return true;
	}
	
}
