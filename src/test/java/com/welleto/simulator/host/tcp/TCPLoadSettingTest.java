/*
 * Checks that TCPLoadSetting answers every transaction code in fixed_length_main_map.xml with a
 * response of exactly the length its layout implies. It first sums the column widths of every
 * FixedLength definition by class name. It then builds a request for each coded definition and
 * counts the ColumnField rows in that definition's response document. The reply must carry the
 * same code and must measure header width plus rows times row width.
 */
package com.welleto.simulator.host.tcp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class TCPLoadSettingTest {

	/**
	 * Adds up the length attribute of every Column element under the definition.
	 */
	private static int width(Element fixedLength) {
		int width = 0;
		NodeList columns = fixedLength.getElementsByTagName("Column");
		for (int i = 0; i < columns.getLength(); i++) {
			width += Integer.parseInt(((Element) columns.item(i)).getAttribute("length"));
		}
		return width;
	}

	@Test
	void answersEveryShippedTransactionAtTheLengthOfItsLayout() throws Exception {
		Document map = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/resources/fixed_length_main_map.xml"));
		NodeList definitions = map.getElementsByTagName("FixedLength");
		Map<String, Integer> widths = new HashMap<String, Integer>();
		for (int i = 0; i < definitions.getLength(); i++) {
			Element definition = (Element) definitions.item(i);
			widths.put(definition.getAttribute("className"), width(definition));
		}
		int semaHeader = widths.get("com.welleto.simulator.host.SEMA.OBSEMAMessageHeader");
		// A SIBS response carries the SEMA header columns followed by the SIBS header columns.
		int sibsHeader = semaHeader + widths.get("com.welleto.simulator.host.SIBS.OBMessageHeader");
		int transactions = 0;
		for (int i = 0; i < definitions.getLength(); i++) {
			Element definition = (Element) definitions.item(i);
			String code = definition.getAttribute("transactionCode");
			// Definitions without a transactionCode are not transactions and are skipped.
			if (code.isEmpty()) {
				continue;
			}
			transactions++;
			boolean sibs = code.startsWith("S");
			// SIBS codes start with "S" and add one column to the request; only "0011" gets a
			// body, an id type plus 35 characters.
			String request = TCPServerTest.header(code, "RLOS01") + (sibs ? " " : "")
					+ ("0011".equals(code) ? "1" + TCPServerTest.pad("800101145566", 35) : "");
			int rows = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new File("src/main/resources/response/" + definition.getAttribute("binding") + ".xml"))
					.getElementsByTagName("ColumnField").getLength();
			String response = new String(
					new TCPLoadSetting().loadConfig(request.getBytes(StandardCharsets.UTF_8)).getResponseString(),
					StandardCharsets.UTF_8);
			// Characters 5 to 8 hold the transaction code, after the five-digit length.
			assertEquals(code, response.substring(5, 9));
			assertEquals((sibs ? sibsHeader : semaHeader) + rows * width(definition), response.length(), code);
		}
		assertEquals(36, transactions);
	}
}
