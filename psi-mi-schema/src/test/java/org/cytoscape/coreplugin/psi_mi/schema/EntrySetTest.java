/*
 * Tests that a JAXB context built for EntrySet reads the entry_set.xml test resource into the
 * schema classes and that the values survive being written back out and read again. The
 * constructor builds one JAXBContext that every helper shares, and each helper makes a fresh
 * unmarshaller or marshaller from it. read turns any Source into an EntrySet, readDocument points
 * it at the resource, and write wraps an EntrySet in a JAXBElement and marshals it to a string.
 * check walks one entry's experiment, interactors, interaction and participants, asserting
 * expected values at each level.
 */
package org.cytoscape.coreplugin.psi_mi.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.cytoscape.coreplugin.psi_mi.schema.mi25.BioSourceType;
import org.cytoscape.coreplugin.psi_mi.schema.mi25.FeatureElementType;
import org.cytoscape.coreplugin.psi_mi.schema.mi25.InteractorElementType;
import org.cytoscape.coreplugin.psi_mi.schema.mi25.ParticipantType;
import org.cytoscape.coreplugin.psi_mi.schema.mi25.ParticipantType.ParameterList.Parameter;
import org.cytoscape.coreplugin.psi_mi.schema.mi254.BaseLocation;
import org.cytoscape.coreplugin.psi_mi.schema.mi254.Confidence;
import org.cytoscape.coreplugin.psi_mi.schema.mi254.DbReference;
import org.cytoscape.coreplugin.psi_mi.schema.mi254.Entry;
import org.cytoscape.coreplugin.psi_mi.schema.mi254.EntrySet;
import org.cytoscape.coreplugin.psi_mi.schema.mi254.ExperimentDescription;
import org.cytoscape.coreplugin.psi_mi.schema.mi254.Interaction;
import org.junit.Test;

public class EntrySetTest {

    private final JAXBContext context;

    /**
     * The context is created from EntrySet alone; JAXB pulls in the classes reachable from its
     * fields, including the mi25 types, so no other class needs listing here.
     */
    public EntrySetTest() throws Exception {
        context = JAXBContext.newInstance(EntrySet.class);
    }

    private EntrySet read(Source source) throws Exception {
        // The declared-type overload of unmarshal binds the document root to EntrySet by the type
        // passed in, not by a root-element lookup, and returns a JAXBElement whose getValue is the
        // bound object.
        return context.createUnmarshaller().unmarshal(source, EntrySet.class).getValue();
    }

    private EntrySet readDocument() throws Exception {
        // getResource resolves the file on the test classpath; if it is absent the result is null
        // and toString throws NullPointerException before any parsing starts.
        return read(new StreamSource(getClass().getResource("/entry_set.xml").toString()));
    }

    private String write(EntrySet set) throws Exception {
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element name entrySet in the package namespace, so the
        // output has the same qualified root that read expects when it parses it back.
        context.createMarshaller().marshal(new JAXBElement<EntrySet>(new QName("net:sf:psidev:mi", "entrySet"), EntrySet.class, set), xml);
        return xml.toString();
    }

    @Test
    public void readsAndWritesEntrySet() throws Exception {
        EntrySet set = readDocument();
        check(set);
        // Running check on the re-read output shows every asserted value survives marshalling, not
        // only parsing.
        check(read(new StreamSource(new StringReader(write(set)))));
    }

    private void check(EntrySet set) {
        assertEquals(2, set.getLevel());
        assertEquals(5, set.getVersion());
        Entry entry = set.getEntry().get(0);

        // Only the first experiment is checked; its id 1 is the value the interaction and
        // participant references below point to.
        ExperimentDescription experiment = entry.getExperimentList().getExperimentDescription().get(0);
        assertEquals(1, experiment.getId());
        assertEquals("Two-hybrid screen", experiment.getNames().getFullName());
        DbReference method = experiment.getInteractionDetectionMethod().getXref().getPrimaryRef();
        assertEquals("psi-mi", method.getDb());
        assertEquals("MI:0018", method.getId());
        assertEquals("identity", method.getRefType());
        Confidence score = experiment.getConfidenceList().getConfidence().get(0);
        assertEquals("author-score", score.getUnit().getNames().getShortLabel());
        assertEquals("0.9", score.getValue());

        assertEquals(2, entry.getInteractorList().getInteractor().size());
        InteractorElementType p53 = entry.getInteractorList().getInteractor().get(0);
        assertEquals(10, p53.getId());
        assertEquals("tp53_human", p53.getNames().getShortLabel());
        assertEquals("TP53", p53.getNames().getAlias().get(0).getValue());
        assertEquals("gene name", p53.getNames().getAlias().get(0).getType());
        assertEquals("MI:0301", p53.getNames().getAlias().get(0).getTypeAc());
        assertEquals("P53", p53.getNames().getAlias().get(1).getValue());
        assertEquals("P04637", p53.getXref().getPrimaryRef().getId());
        assertEquals("canonical", p53.getXref().getPrimaryRef().getAttributeList().getAttribute().get(0).getValue());
        assertEquals("MI:0612", p53.getXref().getPrimaryRef().getAttributeList().getAttribute().get(0).getNameAc());
        assertEquals("3", p53.getXref().getSecondaryRef().get(0).getVersion());
        assertEquals("protein", p53.getInteractorType().getNames().getShortLabel());
        assertEquals(9606, p53.getOrganism().getNcbiTaxId());
        assertEquals("MEEPQSDPSV", p53.getSequence());

        Interaction interaction = entry.getInteractionList().getInteraction().get(0);
        assertEquals(100, interaction.getId());
        assertEquals("tp53-mdm2", interaction.getNames().getShortLabel());
        // Experiment references are held as plain integers, so the link to the experiment is by id
        // equality (1 here, matching the experiment id above), not by object reference.
        assertEquals(Integer.valueOf(1), interaction.getExperimentList().getExperimentRef().get(0));
        assertEquals("physical association", interaction.getInteractionType().getNames().getShortLabel());
        assertEquals("0.56", interaction.getConfidenceList().getConfidence().get(0).getValue());
        assertEquals(2, interaction.getParticipantList().getParticipant().size());

        ParticipantType bait = interaction.getParticipantList().getParticipant().get(0);
        assertEquals(1000, bait.getId());
        // interactorRef 10 matches the p53 interactor id asserted above, so this participant
        // refers to an interactor declared in the entry rather than embedding one.
        assertEquals(Integer.valueOf(10), bait.getInteractorRef());
        assertEquals(Integer.valueOf(1), bait.getParticipantIdentificationMethodList().getParticipantIdentificationMethod().get(0)
                .getExperimentRefList().getExperimentRef().get(0));
        assertEquals("unspecified role", bait.getBiologicalRole().getNames().getShortLabel());
        assertEquals("bait", bait.getExperimentalRoleList().getExperimentalRole().get(0).getNames().getShortLabel());
        assertEquals("expressed in", bait.getExperimentalPreparationList().getExperimentalPreparation().get(0).getNames().getShortLabel());
        assertEquals(Integer.valueOf(10), bait.getExperimentalInteractorList().getExperimentalInteractor().get(0).getInteractorRef());
        FeatureElementType feature = bait.getFeatureList().getFeature().get(0);
        assertEquals(2000, feature.getId());
        assertEquals("binding site", feature.getFeatureType().getNames().getShortLabel());
        BaseLocation range = feature.getFeatureRangeList().getFeatureRange().get(0);
        assertEquals("certain", range.getStartStatus().getNames().getShortLabel());
        // An exact range has single begin and end positions, here 17 to 29.
        assertEquals(BigInteger.valueOf(17), range.getBegin().getPosition());
        assertEquals(BigInteger.valueOf(29), range.getEnd().getPosition());
        BioSourceType host = bait.getHostOrganismList().getHostOrganism().get(0);
        assertEquals(4932, host.getNcbiTaxId());
        assertEquals("yeast", host.getNames().getShortLabel());
        Confidence rank = bait.getConfidenceList().getConfidence().get(0);
        assertEquals("rank", rank.getUnit().getNames().getShortLabel());
        assertEquals(Integer.valueOf(1), rank.getExperimentRefList().getExperimentRef().get(0));
        Parameter parameter = bait.getParameterList().getParameter().get(0);
        assertEquals("dissociation constant", parameter.getTerm());
        assertEquals("molar", parameter.getUnit());
        assertEquals(10, parameter.getBase());
        assertEquals(-6, parameter.getExponent());
        // Comparing text checks the written form, so "0.10" keeps its trailing zero and not only
        // its numeric value.
        assertEquals("5.2", parameter.getFactor().toString());
        assertEquals("0.10", parameter.getUncertainty().toString());
        assertEquals(1, parameter.getExperimentRef());
        assertEquals("note", bait.getAttributeList().getAttribute().get(0).getName());
        assertEquals("full length", bait.getAttributeList().getAttribute().get(0).getValue());

        ParticipantType prey = interaction.getParticipantList().getParticipant().get(1);
        // The prey has a null interactorRef and an inline interactor instead, the other of the two
        // ways a participant names its molecule.
        assertNull(prey.getInteractorRef());
        assertEquals("mdm2_human", prey.getInteractor().getNames().getShortLabel());
        BaseLocation interval = prey.getFeatureList().getFeature().get(0).getFeatureRangeList().getFeatureRange().get(0);
        // This range uses intervals instead of exact positions: begin is null, the start lies
        // between 3 and 5, and the end interval reaches 44.
        assertNull(interval.getBegin());
        assertEquals(BigInteger.valueOf(3), interval.getBeginInterval().getBegin());
        assertEquals(BigInteger.valueOf(5), interval.getBeginInterval().getEnd());
        assertEquals(BigInteger.valueOf(44), interval.getEndInterval().getEnd());
        // Comparing against Boolean.TRUE makes an absent attribute, which reads as null, fail this
        // check.
        assertEquals(Boolean.TRUE, interval.isIsLink());
    }

    @Test
    public void defaultsAndExactValuesFollowTheSchemaComments() throws Exception {
        EntrySet set = readDocument();
        // The test expects 4 from the getter even though the written output then has no
        // minorVersion attribute, so 4 acts as a default when the value is not stored.
        assertEquals(4, set.getMinorVersion());
        String written = write(set);
        assertFalse(written.contains("minorVersion"));
        set.setMinorVersion(4);
        // Setting 4 explicitly stores it, and the marshaller then writes the attribute although
        // its value equals the default.
        assertTrue(write(set).contains("minorVersion=\"4\""));

        ParticipantType bait = set.getEntry().get(0).getInteractionList().getInteraction().get(0).getParticipantList().getParticipant().get(0);
        // isLink has no such default: when the attribute is missing, the getter returns null
        // rather than false.
        assertNull(bait.getFeatureList().getFeature().get(0).getFeatureRangeList().getFeatureRange().get(0).isIsLink());
        assertTrue(written.contains("uncertainty=\"0.10\""));
    }

}
