package org.cytoscape.coreplugin.psi_mi.schema.mi25;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterType")
public class ParameterType {

    @XmlAttribute(name = "term", required = true)
    protected String term;
    @XmlAttribute(name = "unit")
    protected String unit;
    @XmlAttribute(name = "base")
    protected Short base;
    @XmlAttribute(name = "exponent")
    protected Short exponent;
    @XmlAttribute(name = "factor", required = true)
    protected BigDecimal factor;

    /**
     * Gets the value of the term property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerm(String value) {
        this.term = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the base property, or 10 if it is not set.
     * 
     */
    public short getBase() {
        if (base == null) {
            return 10;
        }
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setBase(Short value) {
        this.base = value;
    }

    /**
     * Gets the value of the exponent property, or 0 if it is not set.
     * 
     */
    public short getExponent() {
        if (exponent == null) {
            return 0;
        }
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setExponent(Short value) {
        this.exponent = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFactor(BigDecimal value) {
        this.factor = value;
    }

}
