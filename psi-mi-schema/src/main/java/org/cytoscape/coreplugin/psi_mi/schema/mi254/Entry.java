package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cytoscape.coreplugin.psi_mi.schema.mi25.InteractorElementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry", propOrder = { "experimentList", "interactorList", "interactionList" })
public class Entry {

    protected ExperimentDescriptionList experimentList;
    protected InteractorList interactorList;
    @XmlElement(required = true)
    protected InteractionList interactionList;

    /**
     * Gets the value of the experimentList property.
     * 
     * @return possible object is {@link ExperimentDescriptionList }
     * 
     */
    public ExperimentDescriptionList getExperimentList() {
        return experimentList;
    }

    /**
     * Sets the value of the experimentList property.
     * 
     * @param value
     *            allowed object is {@link ExperimentDescriptionList }
     * 
     */
    public void setExperimentList(ExperimentDescriptionList value) {
        this.experimentList = value;
    }

    /**
     * Gets the value of the interactorList property.
     * 
     * @return possible object is {@link InteractorList }
     * 
     */
    public InteractorList getInteractorList() {
        return interactorList;
    }

    /**
     * Sets the value of the interactorList property.
     * 
     * @param value
     *            allowed object is {@link InteractorList }
     * 
     */
    public void setInteractorList(InteractorList value) {
        this.interactorList = value;
    }

    /**
     * Gets the value of the interactionList property.
     * 
     * @return possible object is {@link InteractionList }
     * 
     */
    public InteractionList getInteractionList() {
        return interactionList;
    }

    /**
     * Sets the value of the interactionList property.
     * 
     * @param value
     *            allowed object is {@link InteractionList }
     * 
     */
    public void setInteractionList(InteractionList value) {
        this.interactionList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "interactor" })
    public static class InteractorList {

        @XmlElement(required = true)
        protected List<InteractorElementType> interactor;

        /**
         * Gets the value of the interactor property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interactor property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInteractor().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InteractorElementType }
         * 
         * 
         */
        public List<InteractorElementType> getInteractor() {
            if (interactor == null) {
                interactor = new ArrayList<InteractorElementType>();
            }
            return this.interactor;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "interaction" })
    public static class InteractionList {

        @XmlElement(required = true)
        protected List<Interaction> interaction;

        /**
         * Gets the value of the interaction property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interaction property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInteraction().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Interaction }
         * 
         * 
         */
        public List<Interaction> getInteraction() {
            if (interaction == null) {
                interaction = new ArrayList<Interaction>();
            }
            return this.interaction;
        }

    }

}
