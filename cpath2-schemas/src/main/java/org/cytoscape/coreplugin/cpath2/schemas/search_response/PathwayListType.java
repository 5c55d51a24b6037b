package org.cytoscape.coreplugin.cpath2.schemas.search_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathway_list_type", propOrder = { "pathway" })
public class PathwayListType {

    @XmlElement(name = "pathway")
    protected List<PathwayType> pathway;

    /**
     * Gets the value of the pathway property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathway property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPathway().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PathwayType }
     * 
     * 
     */
    public List<PathwayType> getPathway() {
        if (pathway == null) {
            pathway = new ArrayList<PathwayType>();
        }
        return this.pathway;
    }

}
