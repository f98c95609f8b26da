/*
 * Checks that a Column with gradient steps, a fraction and a nested column survives a Castor
 * marshal and unmarshal unchanged, and that an unknown column_type value is rejected on reading.
 */
package cn.ac.garvazo.xml.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import cn.ac.garvazo.xml.objects.types.ColumnType;

public class ColumnTest {

    @Test
    public void columnWithStepsFractionsAndNestedColumnRoundTrip() throws Exception {
        GradientStep step = new GradientStep();
        step.setStep_index(1);
        step.setStep_time(2.5);
        step.addPercentX(new PercentX());
        Fraction fraction = new Fraction();
        fraction.setFraction_index(1);
        fraction.setStart_point(0.5);
        fraction.setEnd_point(1.5);
        Column inner = new Column();
        inner.setTitle("trap");
        Column column = new Column();
        column.setColumn_type(ColumnType.on_line);
        column.setTitle("C18");
        column.setFlow_rate(0.3);
        column.addGradientStep(step);
        column.addFraction(fraction);
        column.setColumn(inner);
        StringWriter out = new StringWriter();
        column.marshal(out);

        // The match also checks element order: column_type comes before title, with the namespace
        // declared on the root element.
        assertTrue(out.toString().contains(
                "<Column xmlns=\"http://cn.ac.garvazo.xml\"><column_type>on_line</column_type><title>C18</title>"));
        Column back = (Column) Column.unmarshal(new StringReader(out.toString()));
        assertEquals(ColumnType.on_line, back.getColumn_type());
        assertEquals(2.5, back.getGradientStep(0).getStep_time(), 0.0);
        assertEquals("trap", back.getColumn().getTitle());
        // Equality holds even for the empty PercentX, since instances of such field-less classes
        // compare equal.
        assertEquals(column, back);
    }

    /**
     * "LC" matches neither ColumnType constant, so valueOf fails and Castor reports it as a
     * MarshalException.
     */
    @Test(expected = MarshalException.class)
    public void unknownColumnTypeIsRefused() throws Exception {
        Column.unmarshal(new StringReader(
                "<Column xmlns=\"http://cn.ac.garvazo.xml\"><column_type>LC</column_type></Column>"));
    }
}
