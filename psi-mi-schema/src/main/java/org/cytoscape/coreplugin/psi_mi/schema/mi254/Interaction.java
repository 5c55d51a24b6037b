package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cytoscape.coreplugin.psi_mi.schema.mi25.CvType;
import org.cytoscape.coreplugin.psi_mi.schema.mi25.NamesType;
import org.cytoscape.coreplugin.psi_mi.schema.mi25.ParticipantType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interaction", propOrder = { "names", "experimentList", "participantList", "interactionType", "confidenceList" })
public class Interaction {

    protected NamesType names;
    protected ExperimentRefList experimentList;
    @XmlElement(required = true)
    protected ParticipantList participantList;
    protected CvType interactionType;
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
     * Gets the value of the experimentList property.
     * 
     * @return possible object is {@link ExperimentRefList }
     * 
     */
    public ExperimentRefList getExperimentList() {
        return experimentList;
    }

    /**
     * Sets the value of the experimentList property.
     * 
     * @param value
     *            allowed object is {@link ExperimentRefList }
     * 
     */
    public void setExperimentList(ExperimentRefList value) {
        this.experimentList = value;
    }

    /**
     * Gets the value of the participantList property.
     * 
     * @return possible object is {@link ParticipantList }
     * 
     */
    public ParticipantList getParticipantList() {
        return participantList;
    }

    /**
     * Sets the value of the participantList property.
     * 
     * @param value
     *            allowed object is {@link ParticipantList }
     * 
     */
    public void setParticipantList(ParticipantList value) {
        this.participantList = value;
    }

    /**
     * Gets the value of the interactionType property.
     * 
     * @return possible object is {@link CvType }
     * 
     */
    public CvType getInteractionType() {
        return interactionType;
    }

    /**
     * Sets the value of the interactionType property.
     * 
     * @param value
     *            allowed object is {@link CvType }
     * 
     */
    public void setInteractionType(CvType value) {
        this.interactionType = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "participant" })
    public static class ParticipantList {

        @XmlElement(required = true)
        protected List<ParticipantType> participant;

        /**
         * Gets the value of the participant property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the participant property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParticipant().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ParticipantType }
         * 
         * 
         */
        public List<ParticipantType> getParticipant() {
            if (participant == null) {
                participant = new ArrayList<ParticipantType>();
            }
            return this.participant;
        }

    }

}
