package org.cytoscape.coreplugin.cpath2.schemas.search_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organism_type", propOrder = { "commonName", "speciesName", "ncbiOrganismId" })
public class OrganismType {

    @XmlElement(name = "common_name")
    protected String commonName;
    @XmlElement(name = "species_name", required = true)
    protected String speciesName;
    @XmlElement(name = "ncbi_organism_id", required = true)
    protected int ncbiOrganismId;

    /**
     * Gets the value of the commonName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the speciesName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpeciesName() {
        return speciesName;
    }

    /**
     * Sets the value of the speciesName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpeciesName(String value) {
        this.speciesName = value;
    }

    /**
     * Gets the value of the ncbiOrganismId property.
     * 
     */
    public int getNcbiOrganismId() {
        return ncbiOrganismId;
    }

    /**
     * Sets the value of the ncbiOrganismId property.
     * 
     */
    public void setNcbiOrganismId(int value) {
        this.ncbiOrganismId = value;
    }

}
