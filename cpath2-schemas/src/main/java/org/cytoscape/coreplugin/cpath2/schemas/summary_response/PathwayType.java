package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathway_type", propOrder = { "primaryId", "name", "dataSource" })
public class PathwayType {

    @XmlElement(name = "primary_id", required = true)
    protected long primaryId;
    @XmlElement(name = "name", required = true)
    protected String name;
    @XmlElement(name = "data_source", required = true)
    protected DataSourceType dataSource;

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
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link DataSourceType }
     * 
     */
    public DataSourceType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *            allowed object is {@link DataSourceType }
     * 
     */
    public void setDataSource(DataSourceType value) {
        this.dataSource = value;
    }

}
