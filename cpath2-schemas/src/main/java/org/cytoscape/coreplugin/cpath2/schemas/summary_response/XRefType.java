package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xref_type", propOrder = { "db", "id" })
public class XRefType {

    @XmlElement(name = "db", required = true)
    protected String db;
    @XmlElement(name = "id", required = true)
    protected String id;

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

}
