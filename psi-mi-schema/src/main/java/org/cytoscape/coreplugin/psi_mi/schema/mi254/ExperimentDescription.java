package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cytoscape.coreplugin.psi_mi.schema.mi25.CvType;
import org.cytoscape.coreplugin.psi_mi.schema.mi25.NamesType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "experimentDescription", propOrder = { "names", "interactionDetectionMethod", "confidenceList" })
public class ExperimentDescription {

    protected NamesType names;
    @XmlElement(required = true)
    protected CvType interactionDetectionMethod;
    protected ConfidenceList confidenceList;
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
     * Gets the value of the interactionDetectionMethod property.
     * 
     * @return possible object is {@link CvType }
     * 
     */
    public CvType getInteractionDetectionMethod() {
        return interactionDetectionMethod;
    }

    /**
     * Sets the value of the interactionDetectionMethod property.
     * 
     * @param value
     *            allowed object is {@link CvType }
     * 
     */
    public void setInteractionDetectionMethod(CvType value) {
        this.interactionDetectionMethod = value;
    }

    /**
     * Gets the value of the confidenceList property.
     * 
     * @return possible object is {@link ConfidenceList }
     * 
     */
    public ConfidenceList getConfidenceList() {
        return confidenceList;
    }

    /**
     * Sets the value of the confidenceList property.
     * 
     * @param value
     *            allowed object is {@link ConfidenceList }
     * 
     */
    public void setConfidenceList(ConfidenceList value) {
        this.confidenceList = value;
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
