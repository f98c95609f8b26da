/*
 * Tests that sample-description objects survive being written to XML and read back, building each
 * object graph in memory, marshalling it into a StringWriter and unmarshalling the resulting
 * string. Each round trip compares chosen fields and then the whole object through equals. A check
 * of isValid on a Sample with no composition is also included, and two tests assert the exact
 * start of the serialized XML.
 */
package cn.ac.garvazo.xml.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.junit.Test;

public class SampleTest {

    /**
     * Builds a Sample with every simple field set but no SampleOriginComposition; callers add one
     * when they need a valid object.
     */
    private static Sample sample() {
        Sample sample = new Sample();
        sample.setTitle("liver lysate");
        sample.setSampling_date(new Date(1000000000000L));
        sample.setExperimenter("Li");
        sample.setDescription("two runs");
        sample.setIs_shotgun(true);
        return sample;
    }

    @Test
    public void sampleRoundTrip() throws Exception {
        Sample sample = sample();
        SampleOriginComposition composition = new SampleOriginComposition();
        composition.setSample_origin_id("origin-1");
        composition.setAmount(2.5);
        sample.addSampleOriginComposition(composition);
        StringWriter out = new StringWriter();
        sample.marshal(out);

        // unmarshal returns a general type, so the result is cast back to Sample.
        Sample back = (Sample) Sample.unmarshal(new StringReader(out.toString()));

        assertEquals("liver lysate", back.getTitle());
        assertEquals(new Date(1000000000000L), back.getSampling_date());
        // hasIs_shotgun checks that the flag was recorded as set; getIs_shotgun then checks its
        // value.
        assertTrue(back.hasIs_shotgun());
        assertTrue(back.getIs_shotgun());
        assertEquals(1, back.getSampleOriginComposition().length);
        assertEquals("origin-1", back.getSampleOriginComposition()[0].getSample_origin_id());
        // A delta of 0.0 demands an exact match; 2.5 has an exact binary form, so text conversion
        // loses nothing.
        assertEquals(2.5, back.getSampleOriginComposition()[0].getAmount(), 0.0);
        // back is a new object, so this passes only if equals compares field contents.
        assertEquals(sample, back);
    }

    @Test
    public void sampleNeedsAComposition() {
        assertFalse(sample().isValid());
    }

    @Test
    public void sampleOriginRoundTrip() throws Exception {
        Organism organism = new Organism();
        organism.setTaxonomy_number(9606);
        organism.setStrain_identifier("HeLa");
        SampleOrigin origin = new SampleOrigin();
        origin.setIdentity("origin-1");
        origin.setDescription("donor 3");
        origin.setOrganism(organism);
        origin.setTaggingProcess(new TaggingProcess());
        StringWriter out = new StringWriter();
        origin.marshal(out);

        // Pins the serialized layout: the default namespace and identity as attributes on the
        // root, with description as its first child element.
        assertTrue(out.toString().contains("<SampleOrigin xmlns=\"http://cn.ac.garvazo.xml\" identity=\"origin-1\">"
                + "<description>donor 3</description>"));
        SampleOrigin back = (SampleOrigin) SampleOrigin.unmarshal(new StringReader(out.toString()));
        assertEquals(9606, back.getOrganism().getTaxonomy_number());
        assertEquals(origin, back);
    }

    @Test
    public void otherAnalyteRoundTrip() throws Exception {
        OntologyEntry entry = new OntologyEntry();
        entry.setCategory("cell type");
        entry.setEntry_value("hepatocyte");
        entry.setDescription("liver cell");
        OtherAnalyte analyte = new OtherAnalyte();
        analyte.setName("lipid");
        analyte.addOntologyEntry(entry);
        StringWriter out = new StringWriter();
        analyte.marshal(out);

        // name must be written before the first OntologyEntry.
        assertTrue(out.toString().contains("<OtherAnalyte xmlns=\"http://cn.ac.garvazo.xml\"><name>lipid</name><OntologyEntry>"));
        OtherAnalyte back = (OtherAnalyte) OtherAnalyte.unmarshal(new StringReader(out.toString()));
        assertEquals("hepatocyte", back.getOntologyEntry(0).getEntry_value());
        assertEquals(analyte, back);
    }
}
