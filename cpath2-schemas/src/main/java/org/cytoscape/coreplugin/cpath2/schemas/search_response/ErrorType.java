package org.cytoscape.coreplugin.cpath2.schemas.search_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error_type", propOrder = { "errorCode", "errorMsg" })
public class ErrorType {

    @XmlElement(name = "error_code", required = true)
    protected int errorCode;
    @XmlElement(name = "error_msg", required = true)
    protected String errorMsg;

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
