package org.cytoscape.coreplugin.psi_mi.schema.mi25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cytoscape.coreplugin.psi_mi.schema.mi254.BaseLocation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureElementType", propOrder = { "names", "featureType", "featureRangeList" })
public class FeatureElementType {

    protected NamesType names;
    protected CvType featureType;
    @XmlElement(required = true)
    protected FeatureRangeList featureRangeList;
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
     * Gets the value of the featureType property.
     * 
     * @return possible object is {@link CvType }
     * 
     */
    public CvType getFeatureType() {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     * 
     * @param value
     *            allowed object is {@link CvType }
     * 
     */
    public void setFeatureType(CvType value) {
        this.featureType = value;
    }

    /**
     * Gets the value of the featureRangeList property.
     * 
     * @return possible object is {@link FeatureRangeList }
     * 
     */
    public FeatureRangeList getFeatureRangeList() {
        return featureRangeList;
    }

    /**
     * Sets the value of the featureRangeList property.
     * 
     * @param value
     *            allowed object is {@link FeatureRangeList }
     * 
     */
    public void setFeatureRangeList(FeatureRangeList value) {
        this.featureRangeList = value;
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
    @XmlType(name = "", propOrder = { "featureRange" })
    public static class FeatureRangeList {

        @XmlElement(required = true)
        protected List<BaseLocation> featureRange;

        /**
         * Gets the value of the featureRange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the featureRange property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFeatureRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BaseLocation }
         * 
         * 
         */
        public List<BaseLocation> getFeatureRange() {
            if (featureRange == null) {
                featureRange = new ArrayList<BaseLocation>();
            }
            return this.featureRange;
        }

    }

}
