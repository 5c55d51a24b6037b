package org.cytoscape.coreplugin.cpath2.schemas.search_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic_record_type", propOrder = { "primaryId", "name", "entityType", "xref" })
public class BasicRecordType {

    @XmlElement(name = "primary_id", required = true)
    protected long primaryId;
    @XmlElement(name = "name", required = true)
    protected String name;
    @XmlElement(name = "entity_type", required = true)
    protected String entityType;
    @XmlElement(name = "xref")
    protected List<XRefType> xref;

    /**
     * Gets the value of the primaryId property.
     * 
     */
    public long getPrimaryId() {
        return primaryId;
    }

    /**
     * Sets the value of the primaryId property.
     * 
     */
    public void setPrimaryId(long value) {
        this.primaryId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the xref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXref().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XRefType }
     * 
     * 
     */
    public List<XRefType> getXref() {
        if (xref == null) {
            xref = new ArrayList<XRefType>();
        }
        return this.xref;
    }

}
