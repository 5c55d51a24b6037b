/*
 * JAXB registry for the summary-response schema package, built from the same value types as the
 * search-response package. The create methods give JAXB fresh objects during unmarshalling, and
 * the two element declarations bind the root names "error" and "summary_response". Calling code
 * can then tell a summary from an error reply by the root element's declared type.
 */
package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Error_QNAME = new QName("", "error");
    private final static QName _SummaryResponse_QNAME = new QName("", "summary_response");

    /**
     * This constructor is kept public and empty so JAXB can instantiate the registry.
     */
    public ObjectFactory() {
    }

    public XRefType createXRefType() {
        return new XRefType();
    }

    public SummaryResponseType createSummaryResponseType() {
        return new SummaryResponseType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public BasicRecordType createBasicRecordType() {
        return new BasicRecordType();
    }

    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    public PathwayType createPathwayType() {
        return new PathwayType();
    }

    public ExtendedRecordType createExtendedRecordType() {
        return new ExtendedRecordType();
    }

    public OrganismType createOrganismType() {
        return new OrganismType();
    }

    public PathwayListType createPathwayListType() {
        return new PathwayListType();
    }

    @XmlElementDecl(namespace = "", name = "error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "summary_response")
    public JAXBElement<SummaryResponseType> createSummaryResponse(SummaryResponseType value) {
        // Passing null as the scope makes this a global element declaration, so the wrapped
        // SummaryResponseType can be marshalled as a document root.
        return new JAXBElement<SummaryResponseType>(_SummaryResponse_QNAME, SummaryResponseType.class, null, value);
    }

}
