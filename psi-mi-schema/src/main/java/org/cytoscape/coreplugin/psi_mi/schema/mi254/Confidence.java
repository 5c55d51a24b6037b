package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Confidence value for the interaction: description: a value associated with
 * this interaction that describes one of the following: the probability of this
 * interaction being a true positive (e.g. 0.9 in a range from 0 to 1); the
 * positive predictive value (PPV) of co-complexed proteins (e.g. if you search
 * TAP in yeast three times, a contaminant could be found in each experiment;
 * however, a real complex member would be likely to be observed each time, and
 * have a PPV near 1); the system distance of linked yeast two-hybrid pairs
 * (maximal number of non-independent pairwise interactions in the interaction
 * chain between two linked proteins); the minimum path distance (lowest number
 * of pairwise interactions in the interaction chain between two linked
 * proteins). If provided, the confidence value should specify, as a reference
 * type term, the type of confidence value stored.
 * 
 * <p>
 * Java class for confidence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confidence", propOrder = { "experimentRefList" })
public class Confidence extends ConfidenceBase {

    // Adds only experimentRefList. The remaining confidence content is inherited from
    // ConfidenceBase, and JAXB writes those superclass properties before this one. When null, no
    // experimentRefList element is written.
    protected ExperimentRefList experimentRefList;

    /**
     * Gets the value of the experimentRefList property.
     * 
     * @return possible object is {@link ExperimentRefList }
     * 
     */
    public ExperimentRefList getExperimentRefList() {
        return experimentRefList;
    }

    /**
     * Sets the value of the experimentRefList property.
     * 
     * @param value
     *            allowed object is {@link ExperimentRefList }
     * 
     */
    public void setExperimentRefList(ExperimentRefList value) {
        this.experimentRefList = value;
    }

}
