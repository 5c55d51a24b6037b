package org.cytoscape.coreplugin.psi_mi.schema.mi25;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cytoscape.coreplugin.psi_mi.schema.mi254.AttributeList;
import org.cytoscape.coreplugin.psi_mi.schema.mi254.ConfidenceList;
import org.cytoscape.coreplugin.psi_mi.schema.mi254.ExperimentRefList;

/**
 * <p>Java class for participantType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participantType", propOrder = { "names", "xref", "interactorRef", "interactor", "interactionRef", "participantIdentificationMethodList", "biologicalRole", "experimentalRoleList", "experimentalPreparationList", "experimentalInteractorList", "featureList", "hostOrganismList", "confidenceList", "parameterList", "attributeList" })
public class ParticipantType {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Each field name is also the element name and must stay listed in propOrder, which fixes the
    // order in which children are written. Renaming a field, or adding one without listing it
    // there, changes the XML or makes JAXB context creation fail.
    protected NamesType names;
    protected XrefType xref;
    // interactorRef and interactor are both optional and set independently. Nothing in this class
    // stops both or neither from being set, so a reader of a participant has to check each one. A
    // null value is simply left out when marshalled.
    protected Integer interactorRef;
    protected InteractorElementType interactor;
    // This is an Integer rather than an int so that an absent interactionRef reads as null instead
    // of 0.
    protected Integer interactionRef;
    protected ParticipantIdentificationMethodList participantIdentificationMethodList;
    // This is a single CvType, unlike the role, preparation and identification fields around it.
    // Those wrap lists of CvType subclasses that each carry their own experimentRefList.
    protected CvType biologicalRole;
    protected ExperimentalRoleList experimentalRoleList;
    protected ExperimentalPreparationList experimentalPreparationList;
    protected ExperimentalInteractorList experimentalInteractorList;
    protected FeatureList featureList;
    protected HostOrganismList hostOrganismList;
    protected ConfidenceList confidenceList;
    protected ParameterList parameterList;
    protected AttributeList attributeList;
    // This is a primitive int, so if the attribute is missing from the input, id stays 0 and
    // cannot be told apart from an explicit id="0". Nothing in this class enforces required =
    // true: setId accepts any value, including 0 and negatives.
    @XmlAttribute(name = "id", required = true)
    protected int id;

    /**
     * Gets the value of the names property.
     *
     * @return
     *     possible object is
     *     {@link NamesType }
     *
     */
    public NamesType getNames() {
        // Returns null when no names element was read or set. None of the single-valued getters in
        // this class create a default object.
        return names;
    }

    /**
     * Sets the value of the names property.
     *
     * @param value
     *     allowed object is
     *     {@link NamesType }
     *
     */
    public void setNames(NamesType value) {
        this.names = value;
    }

    /**
     * Gets the value of the xref property.
     *
     * @return
     *     possible object is
     *     {@link XrefType }
     *
     */
    public XrefType getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     *
     * @param value
     *     allowed object is
     *     {@link XrefType }
     *
     */
    public void setXref(XrefType value) {
        this.xref = value;
    }

    /**
     * Gets the value of the interactorRef property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInteractorRef() {
        return interactorRef;
    }

    /**
     * Sets the value of the interactorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInteractorRef(Integer value) {
        this.interactorRef = value;
    }

    /**
     * Gets the value of the interactor property.
     *
     * @return
     *     possible object is
     *     {@link InteractorElementType }
     *
     */
    public InteractorElementType getInteractor() {
        return interactor;
    }

    /**
     * Sets the value of the interactor property.
     *
     * @param value
     *     allowed object is
     *     {@link InteractorElementType }
     *
     */
    public void setInteractor(InteractorElementType value) {
        this.interactor = value;
    }

    /**
     * Gets the value of the interactionRef property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInteractionRef() {
        return interactionRef;
    }

    /**
     * Sets the value of the interactionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInteractionRef(Integer value) {
        this.interactionRef = value;
    }

    /**
     * Gets the value of the participantIdentificationMethodList property.
     *
     * @return
     *     possible object is
     *     {@link ParticipantIdentificationMethodList }
     *
     */
    public ParticipantIdentificationMethodList getParticipantIdentificationMethodList() {
        return participantIdentificationMethodList;
    }

    /**
     * Sets the value of the participantIdentificationMethodList property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipantIdentificationMethodList }
     *
     */
    public void setParticipantIdentificationMethodList(ParticipantIdentificationMethodList value) {
        this.participantIdentificationMethodList = value;
    }

    /**
     * Gets the value of the biologicalRole property.
     *
     * @return
     *     possible object is
     *     {@link CvType }
     *
     */
    public CvType getBiologicalRole() {
        return biologicalRole;
    }

    /**
     * Sets the value of the biologicalRole property.
     *
     * @param value
     *     allowed object is
     *     {@link CvType }
     *
     */
    public void setBiologicalRole(CvType value) {
        this.biologicalRole = value;
    }

    /**
     * Gets the value of the experimentalRoleList property.
     *
     * @return
     *     possible object is
     *     {@link ExperimentalRoleList }
     *
     */
    public ExperimentalRoleList getExperimentalRoleList() {
        return experimentalRoleList;
    }

    /**
     * Sets the value of the experimentalRoleList property.
     *
     * @param value
     *     allowed object is
     *     {@link ExperimentalRoleList }
     *
     */
    public void setExperimentalRoleList(ExperimentalRoleList value) {
        this.experimentalRoleList = value;
    }

    /**
     * Gets the value of the experimentalPreparationList property.
     *
     * @return
     *     possible object is
     *     {@link ExperimentalPreparationList }
     *
     */
    public ExperimentalPreparationList getExperimentalPreparationList() {
        return experimentalPreparationList;
    }

    /**
     * Sets the value of the experimentalPreparationList property.
     *
     * @param value
     *     allowed object is
     *     {@link ExperimentalPreparationList }
     *
     */
    public void setExperimentalPreparationList(ExperimentalPreparationList value) {
        this.experimentalPreparationList = value;
    }

    /**
     * Gets the value of the experimentalInteractorList property.
     *
     * @return
     *     possible object is
     *     {@link ExperimentalInteractorList }
     *
     */
    public ExperimentalInteractorList getExperimentalInteractorList() {
        return experimentalInteractorList;
    }

    /**
     * Sets the value of the experimentalInteractorList property.
     *
     * @param value
     *     allowed object is
     *     {@link ExperimentalInteractorList }
     *
     */
    public void setExperimentalInteractorList(ExperimentalInteractorList value) {
        this.experimentalInteractorList = value;
    }

    /**
     * Gets the value of the featureList property.
     *
     * @return
     *     possible object is
     *     {@link FeatureList }
     *
     */
    public FeatureList getFeatureList() {
        return featureList;
    }

    /**
     * Sets the value of the featureList property.
     *
     * @param value
     *     allowed object is
     *     {@link FeatureList }
     *
     */
    public void setFeatureList(FeatureList value) {
        this.featureList = value;
    }

    /**
     * Gets the value of the hostOrganismList property.
     *
     * @return
     *     possible object is
     *     {@link HostOrganismList }
     *
     */
    public HostOrganismList getHostOrganismList() {
        return hostOrganismList;
    }

    /**
     * Sets the value of the hostOrganismList property.
     *
     * @param value
     *     allowed object is
     *     {@link HostOrganismList }
     *
     */
    public void setHostOrganismList(HostOrganismList value) {
        this.hostOrganismList = value;
    }

    /**
     * Gets the value of the confidenceList property.
     *
     * @return
     *     possible object is
     *     {@link ConfidenceList }
     *
     */
    public ConfidenceList getConfidenceList() {
        return confidenceList;
    }

    /**
     * Sets the value of the confidenceList property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfidenceList }
     *
     */
    public void setConfidenceList(ConfidenceList value) {
        this.confidenceList = value;
    }

    /**
     * Gets the value of the parameterList property.
     *
     * @return
     *     possible object is
     *     {@link ParameterList }
     *
     */
    public ParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     *
     * @param value
     *     allowed object is
     *     {@link ParameterList }
     *
     */
    public void setParameterList(ParameterList value) {
        this.parameterList = value;
    }

    /**
     * Gets the value of the attributeList property.
     *
     * @return
     *     possible object is
     *     {@link AttributeList }
     *
     */
    public AttributeList getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *
     */
    public void setAttributeList(AttributeList value) {
        this.attributeList = value;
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "experimentalInteractor" })
    public static class ExperimentalInteractorList {

        // required = true marks the child as mandatory in the mapping, but the list may still be
        // empty. An empty list marshals as an experimentalInteractorList element with no children,
        // and nothing here rejects that.
        @XmlElement(required = true)
        protected List<ExperimentalInteractor> experimentalInteractor;

        /**
         * Gets the value of the experimentalInteractor property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the experimentalInteractor property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExperimentalInteractor().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExperimentalInteractor }
         *
         *
         */
        public List<ExperimentalInteractor> getExperimentalInteractor() {
            // The list is created on first access, so this getter never returns null. After this
            // call, a list that was absent in the input and one that was present but empty look
            // the same. Calling the getter alone also replaces a null field with an empty list.
            if (experimentalInteractor == null) {
                experimentalInteractor = new ArrayList<ExperimentalInteractor>();
            }
            // This is the stored list itself, so adding to or removing from the result changes
            // what gets marshalled. With no setter, this is the only way to fill the list.
            return this.experimentalInteractor;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "interactorRef", "interactor", "experimentRefList" })
        public static class ExperimentalInteractor {

            // As on the participant itself, interactorRef and interactor are both optional and
            // neither is checked against the other. A null experimentRefList is left out of the
            // output.
            protected Integer interactorRef;
            protected InteractorElementType interactor;
            protected ExperimentRefList experimentRefList;

            /**
             * Gets the value of the interactorRef property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getInteractorRef() {
                return interactorRef;
            }

            /**
             * Sets the value of the interactorRef property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setInteractorRef(Integer value) {
                this.interactorRef = value;
            }

            /**
             * Gets the value of the interactor property.
             *
             * @return
             *     possible object is
             *     {@link InteractorElementType }
             *
             */
            public InteractorElementType getInteractor() {
                return interactor;
            }

            /**
             * Sets the value of the interactor property.
             *
             * @param value
             *     allowed object is
             *     {@link InteractorElementType }
             *
             */
            public void setInteractor(InteractorElementType value) {
                this.interactor = value;
            }

            /**
             * Gets the value of the experimentRefList property.
             *
             * @return
             *     possible object is
             *     {@link ExperimentRefList }
             *
             */
            public ExperimentRefList getExperimentRefList() {
                return experimentRefList;
            }

            /**
             * Sets the value of the experimentRefList property.
             *
             * @param value
             *     allowed object is
             *     {@link ExperimentRefList }
             *
             */
            public void setExperimentRefList(ExperimentRefList value) {
                this.experimentRefList = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "experimentalPreparation" })
    public static class ExperimentalPreparationList {

        // The list must hold at least one experimentalPreparation for the schema, but this class
        // accepts and marshals an empty list.
        @XmlElement(required = true)
        protected List<ExperimentalPreparation> experimentalPreparation;

        /**
         * Gets the value of the experimentalPreparation property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the experimentalPreparation property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExperimentalPreparation().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExperimentalPreparation }
         *
         *
         */
        public List<ExperimentalPreparation> getExperimentalPreparation() {
            // Never returns null. The first call stores a new empty list, and later calls return
            // that same list.
            if (experimentalPreparation == null) {
                experimentalPreparation = new ArrayList<ExperimentalPreparation>();
            }
            return this.experimentalPreparation;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "experimentRefList" })
        public static class ExperimentalPreparation
                extends CvType
        {

            // Only experimentRefList is declared here. The rest of the content is inherited from
            // CvType, and JAXB writes the superclass properties before this one.
            protected ExperimentRefList experimentRefList;

            /**
             * Gets the value of the experimentRefList property.
             *
             * @return
             *     possible object is
             *     {@link ExperimentRefList }
             *
             */
            public ExperimentRefList getExperimentRefList() {
                return experimentRefList;
            }

            /**
             * Sets the value of the experimentRefList property.
             *
             * @param value
             *     allowed object is
             *     {@link ExperimentRefList }
             *
             */
            public void setExperimentRefList(ExperimentRefList value) {
                this.experimentRefList = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "experimentalRole" })
    public static class ExperimentalRoleList {

        // Same rule as the other required lists here: an empty list is accepted and marshals with
        // no experimentalRole children.
        @XmlElement(required = true)
        protected List<ExperimentalRole> experimentalRole;

        /**
         * Gets the value of the experimentalRole property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the experimentalRole property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExperimentalRole().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExperimentalRole }
         *
         *
         */
        public List<ExperimentalRole> getExperimentalRole() {
            // Lazily created, so callers can add without a null check. An absent list and an empty
            // one cannot be told apart afterwards.
            if (experimentalRole == null) {
                experimentalRole = new ArrayList<ExperimentalRole>();
            }
            return this.experimentalRole;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "experimentRefList" })
        public static class ExperimentalRole
                extends CvType
        {

            // Adds only experimentRefList to the inherited CvType content. It is null when no
            // experiment references were given, and then omitted on output.
            protected ExperimentRefList experimentRefList;

            /**
             * Gets the value of the experimentRefList property.
             *
             * @return
             *     possible object is
             *     {@link ExperimentRefList }
             *
             */
            public ExperimentRefList getExperimentRefList() {
                return experimentRefList;
            }

            /**
             * Sets the value of the experimentRefList property.
             *
             * @param value
             *     allowed object is
             *     {@link ExperimentRefList }
             *
             */
            public void setExperimentRefList(ExperimentRefList value) {
                this.experimentRefList = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="feature" type="{net:sf:psidev:mi}featureElementType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "feature" })
    public static class FeatureList {

        // Holds FeatureElementType directly, without a wrapper subclass, so unlike the sibling
        // lists a feature carries no experimentRefList of its own at this level.
        @XmlElement(required = true)
        protected List<FeatureElementType> feature;

        /**
         * Gets the value of the feature property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the feature property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFeature().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FeatureElementType }
         *
         *
         */
        public List<FeatureElementType> getFeature() {
            // Never returns null. The returned list is the live field, so changes to it show up in
            // the next marshal.
            if (feature == null) {
                feature = new ArrayList<FeatureElementType>();
            }
            return this.feature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hostOrganism" })
    public static class HostOrganismList {

        // Unlike the sibling lists, this one is not marked required, so zero hostOrganism children
        // is a valid state as well as a possible one.
        protected List<HostOrganism> hostOrganism;

        /**
         * Gets the value of the hostOrganism property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hostOrganism property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHostOrganism().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HostOrganism }
         *
         *
         */
        public List<HostOrganism> getHostOrganism() {
            // Creates and stores an empty list on first access. This is the only way to add host
            // organisms, as there is no setter.
            if (hostOrganism == null) {
                hostOrganism = new ArrayList<HostOrganism>();
            }
            return this.hostOrganism;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "experimentRefList" })
        public static class HostOrganism
                extends BioSourceType
        {

            // The organism data itself comes from BioSourceType; this subclass only adds the
            // experiment references, written after the inherited properties.
            protected ExperimentRefList experimentRefList;

            /**
             * Gets the value of the experimentRefList property.
             *
             * @return
             *     possible object is
             *     {@link ExperimentRefList }
             *
             */
            public ExperimentRefList getExperimentRefList() {
                return experimentRefList;
            }

            /**
             * Sets the value of the experimentRefList property.
             *
             * @param value
             *     allowed object is
             *     {@link ExperimentRefList }
             *
             */
            public void setExperimentRefList(ExperimentRefList value) {
                this.experimentRefList = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="parameter" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{net:sf:psidev:mi}parameterType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="experimentRef" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="uncertainty" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "parameter" })
    public static class ParameterList {

        // Same rule as the other required lists: at least one parameter is expected by the schema,
        // but an empty list is not rejected here.
        @XmlElement(required = true)
        protected List<Parameter> parameter;

        /**
         * Gets the value of the parameter property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         *
         *
         */
        public List<Parameter> getParameter() {
            // Lazily created and returned live. An absent parameterList child and an empty one
            // read the same after this call.
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{net:sf:psidev:mi}parameterType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="experimentRef" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="uncertainty" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "experimentRef" })
        public static class Parameter
                extends ParameterType
        {

            // This is a primitive int, so it is always written on marshal. An unset value goes out
            // as <experimentRef>0</experimentRef>, and a missing element reads back as 0.
            protected int experimentRef;
            // This optional attribute stays null when absent and is then omitted. BigDecimal keeps
            // the decimal text exactly, so 0.1 stays 0.1 instead of becoming the nearest double.
            @XmlAttribute(name = "uncertainty")
            protected BigDecimal uncertainty;

            /**
             * Gets the value of the experimentRef property.
             *
             */
            public int getExperimentRef() {
                return experimentRef;
            }

            /**
             * Sets the value of the experimentRef property.
             *
             */
            public void setExperimentRef(int value) {
                this.experimentRef = value;
            }

            /**
             * Gets the value of the uncertainty property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getUncertainty() {
                return uncertainty;
            }

            /**
             * Sets the value of the uncertainty property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setUncertainty(BigDecimal value) {
                this.uncertainty = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "participantIdentificationMethod" })
    public static class ParticipantIdentificationMethodList {

        // The schema expects at least one identification method, but an empty list is accepted and
        // marshals with no children.
        @XmlElement(required = true)
        protected List<ParticipantIdentificationMethod> participantIdentificationMethod;

        /**
         * Gets the value of the participantIdentificationMethod property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the participantIdentificationMethod property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParticipantIdentificationMethod().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ParticipantIdentificationMethod }
         *
         *
         */
        public List<ParticipantIdentificationMethod> getParticipantIdentificationMethod() {
            // Never returns null. The first call stores an empty list, which later calls and the
            // marshaller share.
            if (participantIdentificationMethod == null) {
                participantIdentificationMethod = new ArrayList<ParticipantIdentificationMethod>();
            }
            return this.participantIdentificationMethod;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "experimentRefList" })
        public static class ParticipantIdentificationMethod
                extends CvType
        {

            // Only the experiment references are added here. The method term itself is the
            // inherited CvType content, written first.
            protected ExperimentRefList experimentRefList;

            /**
             * Gets the value of the experimentRefList property.
             *
             * @return
             *     possible object is
             *     {@link ExperimentRefList }
             *
             */
            public ExperimentRefList getExperimentRefList() {
                return experimentRefList;
            }

            /**
             * Sets the value of the experimentRefList property.
             *
             * @param value
             *     allowed object is
             *     {@link ExperimentRefList }
             *
             */
            public void setExperimentRefList(ExperimentRefList value) {
                this.experimentRefList = value;
            }

        }

    }

}
