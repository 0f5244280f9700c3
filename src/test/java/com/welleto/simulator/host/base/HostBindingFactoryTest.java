/*
 * Checks the fixed-length XML bindings listed in fixed_length_main_map.xml. Each bound message
 * class has a "_res" binding that reads the named response document under
 * src/main/resources/response, and a "_req" binding that writes the same object in positional form
 * using HeaderColumn, ColumnField and FixColumn elements. The tests walk every mapped definition
 * that has a binding. They confirm that header values and row counts survive the conversion, that
 * each binding reads back exactly what it writes, and that dealer rows keep their column order and
 * date text.
 */
package com.welleto.simulator.host.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;
import com.welleto.simulator.host.SIBS.DealerInq.OBSIBSDealerInqRes;
import com.welleto.simulator.host.transformer.OBFixedLengthDefinition;

class HostBindingFactoryTest {

	private static Object read(Class<?> cls, String binding, byte[] xml) throws Exception {
		// Looks up the binding's factory for the class by name and unmarshals the whole document
		// from memory.
		return BindingDirectory.getFactory(binding, cls).createUnmarshallingContext()
				.unmarshalDocument(new ByteArrayInputStream(xml), null);
	}

	private static byte[] write(Class<?> cls, String binding, Object message) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Marshals the object as a complete UTF-8 document, so its output can be parsed again or
		// compared as text.
		BindingDirectory.getFactory(binding, cls).createMarshallingContext().marshalDocument(message, "UTF-8", null, out);
		return out.toByteArray();
	}

	/** Reads a named document through binding_res and writes it through binding_req. */
	private static Document positional(Class<?> cls, String binding, byte[] named) throws Exception {
		return parse(write(cls, binding + "_req", read(cls, binding + "_res", named)));
	}

	private static Document parse(byte[] xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	/**
	 * Collects each node's text content in document order, so two lists compare column by column.
	 */
	private static List<String> texts(NodeList nodes) {
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++) {
			texts.add(nodes.item(i).getTextContent());
		}
		return texts;
	}

	/**
	 * Reads the definition list straight from the map file. The context must first be moved to the
	 * start and then past the FixedLengthMainMap start tag, because the adapter method unmarshals
	 * the root's children into the fresh list it is given.
	 */
	private static ArrayList definitions() throws Exception {
		UnmarshallingContext ctx = new UnmarshallingContext();
		ctx.setDocument(new FileInputStream("src/main/resources/fixed_length_main_map.xml"), "UTF-8");
		ctx.toStart();
		ctx.parsePastStartTag(null, "FixedLengthMainMap");
		return JiBX_MungeAdapter.JiBX_transform_detail_map_unmarshal_1_4(new ArrayList(), ctx);
	}

	@Test
	void everyMessageWritesItsNamedDocumentInPositionalForm() throws Exception {
		int messages = 0;
		for (Object each : definitions()) {
			OBFixedLengthDefinition definition = (OBFixedLengthDefinition) each;
			// Definitions without a binding have no response document, so they are skipped and not
			// counted.
			if (definition.getBinding() == null) {
				continue;
			}
			messages++;
			byte[] named = Files.readAllBytes(new File("src/main/resources/response/" + definition.getBinding() + ".xml").toPath());
			Document in = parse(named);
			List<String> header = new ArrayList<String>();
			// Takes the text of every direct child element of the root except ColumnField rows, in
			// order; these are the header values the positional form must repeat.
			for (Node n = in.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && !"ColumnField".equals(n.getNodeName())) {
					header.add(n.getTextContent());
				}
			}
			Document out = positional(Class.forName(definition.getClassName()), definition.getBinding(), named);
			// The binding name is the assertion message, so a failure names the message that
			// broke. Header values must match HeaderColumn texts in order, and the row count must
			// be the same.
			assertEquals(header, texts(out.getElementsByTagName("HeaderColumn")), definition.getBinding());
			assertEquals(in.getElementsByTagName("ColumnField").getLength(),
					out.getElementsByTagName("ColumnField").getLength(), definition.getBinding());
		}
		// The map binds 36 messages; adding or removing a binding changes this count and the one
		// in TCPLoadSettingTest.
		assertEquals(36, messages);
	}

	@Test
	void eachBindingReadsBackWhatItWrites() throws Exception {
		for (Object each : definitions()) {
			OBFixedLengthDefinition definition = (OBFixedLengthDefinition) each;
			if (definition.getBinding() == null) {
				continue;
			}
			Class<?> cls = Class.forName(definition.getClassName());
			String req = definition.getBinding() + "_req";
			String res = definition.getBinding() + "_res";
			// The shipped file first goes through one read and write with the "_res" binding, so
			// later comparisons are against the binding's own output and not the file's
			// formatting.
			byte[] named = write(cls, res, read(cls, res, Files.readAllBytes(new File("src/main/resources/response/"
					+ definition.getBinding() + ".xml").toPath())));
			byte[] positional = write(cls, req, read(cls, res, named));
			// Requires write(read(x)) to equal x exactly, first for the named form and then for
			// the positional form.
			assertEquals(new String(named, "UTF-8"), new String(write(cls, res, read(cls, res, named)), "UTF-8"), res);
			assertEquals(new String(positional, "UTF-8"), new String(write(cls, req, read(cls, req, positional)), "UTF-8"),
					req);
		}
	}

	@Test
	void dealerRowsKeepTheirColumnOrderAndDayMonthYearDates() throws Exception {
		// Two rows with different values, so any swap of columns or rows shows up.
		String named = "<ColumnFields><socketMessageLength>351</socketMessageLength><transactionCode>S025</transactionCode>"
				+ "<msgDate>20261216093000</msgDate><referenceNumber>7</referenceNumber><messageId>M</messageId>"
				+ "<responseCode>0000</responseCode><responseMessage>SUCCESS</responseMessage><rlosUserId>U</rlosUserId>"
				+ "<numberOfTxnMessage>2</numberOfTxnMessage><moreRecordIndicator>N</moreRecordIndicator>"
				+ "<lastRecordKey/><accountType>D</accountType>"
				+ "<ColumnField><dealerNumber>1001</dealerNumber><dealerLimit>500000.00</dealerLimit>"
				+ "<dealerAmountUtilised>125000.50</dealerAmountUtilised><dealerTakeUpLimit>375000.00</dealerTakeUpLimit>"
				+ "<dealerExpiryDate>31122027</dealerExpiryDate></ColumnField>"
				+ "<ColumnField><dealerNumber>1002</dealerNumber><dealerLimit>1.00</dealerLimit>"
				+ "<dealerAmountUtilised>0.25</dealerAmountUtilised><dealerTakeUpLimit>0.75</dealerTakeUpLimit>"
				+ "<dealerExpiryDate>01022028</dealerExpiryDate></ColumnField></ColumnFields>";
		Document out = positional(OBSIBSDealerInqRes.class, "sibs_dealer", named.getBytes("UTF-8"));
		NodeList rows = out.getElementsByTagName("ColumnField");
		// Amounts keep their two decimals as written, and the expiry date stays as ddMMyyyy text,
		// for example "31122027".
		assertEquals(Arrays.asList("1001", "500000.00", "125000.50", "375000.00", "31122027"),
				texts(((Element) rows.item(0)).getElementsByTagName("FixColumn")));
		assertEquals(Arrays.asList("1002", "1.00", "0.25", "0.75", "01022028"),
				texts(((Element) rows.item(1)).getElementsByTagName("FixColumn")));
	}
}
