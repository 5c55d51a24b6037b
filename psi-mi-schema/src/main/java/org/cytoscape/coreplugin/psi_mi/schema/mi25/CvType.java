package org.cytoscape.coreplugin.psi_mi.schema.mi25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cvType", propOrder = { "names", "xref" })
public class CvType {

    @XmlElement(required = true)
    protected NamesType names;
    protected XrefType xref;

    /**
     * Gets the value of the names property.
     * 
     * @return possible object is {@link NamesType }
     * 
     */
    public NamesType getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *            allowed object is {@link NamesType }
     * 
     */
    public void setNames(NamesType value) {
        this.names = value;
    }

    /**
     * Gets the value of the xref property.
     * 
     * @return possible object is {@link XrefType }
     * 
     */
    public XrefType getXref() {
        return xref;
    }

    /**
     * Sets the value of the xref property.
     * 
     * @param value
     *            allowed object is {@link XrefType }
     * 
     */
    public void setXref(XrefType value) {
        this.xref = value;
    }

}
