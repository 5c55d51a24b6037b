package org.cytoscape.coreplugin.psi_mi.schema.mi25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactorElementType", propOrder = { "names", "xref", "interactorType", "organism", "sequence" })
public class InteractorElementType {

    @XmlElement(required = true)
    protected NamesType names;
    protected XrefType xref;
    @XmlElement(required = true)
    protected CvType interactorType;
    protected BioSourceType organism;
    protected String sequence;
    @XmlAttribute(name = "id", required = true)
    protected int id;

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
     * Gets the value of the xref property.
     * 
     * @return possible object is {@link XrefType }
     * 
     */
    public XrefType getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     * 
     * @param value
     *            allowed object is {@link XrefType }
     * 
     */
    public void setXref(XrefType value) {
        this.xref = value;
    }

    /**
     * Gets the value of the interactorType property.
     * 
     * @return possible object is {@link CvType }
     * 
     */
    public CvType getInteractorType() {
        return interactorType;
    }

    /**
     * Sets the value of the interactorType property.
     * 
     * @param value
     *            allowed object is {@link CvType }
     * 
     */
    public void setInteractorType(CvType value) {
        this.interactorType = value;
    }

    /**
     * Gets the value of the organism property.
     * 
     * @return possible object is {@link BioSourceType }
     * 
     */
    public BioSourceType getOrganism() {
        return organism;
    }

    /**
     * Sets the value of the organism property.
     * 
     * @param value
     *            allowed object is {@link BioSourceType }
     * 
     */
    public void setOrganism(BioSourceType value) {
        this.organism = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

}
