package org.cytoscape.coreplugin.psi_mi.schema.mi25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bioSourceType", propOrder = { "names" })
public class BioSourceType {

    protected NamesType names;
    @XmlAttribute(name = "ncbiTaxId", required = true)
    protected int ncbiTaxId;

    /**
     * Gets the value of the names property.
     * 
     * @return possible object is {@link NamesType }
     * 
     */
    public NamesType getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *            allowed object is {@link NamesType }
     * 
     */
    public void setNames(NamesType value) {
        this.names = value;
    }

    /**
     * Gets the value of the ncbiTaxId property.
     * 
     */
    public int getNcbiTaxId() {
        return ncbiTaxId;
    }

    /**
     * Sets the value of the ncbiTaxId property.
     * 
     */
    public void setNcbiTaxId(int value) {
        this.ncbiTaxId = value;
    }

}
