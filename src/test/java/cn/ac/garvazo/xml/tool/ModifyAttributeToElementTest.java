/*
 * Checks that ModifyAttributeToElement rewrites xs:attribute declarations in a schema file as
 * xs:element declarations, mapping each attribute's use setting to occurrence limits. One test
 * writes a small complexType into a temporary file, runs modify into a second file and compares
 * the output line by line. The expected lines show required dropping its use setting, absent or
 * optional use becoming minOccurs="0", prohibited adding maxOccurs="0", and a nested attribute
 * keeping its inner simpleType.
 */
package cn.ac.garvazo.xml.tool;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModifyAttributeToElementTest {

    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void attributesBecomeElements() throws Exception {
        // The input is a bare complexType fragment with no xs:schema root.
        File xsd = folder.newFile("exchange.xsd");
        Files.write(xsd.toPath(), Arrays.asList(
                "<xs:complexType name=\"Organism\">",
                "<xs:attribute name=\"taxonomy_number\" type=\"xs:int\" use=\"required\"/>",
                "<xs:attribute name=\"relevant_genotype\" type=\"xs:string\"/>",
                "<xs:attribute name=\"strain_identifier\" type=\"xs:string\" use=\"optional\"/>",
                "<xs:attribute name=\"old_name\" type=\"xs:string\" use=\"prohibited\"/>",
                "<xs:attribute name=\"strain\">",
                "<xs:simpleType>",
                "<xs:restriction base=\"xs:string\"/>",
                "</xs:simpleType>",
                "</xs:attribute>",
                "</xs:complexType>"), StandardCharsets.UTF_8);
        // The output path is only named here; modify is expected to create the file.
        File out = new File(folder.getRoot(), "exchange2.xsd");

        new ModifyAttributeToElement().modify(xsd, out);

        List<String> lines = Files.readAllLines(out.toPath(), StandardCharsets.UTF_8);
        // An exact list comparison also requires modify to keep every line, in order, with no
        // extra lines.
        assertEquals(Arrays.asList(
                "<xs:complexType name=\"Organism\">",
                "<xs:element name=\"taxonomy_number\" type=\"xs:int\"/>",
                "<xs:element name=\"relevant_genotype\" type=\"xs:string\" minOccurs=\"0\"/>",
                "<xs:element name=\"strain_identifier\" type=\"xs:string\" minOccurs=\"0\"/>",
                "<xs:element name=\"old_name\" type=\"xs:string\" minOccurs=\"0\" maxOccurs=\"0\"/>",
                "<xs:element name=\"strain\" minOccurs=\"0\">",
                "<xs:simpleType>",
                "<xs:restriction base=\"xs:string\"/>",
                "</xs:simpleType>",
                "</xs:element>",
                "</xs:complexType>"), lines);
    }
}
