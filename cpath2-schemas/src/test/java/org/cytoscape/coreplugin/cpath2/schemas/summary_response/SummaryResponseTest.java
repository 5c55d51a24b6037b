/*
 * Checks that the JAXB classes for the summary response schema read and write XML. One test
 * unmarshals a fixture with two records and checks their fields, and another builds a response
 * through ObjectFactory, marshals it to a string and reads it back. A third reads an error
 * document through the same context. All three share one context that is built from the package
 * name.
 */
package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class SummaryResponseTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own context.
     */
    private final JAXBContext context;

    public SummaryResponseTest() throws Exception {
        context = JAXBContext.newInstance("org.cytoscape.coreplugin.cpath2.schemas.summary_response");
    }

    private Object read(String resource) throws Exception {
        // The root comes back wrapped in a JAXBElement, so getValue returns the
        // SummaryResponseType or ErrorType itself. The leading slash resolves the resource from
        // the classpath root.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(getClass().getResource(resource))).getValue();
    }

    @Test
    public void readsSummaryResponse() throws Exception {
        List<BasicRecordType> records = ((SummaryResponseType) read("/summary_response.xml")).getRecord();
        assertEquals(2, records.size());
        assertEquals(101, records.get(0).getPrimaryId());
        assertEquals("TP53", records.get(0).getName());
        assertEquals("protein", records.get(0).getEntityType());
        assertEquals("UNIPROT", records.get(0).getXref().get(0).getDb());
        assertEquals("P04637", records.get(0).getXref().get(0).getId());
        assertEquals(7, records.get(1).getPrimaryId());
        assertEquals("interaction", records.get(1).getEntityType());
        // The second record has no xref elements, and the test expects an empty list rather than
        // null.
        assertTrue(records.get(1).getXref().isEmpty());
    }

    @Test
    public void writesSummaryResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        XRefType xref = factory.createXRefType();
        xref.setDb("UNIPROT");
        xref.setId("P04637");
        BasicRecordType record = factory.createBasicRecordType();
        record.setPrimaryId(101);
        record.setName("TP53");
        record.setEntityType("protein");
        record.getXref().add(xref);
        SummaryResponseType response = factory.createSummaryResponseType();
        response.getRecord().add(record);

        StringWriter xml = new StringWriter();
        // Wrapping the response with createSummaryResponse gives the output its summary_response
        // root element, which is checked below.
        context.createMarshaller().marshal(factory.createSummaryResponse(response), xml);
        // Reading back the string just written makes this a round trip, so each field set above
        // must come back with the same value.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("summary_response", element.getName().getLocalPart());
        BasicRecordType back = ((SummaryResponseType) element.getValue()).getRecord().get(0);
        assertEquals(101, back.getPrimaryId());
        assertEquals("TP53", back.getName());
        assertEquals("protein", back.getEntityType());
        assertEquals("UNIPROT", back.getXref().get(0).getDb());
        assertEquals("P04637", back.getXref().get(0).getId());
    }

    @Test
    public void readsErrorDocument() throws Exception {
        ErrorType error = (ErrorType) read("/error.xml");
        // The error fixture is unmarshalled through the summary_response context, so ErrorType
        // must be known to that package.
        assertEquals(450, error.getErrorCode());
        assertEquals("Bad Parameter", error.getErrorMsg());
    }

}
