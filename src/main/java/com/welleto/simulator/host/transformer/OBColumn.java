/*
 * Column descriptor read from the fixed-length map. findTransaction, readRequest and layOut in
 * TCPLoadSetting all derive positions by summing these lengths in order.
 */
package com.welleto.simulator.host.transformer;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One field of a fixed-length layout: &lt;Column name=".." length="n" type="A|S" [decimal="n"]/&gt;.
 * Type A is text padded right with spaces, type S digits padded left with zeros; decimal is the
 * number of implied fraction digits of an S column.
 */
public class OBColumn {

    private String name;

    private int length;

    private char type;

    private Integer decimal;

    public String getName() {
        return name;
    }

    public int getLength() {
        return length;
    }

    public char getType() {
        return type;
    }

    public Integer getDecimal() {
        return decimal;
    }

    /**
     * Factory method for instances of class com.welleto.simulator.host.transformer.OBColumn.
     */
    public static OBColumn JiBX_transform_detail_map_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new OBColumn();
    }

    /**
     * Unmarshal the attributes of a Column element.
     */
    public final OBColumn JiBX_transform_detail_map_unmarshalAttr_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        this.name = ctx.attributeText(null, "name");
        // name and length are required; a missing one makes unmarshalling fail with JiBXException,
        // and length must parse as an int.
        this.length = ctx.attributeInt(null, "length");
        // Only the first character of type is kept; an empty type attribute throws
        // StringIndexOutOfBoundsException.
        this.type = ctx.attributeText(null, "type").charAt(0);
        String text = ctx.attributeText(null, "decimal", null);
        // decimal stays null when the attribute is absent; non-numeric text throws
        // NumberFormatException.
        this.decimal = text == null ? null : new Integer(text);
        ctx.popObject();
        return this;
    }

    /**
     * Marshal the attributes of a Column element.
     */
    public final void JiBX_transform_detail_map_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "name", name).attribute(0, "length", length).attribute(0, "type", String.valueOf(type));
        // decimal is left out when null, so a column read without it is written back without it.
        if (decimal != null) {
            ctx.attribute(0, "decimal", decimal.toString());
        }
        ctx.popObject();
    }
}
