/*
 * Builds the lookup tables that JiBX marshalling and unmarshalling contexts need for a binding of
 * two mapped classes. The tables are filled once at construction and not changed afterwards. Each
 * table is sized to the larger index plus one, and every slot except the two mapped ones stays
 * null.
 */
package com.welleto.simulator.host.base;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Shared part of the binding factories (JiBX_&lt;binding&gt;Factory) that BindingDirectory finds
 * through a class's JiBX_bindingList. A binding maps a header class and one message class, each at
 * its fixed mapping index. The access class of a mapped class sits in the class's package and is
 * named JiBX_&lt;binding&gt;&lt;SimpleName&gt;_access. The message class is the document root, read
 * and written as the given element.
 */
public abstract class HostBindingFactory implements IBindingFactory {

	/**
	 * Index 0 is the empty namespace, which the marshal methods pass as namespace 0. PREFIXES must
	 * keep the same order.
	 */
	private static final String[] NAMESPACES = { "", "http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance" };

	private static final String[] PREFIXES = { "", "xml", "xsi" };

	private final String[] mappedClasses;

	private final String[] accessClasses;

	private final String[] elementNamespaces;

	private final String[] elementNames;

	protected HostBindingFactory(String binding, String rootElement, int headerIndex, String headerClass,
			int messageIndex, String messageClass) {
		// With indices 4 and 36, every table gets 37 slots. If both indices were equal, the
		// message class would overwrite the header class.
		int size = Math.max(headerIndex, messageIndex) + 1;
		mappedClasses = new String[size];
		accessClasses = new String[size];
		elementNamespaces = new String[size];
		elementNames = new String[size];
		mappedClasses[headerIndex] = headerClass;
		accessClasses[headerIndex] = accessClassName(binding, headerClass);
		mappedClasses[messageIndex] = messageClass;
		accessClasses[messageIndex] = accessClassName(binding, messageClass);
		// The header slot gets no element name, and elementNamespaces is left all null.
		elementNames[messageIndex] = rootElement;
	}

	private static String accessClassName(String binding, String mappedClass) {
		int dot = mappedClass.lastIndexOf('.');
		// Example: binding sibs_facility_relationship_req and class
		// com.welleto.simulator.host.SIBS.OBMessageHeader give
		// com.welleto.simulator.host.SIBS.JiBX_sibs_facility_relationship_reqOBMessageHeader_access.
		// A class name without a dot gets no package prefix.
		return mappedClass.substring(0, dot + 1) + "JiBX_" + binding + mappedClass.substring(dot + 1) + "_access";
	}

	public IMarshallingContext createMarshallingContext() throws JiBXException {
		return new MarshallingContext(mappedClasses, accessClasses, NAMESPACES, this);
	}

	public IUnmarshallingContext createUnmarshallingContext() throws JiBXException {
		return new UnmarshallingContext(mappedClasses.length, accessClasses, elementNamespaces, elementNames, null,
				this);
	}

	public int getCompilerVersion() {
		return CURRENT_VERSION_NUMBER;
	}

	public String getCompilerDistribution() {
		return CURRENT_VERSION_NAME;
	}

	public String[] getNamespaces() {
		return NAMESPACES;
	}

	public String[] getPrefixes() {
		return PREFIXES;
	}

	/**
	 * The table itself is returned, so a caller that writes into it changes this factory for every
	 * later context.
	 */
	public String[] getMappedClasses() {
		return mappedClasses;
	}

	public String[] getElementNamespaces() {
		return elementNamespaces;
	}

	public String[] getElementNames() {
		return elementNames;
	}

	/**
	 * Linear search over the slots. Null slots never match, and a class that is not mapped gives
	 * -1.
	 */
	public int getTypeIndex(String className) {
		for (int i = 0; i < mappedClasses.length; i++) {
			if (className.equals(mappedClasses[i])) {
				return i;
			}
		}
		return -1;
	}

}
