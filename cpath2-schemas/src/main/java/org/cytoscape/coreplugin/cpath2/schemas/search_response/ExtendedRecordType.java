package org.cytoscape.coreplugin.cpath2.schemas.search_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extended_record_type", propOrder = { "organism", "dataSource", "pathwayList" })
public class ExtendedRecordType extends BasicRecordType {

    @XmlElement(name = "organism")
    protected OrganismType organism;
    @XmlElement(name = "data_source", required = true)
    protected DataSourceType dataSource;
    @XmlElement(name = "pathway_list")
    protected PathwayListType pathwayList;

    /**
     * Gets the value of the organism property.
     * 
     * @return possible object is {@link OrganismType }
     * 
     */
    public OrganismType getOrganism() {
        return organism;
    }

    /**
     * Sets the value of the organism property.
     * 
     * @param value
     *            allowed object is {@link OrganismType }
     * 
     */
    public void setOrganism(OrganismType value) {
        this.organism = value;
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

    /**
     * Gets the value of the pathwayList property.
     * 
     * @return possible object is {@link PathwayListType }
     * 
     */
    public PathwayListType getPathwayList() {
        return pathwayList;
    }

    /**
     * Sets the value of the pathwayList property.
     * 
     * @param value
     *            allowed object is {@link PathwayListType }
     * 
     */
    public void setPathwayList(PathwayListType value) {
        this.pathwayList = value;
    }

}
