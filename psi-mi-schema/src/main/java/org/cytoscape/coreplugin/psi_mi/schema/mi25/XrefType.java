package org.cytoscape.coreplugin.psi_mi.schema.mi25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cytoscape.coreplugin.psi_mi.schema.mi254.DbReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xrefType", propOrder = { "primaryRef", "secondaryRef" })
public class XrefType {

    @XmlElement(required = true)
    protected DbReference primaryRef;
    protected List<DbReference> secondaryRef;

    /**
     * Gets the value of the primaryRef property.
     * 
     * @return possible object is {@link DbReference }
     * 
     */
    public DbReference getPrimaryRef() {
        return primaryRef;
    }

    /**
     * Sets the value of the primaryRef property.
     * 
     * @param value
     *            allowed object is {@link DbReference }
     * 
     */
    public void setPrimaryRef(DbReference value) {
        this.primaryRef = value;
    }

    /**
     * Gets the value of the secondaryRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DbReference }
     * 
     * 
     */
    public List<DbReference> getSecondaryRef() {
        if (secondaryRef == null) {
            secondaryRef = new ArrayList<DbReference>();
        }
        return this.secondaryRef;
    }

}
