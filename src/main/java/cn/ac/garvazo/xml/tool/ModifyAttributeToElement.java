/*
 * Rewrites an XML Schema text file line by line, turning each xs:attribute declaration into an
 * xs:element declaration and writing the result to a second file. Matching is plain substring
 * replacement per line, not XML parsing. main converts fixed relative file names.
 */
package cn.ac.garvazo.xml.tool;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public class ModifyAttributeToElement {

	public void modify(File oldFile, File newFile) {
		try {
			// All output is held in memory and the reader is closed before newFile is opened, so
			// both arguments may name the same file.
			ArrayList<String> fileContent = new ArrayList<String>();
			String line = "";
			BufferedReader br = new BufferedReader(new FileReader(oldFile));
			while ((line = br.readLine()) != null) {
				// The trailing space keeps lines such as "<xs:attributeGroup" unchanged.
				if (line.indexOf("<xs:attribute ") != -1) {
					System.out.println("old : " + line);
					line = line.replaceFirst("<xs:attribute ", "<xs:element ");
					// required attributes become mandatory elements, optional ones get minOccurs="0" and
					// prohibited ones also maxOccurs="0"; no use attribute is left on the element
					if (line.indexOf(" use=\"required\"") != -1) {
						line = line.replaceFirst(" use=\"required\"", "");
					} else if (line.indexOf(" use=\"optional\"") != -1) {
						line = line.replaceFirst(" use=\"optional\"", " minOccurs=\"0\"");
					} else if (line.indexOf(" use=\"prohibited\"") != -1) {
						line = line.replaceFirst(" use=\"prohibited\"", " minOccurs=\"0\" maxOccurs=\"0\"");
					} else if (line.indexOf("/>") != -1) {
						line = line.replaceFirst("/>", " minOccurs=\"0\"/>");
					} else {
						// an attribute closed by a later </xs:attribute> line: minOccurs goes
						// before the ">" that ends its opening tag
						line = line.replaceFirst(">", " minOccurs=\"0\">");
					}
					System.out.println("new : " + line);
				} else if (line.indexOf("</xs:attribute>") != -1) {
					line = line.replaceFirst("</xs:attribute>", "</xs:element>");
				}
				fileContent.add(line);
			}
			br.close();
			BufferedWriter bw = new BufferedWriter(new FileWriter(newFile));
			for (String str : fileContent) {
				// Lines are rejoined with "\n" whatever the source line endings were.
				bw.write(str + "\n");
			}
			bw.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) {
		ModifyAttributeToElement matm = new ModifyAttributeToElement();
		File oldFile = new File("exchange.xsd");
		File newFile = new File("exchange2.xsd");
		matm.modify(oldFile, newFile);
	}

}
