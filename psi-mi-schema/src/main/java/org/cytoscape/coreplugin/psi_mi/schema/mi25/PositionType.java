package org.cytoscape.coreplugin.psi_mi.schema.mi25;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single position of a sequence.
 * 
 * <p>Java class for positionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="positionType">
 *   &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionType")
public class PositionType {

    /**
     * An unsignedLong ranges from 0 to 18446744073709551615, which is past Long.MAX_VALUE, so
     * BigInteger is used. setPosition does not reject negative values or null.
     */
    @XmlAttribute(name = "position", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger position;

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
	public BigInteger getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPosition(BigInteger value) {
		this.position = value;
	}

}
