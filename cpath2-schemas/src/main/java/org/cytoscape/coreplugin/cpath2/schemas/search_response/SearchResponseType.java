package org.cytoscape.coreplugin.cpath2.schemas.search_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search_response_type", propOrder = { "totalNumHits", "searchHit" })
public class SearchResponseType {

    @XmlElement(name = "total_num_hits", required = true)
    protected long totalNumHits;
    @XmlElement(name = "search_hit")
    protected List<ExtendedRecordType> searchHit;

    /**
     * Gets the value of the totalNumHits property.
     * 
     */
    public long getTotalNumHits() {
        return totalNumHits;
    }

    /**
     * Sets the value of the totalNumHits property.
     * 
     */
    public void setTotalNumHits(long value) {
        this.totalNumHits = value;
    }

    /**
     * Gets the value of the searchHit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchHit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchHit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtendedRecordType }
     * 
     * 
     */
    public List<ExtendedRecordType> getSearchHit() {
        if (searchHit == null) {
            searchHit = new ArrayList<ExtendedRecordType>();
        }
        return this.searchHit;
    }

}
