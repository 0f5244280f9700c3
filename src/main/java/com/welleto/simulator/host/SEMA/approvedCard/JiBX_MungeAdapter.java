/*
 * Converts between java.util.ArrayList values and runs of repeated XML elements, working against
 * JiBX's UnmarshallingContext and MarshallingContext. Each reader consumes consecutive sibling
 * elements of one name, builds one item per element and appends it to the list it is handed; each
 * writer emits one element per list entry in index order. All SEMA and SIBS readers and writers
 * use the element name ColumnField and hand each item's inner content to per-binding methods on
 * the item class, with a req and a res variant for every class. The transform_detail_map methods
 * handle Column, FixColumn and HeaderColumn text lists, plus OBColumn and OBFixedLengthDefinition
 * items carried in attributes, or in attributes and content. Each reader and writer pushes its
 * list on the context's object stack before touching items and pops it afterwards, so item code
 * runs with the list as the enclosing object.
 */
package com.welleto.simulator.host.SEMA.approvedCard;

import com.welleto.simulator.host.SEMA.custinfo.OBSEMACustomerInfoRes;
import com.welleto.simulator.host.SIBS.APPCreate.OBSIBSAppCreateRes;
import com.welleto.simulator.host.SIBS.APPDetail.OBSIBSAppDetailInqRes;
import com.welleto.simulator.host.SIBS.APPSearch.OBSIBSAppSearchRes;
import com.welleto.simulator.host.SIBS.CIFAddress.OBSIBSCustomerAddressInquiryRes;
import com.welleto.simulator.host.SIBS.CIFConductExposureInq.OBSIBSCustomerConductExposureInquiryRes;
import com.welleto.simulator.host.SIBS.CIFCreate.OBSIBSCustomerCreateRes;
import com.welleto.simulator.host.SIBS.CIFCreateAddress.OBSIBSCustomerAddressCreateRes;
import com.welleto.simulator.host.SIBS.CIFDetail.OBSIBSCustomerDetailInqRes;
import com.welleto.simulator.host.SIBS.CIFExposureInq.OBSIBSCustomerExposureInquiryRes;
import com.welleto.simulator.host.SIBS.CIFExposureSecInq.OBSIBSCustomerExposureSecurityInquiryRes;
import com.welleto.simulator.host.SIBS.CIFSCLInquiry.OBSIBSCustomerSCLInquiryRes;
import com.welleto.simulator.host.SIBS.CIFSearch.OBSIBSCustomerSearchInquiryRes;
import com.welleto.simulator.host.SIBS.COLLFDAcct.OBSIBSCollateralFDInqRes;
import com.welleto.simulator.host.SIBS.DealerInq.OBSIBSDealerInqRes;
import com.welleto.simulator.host.SIBS.FDAccountGrpListing.OBSIBSFDAccountGrpListingRes;
import com.welleto.simulator.host.SIBS.FacIslamMasterInq.OBSIBSFacIslamMasterRes;
import com.welleto.simulator.host.SIBS.FacMultiTierInq.OBSIBSFacMultiTierInqRes;
import com.welleto.simulator.host.SIBS.FacMultiTierList.OBSIBSFacMultiTierListRes;
import com.welleto.simulator.host.SIBS.LoanAcctTier.OBSIBSLoanAcctTierRes;
import com.welleto.simulator.host.SIBS.accountVerification.OBSIBSAccountVerification;
import com.welleto.simulator.host.SIBS.collateralcharge.OBSIBSCollateralCharge;
import com.welleto.simulator.host.SIBS.collateralchargor.OBSIBSCollateralChargor;
import com.welleto.simulator.host.SIBS.collateralfacilitylinkage.OBSIBSCollateralFacilityLinkage;
import com.welleto.simulator.host.SIBS.collateralinsurance.OBSIBSCollateralInsurance;
import com.welleto.simulator.host.SIBS.collateralmaster.OBSIBSCollateralMaster;
import com.welleto.simulator.host.SIBS.collateraltradein.OBSIBSCollateralTradeIn;
import com.welleto.simulator.host.SIBS.facilitybbavaripackage.OBSIBSFacilityBBAVariPackage;
import com.welleto.simulator.host.SIBS.facilitybnm.OBSIBSFacilityBNM;
import com.welleto.simulator.host.SIBS.facilityinsurance.OBSIBSFacilityInsurance;
import com.welleto.simulator.host.SIBS.facilityislamicmaster.OBSIBSFacilityIslamicMaster;
import com.welleto.simulator.host.SIBS.facilitymaster.OBSIBSFacilityMaster;
import com.welleto.simulator.host.SIBS.facilitymultitierfinancing.OBSIBSFacilityMultiTierFinancing;
import com.welleto.simulator.host.SIBS.facilityofficer.OBSIBSFacilityOfficer;
import com.welleto.simulator.host.SIBS.facilityrelationship.OBSIBSFacilityRelationship;
import com.welleto.simulator.host.transformer.OBColumn;
import com.welleto.simulator.host.transformer.OBFixedLengthDefinition;

/**
 * Generated class to assist with handling of collections during JiBX
 * unmarshalling. Do not use or modify this code in any way.
 * @hidden
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Creates the starting list for a ColumnField reader. ctx is never consulted, so each call
     * returns a new, separate and empty ArrayList that shares nothing with earlier results.
     */
    public static java.util.ArrayList JiBX_sema_approved_card_req_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new java.util.ArrayList();
    }
    
    
    /**
     * Reads a run of ColumnField elements into list as OBSEMAApprovedCardRes items and returns the
     * same list object, not a copy. Items are appended, so anything already in list stays in front
     * of them. With no ColumnField at the current position the loop runs zero times and list comes
     * back unchanged. Example: a list holding one item, with input of two ColumnField elements
     * followed by some other element, comes back with three items, and the parser is left at that
     * other element.
     */
    public static java.util.ArrayList JiBX_sema_approved_card_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Makes list the enclosing object on the context stack while the item code below runs; the
        // popObject call at the end of the method removes it again.
        ctx.pushTrackedObject(list);
        // The test fails at the first position that is not a ColumnField start tag, so only an
        // unbroken run of ColumnField siblings is taken; any ColumnField after a different element
        // is left for other code.
        while (ctx.isAt(null, "ColumnField")) {
            // Consumes the start tag first so that the item's own unmarshal method begins at the
            // element's inner content.
            ctx.parsePastStartTag(null, "ColumnField");
            
            // The static factory creates a new item and the instance method fills it from the
            // content and returns that same item, which is why the calls can be chained; the
            // request side reads content with _unmarshal_2_1.
            OBSEMAApprovedCardRes obj =
                OBSEMAApprovedCardRes.JiBX_sema_approved_card_req_newinstance_2_0(ctx)
                .JiBX_sema_approved_card_req_unmarshal_2_1(ctx);
            // Consuming the end tag leaves the parser at whatever follows this element. Without it
            // the next isAt test would sit on this closing tag and the loop would end after one
            // item.
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            // The item is added only after its whole element has been read, so an exception inside
            // an element leaves the earlier items in list but never a partly read one.
            list.add(obj);
        }
        // Takes list back off the context stack, matching the push before the loop.
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each OBSEMAApprovedCardRes in list as one ColumnField element, in index order, with
     * the item's content written by _marshal_2_2. An empty list writes nothing. Example: two
     * entries produce two ColumnField elements, the one for index 0 first.
     */
    public static void JiBX_sema_approved_card_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes list the enclosing object on the marshalling stack while its entries write
        // themselves; the popObject after the loop undoes it.
        ctx.pushObject(list);
        // The size is read once into len, so list must not change while it is written; removing an
        // entry mid-loop would end in an index error on the last pass.
        for (int i = 0, len = list.size(); i < len; i++) {
            // An entry that is not an OBSEMAApprovedCardRes fails here with a ClassCastException;
            // a null entry passes the cast and fails at the method call two lines below.
            OBSEMAApprovedCardRes obj = (OBSEMAApprovedCardRes)list.get(i);
            // startTag writes a finished start tag with no attributes, so the item method can only
            // add content inside the element.
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sema_approved_card_req_marshal_2_2(ctx);
            // The end tag is written once per entry, so each entry's content is enclosed even if
            // the item method writes nothing, giving an empty ColumnField.
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads ColumnField elements exactly as the request reader does, but fills each item with
     * _unmarshal_2_3. The item is still created by the req-named factory _newinstance_2_0, so both
     * readers produce the same class.
     */
    public static java.util.ArrayList JiBX_sema_approved_card_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            // Only the content reader differs from the request path; the factory is shared, as it
            // is for each res reader in this class.
            OBSEMAApprovedCardRes obj =
                OBSEMAApprovedCardRes.JiBX_sema_approved_card_req_newinstance_2_0(ctx)
                .JiBX_sema_approved_card_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response-side writer for OBSEMAApprovedCardRes: same ColumnField wrapping, index order and
     * size caching as the request writer, but each entry's content comes from _marshal_2_4 rather
     * than _marshal_2_2.
     */
    public static void JiBX_sema_approved_card_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSEMAApprovedCardRes obj = (OBSEMAApprovedCardRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            // Choosing _marshal_2_4 here rather than _marshal_2_2 is the only thing that separates
            // this writer's output from the request writer's for the same list.
            obj.JiBX_sema_approved_card_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Appends one OBSEMACustomerInfoRes per consecutive ColumnField element, reading each item's
     * content through _unmarshal_2_1, and returns the list it was given. list must be non-null
     * whenever a ColumnField is present, since each item goes through list.add.
     */
    public static java.util.ArrayList JiBX_sema_cust_info_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            // The class-level factory _req_newinstance_2_0 supplies the new item; the chained
            // _unmarshal_2_1 then reads the element's content into it.
            OBSEMACustomerInfoRes obj =
                OBSEMACustomerInfoRes.JiBX_sema_cust_info_req_newinstance_2_0(ctx)
                .JiBX_sema_cust_info_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Emits each OBSEMACustomerInfoRes in list inside its own ColumnField element through
     * _marshal_2_2; entries are visited from index 0 to size minus 1, so the XML order matches the
     * list order.
     */
    public static void JiBX_sema_cust_info_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSEMACustomerInfoRes obj = (OBSEMACustomerInfoRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sema_cust_info_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response-side reader for OBSEMACustomerInfoRes: identical loop and tag handling, but each
     * item is filled by _unmarshal_2_3 after being created with the shared _req_newinstance_2_0
     * factory.
     */
    public static java.util.ArrayList JiBX_sema_cust_info_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSEMACustomerInfoRes obj =
                OBSEMACustomerInfoRes.JiBX_sema_cust_info_req_newinstance_2_0(ctx)
                .JiBX_sema_cust_info_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response-side writer: wraps each OBSEMACustomerInfoRes in ColumnField and lets _marshal_2_4
     * produce the content; with an empty list only the push and pop of list take place and no XML
     * is written.
     */
    public static void JiBX_sema_cust_info_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSEMACustomerInfoRes obj = (OBSEMACustomerInfoRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sema_cust_info_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Collects OBSIBSAccountVerification items from consecutive ColumnField elements via
     * _unmarshal_2_1. A JiBXException from an item ends the method at once, and list keeps only
     * the items completed before that element.
     */
    public static java.util.ArrayList JiBX_sibs_account_verification_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            // Creates the item with the class factory and then reads its content with
            // _unmarshal_2_1, which hands back the same object for the list.
            OBSIBSAccountVerification obj =
                OBSIBSAccountVerification.JiBX_sibs_account_verification_req_newinstance_2_0(ctx)
                .JiBX_sibs_account_verification_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each OBSIBSAccountVerification back as a ColumnField element with content from
     * _marshal_2_2; one element per entry, so three entries give three elements.
     */
    public static void JiBX_sibs_account_verification_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSAccountVerification obj = (OBSIBSAccountVerification)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_account_verification_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Same reading loop with _unmarshal_2_3 for each item's content; the object comes from the
     * req-named factory, as in the other res readers here, so request and response lists hold the
     * same class.
     */
    public static java.util.ArrayList JiBX_sibs_account_verification_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSAccountVerification obj =
                OBSIBSAccountVerification.JiBX_sibs_account_verification_req_newinstance_2_0(ctx)
                .JiBX_sibs_account_verification_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSAccountVerification entries through _marshal_2_4; a null entry gets past the
     * cast and then fails when its marshal method is invoked, after the start tag for it has been
     * written.
     */
    public static void JiBX_sibs_account_verification_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSAccountVerification obj = (OBSIBSAccountVerification)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_account_verification_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSAppCreateRes items. Each ColumnField start tag is consumed before _unmarshal_2_1
     * so the item sees only its inner content, and its end tag is consumed after, so the loop next
     * tests the following sibling.
     */
    public static java.util.ArrayList JiBX_sibs_app_create_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSAppCreateRes obj =
                OBSIBSAppCreateRes.JiBX_sibs_app_create_req_newinstance_2_0(ctx)
                .JiBX_sibs_app_create_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSAppCreateRes entries as ColumnField elements with content from _marshal_2_2;
     * the start tags carry no attributes, so all item data lies inside the element.
     */
    public static void JiBX_sibs_app_create_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSAppCreateRes obj = (OBSIBSAppCreateRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_app_create_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSAppCreateRes using _unmarshal_2_3. It appends to whatever list is
     * passed in and does not clear it first, so reading the same input twice into one list doubles
     * its contents.
     */
    public static java.util.ArrayList JiBX_sibs_app_create_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSAppCreateRes obj =
                OBSIBSAppCreateRes.JiBX_sibs_app_create_req_newinstance_2_0(ctx)
                .JiBX_sibs_app_create_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSAppCreateRes using _marshal_2_4; list is pushed before the first
     * element is written and popped after the last end tag.
     */
    public static void JiBX_sibs_app_create_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSAppCreateRes obj = (OBSIBSAppCreateRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_app_create_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Builds OBSIBSAppDetailInqRes items from ColumnField elements with _unmarshal_2_1. Example:
     * when the current position is not a ColumnField start tag the loop makes zero passes and list
     * is returned exactly as given.
     */
    public static java.util.ArrayList JiBX_sibs_app_detail_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSAppDetailInqRes obj =
                OBSIBSAppDetailInqRes.JiBX_sibs_app_detail_req_newinstance_2_0(ctx)
                .JiBX_sibs_app_detail_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSAppDetailInqRes entries with _marshal_2_2; the size is taken once before the
     * loop, so the list must stay unchanged for the whole call.
     */
    public static void JiBX_sibs_app_detail_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSAppDetailInqRes obj = (OBSIBSAppDetailInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_app_detail_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSAppDetailInqRes: content is read by _unmarshal_2_3 and creation
     * goes through the same req factory as the request reader.
     */
    public static java.util.ArrayList JiBX_sibs_app_detail_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSAppDetailInqRes obj =
                OBSIBSAppDetailInqRes.JiBX_sibs_app_detail_req_newinstance_2_0(ctx)
                .JiBX_sibs_app_detail_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSAppDetailInqRes: each entry becomes one ColumnField whose content
     * _marshal_2_4 writes, in list order.
     */
    public static void JiBX_sibs_app_detail_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSAppDetailInqRes obj = (OBSIBSAppDetailInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_app_detail_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSAppSearchRes items via _unmarshal_2_1. The returned list is the argument itself,
     * so a caller gets the same result whether it uses the return value or keeps its own
     * reference.
     */
    public static java.util.ArrayList JiBX_sibs_app_search_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSAppSearchRes obj =
                OBSIBSAppSearchRes.JiBX_sibs_app_search_req_newinstance_2_0(ctx)
                .JiBX_sibs_app_search_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSAppSearchRes entries via _marshal_2_2. An entry of another type fails its cast
     * before anything is written for it, but entries before it have already been output.
     */
    public static void JiBX_sibs_app_search_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSAppSearchRes obj = (OBSIBSAppSearchRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_app_search_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSAppSearchRes; it differs from the request reader only in calling
     * _unmarshal_2_3 for each item's content.
     */
    public static java.util.ArrayList JiBX_sibs_app_search_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSAppSearchRes obj =
                OBSIBSAppSearchRes.JiBX_sibs_app_search_req_newinstance_2_0(ctx)
                .JiBX_sibs_app_search_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSAppSearchRes; it differs from the request writer only in calling
     * _marshal_2_4 for each entry's content.
     */
    public static void JiBX_sibs_app_search_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSAppSearchRes obj = (OBSIBSAppSearchRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_app_search_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCustomerAddressInquiryRes items with _unmarshal_2_1. Example: three ColumnField
     * siblings give three new objects, appended in document order after any entries list already
     * held.
     */
    public static java.util.ArrayList JiBX_sibs_cif_address_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerAddressInquiryRes obj =
                OBSIBSCustomerAddressInquiryRes.JiBX_sibs_cif_address_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_address_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCustomerAddressInquiryRes entries with _marshal_2_2; start and end tags are
     * paired for every entry, so each entry yields exactly one well-formed ColumnField.
     */
    public static void JiBX_sibs_cif_address_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerAddressInquiryRes obj = (OBSIBSCustomerAddressInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_address_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCustomerAddressInquiryRes, filling each new object with
     * _unmarshal_2_3 once its ColumnField start tag has been consumed.
     */
    public static java.util.ArrayList JiBX_sibs_cif_address_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerAddressInquiryRes obj =
                OBSIBSCustomerAddressInquiryRes.JiBX_sibs_cif_address_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_address_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCustomerAddressInquiryRes; each entry's content is produced by
     * _marshal_2_4 between a ColumnField start and end tag.
     */
    public static void JiBX_sibs_cif_address_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerAddressInquiryRes obj = (OBSIBSCustomerAddressInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_address_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCustomerConductExposureInquiryRes items from a run of ColumnField elements using
     * _unmarshal_2_1; an item is added only after its end tag has been consumed.
     */
    public static java.util.ArrayList JiBX_sibs_cif_cond_exp_inq_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerConductExposureInquiryRes obj =
                OBSIBSCustomerConductExposureInquiryRes.JiBX_sibs_cif_cond_exp_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_cond_exp_inq_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCustomerConductExposureInquiryRes entries as ColumnField elements using
     * _marshal_2_2, visiting the list by index with the length fixed at the start.
     */
    public static void JiBX_sibs_cif_cond_exp_inq_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerConductExposureInquiryRes obj = (OBSIBSCustomerConductExposureInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_cond_exp_inq_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCustomerConductExposureInquiryRes; creation uses the shared
     * _req_newinstance_2_0 and content reading uses _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_cif_cond_exp_inq_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerConductExposureInquiryRes obj =
                OBSIBSCustomerConductExposureInquiryRes.JiBX_sibs_cif_cond_exp_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_cond_exp_inq_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCustomerConductExposureInquiryRes; content per entry comes from
     * _marshal_2_4, and the list sits on the marshalling stack for the whole loop.
     */
    public static void JiBX_sibs_cif_cond_exp_inq_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerConductExposureInquiryRes obj = (OBSIBSCustomerConductExposureInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_cond_exp_inq_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCustomerAddressCreateRes items with _unmarshal_2_1. The loop keeps going while
     * the next sibling is ColumnField, so the count of items added equals the length of that run.
     */
    public static java.util.ArrayList JiBX_sibs_cif_address_create_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerAddressCreateRes obj =
                OBSIBSCustomerAddressCreateRes.JiBX_sibs_cif_address_create_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_address_create_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCustomerAddressCreateRes entries with _marshal_2_2, one ColumnField each; an
     * empty list produces no elements at all rather than an empty wrapper.
     */
    public static void JiBX_sibs_cif_address_create_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerAddressCreateRes obj = (OBSIBSCustomerAddressCreateRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_address_create_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCustomerAddressCreateRes using _unmarshal_2_3; the list is
     * returned with the new items at its end.
     */
    public static java.util.ArrayList JiBX_sibs_cif_address_create_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerAddressCreateRes obj =
                OBSIBSCustomerAddressCreateRes.JiBX_sibs_cif_address_create_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_address_create_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCustomerAddressCreateRes using _marshal_2_4; a null or foreign
     * entry stops the output part-way with an exception.
     */
    public static void JiBX_sibs_cif_address_create_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerAddressCreateRes obj = (OBSIBSCustomerAddressCreateRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_address_create_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCustomerCreateRes items via _unmarshal_2_1; the start tag is consumed before
     * content reading, so the item method never sees the ColumnField tag itself.
     */
    public static java.util.ArrayList JiBX_sibs_cif_create_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerCreateRes obj =
                OBSIBSCustomerCreateRes.JiBX_sibs_cif_create_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_create_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCustomerCreateRes entries via _marshal_2_2; each entry is cast before use, so
     * the list must hold only this class or null-free entries of it.
     */
    public static void JiBX_sibs_cif_create_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerCreateRes obj = (OBSIBSCustomerCreateRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_create_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCustomerCreateRes; same loop as the request reader with
     * _unmarshal_2_3 for content.
     */
    public static java.util.ArrayList JiBX_sibs_cif_create_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerCreateRes obj =
                OBSIBSCustomerCreateRes.JiBX_sibs_cif_create_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_create_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCustomerCreateRes; same loop as the request writer with
     * _marshal_2_4 for content.
     */
    public static void JiBX_sibs_cif_create_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerCreateRes obj = (OBSIBSCustomerCreateRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_create_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCustomerDetailInqRes items with _unmarshal_2_1. Example: one ColumnField
     * followed by the parent's end tag gives one new item, and the parser stops at that end tag.
     */
    public static java.util.ArrayList JiBX_sibs_cif_detail_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerDetailInqRes obj =
                OBSIBSCustomerDetailInqRes.JiBX_sibs_cif_detail_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_detail_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCustomerDetailInqRes entries with _marshal_2_2, entry 0 first, each wrapped in
     * its own ColumnField.
     */
    public static void JiBX_sibs_cif_detail_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerDetailInqRes obj = (OBSIBSCustomerDetailInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_detail_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCustomerDetailInqRes: the item comes from the req factory and is
     * filled by _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_cif_detail_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerDetailInqRes obj =
                OBSIBSCustomerDetailInqRes.JiBX_sibs_cif_detail_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_detail_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCustomerDetailInqRes: the entry writes its content with
     * _marshal_2_4 inside a ColumnField it does not open or close itself.
     */
    public static void JiBX_sibs_cif_detail_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerDetailInqRes obj = (OBSIBSCustomerDetailInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_detail_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCustomerExposureInquiryRes items with _unmarshal_2_1, appending each one only
     * after its element has been read through to the end tag.
     */
    public static java.util.ArrayList JiBX_sibs_cif_exp_inq_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerExposureInquiryRes obj =
                OBSIBSCustomerExposureInquiryRes.JiBX_sibs_cif_exp_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_exp_inq_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCustomerExposureInquiryRes entries with _marshal_2_2; the enclosing ColumnField
     * tags are written here, not by the item.
     */
    public static void JiBX_sibs_cif_exp_inq_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerExposureInquiryRes obj = (OBSIBSCustomerExposureInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_exp_inq_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCustomerExposureInquiryRes using _unmarshal_2_3; with no matching
     * element the list is returned untouched.
     */
    public static java.util.ArrayList JiBX_sibs_cif_exp_inq_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerExposureInquiryRes obj =
                OBSIBSCustomerExposureInquiryRes.JiBX_sibs_cif_exp_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_exp_inq_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCustomerExposureInquiryRes using _marshal_2_4; the loop bound is
     * fixed before the first entry is written.
     */
    public static void JiBX_sibs_cif_exp_inq_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerExposureInquiryRes obj = (OBSIBSCustomerExposureInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_exp_inq_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCustomerExposureSecurityInquiryRes items via _unmarshal_2_1. Items land in list
     * in the same order as their ColumnField elements appear in the input.
     */
    public static java.util.ArrayList JiBX_sibs_cif_exp_sec_inq_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerExposureSecurityInquiryRes obj =
                OBSIBSCustomerExposureSecurityInquiryRes.JiBX_sibs_cif_exp_sec_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_exp_sec_inq_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCustomerExposureSecurityInquiryRes entries via _marshal_2_2, so reading the
     * output back with the request reader yields items in the same order.
     */
    public static void JiBX_sibs_cif_exp_sec_inq_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerExposureSecurityInquiryRes obj = (OBSIBSCustomerExposureSecurityInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_exp_sec_inq_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCustomerExposureSecurityInquiryRes; only the content call,
     * _unmarshal_2_3, differs from the request reader.
     */
    public static java.util.ArrayList JiBX_sibs_cif_exp_sec_inq_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerExposureSecurityInquiryRes obj =
                OBSIBSCustomerExposureSecurityInquiryRes.JiBX_sibs_cif_exp_sec_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_exp_sec_inq_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCustomerExposureSecurityInquiryRes; only the content call,
     * _marshal_2_4, differs from the request writer.
     */
    public static void JiBX_sibs_cif_exp_sec_inq_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerExposureSecurityInquiryRes obj = (OBSIBSCustomerExposureSecurityInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_exp_sec_inq_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCustomerSCLInquiryRes items with _unmarshal_2_1. list is pushed as tracked
     * before the first element is touched, so each item is read while list is the enclosing
     * object.
     */
    public static java.util.ArrayList JiBX_sibs_cif_scl_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerSCLInquiryRes obj =
                OBSIBSCustomerSCLInquiryRes.JiBX_sibs_cif_scl_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_scl_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCustomerSCLInquiryRes entries with _marshal_2_2; each is written between
     * startTag and endTag for ColumnField.
     */
    public static void JiBX_sibs_cif_scl_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerSCLInquiryRes obj = (OBSIBSCustomerSCLInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_scl_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCustomerSCLInquiryRes with _unmarshal_2_3; the object type is the
     * same as in the request list because the factory is shared.
     */
    public static java.util.ArrayList JiBX_sibs_cif_scl_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerSCLInquiryRes obj =
                OBSIBSCustomerSCLInquiryRes.JiBX_sibs_cif_scl_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_scl_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCustomerSCLInquiryRes with _marshal_2_4; one ColumnField per
     * entry, none for an empty list.
     */
    public static void JiBX_sibs_cif_scl_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerSCLInquiryRes obj = (OBSIBSCustomerSCLInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_scl_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCustomerSearchInquiryRes items with _unmarshal_2_1. Example: two ColumnField
     * elements appended to an empty list give a list of size 2, index 0 holding the first.
     */
    public static java.util.ArrayList JiBX_sibs_cif_search_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerSearchInquiryRes obj =
                OBSIBSCustomerSearchInquiryRes.JiBX_sibs_cif_search_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_search_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCustomerSearchInquiryRes entries with _marshal_2_2, turning a list of size 2
     * into two ColumnField elements in that order.
     */
    public static void JiBX_sibs_cif_search_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerSearchInquiryRes obj = (OBSIBSCustomerSearchInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_search_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCustomerSearchInquiryRes; each item is filled by _unmarshal_2_3
     * between consuming its start and end tags.
     */
    public static java.util.ArrayList JiBX_sibs_cif_search_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCustomerSearchInquiryRes obj =
                OBSIBSCustomerSearchInquiryRes.JiBX_sibs_cif_search_req_newinstance_2_0(ctx)
                .JiBX_sibs_cif_search_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCustomerSearchInquiryRes; each entry's content is written by
     * _marshal_2_4.
     */
    public static void JiBX_sibs_cif_search_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCustomerSearchInquiryRes obj = (OBSIBSCustomerSearchInquiryRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_cif_search_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCollateralFDInqRes items from ColumnField elements with _unmarshal_2_1; the run
     * ends at the first sibling of any other name.
     */
    public static java.util.ArrayList JiBX_sibs_coll_fd_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralFDInqRes obj =
                OBSIBSCollateralFDInqRes.JiBX_sibs_coll_fd_req_newinstance_2_0(ctx)
                .JiBX_sibs_coll_fd_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCollateralFDInqRes entries as ColumnField elements with _marshal_2_2; entries
     * are not filtered, so every entry is written, including ones with empty content.
     */
    public static void JiBX_sibs_coll_fd_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralFDInqRes obj = (OBSIBSCollateralFDInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_coll_fd_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCollateralFDInqRes using _unmarshal_2_3 and the shared req
     * factory.
     */
    public static java.util.ArrayList JiBX_sibs_coll_fd_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralFDInqRes obj =
                OBSIBSCollateralFDInqRes.JiBX_sibs_coll_fd_req_newinstance_2_0(ctx)
                .JiBX_sibs_coll_fd_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCollateralFDInqRes using _marshal_2_4, in index order.
     */
    public static void JiBX_sibs_coll_fd_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralFDInqRes obj = (OBSIBSCollateralFDInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_coll_fd_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCollateralCharge items with _unmarshal_2_1. Because the list is only appended
     * to, a caller that needs just the parsed items must pass an empty list.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_charge_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralCharge obj =
                OBSIBSCollateralCharge.JiBX_sibs_collateral_charge_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_charge_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCollateralCharge entries with _marshal_2_2, one ColumnField per entry; the list
     * itself is not modified.
     */
    public static void JiBX_sibs_collateral_charge_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralCharge obj = (OBSIBSCollateralCharge)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_charge_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCollateralCharge using _unmarshal_2_3; the new object is created
     * before any of its content is read.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_charge_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralCharge obj =
                OBSIBSCollateralCharge.JiBX_sibs_collateral_charge_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_charge_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCollateralCharge using _marshal_2_4; list is kept on the
     * marshalling stack until the last entry is done.
     */
    public static void JiBX_sibs_collateral_charge_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralCharge obj = (OBSIBSCollateralCharge)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_charge_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCollateralChargor items via _unmarshal_2_1, consuming each ColumnField start
     * tag, content and end tag in that order.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_chargor_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralChargor obj =
                OBSIBSCollateralChargor.JiBX_sibs_collateral_chargor_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_chargor_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCollateralChargor entries via _marshal_2_2; start tag, content and end tag are
     * written in that order for each.
     */
    public static void JiBX_sibs_collateral_chargor_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralChargor obj = (OBSIBSCollateralChargor)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_chargor_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCollateralChargor; content through _unmarshal_2_3, otherwise the
     * same as the request reader.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_chargor_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralChargor obj =
                OBSIBSCollateralChargor.JiBX_sibs_collateral_chargor_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_chargor_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCollateralChargor; content through _marshal_2_4, otherwise the
     * same as the request writer.
     */
    public static void JiBX_sibs_collateral_chargor_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralChargor obj = (OBSIBSCollateralChargor)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_chargor_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCollateralFacilityLinkage items with _unmarshal_2_1. An item whose content
     * cannot be read throws before list.add, so that item is never added.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_facility_linkage_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralFacilityLinkage obj =
                OBSIBSCollateralFacilityLinkage.JiBX_sibs_collateral_facility_linkage_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_facility_linkage_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCollateralFacilityLinkage entries with _marshal_2_2; the cast to this class
     * happens for each entry just before it is written.
     */
    public static void JiBX_sibs_collateral_facility_linkage_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralFacilityLinkage obj = (OBSIBSCollateralFacilityLinkage)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_facility_linkage_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCollateralFacilityLinkage using _unmarshal_2_3; result order
     * follows the input order.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_facility_linkage_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralFacilityLinkage obj =
                OBSIBSCollateralFacilityLinkage.JiBX_sibs_collateral_facility_linkage_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_facility_linkage_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCollateralFacilityLinkage using _marshal_2_4; output order follows
     * list order.
     */
    public static void JiBX_sibs_collateral_facility_linkage_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralFacilityLinkage obj = (OBSIBSCollateralFacilityLinkage)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_facility_linkage_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCollateralInsurance items with _unmarshal_2_1; each pass handles exactly one
     * ColumnField and adds exactly one item.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_insurance_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralInsurance obj =
                OBSIBSCollateralInsurance.JiBX_sibs_collateral_insurance_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_insurance_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCollateralInsurance entries with _marshal_2_2; each pass writes exactly one
     * ColumnField.
     */
    public static void JiBX_sibs_collateral_insurance_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralInsurance obj = (OBSIBSCollateralInsurance)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_insurance_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCollateralInsurance: _req_newinstance_2_0 creates, _unmarshal_2_3
     * fills.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_insurance_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralInsurance obj =
                OBSIBSCollateralInsurance.JiBX_sibs_collateral_insurance_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_insurance_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCollateralInsurance: _marshal_2_4 writes each entry's content
     * inside ColumnField.
     */
    public static void JiBX_sibs_collateral_insurance_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralInsurance obj = (OBSIBSCollateralInsurance)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_insurance_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCollateralMaster items via _unmarshal_2_1. Example: the run ColumnField,
     * ColumnField, ColumnField adds three items and leaves the parser just past the third end tag.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_master_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralMaster obj =
                OBSIBSCollateralMaster.JiBX_sibs_collateral_master_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_master_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCollateralMaster entries via _marshal_2_2; a list of three gives the run of
     * three ColumnField elements that the request reader accepts.
     */
    public static void JiBX_sibs_collateral_master_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralMaster obj = (OBSIBSCollateralMaster)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_master_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCollateralMaster with _unmarshal_2_3 for content.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_master_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralMaster obj =
                OBSIBSCollateralMaster.JiBX_sibs_collateral_master_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_master_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCollateralMaster with _marshal_2_4 for content.
     */
    public static void JiBX_sibs_collateral_master_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralMaster obj = (OBSIBSCollateralMaster)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_master_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSCollateralTradeIn items with _unmarshal_2_1; the item method is called only
     * after the start tag has been consumed, and must leave the parser at the element's end tag
     * for the next step to succeed.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_trade_in_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralTradeIn obj =
                OBSIBSCollateralTradeIn.JiBX_sibs_collateral_trade_in_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_trade_in_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSCollateralTradeIn entries with _marshal_2_2; the item writes only what goes
     * between the ColumnField tags.
     */
    public static void JiBX_sibs_collateral_trade_in_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralTradeIn obj = (OBSIBSCollateralTradeIn)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_trade_in_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSCollateralTradeIn using _unmarshal_2_3, appending to list in
     * document order.
     */
    public static java.util.ArrayList JiBX_sibs_collateral_trade_in_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSCollateralTradeIn obj =
                OBSIBSCollateralTradeIn.JiBX_sibs_collateral_trade_in_req_newinstance_2_0(ctx)
                .JiBX_sibs_collateral_trade_in_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSCollateralTradeIn using _marshal_2_4, writing in list order.
     */
    public static void JiBX_sibs_collateral_trade_in_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSCollateralTradeIn obj = (OBSIBSCollateralTradeIn)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_collateral_trade_in_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSDealerInqRes items with _unmarshal_2_1. With zero ColumnField elements present,
     * list is still pushed and popped but nothing is added.
     */
    public static java.util.ArrayList JiBX_sibs_dealer_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSDealerInqRes obj =
                OBSIBSDealerInqRes.JiBX_sibs_dealer_req_newinstance_2_0(ctx)
                .JiBX_sibs_dealer_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSDealerInqRes entries with _marshal_2_2; with zero entries, list is still pushed
     * and popped but nothing is written.
     */
    public static void JiBX_sibs_dealer_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSDealerInqRes obj = (OBSIBSDealerInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_dealer_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSDealerInqRes; the only change from the request reader is
     * _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_dealer_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSDealerInqRes obj =
                OBSIBSDealerInqRes.JiBX_sibs_dealer_req_newinstance_2_0(ctx)
                .JiBX_sibs_dealer_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSDealerInqRes; the only change from the request writer is
     * _marshal_2_4.
     */
    public static void JiBX_sibs_dealer_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSDealerInqRes obj = (OBSIBSDealerInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_dealer_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacIslamMasterRes items from ColumnField elements via _unmarshal_2_1, returning
     * the list it received.
     */
    public static java.util.ArrayList JiBX_sibs_fac_islamic_master_inq_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacIslamMasterRes obj =
                OBSIBSFacIslamMasterRes.JiBX_sibs_fac_islamic_master_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_fac_islamic_master_inq_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacIslamMasterRes entries via _marshal_2_2; the size is fixed before the loop,
     * so entries added during writing are not output.
     */
    public static void JiBX_sibs_fac_islamic_master_inq_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacIslamMasterRes obj = (OBSIBSFacIslamMasterRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_fac_islamic_master_inq_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacIslamMasterRes; item creation is shared with the request reader
     * and content goes through _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_fac_islamic_master_inq_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacIslamMasterRes obj =
                OBSIBSFacIslamMasterRes.JiBX_sibs_fac_islamic_master_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_fac_islamic_master_inq_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacIslamMasterRes; content goes through _marshal_2_4.
     */
    public static void JiBX_sibs_fac_islamic_master_inq_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacIslamMasterRes obj = (OBSIBSFacIslamMasterRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_fac_islamic_master_inq_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacMultiTierListRes items with _unmarshal_2_1; each new object is added after
     * the closing ColumnField tag has been passed.
     */
    public static java.util.ArrayList JiBX_sibs_fac_multi_tier_list_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacMultiTierListRes obj =
                OBSIBSFacMultiTierListRes.JiBX_sibs_fac_multi_tier_list_req_newinstance_2_0(ctx)
                .JiBX_sibs_fac_multi_tier_list_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacMultiTierListRes entries with _marshal_2_2 between a ColumnField start and
     * end tag.
     */
    public static void JiBX_sibs_fac_multi_tier_list_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacMultiTierListRes obj = (OBSIBSFacMultiTierListRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_fac_multi_tier_list_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacMultiTierListRes using _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_fac_multi_tier_list_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacMultiTierListRes obj =
                OBSIBSFacMultiTierListRes.JiBX_sibs_fac_multi_tier_list_req_newinstance_2_0(ctx)
                .JiBX_sibs_fac_multi_tier_list_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacMultiTierListRes using _marshal_2_4.
     */
    public static void JiBX_sibs_fac_multi_tier_list_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacMultiTierListRes obj = (OBSIBSFacMultiTierListRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_fac_multi_tier_list_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacMultiTierInqRes items with _unmarshal_2_1. This is a separate class from
     * OBSIBSFacMultiTierListRes above, each with its own reader and factory, though both use the
     * ColumnField element name.
     */
    public static java.util.ArrayList JiBX_sibs_fac_multi_tier_inq_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacMultiTierInqRes obj =
                OBSIBSFacMultiTierInqRes.JiBX_sibs_fac_multi_tier_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_fac_multi_tier_inq_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacMultiTierInqRes entries with _marshal_2_2; entries of
     * OBSIBSFacMultiTierListRes in this list would fail the cast.
     */
    public static void JiBX_sibs_fac_multi_tier_inq_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacMultiTierInqRes obj = (OBSIBSFacMultiTierInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_fac_multi_tier_inq_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacMultiTierInqRes using _unmarshal_2_3 after the shared req
     * factory.
     */
    public static java.util.ArrayList JiBX_sibs_fac_multi_tier_inq_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacMultiTierInqRes obj =
                OBSIBSFacMultiTierInqRes.JiBX_sibs_fac_multi_tier_inq_req_newinstance_2_0(ctx)
                .JiBX_sibs_fac_multi_tier_inq_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacMultiTierInqRes using _marshal_2_4 for each entry.
     */
    public static void JiBX_sibs_fac_multi_tier_inq_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacMultiTierInqRes obj = (OBSIBSFacMultiTierInqRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_fac_multi_tier_inq_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacilityBBAVariPackage items with _unmarshal_2_1. Example: a list holding two
     * items and input with one ColumnField returns with three, the new one at index 2.
     */
    public static java.util.ArrayList JiBX_sibs_facility_bba_vari_package_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityBBAVariPackage obj =
                OBSIBSFacilityBBAVariPackage.JiBX_sibs_facility_bba_vari_package_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_bba_vari_package_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacilityBBAVariPackage entries with _marshal_2_2; index 0 is written first and
     * the last index last.
     */
    public static void JiBX_sibs_facility_bba_vari_package_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityBBAVariPackage obj = (OBSIBSFacilityBBAVariPackage)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_bba_vari_package_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacilityBBAVariPackage; content is read by _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_facility_bba_vari_package_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityBBAVariPackage obj =
                OBSIBSFacilityBBAVariPackage.JiBX_sibs_facility_bba_vari_package_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_bba_vari_package_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacilityBBAVariPackage; content is written by _marshal_2_4.
     */
    public static void JiBX_sibs_facility_bba_vari_package_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityBBAVariPackage obj = (OBSIBSFacilityBBAVariPackage)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_bba_vari_package_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacilityBNM items via _unmarshal_2_1; the loop test runs again after each end
     * tag, so adjacent ColumnField elements are all taken in one call.
     */
    public static java.util.ArrayList JiBX_sibs_facility_bnm_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityBNM obj =
                OBSIBSFacilityBNM.JiBX_sibs_facility_bnm_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_bnm_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacilityBNM entries via _marshal_2_2, one ColumnField each, with nothing
     * written between entries.
     */
    public static void JiBX_sibs_facility_bnm_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityBNM obj = (OBSIBSFacilityBNM)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_bnm_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacilityBNM using _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_facility_bnm_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityBNM obj =
                OBSIBSFacilityBNM.JiBX_sibs_facility_bnm_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_bnm_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacilityBNM using _marshal_2_4.
     */
    public static void JiBX_sibs_facility_bnm_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityBNM obj = (OBSIBSFacilityBNM)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_bnm_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacilityInsurance items with _unmarshal_2_1. This is a different class from
     * OBSIBSCollateralInsurance, and the reader only ever creates OBSIBSFacilityInsurance objects.
     */
    public static java.util.ArrayList JiBX_sibs_facility_insurance_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityInsurance obj =
                OBSIBSFacilityInsurance.JiBX_sibs_facility_insurance_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_insurance_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacilityInsurance entries with _marshal_2_2; the list must not mix in
     * OBSIBSCollateralInsurance objects, which would fail the cast.
     */
    public static void JiBX_sibs_facility_insurance_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityInsurance obj = (OBSIBSFacilityInsurance)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_insurance_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacilityInsurance using _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_facility_insurance_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityInsurance obj =
                OBSIBSFacilityInsurance.JiBX_sibs_facility_insurance_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_insurance_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacilityInsurance using _marshal_2_4.
     */
    public static void JiBX_sibs_facility_insurance_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityInsurance obj = (OBSIBSFacilityInsurance)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_insurance_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacilityIslamicMaster items with _unmarshal_2_1; the class differs from
     * OBSIBSFacIslamMasterRes read further up, so each has its own reader.
     */
    public static java.util.ArrayList JiBX_sibs_facility_islamic_master_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityIslamicMaster obj =
                OBSIBSFacilityIslamicMaster.JiBX_sibs_facility_islamic_master_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_islamic_master_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacilityIslamicMaster entries with _marshal_2_2 in index order.
     */
    public static void JiBX_sibs_facility_islamic_master_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityIslamicMaster obj = (OBSIBSFacilityIslamicMaster)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_islamic_master_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacilityIslamicMaster: shared req factory, then _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_facility_islamic_master_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityIslamicMaster obj =
                OBSIBSFacilityIslamicMaster.JiBX_sibs_facility_islamic_master_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_islamic_master_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacilityIslamicMaster: _marshal_2_4 per entry.
     */
    public static void JiBX_sibs_facility_islamic_master_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityIslamicMaster obj = (OBSIBSFacilityIslamicMaster)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_islamic_master_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacilityMaster items via _unmarshal_2_1. If list is null and a ColumnField is
     * present, the first list.add throws a NullPointerException after that item has been read.
     */
    public static java.util.ArrayList JiBX_sibs_facility_master_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityMaster obj =
                OBSIBSFacilityMaster.JiBX_sibs_facility_master_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_master_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacilityMaster entries via _marshal_2_2; a null list fails at list.size() once
     * it has already been pushed on the stack.
     */
    public static void JiBX_sibs_facility_master_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityMaster obj = (OBSIBSFacilityMaster)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_master_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacilityMaster using _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_facility_master_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityMaster obj =
                OBSIBSFacilityMaster.JiBX_sibs_facility_master_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_master_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacilityMaster using _marshal_2_4.
     */
    public static void JiBX_sibs_facility_master_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityMaster obj = (OBSIBSFacilityMaster)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_master_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacilityMultiTierFinancing items with _unmarshal_2_1 from a run of ColumnField
     * elements, appended in input order.
     */
    public static java.util.ArrayList JiBX_sibs_facility_multi_tier_financing_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityMultiTierFinancing obj =
                OBSIBSFacilityMultiTierFinancing.JiBX_sibs_facility_multi_tier_financing_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_multi_tier_financing_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacilityMultiTierFinancing entries with _marshal_2_2, one ColumnField per
     * entry, in list order.
     */
    public static void JiBX_sibs_facility_multi_tier_financing_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityMultiTierFinancing obj = (OBSIBSFacilityMultiTierFinancing)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_multi_tier_financing_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacilityMultiTierFinancing using _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_facility_multi_tier_financing_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityMultiTierFinancing obj =
                OBSIBSFacilityMultiTierFinancing.JiBX_sibs_facility_multi_tier_financing_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_multi_tier_financing_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacilityMultiTierFinancing using _marshal_2_4.
     */
    public static void JiBX_sibs_facility_multi_tier_financing_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityMultiTierFinancing obj = (OBSIBSFacilityMultiTierFinancing)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_multi_tier_financing_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacilityOfficer items via _unmarshal_2_1; each item's content is read with the
     * parser already inside its ColumnField.
     */
    public static java.util.ArrayList JiBX_sibs_facility_officer_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityOfficer obj =
                OBSIBSFacilityOfficer.JiBX_sibs_facility_officer_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_officer_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacilityOfficer entries via _marshal_2_2, with the ColumnField start tag
     * already written when the item method runs.
     */
    public static void JiBX_sibs_facility_officer_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityOfficer obj = (OBSIBSFacilityOfficer)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_officer_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacilityOfficer using _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_facility_officer_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityOfficer obj =
                OBSIBSFacilityOfficer.JiBX_sibs_facility_officer_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_officer_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacilityOfficer using _marshal_2_4.
     */
    public static void JiBX_sibs_facility_officer_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityOfficer obj = (OBSIBSFacilityOfficer)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_officer_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFacilityRelationship items with _unmarshal_2_1. Example: ColumnField, then a
     * differently named sibling, then ColumnField adds one item; the later ColumnField is not
     * reached.
     */
    public static java.util.ArrayList JiBX_sibs_facility_relationship_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityRelationship obj =
                OBSIBSFacilityRelationship.JiBX_sibs_facility_relationship_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_relationship_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFacilityRelationship entries with _marshal_2_2 as adjacent ColumnField
     * elements, which the request reader takes in a single call.
     */
    public static void JiBX_sibs_facility_relationship_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityRelationship obj = (OBSIBSFacilityRelationship)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_relationship_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFacilityRelationship using _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_facility_relationship_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFacilityRelationship obj =
                OBSIBSFacilityRelationship.JiBX_sibs_facility_relationship_req_newinstance_2_0(ctx)
                .JiBX_sibs_facility_relationship_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFacilityRelationship using _marshal_2_4.
     */
    public static void JiBX_sibs_facility_relationship_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFacilityRelationship obj = (OBSIBSFacilityRelationship)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_facility_relationship_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSFDAccountGrpListingRes items with _unmarshal_2_1, returning the same list with
     * the new items at its end.
     */
    public static java.util.ArrayList JiBX_sibs_fd_account_grp_listing_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFDAccountGrpListingRes obj =
                OBSIBSFDAccountGrpListingRes.JiBX_sibs_fd_account_grp_listing_req_newinstance_2_0(ctx)
                .JiBX_sibs_fd_account_grp_listing_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSFDAccountGrpListingRes entries with _marshal_2_2; the list is read but not
     * changed.
     */
    public static void JiBX_sibs_fd_account_grp_listing_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFDAccountGrpListingRes obj = (OBSIBSFDAccountGrpListingRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_fd_account_grp_listing_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSFDAccountGrpListingRes using _unmarshal_2_3 after the shared req
     * factory.
     */
    public static java.util.ArrayList JiBX_sibs_fd_account_grp_listing_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSFDAccountGrpListingRes obj =
                OBSIBSFDAccountGrpListingRes.JiBX_sibs_fd_account_grp_listing_req_newinstance_2_0(ctx)
                .JiBX_sibs_fd_account_grp_listing_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSFDAccountGrpListingRes using _marshal_2_4.
     */
    public static void JiBX_sibs_fd_account_grp_listing_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSFDAccountGrpListingRes obj = (OBSIBSFDAccountGrpListingRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_fd_account_grp_listing_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads OBSIBSLoanAcctTierRes items with _unmarshal_2_1; the last SIBS reader here and built
     * the same way as the others.
     */
    public static java.util.ArrayList JiBX_sibs_loan_acct_tier_req_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSLoanAcctTierRes obj =
                OBSIBSLoanAcctTierRes.JiBX_sibs_loan_acct_tier_req_newinstance_2_0(ctx)
                .JiBX_sibs_loan_acct_tier_req_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes OBSIBSLoanAcctTierRes entries with _marshal_2_2, wrapping each in ColumnField.
     */
    public static void JiBX_sibs_loan_acct_tier_req_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSLoanAcctTierRes obj = (OBSIBSLoanAcctTierRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_loan_acct_tier_req_marshal_2_2(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Response reader for OBSIBSLoanAcctTierRes using _unmarshal_2_3.
     */
    public static java.util.ArrayList JiBX_sibs_loan_acct_tier_res_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ColumnField")) {
            ctx.parsePastStartTag(null, "ColumnField");
            
            OBSIBSLoanAcctTierRes obj =
                OBSIBSLoanAcctTierRes.JiBX_sibs_loan_acct_tier_req_newinstance_2_0(ctx)
                .JiBX_sibs_loan_acct_tier_res_unmarshal_2_3(ctx);
            ctx.parsePastCurrentEndTag(null, "ColumnField");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Response writer for OBSIBSLoanAcctTierRes using _marshal_2_4.
     */
    public static void JiBX_sibs_loan_acct_tier_res_marshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBSIBSLoanAcctTierRes obj = (OBSIBSLoanAcctTierRes)list.get(i);
            ctx.startTag(0, "ColumnField");
            obj.JiBX_sibs_loan_acct_tier_res_marshal_2_4(ctx);
            ctx.endTag(0, "ColumnField");
        }
        ctx.popObject();
    }
    /**
     * Reads consecutive Column elements as plain text and appends each string to list. Example:
     * two Column elements with the texts A and B append "A" then "B". The same element name is
     * read as OBColumn attributes by _unmarshal_1_3, so which form applies depends only on which
     * reader is called.
     */
    public static java.util.ArrayList JiBX_transform_detail_map_unmarshal_1_0(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "Column")) {
            // parseElementText consumes one whole element, start tag, text and end tag, so no
            // separate tag calls are needed and the loop test then sees the next sibling.
            list.add(ctx.parseElementText(null, "Column"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads consecutive FixColumn elements as text strings into list, one entry per element, in
     * document order.
     */
    public static java.util.ArrayList JiBX_transform_detail_map_unmarshal_1_1(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "FixColumn")) {
            // Each pass consumes a whole FixColumn element and stores only its text.
            list.add(ctx.parseElementText(null, "FixColumn"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads consecutive HeaderColumn elements as text strings into list; with no HeaderColumn
     * present the list is returned unchanged.
     */
    public static java.util.ArrayList JiBX_transform_detail_map_unmarshal_1_2(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "HeaderColumn")) {
            // Each pass consumes a whole HeaderColumn element and stores only its text.
            list.add(ctx.parseElementText(null, "HeaderColumn"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads consecutive Column elements into OBColumn objects whose values come only from the
     * element's attributes. Each Column is treated as carrying no content: after the start tag the
     * reader goes straight to the end tag.
     */
    public static java.util.ArrayList JiBX_transform_detail_map_unmarshal_1_3(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "Column")) {
            // Moves to the start tag without consuming it, so its attributes are still available
            // to _unmarshalAttr_1_0.
            ctx.parseToStartTag(null, "Column");
            
            // The factory creates the OBColumn and the attribute reader fills it and returns it,
            // so the chain yields the filled object.
            OBColumn obj =
                OBColumn.JiBX_transform_detail_map_newinstance_1_0(ctx)
                .JiBX_transform_detail_map_unmarshalAttr_1_0(ctx);
            // The start tag is consumed only after the attributes have been read; swapping these
            // two steps would lose access to them.
            ctx.parsePastStartTag(null, "Column");
            // No content reader runs between the tags, so the parser expects this element's end
            // tag right away.
            ctx.parsePastCurrentEndTag(null, "Column");
            // Added only after both tags are consumed, so a failing Column adds nothing.
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads consecutive FixedLength elements into OBFixedLengthDefinition objects, which take
     * values both from attributes and from inner content. Order per element: reach the start tag,
     * read attributes, pass the start tag, read content, pass the end tag.
     */
    public static java.util.ArrayList JiBX_transform_detail_map_unmarshal_1_4(java.util.ArrayList list,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "FixedLength")) {
            // Stops on the start tag so its attributes can be read before it is consumed.
            ctx.parseToStartTag(null, "FixedLength");
            
            // Creation and attribute reading are chained; the returned object is the one filled
            // from the attributes.
            OBFixedLengthDefinition obj =
                OBFixedLengthDefinition.JiBX_transform_detail_map_newinstance_1_0(ctx)
                .JiBX_transform_detail_map_unmarshalAttr_1_0(ctx);
            // Consumed only now, after the attributes, so the content reader below starts inside
            // the element.
            ctx.parsePastStartTag(null, "FixedLength");
            // Reads the inner content into the same object; the return value is not needed because
            // obj already refers to the item.
            obj.JiBX_transform_detail_map_unmarshal_1_0(ctx);
            // The content reader must leave the parser at FixedLength's end tag for this step to
            // succeed.
            ctx.parsePastCurrentEndTag(null, "FixedLength");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each String entry of list as a Column text element, in index order. It writes the
     * same form that JiBX_transform_detail_map_unmarshal_1_0 reads, although the two method
     * numbers differ.
     */
    public static void JiBX_transform_detail_map_marshal_1_4(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            String obj = (String)list.get(i);
            // A null entry is passed on as null. Entries must be String
            // or null, or the cast fails.
            ctx.element(0, "Column", obj);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each String entry as a FixColumn text element, the form
     * JiBX_transform_detail_map_unmarshal_1_1 reads; an empty list writes nothing.
     */
    public static void JiBX_transform_detail_map_marshal_1_5(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            String obj = (String)list.get(i);
            // element writes the start tag, the text and the end tag in one call.
            ctx.element(0, "FixColumn", obj);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each String entry as a HeaderColumn text element, the form
     * JiBX_transform_detail_map_unmarshal_1_2 reads.
     */
    public static void JiBX_transform_detail_map_marshal_1_6(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            String obj = (String)list.get(i);
            // One complete HeaderColumn element per entry, in list order.
            ctx.element(0, "HeaderColumn", obj);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each OBColumn entry as an empty Column element carrying only attributes, the form
     * JiBX_transform_detail_map_unmarshal_1_3 reads.
     */
    public static void JiBX_transform_detail_map_marshal_1_7(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBColumn obj = (OBColumn)list.get(i);
            // Opens the start tag but leaves it open so that attributes can still be added.
            ctx.startTagAttributes(0, "Column");
            // The entry writes its own attributes onto the open tag.
            obj.JiBX_transform_detail_map_marshalAttr_1_0(ctx);
            // Closes the tag as an empty element, so no content and no separate end tag are
            // written, matching a reader that reads none.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Writes each OBFixedLengthDefinition entry as a FixedLength element with attributes and inner
     * content, the form JiBX_transform_detail_map_unmarshal_1_4 reads.
     */
    public static void JiBX_transform_detail_map_marshal_1_8(java.util.ArrayList list,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        for (int i = 0, len = list.size(); i < len; i++) {
            OBFixedLengthDefinition obj = (OBFixedLengthDefinition)list.get(i);
            // Leaves the start tag open for the attributes written next.
            ctx.startTagAttributes(0, "FixedLength");
            // Attributes must be written while the tag is still open, before closeStartContent.
            obj.JiBX_transform_detail_map_marshalAttr_1_0(ctx);
            // Closes the start tag as one that will have content, so an end tag must follow.
            ctx.closeStartContent();
            // Writes the entry's inner content between the tags.
            obj.JiBX_transform_detail_map_marshal_1_0(ctx);
            // Closes the element opened above, once per entry.
            ctx.endTag(0, "FixedLength");
        }
        ctx.popObject();
    }
    
    
}
