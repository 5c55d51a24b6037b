package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An ontology is a reference to a database specification.  This is used to define the entries attribute values.
 * 
 * <p>Java class for dbReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dbReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeList" type="{net:sf:psidev:mi}attributeList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="db" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dbAc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondary" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refTypeAc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbReference", propOrder = { "attributeList" })
public class DbReference {

    // attributeList is the only child element, and everything else is an attribute. It stays null
    // and is omitted when not given.
    protected AttributeList attributeList;
    // db is required by the schema but is a plain String, so a missing attribute reads as null.
    // Nothing here checks it.
    @XmlAttribute(name = "db", required = true)
    protected String db;
    // dbAc, secondary, version, refType and refTypeAc are optional. Each is null when absent and
    // left out on output.
    @XmlAttribute(name = "dbAc")
    protected String dbAc;
    // id is a String, unlike the int ids on other types, so it is kept exactly as written: "00123"
    // stays "00123" and letters are allowed. It is required but unchecked, so it can still be
    // null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "secondary")
    protected String secondary;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "refType")
    protected String refType;
    @XmlAttribute(name = "refTypeAc")
    protected String refTypeAc;

    /**
     * Gets the value of the attributeList property.
     * 
     * @return possible object is {@link AttributeList }
     * 
     */
    public AttributeList getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *            allowed object is {@link AttributeList }
     * 
     */
    public void setAttributeList(AttributeList value) {
        this.attributeList = value;
    }

    /**
     * Gets the value of the db property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDb() {
        return db;
    }

    /**
     * Sets the value of the db property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDb(String value) {
        this.db = value;
    }

    /**
     * Gets the value of the dbAc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbAc() {
        return dbAc;
    }

    /**
     * Sets the value of the dbAc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDbAc(String value) {
        this.dbAc = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the secondary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondary() {
        return secondary;
    }

    /**
     * Sets the value of the secondary property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondary(String value) {
        this.secondary = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the refTypeAc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefTypeAc() {
        return refTypeAc;
    }

    /**
     * Sets the value of the refTypeAc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefTypeAc(String value) {
        this.refTypeAc = value;
    }

}
