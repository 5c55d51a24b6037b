package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cytoscape.coreplugin.psi_mi.schema.mi25.CvType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confidenceBase", propOrder = { "unit", "value" })
public class ConfidenceBase {

    @XmlElement(required = true)
    protected CvType unit;
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link CvType }
     * 
     */
    public CvType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link CvType }
     * 
     */
    public void setUnit(CvType value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
