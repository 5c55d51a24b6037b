package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a list of experiments. This is used to reference the list of experiment in which an interaction has been described.
 * 
 * <p>Java class for experimentRefList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "experimentRefList", propOrder = { "experimentRef" })
public class ExperimentRefList {

    // Each experimentRef child becomes one Integer in the list, in document order. For example,
    // children with text 3 and 7 read as [3, 7]. Duplicates are kept.
    @XmlElement(type = Integer.class)
    protected List<Integer> experimentRef;

    /**
     * Gets the value of the experimentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the experimentRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExperimentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getExperimentRef() {
        // Created on first access and returned live. There is no setter, so this is how references
        // are added.
        if (experimentRef == null) {
            experimentRef = new ArrayList<Integer>();
        }
        return this.experimentRef;
    }

}
