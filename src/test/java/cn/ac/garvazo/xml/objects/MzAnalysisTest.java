package cn.ac.garvazo.xml.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class MzAnalysisTest {

    @Test
    public void quadrupoleThenDetectionRoundTrip() throws Exception {
        MzAnalysisChoice choice = new MzAnalysisChoice();
        choice.setQuadrupole(new Quadrupole());
        MzAnalysisFollowerChoice follower = new MzAnalysisFollowerChoice();
        follower.setDetection(new Detection());
        MzAnalysis analysis = new MzAnalysis();
        analysis.setMzAnalysisChoice(choice);
        analysis.setMzAnalysisFollowerChoice(follower);
        StringWriter out = new StringWriter();
        analysis.marshal(out);

        assertEquals(analysis, MzAnalysis.unmarshal(new StringReader(out.toString())));
    }

    @Test
    public void choiceHoldsOneAnalyser() {
        MzAnalysisChoice choice = new MzAnalysisChoice();
        choice.setQuadrupole(new Quadrupole());
        choice.setToF(new ToF());

        assertFalse(choice.isValid());
    }
}
