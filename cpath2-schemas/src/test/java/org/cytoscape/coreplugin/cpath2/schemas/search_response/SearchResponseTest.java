/*
 * Checks that the search_response binding classes read and write XML through JAXB. One context,
 * built from the package, is shared by the tests of an instance. The read helper unmarshals a
 * classpath resource and unwraps the JAXBElement, and each test casts the value to the type it
 * expects. The tests read a two-hit document, round-trip a hit built in code through a string, and
 * read an error document.
 */
package org.cytoscape.coreplugin.cpath2.schemas.search_response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class SearchResponseTest {

    /**
     * Created from a context path, so JAXB needs an ObjectFactory or jaxb.index in that package to
     * find the bound classes.
     */
    private final JAXBContext context;

    public SearchResponseTest() throws Exception {
        context = JAXBContext.newInstance("org.cytoscape.coreplugin.cpath2.schemas.search_response");
    }

    /**
     * The cast to JAXBElement holds for these documents because the test classes carry no
     * root-element annotation, so unmarshalling hands back a wrapper whose getValue is the bound
     * object.
     */
    private Object read(String resource) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(getClass().getResource(resource))).getValue();
    }

    @Test
    public void readsSearchResponse() throws Exception {
        SearchResponseType response = (SearchResponseType) read("/search_response.xml");
        assertEquals(2, response.getTotalNumHits());
        List<ExtendedRecordType> hits = response.getSearchHit();
        assertEquals(2, hits.size());

        ExtendedRecordType first = hits.get(0);
        assertEquals(101, first.getPrimaryId());
        assertEquals("TP53", first.getName());
        assertEquals("protein", first.getEntityType());
        assertEquals(2, first.getXref().size());
        // Index 1 checks the second xref, which relies on document order being kept in the list.
        assertEquals("ENTREZ_GENE", first.getXref().get(1).getDb());
        assertEquals("7157", first.getXref().get(1).getId());
        assertEquals("Reactome", first.getDataSource().getName());
        // The organism element is optional; when it is absent the field stays null rather than
        // holding an empty object.
        assertNull(first.getOrganism());
        List<PathwayType> pathways = first.getPathwayList().getPathway();
        assertEquals(2, pathways.size());
        assertEquals(502, pathways.get(1).getPrimaryId());
        assertEquals("Cell Cycle", pathways.get(1).getName());
        assertEquals("KEGG", pathways.get(1).getDataSource().getName());

        OrganismType organism = hits.get(1).getOrganism();
        assertEquals("Human", organism.getCommonName());
        assertEquals("Homo sapiens", organism.getSpeciesName());
        assertEquals(9606, organism.getNcbiOrganismId());
        // Unlike the list getters, getPathwayList creates nothing lazily, so a hit with no
        // pathway_list gives null.
        assertNull(hits.get(1).getPathwayList());
    }

    @Test
    public void writesSearchResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DataSourceType source = factory.createDataSourceType();
        source.setName("Reactome");
        PathwayType pathway = factory.createPathwayType();
        pathway.setPrimaryId(501);
        pathway.setName("Apoptosis");
        pathway.setDataSource(source);
        PathwayListType pathways = factory.createPathwayListType();
        // getPathway creates the list on first call, so adding to a new PathwayListType works
        // without a setter.
        pathways.getPathway().add(pathway);
        XRefType xref = factory.createXRefType();
        xref.setDb("UNIPROT");
        xref.setId("P04637");
        OrganismType organism = factory.createOrganismType();
        organism.setSpeciesName("Homo sapiens");
        organism.setNcbiOrganismId(9606);
        ExtendedRecordType hit = factory.createExtendedRecordType();
        hit.setPrimaryId(101);
        hit.setName("TP53");
        hit.setEntityType("protein");
        hit.getXref().add(xref);
        hit.setOrganism(organism);
        hit.setDataSource(source);
        hit.setPathwayList(pathways);
        SearchResponseType response = factory.createSearchResponseType();
        response.setTotalNumHits(1);
        response.getSearchHit().add(hit);

        StringWriter xml = new StringWriter();
        // The response is wrapped by the factory so the marshaller has a root element name; the
        // test checks that name after reading back.
        context.createMarshaller().marshal(factory.createSearchResponse(response), xml);
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("search_response", element.getName().getLocalPart());
        SearchResponseType back = (SearchResponseType) element.getValue();
        assertEquals(1, back.getTotalNumHits());
        ExtendedRecordType backHit = back.getSearchHit().get(0);
        assertEquals(101, backHit.getPrimaryId());
        assertEquals("TP53", backHit.getName());
        assertEquals("protein", backHit.getEntityType());
        assertEquals("P04637", backHit.getXref().get(0).getId());
        assertEquals("UNIPROT", backHit.getXref().get(0).getDb());
        // commonName was never set, so no common_name element is written and it reads back as
        // null.
        assertNull(backHit.getOrganism().getCommonName());
        assertEquals("Homo sapiens", backHit.getOrganism().getSpeciesName());
        assertEquals(9606, backHit.getOrganism().getNcbiOrganismId());
        assertEquals("Reactome", backHit.getDataSource().getName());
        PathwayType backPathway = backHit.getPathwayList().getPathway().get(0);
        assertEquals(501, backPathway.getPrimaryId());
        assertEquals("Apoptosis", backPathway.getName());
        // The one DataSourceType instance is written under both the hit and the pathway, and each
        // copy reads back with the same name.
        assertEquals("Reactome", backPathway.getDataSource().getName());
    }

    @Test
    public void readsErrorDocument() throws Exception {
        // An error document's root maps to ErrorType through the same context and helper.
        ErrorType error = (ErrorType) read("/error.xml");
        assertEquals(450, error.getErrorCode());
        assertEquals("Bad Parameter", error.getErrorMsg());
    }

}
