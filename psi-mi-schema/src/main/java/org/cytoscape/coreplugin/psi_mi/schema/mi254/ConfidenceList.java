package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of confidences.
 * 
 * <p>
 * Java class for confidenceList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="confidenceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confidence" type="{net:sf:psidev:mi}confidence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confidenceList", propOrder = { "confidence" })
public class ConfidenceList {

    // The schema requires at least one confidence, since minOccurs defaults to 1. An empty list is
    // still accepted here and marshals as a confidenceList element with no children.
    @XmlElement(required = true)
    protected List<Confidence> confidence;

    /**
     * Gets the value of the confidence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the confidence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfidence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Confidence }
     * 
     * 
     */
    public List<Confidence> getConfidence() {
        // Created on first access so callers can add without a null check. From then on, an absent
        // list and an empty list are indistinguishable.
        if (confidence == null) {
            confidence = new ArrayList<Confidence>();
        }
        return this.confidence;
    }

}
