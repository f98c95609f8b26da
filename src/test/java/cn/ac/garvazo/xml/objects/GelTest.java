/*
 * Round-trips a 1D gel with bands and a 2D gel with a spot through Castor XML. It checks the exact
 * element text and order, that unset numbers are omitted, and that the unmarshalled object equals
 * the original.
 */
package cn.ac.garvazo.xml.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.junit.Test;

public class GelTest {

    @Test
    public void gel1DWithBandsRoundTrip() throws Exception {
        Gel1D gel = new Gel1D();
        gel.setTitle("SDS-PAGE");
        // 1000000000000 ms is exactly 1000000000 seconds, so the date has no millisecond part to
        // carry through the text form.
        gel.setAnalyte_date(new Date(1000000000000L));
        gel.setExperimenter("Li");
        gel.setDescription("lysate");
        gel.setPercent_acrylamide(12);
        gel.setGel_length(8);
        gel.setGel_width(10);
        gel.setGel_thickness(1);
        gel.setRaw_image_file("gel.tif");
        gel.setEquipment("tank");
        gel.setSolubilization_buffer("SDS");
        gel.setStain_details("silver");
        Band first = new Band();
        first.setBand_index(1);
        first.setApparent_mass(52.5);
        first.addBoundaryPoint(new BoundaryPoint());
        Band second = new Band();
        second.setBand_index(2);
        second.setAnnotation("albumin");
        gel.addBand(first);
        gel.addBand(second);
        StringWriter out = new StringWriter();
        gel.marshal(out);

        // The first band has no annotation, so only the set fields appear, in sequence order, and
        // the field-less BoundaryPoint is written as an empty element.
        assertTrue(out.toString().contains(
                "<Band><band_index>1</band_index><apparent_mass>52.5</apparent_mass><BoundaryPoint/></Band>"));
        Gel1D back = (Gel1D) Gel1D.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getBand().length);
        assertEquals("albumin", back.getBand()[1].getAnnotation());
        // an unset number is left out and stays unset
        assertFalse(out.toString().contains("<lane_number>"));
        // Neither band_index 2's apparent_mass nor lane_number was set, so neither appears in the
        // output, and the has-flag stays false after reading.
        assertFalse(back.getBand()[1].hasApparent_mass());
        assertEquals(gel, back);
    }

    @Test
    public void gel2DWithSpotRoundTrip() throws Exception {
        Spot spot = new Spot();
        spot.setSpot_index(7);
        spot.setApparent_mass(66.4);
        spot.setApparent_pi(5.8);
        Gel2D gel = new Gel2D();
        gel.setTitle("2-DE");
        gel.setPi_start(3);
        gel.addSpot(spot);
        gel.addDiGEGel(new DiGEGel());
        StringWriter out = new StringWriter();
        gel.marshal(out);

        // pi_start was set to the integer 3 but is written as 3.0, which shows the field is a
        // double.
        assertTrue(out.toString().contains(
                "<Gel2D xmlns=\"http://cn.ac.garvazo.xml\"><title>2-DE</title><pi_start>3.0</pi_start><Spot>"));
        Gel2D back = (Gel2D) Gel2D.unmarshal(new StringReader(out.toString()));
        assertEquals(5.8, back.getSpot(0).getApparent_pi(), 0.0);
        assertEquals(1, back.getDiGEGelCount());
        assertEquals(gel, back);
    }
}
