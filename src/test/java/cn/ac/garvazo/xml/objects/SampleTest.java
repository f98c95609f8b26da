package cn.ac.garvazo.xml.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.junit.Test;

public class SampleTest {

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
        sample.addSampleOriginComposition(composition);
        StringWriter out = new StringWriter();
        sample.marshal(out);

        Sample back = (Sample) Sample.unmarshal(new StringReader(out.toString()));

        assertEquals("liver lysate", back.getTitle());
        assertEquals(new Date(1000000000000L), back.getSampling_date());
        assertTrue(back.hasIs_shotgun());
        assertTrue(back.getIs_shotgun());
        assertEquals(1, back.getSampleOriginComposition().length);
        assertEquals("origin-1", back.getSampleOriginComposition()[0].getSample_origin_id());
    }

    @Test
    public void sampleNeedsAComposition() {
        assertFalse(sample().isValid());
    }
}
