/*
 * Parses a small XML through LoseWeight_Handler with a SAX parser, once plain and once
 * namespace-aware. Each time it checks that only the resource elements directly under the dir
 * named B become entries, carrying their name, file, con and site.
 */
package com.mitetro;

import static org.junit.Assert.assertEquals;

import com.Bean.LoseWeight;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;

public class LoseWeight_HandlerTest {

	/**
	 * The dirs A and C come before and after B as decoys, and b1 holds a nested resource, "deep",
	 * that must not count.
	 */
	private static final String XML = "<rpt name='rpt'>"
			+ "<dir name='A'><resource name='a1' file='fa1' /></dir>"
			+ "<dir name='B'>"
			+ "<resource name='b1' file='fb1' con='c1' site='s1'><resource name='deep' file='fdeep' /></resource>"
			+ "<resource name='b2' file='fb2' />"
			+ "</dir>"
			+ "<dir name='C'><resource name='c1' file='fc1' /></dir>"
			+ "</rpt>";

	@Test
	public void onlyDirectChildrenOfTheNamedElementBecomeEntries() throws Exception {
		// Android's parser passes the element's name as localName, the JDK's plain one as qName.
		for (boolean namespaceAware : new boolean[] { false, true }) {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(namespaceAware);
			List<LoseWeight> info = new ArrayList<LoseWeight>();
			factory.newSAXParser().parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)),
					new LoseWeight_Handler(info, "B"));
			// The two entries are b1 and b2; a1, c1 and deep are left out.
			assertEquals(2, info.size());
			assertEquals("b1", info.get(0).getName());
			assertEquals("fb1", info.get(0).getFile());
			assertEquals("c1", info.get(0).getCon());
			assertEquals("s1", info.get(0).getSite());
			assertEquals("b2", info.get(1).getName());
			assertEquals("fb2", info.get(1).getFile());
		}
	}
}
