package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cytoscape.coreplugin.psi_mi.schema.mi25.CvType;
import org.cytoscape.coreplugin.psi_mi.schema.mi25.PositionType;

/**
 * <p>
 * Java class for baseLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startStatus" type="{net:sf:psidev:mi}cvType"/>
 *         &lt;element name="begin" type="{net:sf:psidev:mi}position" minOccurs="0"/>
 *         &lt;element name="beginInterval" type="{net:sf:psidev:mi}interval" minOccurs="0"/>
 *         &lt;element name="endStatus" type="{net:sf:psidev:mi}cvType"/>
 *         &lt;element name="end" type="{net:sf:psidev:mi}position" minOccurs="0"/>
 *         &lt;element name="endInterval" type="{net:sf:psidev:mi}interval" minOccurs="0"/>
 *         &lt;element name="isLink" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseLocation", propOrder = { "startStatus", "begin", "beginInterval", "endStatus", "end", "endInterval", "isLink" })
public class BaseLocation {

    // startStatus and endStatus are the only required children. Each end of the range may then be
    // given as an exact Position, as an Interval, or not at all. Nothing in this class stops both
    // the Position and the Interval of one end from being set together.
    @XmlElement(required = true)
    protected CvType startStatus;
    protected PositionType begin;
    protected Interval beginInterval;
    // This mirrors startStatus for the end of the range. Because it is a plain object field, a
    // missing element still reads as null despite required = true.
    @XmlElement(required = true)
    protected CvType endStatus;
    protected PositionType end;
    protected Interval endInterval;
    // isLink is a Boolean, not a boolean, so an absent element stays null. The declared default of
    // "false" is only mapping metadata, and this field is not initialised to it.
    @XmlElement(defaultValue = "false")
    protected Boolean isLink;

    /**
     * Gets the value of the startStatus property.
     * 
     * @return possible object is {@link CvType }
     * 
     */
    public CvType getStartStatus() {
        return startStatus;
    }

    /**
     * Sets the value of the startStatus property.
     * 
     * @param value
     *            allowed object is {@link CvType }
     * 
     */
    public void setStartStatus(CvType value) {
        this.startStatus = value;
    }

    /**
     * Gets the value of the begin property.
     * 
     * @return possible object is {@link PositionType }
     * 
     */
    public PositionType getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *            allowed object is {@link PositionType }
     * 
     */
    public void setBegin(PositionType value) {
        this.begin = value;
    }

    /**
     * Gets the value of the beginInterval property.
     * 
     * @return possible object is {@link Interval }
     * 
     */
    public Interval getBeginInterval() {
        return beginInterval;
    }

    /**
     * Sets the value of the beginInterval property.
     * 
     * @param value
     *            allowed object is {@link Interval }
     * 
     */
    public void setBeginInterval(Interval value) {
        this.beginInterval = value;
    }

    /**
     * Gets the value of the endStatus property.
     * 
     * @return possible object is {@link CvType }
     * 
     */
    public CvType getEndStatus() {
        return endStatus;
    }

    /**
     * Sets the value of the endStatus property.
     * 
     * @param value
     *            allowed object is {@link CvType }
     * 
     */
    public void setEndStatus(CvType value) {
        this.endStatus = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link PositionType }
     * 
     */
    public PositionType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *            allowed object is {@link PositionType }
     * 
     */
    public void setEnd(PositionType value) {
        this.end = value;
    }

    /**
     * Gets the value of the endInterval property.
     * 
     * @return possible object is {@link Interval }
     * 
     */
    public Interval getEndInterval() {
        return endInterval;
    }

    /**
     * Sets the value of the endInterval property.
     * 
     * @param value
     *            allowed object is {@link Interval }
     * 
     */
    public void setEndInterval(Interval value) {
        this.endInterval = value;
    }

    /**
     * Gets the value of the isLink property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsLink() {
        // Returns null, not false, when isLink was never set. The schema default is false, so a
        // null-safe check such as Boolean.TRUE.equals(isIsLink()) matches it.
        return isLink;
    }

    /**
     * Sets the value of the isLink property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsLink(Boolean value) {
        this.isLink = value;
    }

}
