/*
 * JAXB registry for the search-response schema package: a JAXB context built on this package finds
 * the class through @XmlRegistry and uses the plain create methods to build empty value objects.
 * The two @XmlElementDecl methods map the unqualified root names "error" and "search_response" to
 * their value types, so a search reply can be unmarshalled or marshalled as either root.
 */
package org.cytoscape.coreplugin.cpath2.schemas.search_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Error_QNAME = new QName("", "error");
    private final static QName _SearchResponse_QNAME = new QName("", "search_response");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    public XRefType createXRefType() {
        return new XRefType();
    }

    public ExtendedRecordType createExtendedRecordType() {
        return new ExtendedRecordType();
    }

    public PathwayType createPathwayType() {
        return new PathwayType();
    }

    public PathwayListType createPathwayListType() {
        return new PathwayListType();
    }

    public OrganismType createOrganismType() {
        return new OrganismType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public BasicRecordType createBasicRecordType() {
        return new BasicRecordType();
    }

    public SearchResponseType createSearchResponseType() {
        return new SearchResponseType();
    }

    @XmlElementDecl(namespace = "", name = "error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        // A null scope marks a global (top-level) element, and the wrapper gives a bare ErrorType
        // the element name it needs to be written as a root.
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "search_response")
    public JAXBElement<SearchResponseType> createSearchResponse(SearchResponseType value) {
        return new JAXBElement<SearchResponseType>(_SearchResponse_QNAME, SearchResponseType.class, null, value);
    }

}
