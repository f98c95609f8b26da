/*
 * Round-trips mass-spectrometry beans through Castor XML: analyser choices, raw files, nested peak
 * lists inside a data container, and a database search with its parameters. It also checks that a
 * choice holding two analysers is invalid.
 */
package cn.ac.garvazo.xml.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.junit.Test;

import cn.ac.garvazo.xml.objects.types.PeakListType;

public class MassSpecTest {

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

        // The choice wrappers are not elements of their own, so this checks that they are rebuilt
        // from the Quadrupole and Detection elements alone.
        assertEquals(analysis, MzAnalysis.unmarshal(new StringReader(out.toString())));
    }

    @Test
    public void choiceHoldsOneAnalyser() {
        MzAnalysisChoice choice = new MzAnalysisChoice();
        choice.setQuadrupole(new Quadrupole());
        choice.setToF(new ToF());

        // A choice allows only one member, so setting both Quadrupole and ToF makes isValid return
        // false, with no exception thrown.
        assertFalse(choice.isValid());
    }

    @Test
    public void massSpecExperimentWithRawFilesRoundTrip() throws Exception {
        MassSpecExperiment experiment = new MassSpecExperiment();
        experiment.setTitle("run 1");
        experiment.addRawFile(new RawFile());
        experiment.addRawFile(new RawFile());
        StringWriter out = new StringWriter();
        experiment.marshal(out);

        // Each field-less RawFile becomes an empty <RawFile/>, in the order they were added; two
        // adds give two elements and a count of 2.
        assertTrue(out.toString().contains(
                "<MassSpecExperiment xmlns=\"http://cn.ac.garvazo.xml\"><title>run 1</title><RawFile/><RawFile/>"));
        MassSpecExperiment back = (MassSpecExperiment) MassSpecExperiment.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getRawFileCount());
        assertEquals(experiment, back);
    }

    @Test
    public void peakListInDataContainerRoundTrip() throws Exception {
        Peak peak = new Peak();
        peak.setM_to_z(500.25);
        peak.setAbundance(10);
        MSMSFraction fraction = new MSMSFraction();
        fraction.setMs_level(2);
        fraction.setTarget_m_to_z(400.5);
        PeakList nested = new PeakList();
        nested.setTitle("child");
        PeakList list = new PeakList();
        list.setList_type(PeakListType.MSMS);
        list.setTitle("scan 12");
        list.addPeak(peak);
        list.addMSMSFraction(fraction);
        list.addPeakList(nested);
        DataContainer container = new DataContainer();
        container.addPeakList(list);
        StringWriter out = new StringWriter();
        container.marshal(out);

        // list_type is written as the enum constant's name, MSMS, ahead of title.
        assertTrue(out.toString().contains("<PeakList><list_type>MSMS</list_type><title>scan 12</title>"));
        DataContainer back = (DataContainer) DataContainer.unmarshal(new StringReader(out.toString()));
        // getPeakList() returns an array here, whereas PeakList's own nested lists are read by
        // index with getPeakList(0).
        PeakList listBack = back.getPeakList()[0];
        assertEquals(PeakListType.MSMS, listBack.getList_type());
        assertEquals(500.25, listBack.getPeak(0).getM_to_z(), 0.0);
        assertEquals("child", listBack.getPeakList(0).getTitle());
        assertEquals(container, back);
    }

    @Test
    public void dbSearchSetWithParametersRoundTrip() throws Exception {
        OntologyEntry entry = new OntologyEntry();
        entry.setCategory("enzyme");
        entry.setEntry_value("trypsin");
        entry.setDescription("cleaves after K and R");
        DBSearchParameters parameters = new DBSearchParameters();
        parameters.setProgram("search engine");
        parameters.setMax_missed_cleavages(2);
        parameters.setProtonated(true);
        parameters.addOntologyEntry(entry);
        parameters.addTandemSequenceData(new TandemSequenceData());
        DBSearch search = new DBSearch();
        search.setIdentity("search-1");
        search.setSearching_date(new Date(1000000000000L));
        search.setExperimenter("Li");
        search.setDBSearchParameters(parameters);
        DBSearchSet set = new DBSearchSet();
        set.addDBSearch(search);
        StringWriter out = new StringWriter();
        set.marshal(out);

        // The space in "search engine" is kept as is, the boolean is written as true, and the
        // field-less TandemSequenceData appears as an empty element after protonated.
        assertTrue(out.toString().contains("<DBSearchParameters><program>search engine</program>"
                + "<max_missed_cleavages>2</max_missed_cleavages><protonated>true</protonated><TandemSequenceData/>"));
        DBSearchSet back = (DBSearchSet) DBSearchSet.unmarshal(new StringReader(out.toString()));
        DBSearchParameters parametersBack = back.getDBSearch(0).getDBSearchParameters();
        assertEquals(2, parametersBack.getMax_missed_cleavages());
        assertEquals("trypsin", parametersBack.getOntologyEntry(0).getEntry_value());
        // Equality of the whole set also covers the fixed searching_date and the single
        // OntologyEntry.
        assertEquals(set, back);
    }
}
