/*
 * Maps the SIBS customer address create message to and from XML through JiBX, in two forms that
 * share this object and binding index 11. The req form wraps the inherited header fields and the
 * responseFixList rows in a HeaderDefinition element. The res form writes the same header and rows
 * with no wrapper element. Every read or write pushes this object onto the context, handles the
 * header before the rows, then pops it.
 */
package com.welleto.simulator.host.SIBS.CIFCreateAddress;

import com.welleto.simulator.host.SEMA.approvedCard.JiBX_MungeAdapter;
import com.welleto.simulator.host.SIBS.OBMessageHeader;
import com.welleto.simulator.host.base.IOBHost;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping Object for SIBS Customer Address Create. Its rows carry no fields, so each row reads and writes an
 * empty ColumnField.
 *
 */
public class OBSIBSCustomerAddressCreateRes extends OBMessageHeader implements IOBHost, IUnmarshallable, IMarshallable {

    /**
     * Prints the header, then one block per responseFixList entry. A null list prints only the
     * header.
     */
    public String printString() {
        StringBuilder result = new StringBuilder();

        // Uses the platform line separator, so line endings follow the host that runs this.
        String newLine = System.getProperty("line.separator");

        // A separator frames each side of the header. With a null or empty list, this is the whole
        // result.
        result.append(newLine + printHeaderString() + newLine);

        if (responseFixList != null) {
            // Prints one block per entry whatever it holds. Nothing follows each closing brace, so
            // two entries print "Object {", newline, "}" twice, with the blocks running on.
            for (int i = 0; i < responseFixList.size(); i++) {
                result.append(this.getClass().getName() + " Object {" + newLine);
                result.append("}");
            }
        }
        return result.toString();
    }

    /**
     * Leaves all fields unchanged.
     */
    public void setSuccessResponse() {

    }

    /**
     * Names both factories that bind this class, each fenced by '|'. These names must stay in step
     * with the factory class names.
     */
    public static final String JiBX_bindingList = "|com.welleto.simulator.host.SIBS.CIFCreateAddress.JiBX_sibs_cif_address_create_reqFactory"
            + "|com.welleto.simulator.host.SIBS.CIFCreateAddress.JiBX_sibs_cif_address_create_resFactory" + "|";

    /**
     * Factory method for instances of class com.welleto.simulator.host.SIBS.CIFCreateAddress.OBSIBSCustomerAddressCreateRes.
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static OBSIBSCustomerAddressCreateRes JiBX_sibs_cif_address_create_req_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {

        // Ignores ctx and always returns a fresh instance from the no-argument constructor.
        return new OBSIBSCustomerAddressCreateRes();
    }

    /**
     * Unmarshal object from XML stream, or populate existing object. (@FixColumn)
     * @return object unmarshalled from XML
     */
    public final OBSIBSCustomerAddressCreateRes JiBX_sibs_cif_address_create_req_unmarshal_2_1(UnmarshallingContext ctx)
            throws JiBXException {

        OBSIBSCustomerAddressCreateRes obj = this;

        // The push and pop stay paired so the context stack is left as found. Nothing is read
        // between them, so the object comes back unchanged.
        ctx.pushTrackedObject(obj);

        ctx.popObject();

        return obj;
    }

    /**
     * Unmarshal object from XML stream, or populate existing object. (@HeaderDefinition)
     * @return object unmarshalled from XML
     */
    public final OBSIBSCustomerAddressCreateRes JiBX_sibs_cif_address_create_req_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {

        OBSIBSCustomerAddressCreateRes obj = this;

        ctx.pushTrackedObject(obj);

        // Consumes the opening HeaderDefinition tag. The header and rows must come directly inside
        // it.
        ctx.parsePastStartTag(null, "HeaderDefinition");
        // Reads the header first, with the inherited req-form reader, so the rows start where the
        // header ends.
        JiBX_sibs_account_verification_req_unmarshal_1_1(ctx);
        // Passes an existing list on as it is. Only when the field is null is a new list taken
        // from JiBX_MungeAdapter.
        ArrayList list = responseFixList;
        if (list == null)
            list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
        // The adapter's return value replaces responseFixList.
        responseFixList = JiBX_MungeAdapter.JiBX_sibs_cif_address_create_req_unmarshal_1_0(list, ctx);
        // Expects the parser to be at the closing HeaderDefinition tag once the rows are read.
        ctx.parsePastCurrentEndTag(null, "HeaderDefinition");
        // end of @HeaderDefinition

        ctx.popObject();

        return obj;
    }

    /**
     * Unmarshal this object with the unmarshaller registered for index 11.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 11 matches JiBX_getIndex and both factories, so a change to one must be made to
        // all.
        ctx.getUnmarshaller(11).unmarshal(this, ctx);
    }

    /**
     * Marshal object to XML stream. (@FixColumn)
     */
    public final void JiBX_sibs_cif_address_create_req_marshal_2_2(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);

        ctx.popObject();
    }

    /**
     * Marshal object to XML stream. (@HeaderDefinition)
     */
    public final void JiBX_sibs_cif_address_create_req_marshal_2_3(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);

        // Opens HeaderDefinition in namespace index 0. The end tag is written through the returned
        // context.
        MarshallingContext current = ctx.startTag(0, "HeaderDefinition");
        // Writes the header before the rows, the order the HeaderDefinition read expects, so this
        // output reads back through that method.
        JiBX_sibs_account_verification_req_marshal_1_1(ctx);
        JiBX_MungeAdapter.JiBX_sibs_cif_address_create_req_marshal_1_0(responseFixList, ctx);
        // Closes the element after the rows, so both stay nested inside HeaderDefinition.
        current.endTag(0, "HeaderDefinition");
        // end of @HeaderDefinition

        ctx.popObject();
    }

    /**
     * Marshal this object with the marshaller registered for index 11.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The lookup passes both index 11 and this class name, and both must match what the
        // factories register.
        ctx.getMarshaller(11, "com.welleto.simulator.host.SIBS.CIFCreateAddress.OBSIBSCustomerAddressCreateRes")
                .marshal(this, ctx);
    }

    /**
     * Get overall mapping name index.
     * @return index
     */
    public int JiBX_getIndex() {
        // The same 11 serves the req and res forms.
        return 11;
    }

    /**
     * Unmarshal object from XML stream, or populate existing object.
     * @return object unmarshalled from XML
     */
    public final OBSIBSCustomerAddressCreateRes JiBX_sibs_cif_address_create_res_unmarshal_2_3(UnmarshallingContext ctx)
            throws JiBXException {

        OBSIBSCustomerAddressCreateRes obj = this;

        ctx.pushTrackedObject(obj);

        ctx.popObject();

        return obj;
    }

    /**
     * Unmarshal object from XML stream, or populate existing object. (@ColumnFields)
     * @return object unmarshalled from XML
     */
    public final OBSIBSCustomerAddressCreateRes JiBX_sibs_cif_address_create_res_unmarshal_2_4(UnmarshallingContext ctx)
            throws JiBXException {

        OBSIBSCustomerAddressCreateRes obj = this;

        ctx.pushTrackedObject(obj);

        // The res form has no wrapper tag to consume, so the res-form header reader runs at once,
        // then the rows.
        JiBX_sibs_account_verification_res_unmarshal_1_2(ctx);
        // Uses the same null check as the req form: keep the current list, or get a new one from
        // JiBX_MungeAdapter.
        ArrayList list = responseFixList;
        if (list == null)
            list = JiBX_MungeAdapter.JiBX_sema_approved_card_req_newinstance_1_0(ctx);
        responseFixList = JiBX_MungeAdapter.JiBX_sibs_cif_address_create_res_unmarshal_1_0(list, ctx);

        ctx.popObject();

        return obj;
    }

    /**
     * Marshal object to XML stream.
     */
    public final void JiBX_sibs_cif_address_create_res_marshal_2_4(MarshallingContext ctx) throws JiBXException {

        // Writes nothing between push and pop, which mirrors the plain res read.
        ctx.pushObject(this);

        ctx.popObject();
    }

    /**
     * Marshal object to XML stream. (@ColumnFields)
     */
    public final void JiBX_sibs_cif_address_create_res_marshal_2_5(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);

        // Writes the header then the rows with no enclosing element, the order the ColumnFields
        // read expects.
        JiBX_sibs_account_verification_res_marshal_1_2(ctx);
        JiBX_MungeAdapter.JiBX_sibs_cif_address_create_res_marshal_1_0(responseFixList, ctx);

        ctx.popObject();
    }

}
