package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interval")
public class Interval {

    @XmlAttribute(name = "begin", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger begin;
    @XmlAttribute(name = "end", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger end;

    /**
     * Gets the value of the begin property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setBegin(BigInteger value) {
        this.begin = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setEnd(BigInteger value) {
        this.end = value;
    }

}
