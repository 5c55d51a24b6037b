package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of entries. Every entry has a list of interactions.
 * 
 * <p>
 * Java class for entrySet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="entrySet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{net:sf:psidev:mi}entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="level" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}int" default="4" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entrySet", propOrder = { "entry" })
public class EntrySet {

    // The schema requires at least one entry, but this class accepts and marshals an empty list.
    @XmlElement(required = true)
    protected List<Entry> entry;
    // level and version are required and primitive, so a missing attribute leaves 0 instead of
    // failing. Because they are always written, an unset object marshals level="0" and
    // version="0".
    @XmlAttribute(name = "level", required = true)
    protected int level;
    @XmlAttribute(name = "version", required = true)
    protected int version;
    // This is an Integer so that "not given" stays distinct from every real value. getMinorVersion
    // is the only place the default is applied.
    @XmlAttribute(name = "minorVersion")
    protected Integer minorVersion;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the level property.
     * 
     */
    public int getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the minorVersion property, or 4 if it is not set.
     * 
     */
    public int getMinorVersion() {
        // The schema default is applied only when reading. With the field null, this returns 4 but
        // marshalling writes no minorVersion attribute. After setMinorVersion(4) it also returns
        // 4, and minorVersion="4" is written. setMinorVersion(null) goes back to the implicit
        // default.
        if (minorVersion == null) {
            return  4;
        }
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

}
