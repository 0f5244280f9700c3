/*
 * Turns raw fixed-length request bytes into fixed-length response bytes. loadConfig runs every
 * step. It matches the transaction, builds and validates a request object by reflection where one
 * is configured, and loads the response from an XML data file. It then writes that response
 * through the positional binding and parses the result back to lay out the header and each row.
 * layout is shared by matching, request reading and response layout, so all three agree on column
 * offsets.
 */
package com.welleto.simulator.host.tcp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;
import com.welleto.simulator.host.base.IOBHost;
import com.welleto.simulator.host.transformer.OBColumn;
import com.welleto.simulator.host.transformer.OBFixedLengthDefinition;
import com.welleto.simulator.host.transformer.helper.ITransformConstant;
import com.welleto.simulator.host.transformer.utils.StringConverter;

/**
 * Answers one fixed-length request. The transaction is found by the request's transaction code;
 * where the map names a request class, the request is read into it and validated. The response
 * is read from the transaction's data file, written through its positional binding and laid out
 * by the fixed-length map. The map and the data files are read from the working directory on
 * every request, so an edited response is answered at once.
 */
public class TCPLoadSetting {

	/**
	 * A relative path, resolved against the process's working directory. Files are found only when
	 * that directory contains src/main/resources.
	 */
	private static final String RESOURCE_DIR = "src/main/resources/";

	public TCPLoadSettingVO loadConfig(byte[] request) throws Exception {
		TCPLoadSettingVO tcpLoadSettingVO = new TCPLoadSettingVO();
		ArrayList definitions = readMainMap();
		OBFixedLengthDefinition transaction = findTransaction(definitions, request);
		// A request with no matching transaction is not an error: the value object keeps a null
		// response.
		if (transaction == null) {
			return tcpLoadSettingVO;
		}
		if (transaction.getRequestClass() != null) {
			Object requestObj = readRequest(definitions, Class.forName(transaction.getRequestClass()), request);
			// The validator class must have a public static validateRequest(Object); it is invoked
			// with no target object.
			Method validate = Class.forName(transaction.getValidator()).getMethod("validateRequest", Object.class);
			try {
				validate.invoke(null, requestObj);
			} catch (InvocationTargetException e) {
				// Unwraps the reflection wrapper so the caller sees the exception the validator
				// itself threw.
				throw (Exception) e.getCause();
			}
		}

		Class responseClass = Class.forName(transaction.getClassName());
		String binding = transaction.getBinding();
		// The data file is named after the binding, for example
		// response/sibs_facility_relationship.xml, and is read through the _res binding.
		InputStream data = new FileInputStream(RESOURCE_DIR + "response/" + binding + ".xml");
		IOBHost response;
		try {
			response = (IOBHost) BindingDirectory.getFactory(binding + "_res", responseClass)
					.createUnmarshallingContext().unmarshalDocument(data, null);
		} finally {
			data.close();
		}
		response.setSuccessResponse();
		System.out.println(response.printString());

		ByteArrayOutputStream positional = new ByteArrayOutputStream();
		// Writing through the _req binding gives the Definition and HeaderDefinition form, which
		// is then walked by hand rather than through a binding.
		BindingDirectory.getFactory(binding + "_req", responseClass).createMarshallingContext()
				.marshalDocument(response, ITransformConstant.UTF8, null, positional);
		UnmarshallingContext ctx = new UnmarshallingContext();
		ctx.setDocument(new ByteArrayInputStream(positional.toByteArray()), ITransformConstant.UTF8);
		ctx.toStart();
		// Steps into Definition and then HeaderDefinition. Their end tags are never read, because
		// the context is dropped after the rows.
		ctx.parsePastStartTag(null, "Definition");
		ctx.parsePastStartTag(null, "HeaderDefinition");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		layOut(layout(definitions, responseClass.getSuperclass()),
				JiBX_MungeAdapter.JiBX_transform_detail_map_unmarshal_1_2(new ArrayList(), ctx), out);
		// Lays out one block of transaction columns per ColumnField; with no rows, only the header
		// is laid out.
		while (ctx.isAt(null, "ColumnField")) {
			ctx.parsePastStartTag(null, "ColumnField");
			layOut(transaction.getColumns(), JiBX_MungeAdapter.JiBX_transform_detail_map_unmarshal_1_1(new ArrayList(), ctx),
					out);
			ctx.parsePastCurrentEndTag(null, "ColumnField");
		}
		tcpLoadSettingVO.setResponseString(out.toByteArray());
		return tcpLoadSettingVO;
	}

	/**
	 * Reads every FixedLength of the main map.
	 */
	private ArrayList readMainMap() throws Exception {
		InputStream in = new FileInputStream(RESOURCE_DIR + ITransformConstant.FIXED_LENGTH_MAIN_MAP_FILE + ".xml");
		try {
			UnmarshallingContext ctx = new UnmarshallingContext();
			ctx.setDocument(in, ITransformConstant.UTF8);
			ctx.toStart();
			ctx.parsePastStartTag(null, "FixedLengthMainMap");
			return JiBX_MungeAdapter.JiBX_transform_detail_map_unmarshal_1_4(new ArrayList(), ctx);
		} finally {
			in.close();
		}
	}

	/**
	 * The transaction whose code stands in the request at the offset of the transactionCode column
	 * of its header layout, or null.
	 */
	private OBFixedLengthDefinition findTransaction(ArrayList definitions, byte[] request) throws Exception {
		// The first definition in map order whose code matches wins. Definitions without a
		// transaction code are plain layouts and are skipped.
		for (int i = 0; i < definitions.size(); i++) {
			OBFixedLengthDefinition definition = (OBFixedLengthDefinition) definitions.get(i);
			if (definition.getTransactionCode() == null) {
				continue;
			}
			ArrayList header = layout(definitions, Class.forName(definition.getClassName()).getSuperclass());
			int offset = 0;
			for (int j = 0; j < header.size(); j++) {
				OBColumn column = (OBColumn) header.get(j);
				if ("transactionCode".equals(column.getName())) {
					// Example: header columns of lengths 4 and 6 before a transactionCode column
					// of length 5 give offset 10. Request bytes 10 to 14 are then compared as
					// UTF-8, and a request shorter than 15 bytes cannot match.
					if (offset + column.getLength() <= request.length && definition.getTransactionCode()
							.equals(new String(request, offset, column.getLength(), ITransformConstant.UTF8))) {
						return definition;
					}
					// The scan stops at the first transactionCode column whether or not it
					// matched; a header without such a column never matches.
					break;
				}
				offset += column.getLength();
			}
		}
		return null;
	}

	/**
	 * The columns of a class: those of its topmost ancestor that has a FixedLength, then each
	 * subclass's, down to the class itself.
	 */
	private ArrayList layout(ArrayList definitions, Class cls) {
		ArrayList columns = new ArrayList();
		if (cls == null) {
			return columns;
		}
		// Ancestors come first, so for OBSIBSFacilityRelationship the columns of OBMessageHeader
		// and its ancestors come before the class's own.
		columns.addAll(layout(definitions, cls.getSuperclass()));
		for (int i = 0; i < definitions.size(); i++) {
			OBFixedLengthDefinition definition = (OBFixedLengthDefinition) definitions.get(i);
			// Every definition with the same className adds its columns, so a duplicate entry in
			// the map doubles that part of the layout.
			if (cls.getName().equals(definition.getClassName())) {
				columns.addAll(definition.getColumns());
			}
		}
		return columns;
	}

	/**
	 * Reads each column of the request class's layout into the setter of its name. Blank text
	 * gives null (0 for an int); columns past the end of the request stay blank.
	 */
	private Object readRequest(ArrayList definitions, Class requestClass, byte[] request) throws Exception {
		Object requestObj = requestClass.getDeclaredConstructor().newInstance();
		ArrayList columns = layout(definitions, requestClass);
		Method[] methods = requestClass.getMethods();
		int offset = 0;
		for (int i = 0; i < columns.size(); i++) {
			OBColumn column = (OBColumn) columns.get(i);
			// Reads are clamped at the end of the request. With 10 bytes, a column of length 5 at
			// offset 8 reads 2 bytes, and one at offset 13 reads none, starting from position 10.
			int length = Math.max(0, Math.min(column.getLength(), request.length - offset));
			String text = StringConverter
					.serializeRequestString(new String(request, Math.min(offset, request.length), length, ITransformConstant.UTF8));
			// The offset advances by the full column length even when a read was cut short, so
			// later columns keep their map offsets.
			offset += column.getLength();
			// The column name must not be empty; tax becomes setTax. A column with no matching
			// one-argument public setter is skipped.
			String setterName = "set" + Character.toUpperCase(column.getName().charAt(0)) + column.getName().substring(1);
			for (int j = 0; j < methods.length; j++) {
				if (methods[j].getName().equals(setterName) && methods[j].getParameterTypes().length == 1) {
					Class type = methods[j].getParameterTypes()[0];
					Object value = null;
					if (type == int.class) {
						value = Integer.valueOf(text.length() == 0 ? 0 : Integer.parseInt(text));
					} else if (text.length() > 0) {
						value = type == Integer.class ? Integer.valueOf(text)
								: type == Long.class ? (Object) Long.valueOf(text) : text;
					}
					methods[j].invoke(requestObj, value);
					break;
				}
			}
		}
		return requestObj;
	}

	/**
	 * Lays out one value per column: type A padded right with spaces, type S padded left with
	 * zeros, scaled by decimal where the column has one.
	 */
	private void layOut(ArrayList columns, ArrayList values, ByteArrayOutputStream out) throws Exception {
		for (int i = 0; i < columns.size(); i++) {
			OBColumn column = (OBColumn) columns.get(i);
			// Values pair with columns by position; a missing or null value is written as an empty
			// field.
			String value = i < values.size() && values.get(i) != null ? (String) values.get(i) : "";
			boolean numeric = column.getType() == ITransformConstant.SIBS_NUMERIC_TYPE;
			if (numeric && column.getDecimal() != null && value.length() > 0) {
				// Example: value 12.345 with decimal 2 becomes 1234.5, which rounds half up to
				// 1235; value 7 becomes 700.
				value = new BigDecimal(value).movePointRight(column.getDecimal().intValue())
						.setScale(0, RoundingMode.HALF_UP).toPlainString();
			}
			// Padding counts UTF-8 bytes, so a multibyte character takes more than one position in
			// the column.
			out.write(StringConverter.padStringSpace(value.getBytes(ITransformConstant.UTF8), column.getLength(),
					numeric ? ITransformConstant.DEFAULT_PAD_CHAR_FOR_NUMERIC : ITransformConstant.DEFAULT_PAD_CHAR_FOR_STRING,
					numeric ? ITransformConstant.PAD_ALIGN_RIGHT : ITransformConstant.PAD_ALIGN_LEFT));
		}
	}

}
