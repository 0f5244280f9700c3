/*
 * One FixedLength entry of the main map, read in two steps: the attribute method at the start tag,
 * then the children method for the Column list. Marshalling mirrors that split. TCPLoadSetting
 * scans a list of these both as plain layouts keyed by className and as transactions keyed by
 * transactionCode.
 */
package com.welleto.simulator.host.transformer;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The columns that one class declares, in positional order: &lt;FixedLength className=".."
 * [transactionCode=".." binding=".." requestClass=".." validator=".."]&gt; with Column children. A
 * transaction names its code, the binding of its response data and, where the request is read,
 * the request class and its validator.
 */
public class OBFixedLengthDefinition {

    /**
     * Fully qualified class name. layout matches it against each class in a hierarchy, and for a
     * transaction it names the response class.
     */
    private String className;

    /**
     * Null marks a plain layout, which findTransaction skips.
     */
    private String transactionCode;

    /**
     * Base name that is joined with _req and _res to pick the factories, and also used as the
     * response data file name.
     */
    private String binding;

    /**
     * Null means the request bytes are neither read nor validated.
     */
    private String requestClass;

    /**
     * Needed whenever requestClass is set: it must name a class with a public static
     * validateRequest(Object).
     */
    private String validator;

    /**
     * Column objects in positional order; each offset is the sum of the lengths before that
     * column.
     */
    private ArrayList columns;

    public String getClassName() {
        return className;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public String getBinding() {
        return binding;
    }

    public String getRequestClass() {
        return requestClass;
    }

    public String getValidator() {
        return validator;
    }

    public ArrayList getColumns() {
        return columns;
    }

    /**
     * Factory method for instances of class
     * com.welleto.simulator.host.transformer.OBFixedLengthDefinition.
     */
    public static OBFixedLengthDefinition JiBX_transform_detail_map_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new OBFixedLengthDefinition();
    }

    /**
     * Unmarshal the attributes of a FixedLength element; all but className are optional.
     */
    public final OBFixedLengthDefinition JiBX_transform_detail_map_unmarshalAttr_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        this.className = ctx.attributeText(null, "className");
        this.transactionCode = ctx.attributeText(null, "transactionCode", null);
        this.binding = ctx.attributeText(null, "binding", null);
        this.requestClass = ctx.attributeText(null, "requestClass", null);
        this.validator = ctx.attributeText(null, "validator", null);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal the Column children of a FixedLength element.
     */
    public final OBFixedLengthDefinition JiBX_transform_detail_map_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        ArrayList list = columns;
        // An existing list is reused and only a null one is replaced with a new list, so the
        // Column children end up in columns.
        if (list == null)
            list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
        columns = JiBX_MungeAdapter.JiBX_transform_detail_map_unmarshal_1_3(list, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Marshal the attributes of a FixedLength element, leaving out those that are not set.
     */
    public final void JiBX_transform_detail_map_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // className is always written, matching its required status on input.
        ctx.attribute(0, "className", className);
        if (transactionCode != null)
            ctx.attribute(0, "transactionCode", transactionCode);
        if (binding != null)
            ctx.attribute(0, "binding", binding);
        if (requestClass != null)
            ctx.attribute(0, "requestClass", requestClass);
        if (validator != null)
            ctx.attribute(0, "validator", validator);
        ctx.popObject();
    }

    /**
     * Marshal the Column children of a FixedLength element.
     */
    public final void JiBX_transform_detail_map_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Columns are written in list order, so a round trip keeps their positions unchanged.
        JiBX_MungeAdapter.JiBX_transform_detail_map_marshal_1_7(columns, ctx);
        ctx.popObject();
    }
}
