package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Alias (Optional).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alias", propOrder = { "value" })
public class Alias {

    // @XmlValue makes value the element's text content, with typeAc and type as its attributes. A
    // class that uses @XmlValue cannot also map child elements, so no element fields can be added
    // here. Both attributes are optional and are left out when null.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "typeAc")
    protected String typeAc;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the typeAc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAc() {
        return typeAc;
    }

    /**
     * Sets the value of the typeAc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAc(String value) {
        this.typeAc = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
