package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the experiment descriptions.
 * 
 * <p>Java class for experimentDescriptionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="experimentDescriptionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="experimentDescription" type="{net:sf:psidev:mi}experimentDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "experimentDescriptionList", propOrder = { "experimentDescription" })
public class ExperimentDescriptionList {

    // With minOccurs="0" and no required flag, a list with no experimentDescription is valid. It
    // marshals as an empty experimentDescriptionList element.
    protected List<ExperimentDescription> experimentDescription;

    /**
     * Gets the value of the experimentDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the experimentDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExperimentDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExperimentDescription }
     * 
     * 
     */
    public List<ExperimentDescription> getExperimentDescription() {
        // Never returns null. The result is the stored list, so adding to it changes what gets
        // marshalled.
        if (experimentDescription == null) {
            experimentDescription = new ArrayList<ExperimentDescription>();
        }
        return this.experimentDescription;
    }

}
