/*
 * Holds one request record in private fields that callers fill and read, and turns the record into
 * a readable text dump. Callers set values through the setters and read them back through the
 * getters. Each accessor pair only assigns or returns its own field, with no check, conversion or
 * link to any other field. printString is the one method that reads many fields together: it
 * starts from the text returned by printHeaderString and then appends one labelled line per field,
 * in declaration order. The only shared state is the instance fields, so no call order is needed,
 * and a field that was never set stays null and prints as null.
 */
package com.welleto.simulator.host.SEMA.approvedCard;

import com.welleto.simulator.host.SEMA.OBSEMAMessageHeader;
import com.welleto.simulator.host.base.IOBHost;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends OBSEMAMessageHeader and implements IOBHost and Serializable. printHeaderString, which
 * printString calls first, is not declared in this class, so its text comes from the supertype
 * chain. Every field is an object type (String, Long, Short, Integer, BigDecimal or Date), so each
 * starts as null in a new instance. The class declares no constructor, so instances come from the
 * default one and are filled entirely through setters.
 */
public class OBSEMAApprovedCardReq extends OBSEMAMessageHeader implements IOBHost, Serializable {
	
	/**
	 * Kept as a String, so leading zeros and non-digit characters survive exactly as given. No
	 * accessor trims, pads or checks its length.
	 */
	private String bankNo;
	/**
	 * A boxed Long, while appRefNo is a String and applAppno a BigDecimal, so these three
	 * identifiers each need their own conversion. Unboxing a null value from getAppId into a long
	 * throws NullPointerException.
	 */
	private Long appId;
	private String appRefNo;
	/**
	 * Short codes such as this one are stored exactly as set. Nothing here limits the range beyond
	 * what a short holds, -32768 to 32767. printString shows the number in decimal, or null when
	 * it is unset.
	 */
	private Short cardProduct;
	private String criteriaNumber;
	/**
	 * branchNumber is a Long while bankNo is a String. Code that combines or compares them must
	 * convert one side itself, because this class never does.
	 */
	private Long branchNumber;
	private String operatorCode;
	private String cardInd;
	private String applIdNo;
	/**
	 * A BigDecimal keeps the scale it was built with. A value made as new BigDecimal("12.0")
	 * prints as 12.0, not 12, and equals treats it as different from new BigDecimal("12"), so use
	 * compareTo when the scale may vary.
	 */
	private BigDecimal applAppno;
	private String appCardNo;
	/**
	 * Numeric step held as a Short. Nothing in this class advances it or ties it to the accept and
	 * decline flags that follow, so any sequencing is up to the caller.
	 */
	private Short currentStep;
	/**
	 * acceptDecline and the three flags after it are four independent Strings. Setting one never
	 * updates another, no combined result is derived from them here, and printString prints them
	 * in this same order.
	 */
	private String acceptDecline;
	private String systemAcceptDecline;
	private String policiesAcceptDecline;
	private String crScoreAcceptDecline;
	private String cardHolderType;
	private String applLocalName;
	/**
	 * The lowercase e is part of the name. The accessors are getApplenglishName and
	 * setApplenglishName and the printed label is applenglishName, so a search for the camel-cased
	 * form applEnglishName will not find the field, its accessors or its line in the dump.
	 */
	private String applenglishName;
	/**
	 * The four address lines, city code, post code, phone and address type are separate Strings
	 * with no length or format limit enforced here. printString lists them in declaration order,
	 * with address lines one to four first.
	 */
	private String applAddr1;
	private String applAddr2;
	private String applAddr3;
	private String applAddr4;
	private String applAddrCityCode;
	private String applAddrPostCode;
	private String applAddrTelpNo;
	private String applAddrType;
	/**
	 * The period fields use three different types: applAddrPeriod is a BigDecimal,
	 * applEmpAddrPeriod is a Date and prevEmpPeriod is a Short. Filling all three from one common
	 * source therefore needs a separate conversion for each.
	 */
	private BigDecimal applAddrPeriod;
	/**
	 * applOwnPropertyInd and the gender, marital status and qualification fields below are Short
	 * codes, not Strings or Booleans. This class defines no allowed values for them and accepts
	 * any short, including zero and negative numbers.
	 */
	private Short applOwnPropertyInd;
	private Short applGender;
	private Short applMaritalStatus;
	private Short applQualification;	
	/**
	 * applIdType, applNewId and applOldId are independent Strings. Neither id is chosen, cleared
	 * or checked based on applIdType here, so both can be set at once.
	 */
	private String applIdType;
	private String applNewId;
	private String applOldId;
	/**
	 * java.util.Date is mutable. The setter stores the caller's reference and the getter hands the
	 * same reference back, so changing that Date object later also changes what this field holds
	 * and what printString shows.
	 */
	private Date applBirthDate;
	private String applMotherMaidenName;
	private String applWorkerId;
	private String applNationality;
	private String applRace;
	/**
	 * A Short code like cardProduct. Unboxing it while it is unset throws NullPointerException, so
	 * callers that read it as a short must test for null first.
	 */
	private Short applSupplementaryRelationship;
	private String applEmpName;
	private String applEmpAddr1;
	private String applEmpAddr2;
	private String applEmpAddr3;
	private String applEmpAddrCityCode;
	private String applEmpAddrPostCode;
	/**
	 * Named as a period yet typed as a Date, unlike applAddrPeriod above, which is a BigDecimal.
	 * printString shows it in Date.toString form, and the setter keeps the caller's Date
	 * reference.
	 */
	private Date applEmpAddrPeriod;
	private String applEmpDesc;
	private String applEmpDepartment;
	private String applEmpTelpNo;
	/**
	 * A BigDecimal, so it carries any precision and scale given. printString uses
	 * BigDecimal.toString, which for a value built as new BigDecimal("1E+5") prints 1E+5 rather
	 * than 100000.
	 */
	private BigDecimal applEmpAnnualSalary;
	
	/**
	 * The previous-employer fields are a smaller set than the current-employer ones: two address
	 * lines and a post code, with no third line and no city code.
	 */
	private String prevEmpName;
	private String prevEmpAddr1;
	private String prevEmpAddr2;
	private String prevEmpAddrPostCode;
	private String prevEmpDesc;
	/**
	 * A Short, so assigning from an int needs an explicit cast, and the cast wraps out-of-range
	 * values: (short) 40000 becomes -25536 without any error.
	 */
	private Short  prevEmpPeriod;
	private String prevEmpTelpNo;
	private	BigDecimal prevEmpAnnualSalary;
	
	/**
	 * Three numbered bank, type and number triplets held as nine separate fields rather than an
	 * array. Adding a fourth set means new fields, new accessors and new printString lines, all
	 * kept in the same numbered order.
	 */
	private String accountBank1;
	private String accountType1;
	private String accountNo1;
	private String accountBank2;
	private String accountType2;
	private String accountNo2;
	private String accountBank3;
	private String accountType3;
	private String accountNo3;
	
	/**
	 * Three numbered card type and number pairs. The matching member-since values are declared
	 * much further down as currentCc1MemberSince to currentCc3MemberSince, Integers that print
	 * just after cifNumber.
	 */
	private String currentCcType1;
	private String currentCcNo1;
	private String currentCcType2;
	private String currentCcNo2;
	private String currentCcType3;
	private String currentCcNo3;
	
	/**
	 * A single BigDecimal amount. No currency, scale or sign is fixed here, so zero or a negative
	 * value is stored as given.
	 */
	private BigDecimal loanAmount;
	
	/**
	 * Guarantor block. Its home address has two lines plus city code, province and post code,
	 * while the mailing address further down has four lines plus city and post code.
	 */
	private String guarantorRelationship;
	private String guarantorLocalName;
	private String guarantorEnglishName;
	private String guarantorAddr1;
	private String guarantorAddr2;
	private String guarantorAddrCityCode;
	private String guarantorAddrProvince;
	private String guarantorAddrPostCode;
	private String guarantorTelpNo;
	private Short guarantorGender;
	private Short guarantorMaritalStatus;
	private Short guarantorQualification;
	private String guarantorIdNo;
	/**
	 * A Long, not a Date like applBirthDate, so printString shows it as a plain number. Code that
	 * fills it from a Date must choose the numeric form itself, since this class applies none.
	 */
	private Long guarantorBirthDate;
	private String guarantorWorkerId;
	private String guarantorEmpName;
	private String guarantorEmpAddr1;
	private String guarantorEmpAddr2;
	private String guarantorEmpPostcode;
	private String guarantorEmpDesc;
	/**
	 * A Short, like prevEmpPeriod, while the applicant's employment period is a Date, so the three
	 * employment periods in this class need three different conversions.
	 */
	private Short guarantorEmpPeriod;
	private String guarantorEmpTelpNo;
	private BigDecimal guarantorEmpAnnualSalary;
	/**
	 * Four mailing address lines, city code and post code for the guarantor, printed in this order
	 * straight after guarantorEmpAnnualSalary.
	 */
	private String guarantorEmpMailingAddr1;
	private String guarantorEmpMailingAddr2;
	private String guarantorEmpMailingAddr3;
	private String guarantorEmpMailingAddr4;
	private String guarantorEmpMailingCityCode;
	private String guarantorEmpMailingPostCode;
	
	/**
	 * Corporate details. applMobileNo sits inside this block and prints between corporateTelpNo
	 * and registrationDate, not among the other applicant fields, so look for it there in the
	 * printString output.
	 */
	private String corporateName;
	private String corporateTelpNo;
	private String applMobileNo;
	/**
	 * A mutable Date stored by reference, as with applBirthDate; later changes to the caller's
	 * Date object show up here too.
	 */
	private Date   registrationDate;
	private String registrationNo;
	private String natureofBusiness;
	private String corporateBank; 
	private String corporateBankNo;
	private String corporateContactPerson;
	/**
	 * correspondenceMemo through applicationSource are plain Strings holding free text or flags.
	 * No method here interprets or restricts their values, and an empty string is stored and
	 * printed like any other.
	 */
	private String correspondenceMemo;
	private String applEmailAddr1;
	private String applEmailAddr2;	
	private String mailIndicator;
	private String courierIndicator;
	private String creditShield;
	private String statementFlag;
	private String applicationSource;	
	
	/**
	 * The first five spouse fields. The spouse ID, income and employment fields are declared
	 * later, from spouseIdType onward, and print after currentCc3MemberSince.
	 */
	private String spouseName;
	private String spouseOccupationDesc;
	private String spouseEmployerName;
	private String spousePhoneNo;
	private String spouseMobilePhone;

	/**
	 * Emergency contact block. Its fourth address line, state and country are declared later with
	 * the other state and country fields, and emergencyOfficeExtension later still, so the full
	 * emergency address is split across the dump.
	 */
	private String emergencyContactPerson;
	private String emergencyAddress1;
	private String emergencyAddress2;
	private String emergencyAddress3;
	private String emergencyCity;
	private String emergencyZipCode;
	private String emergencyRelationship;
	
	private String emergencyHousePhone;
	private String emergencyOfficePhone;
	private String emergencyMobilePhone;
	/**
	 * sepMembershipNo and the three sep fields after it print together, between
	 * emergencyMobilePhone and negativeCustInd.
	 */
	private String sepMembershipNo;

	private String sepAppsource;
	private String sepApplicationType;
	/**
	 * sepBatchNo is a Short while the other sep fields are Strings, so a batch number above 32767
	 * cannot be held.
	 */
	private Short sepBatchNo;
	/**
	 * These indicator Strings have counterparts declared later, such as userNegativeCustomer,
	 * userExistInCtos and userNPLInd. The two sets are separate fields, and nothing here copies or
	 * compares one with the other.
	 */
	private String negativeCustInd;
	private String negativeCompanyInd;
	private String nplInd;
	private String ctosId;
	private String bmcId;
	private String blockCodeInd;
	private String existCustomerInd;
	private String existCreditCardInd;
	private String duplicateInd;
	private String userDefineInd;	
	/**
	 * Five numbered document request slots, each an independent String with its own accessor pair
	 * and printString line.
	 */
	private String requestDoc1;
	private String requestDoc2;
	private String requestDoc3;
	private String requestDoc4;
	private String requestDoc5;	
	/**
	 * pendingStatus, pendingChangeUserId and pendingChangeDate are set separately. Changing
	 * pendingStatus does not stamp the user or date and does not shift the old value into
	 * lastPendingStatus1.
	 */
	private String pendingStatus;
	private String pendingChangeUserId;
	private Date pendingChangeDate;	
	/**
	 * Ten numbered status slots kept as separate fields, not an array or list. There is no
	 * shifting or bounds logic: each slot holds only what its own setter last received.
	 */
	private String lastPendingStatus1;
	private String lastPendingStatus2;
	private String lastPendingStatus3;
	private String lastPendingStatus4;
	private String lastPendingStatus5;
	private String lastPendingStatus6;
	private String lastPendingStatus7;
	private String lastPendingStatus8;
	private String lastPendingStatus9;
	private String lastPendingStatus10;
	/**
	 * userCode1 to userCode10 follow the same pattern as the lastPendingStatus slots: ten fields,
	 * twenty accessors and ten printString lines, which must all change together if a slot is
	 * added or removed.
	 */
	private String userCode1;
	private String userCode2;
	private String userCode3;
	private String userCode4;
	private String userCode5;
	private String userCode6;
	private String userCode7;
	private String userCode8;
	private String userCode9;
	private String userCode10;
	
	/**
	 * decisionCode is a String while the four codes after it are Shorts. decisionCodeUpdate,
	 * declared further down, is a separate field that setDecisionCode never touches.
	 */
	private String decisionCode;
	private Short businessCode;
	private Short positionCode;
	private Short depositCode;
	private Short supplementaryBusinessCode;
	private String customerNo;
	private String corporateCustomer;
	
	/**
	 * Customer and account limits are four independent BigDecimals. No method here checks that a
	 * cash limit stays within its credit limit or that the account limits fit inside the customer
	 * limits.
	 */
	private BigDecimal customerCreditLimit;
	private BigDecimal customerCashLimit;
	private String accountNo;
	private BigDecimal accountCreditLimit;
	private BigDecimal accountCashLimit;
	/**
	 * statementCycle, statementBilling and directDebitPayment are Short codes. directDebitBank and
	 * directDebitAccount are Strings set independently of directDebitPayment, so either can be
	 * filled while the code is null.
	 */
	private Short statementCycle;
	private Short statementBilling;
	private Short directDebitPayment;
	private String directDebitBank;
	private String directDebitAccount;
	private String accountBlockCode;
	/**
	 * Each program code has an Integer expiry beside it. The expiry is a bare number: no date
	 * arithmetic, format or check against other dates happens in this class.
	 */
	private String currentPermanentProgram;
	private Integer currentPermanentProgramExpire;
	private String currentTempProgram;
	private Integer currentTempProgramExpire;
	
	//Card Details	
	private String cardNumber;
	/**
	 * The first emboss line has no number. cardEmbossLine2 to cardEmbossLine4 are declared much
	 * further down and print near the end of printString, after employerAddressLine4.
	 */
	private String cardEmbossLine;
	/**
	 * cardEmbossRequest and cardTermMonth are Shorts, while cardExpiryDate just below is an
	 * Integer and not a Date.
	 */
	private Short cardEmbossRequest;
	private Short cardTermMonth;
	/**
	 * Held as an Integer. No month or year range is checked, and printString shows the bare
	 * number.
	 */
	private Integer cardExpiryDate;
	private String cardBlockCode;
	private String authUsageLimitCode;
	
	/**
	 * The input and verify blocks each pair a date with a time, all as Date objects. printString
	 * prints the dates and operators but none of the four time fields, so in this class their
	 * values are read only through getTimeInput and the related getters near the end.
	 */
	private Date dateInput;
	private Date timeInput;
	private Date dateInputEnd;
	private Date timeInputEnd;
	private String inputOperator;
	private Date dateVerify;
	private Date timeVerify;
	private Date dateVerifyEnd;
	private Date timeVerifyEnd;
	private String verifyOperator;
	/**
	 * Three numbered groups of received indicator, request date and confirm date. The dates here
	 * are BigDecimals, not Date objects, so printString shows them as plain numbers with their
	 * stored scale.
	 */
	private String verifyDocReceivedInd1;
	private BigDecimal dateDocRequest1;
	private BigDecimal dateDocConfirm1;
	private String verifyDocReceivedInd2;
	private BigDecimal dateDocRequest2;
	private BigDecimal dateDocConfirm2;
	private String verifyDocReceivedInd3;
	private BigDecimal dateDocRequest3;
	private BigDecimal dateDocConfirm3;
	/**
	 * verifyLetterDate is a BigDecimal like the document dates above, not a Date.
	 */
	private String verifyLetter;
	private BigDecimal verifyLetterDate;
	/**
	 * These four BigDecimal fields start with capitals, so their accessors are getCRBDate,
	 * setCRBDate and so on. The setters assign without this because their parameter names (date,
	 * endDate, time, endTime) do not hide the fields. printString prints CRBDate and CRBEndDate
	 * only.
	 */
	private BigDecimal CRBDate;
	private BigDecimal CRBTime;
	private BigDecimal CRBEndDate;
	private BigDecimal CRBEndTime;
	/**
	 * finalJudgementDate and finalJudgementTime are Dates, while the end date and end time below
	 * are BigDecimals, so the start and end of the same step use different types and print in
	 * different forms.
	 */
	private Date finalJudgementDate;
	private Date finalJudgementTime;
	
	private BigDecimal finalJudgementEndDate;
	private BigDecimal  finalJudgementEndTime;
	
	/**
	 * Operator and letter are Strings. finalJudgementLetterDate is a BigDecimal like
	 * verifyLetterDate.
	 */
	private String finalJudgementOperator;
	private String finalJudgementLetter;
	private BigDecimal finalJudgementLetterDate;
	/**
	 * Six check status Strings and three numbered userCheckStatus slots, all independent. None is
	 * derived here from the applicant fields it seems to describe; each holds only what its setter
	 * received.
	 */
	private String ageCheckStatus;
	private String salaryCheckStatus;
	private String yearOfServiceStatus;
	private String rejectCheckStatus;
	private String blankListCheckStatus;
	private String creditBureauCheck;
	private String userCheckStatus1;
	private String userCheckStatus2;
	private String userCheckStatus3;
	/**
	 * totalScorePoint is an Integer stored as given. recommendGrade and the recommended limits
	 * after it are not computed from it anywhere in this class.
	 */
	private Integer totalScorePoint;
	private String  recommendGrade;
	/**
	 * recommendCustomerCR and recommendAccountCR are BigDecimals with no link to
	 * customerCreditLimit or accountCreditLimit.
	 */
	private BigDecimal recommendCustomerCR;
	private BigDecimal recommendAccountCR;	
	private String introducerCardNo;
	private String decisionCodeUpdate;
	private String pendingStatusUpdate;
	private String firstDecision;
	private String secondDecision;
	/**
	 * totalY and pdValue are BigDecimals stored and printed as given; no formula in this class
	 * produces or checks them.
	 */
	private BigDecimal totalY;
	private String negativeIndicator;
	private BigDecimal pdValue;
	/**
	 * q1Decision and q2Decision have setters whose parameter is named decision, so the setters
	 * assign without this. The accessor names are getQ1Decision, setQ1Decision, getQ2Decision and
	 * setQ2Decision.
	 */
	private String q1Decision;
	private String q2Decision;
	/**
	 * User-side indicator Strings, separate from the indicator fields declared after sepBatchNo.
	 * Each has its own accessor pair and printString line, and none is filled from its
	 * counterpart.
	 */
	private String userNegativeCustomer;
	private String userNegativeCompanyId;
	private String userExistInCtos;
	private String userExistInBmc;
	private String userNPLInd;
	private String userBlkInd;
	private String existingRetailCustInd;
	private String existingCreditCardCustInd;
	private String userDuplicateInd;
	private String userCcrisInd;
	private String otherIndicator;
	private String phoneCheckIndicator;
	private String tngIndicator;
	private String uniAsiaSponsor;
	/**
	 * Two recommendation Strings followed by four BigDecimal limits. The recommended and applied
	 * limits are stored side by side with no comparison between them.
	 */
	private String firstRecommend;
	private String secondRecommend;
	private BigDecimal firstRecommendLimit;
	private BigDecimal secondRecommendLimit;
	private BigDecimal firstApplyLimit;
	private BigDecimal secondApplyLimit;
	/**
	 * apply3DSecurePin and thirdPartyDiscloseInd are Strings whose content is not checked here.
	 */
	private String apply3DSecurePin;
	private String thirdPartyDiscloseInd;
	/**
	 * filler is an ordinary String field with its own accessors and printString line, so any value
	 * set on it is carried and shown like the others.
	 */
	private String filler;
	/**
	 * updateDate and updateTime are BigDecimals. printString shows updateDate and updateBy but not
	 * updateTime.
	 */
	private BigDecimal updateDate;
	private String updateBy;
	private BigDecimal updateTime;
	
	/**
	 * State and country Strings for the applicant, employer, mailing and emergency addresses,
	 * declared together rather than next to the address lines they go with. printString keeps the
	 * same grouping, so each full address is spread over two places in the dump.
	 */
	private String applicantAddressState;
	private String applicantAddressCountry;
	private String employerAddressState;
	private String employerAddressCountry;
	private String mailingState;
	private String mailingCountry;
	private String emergencyAddressLine4;
	private String emergencyAddressState;
	private String emergencyAddressCountry;
	/**
	 * noOfDependants is a Short, so a count above 32767 cannot be held and a negative count is not
	 * rejected.
	 */
	private Short noOfDependants;
	private String bumiIndicator;
	private String residenceStatus;
	/**
	 * cifNumber is a String and prints just before the three member-since values.
	 */
	private String cifNumber;
	
	/**
	 * Member-since values for the three current card slots, held as Integers with no date format
	 * applied.
	 */
	private Integer currentCc1MemberSince;
	private Integer currentCc2MemberSince;
	private Integer currentCc3MemberSince;
	
	/**
	 * Second spouse block, separate from the first one that starts at spouseName. These fields
	 * print after currentCc3MemberSince.
	 */
	private String spouseIdType;
	private String spouseIdIssueCountry;
	private String spouseIdNo;
	private String spouseNationality;
	private String spouseSelfEmployedFlag;
	private String spouseNatureOfBusiness;
	/**
	 * spouseEmpPeriod is a Date, like applEmpAddrPeriod, and is stored by reference.
	 */
	private Date spouseEmpPeriod;
	private String spousePosition;
	/**
	 * Whole numbers only: a fractional amount must be rounded by the caller before it is set, and
	 * adding the two values as ints can overflow past 2147483647.
	 */
	private Integer spouseMonthlyGrossIncome;
	private Integer spouseNetIncome;
	/**
	 * Office phone and extension for the spouse and the emergency contact are separate Strings;
	 * the extension is never joined to the phone number here.
	 */
	private String  spouseOfficePhone;
	private String spouseOfficeExtension;
	private String  emergencyOfficeExtension;
	/**
	 * employerAddressLine4 goes with applEmpAddr1 to applEmpAddr3 but is declared here, and it
	 * prints near the end, just before cardEmbossLine2.
	 */
	private String  employerAddressLine4;	
	private String cardEmbossLine2;
	private String cardEmbossLine3;
	private String cardEmbossLine4;
	/**
	 * Vehicle registration, make and model are plain Strings with no format check.
	 */
	private String vehicleRegistrationNumber;
	private String vehicleMake;
	private String vehicleModel;
	/**
	 * Policy number and status are Strings. The three policy dates below are Dates stored by
	 * reference, and no order among expiry, issue and effective dates is checked.
	 */
	private String policyNo;
	private String policyStatus;
	private Date policyExpiryDate;
	private Date policyIssueDate;
	private Date policyEffectiveDate;
		

	/**
	 * The body is empty, so calling it leaves every field declared in this class unchanged.
	 */
	public void setSuccessResponse() {
	}

	/**
	 * Builds the dump in one StringBuilder and returns it. It changes no field, so repeated calls
	 * give the same text as long as the fields and the header text stay the same.
	 */
	public String printString() {
		// A single builder avoids creating a new String for every appended line; the + inside each
		// append still builds that line as its own String first.
		StringBuilder result = new StringBuilder();
		// Uses the JVM's line.separator property, so lines end with \n on Unix-like systems and
		// \r\n on Windows. Anything that parses this output must allow for both.
		String newLine = System.getProperty("line.separator");
		// The dump begins with a line separator, then the header text, then another separator, so
		// the first characters of the result are a line break.
		result.append(newLine + printHeaderString() + newLine);
		// getClass().getName() gives the runtime class, so a subclass instance would show its own
		// fully qualified name here instead of this class's name.
		result.append(this.getClass().getName() + " Object {" + newLine);
		// Each field line is a space, the field name left-justified in a 30-character column, then
		// ": " and the value through string concatenation. For bankNo set to "042" the line is "
		// bankNo" followed by 24 spaces and ": 042"; for an unset field the value part reads null.
		result.append(" bankNo                        : " + bankNo + newLine);
		result.append(" appId                         : " + appId + newLine);
		result.append(" appRefNo                      : " + appRefNo + newLine);
		result.append(" cardProduct                   : " + cardProduct + newLine);
		result.append(" criteriaNumber                : " + criteriaNumber + newLine);
		result.append(" branchNumber                  : " + branchNumber + newLine);
		result.append(" operatorCode                  : " + operatorCode + newLine);
		result.append(" cardInd                       : " + cardInd + newLine);
		result.append(" applIdNo                      : " + applIdNo + newLine);				
		result.append(" applAppno                     : " + applAppno + newLine);
		result.append(" appCardNo                     : " + appCardNo + newLine);
		// The missing space before + here and on later lines has no effect on the output; only the
		// quoted label text sets the layout.
		result.append(" currentStep                   : " + currentStep+ newLine);
		result.append(" acceptDecline                 : " + acceptDecline+ newLine);
		result.append(" systemAcceptDecline           : " + systemAcceptDecline+ newLine);
		result.append(" policiesAcceptDecline         : " + policiesAcceptDecline+ newLine);
		result.append(" crScoreAcceptDecline          : " + crScoreAcceptDecline+ newLine);
		result.append(" cardHolderType                : " + cardHolderType+ newLine);
		result.append(" applLocalName                 : " + applLocalName+ newLine);
		result.append(" applenglishName               : " + applenglishName+ newLine);
		result.append(" applAddr1                     : " + applAddr1+ newLine);
		result.append(" applAddr2                     : " + applAddr2+ newLine);
		result.append(" applAddr3                     : " + applAddr3+ newLine);
		result.append(" applAddr4                     : " + applAddr4 + newLine);		
		result.append(" applAddrCityCode              : " + applAddrCityCode + newLine);
		result.append(" applAddrPostCode              : " + applAddrPostCode + newLine);
		result.append(" applAddrTelpNo                : " + applAddrTelpNo + newLine);
		result.append(" applAddrType                  : " + applAddrType + newLine);
		// BigDecimal values print through toString, so the scale shows: a value of 1.50 prints as
		// 1.50, not 1.5.
		result.append(" applAddrPeriod                : " + applAddrPeriod + newLine);		
		result.append(" applOwnPropertyInd            : " + applOwnPropertyInd + newLine);
		result.append(" applGender                    : " + applGender + newLine);
		result.append(" applMaritalStatus             : " + applMaritalStatus + newLine);
		result.append(" applQualification             : " +applQualification + newLine);
		result.append(" applIdType                    : " + applIdType + newLine);
		result.append(" applNewId                     : " + applNewId + newLine);
		result.append(" applOldId                     : " + applOldId + newLine);
		// Date values print through Date.toString, which gives day of week, month, day, time, zone
		// and year in the JVM default time zone, so the same instance can print differently on
		// machines set to different zones.
		result.append(" applBirthDate                 : " + applBirthDate + newLine);
		result.append(" applMotherMaidenName          : " + applMotherMaidenName + newLine);
		result.append(" applWorkerId                  : " + applWorkerId + newLine);
		result.append(" applNationality               : " + applNationality + newLine);
		result.append(" applRace                      : " + applRace + newLine);
		result.append(" applSupplementaryRelationship : " + applSupplementaryRelationship + newLine);
		result.append(" applEmpName                   : " + applEmpName + newLine);
		result.append(" applEmpAddr1                  : " + applEmpAddr1 + newLine);
		result.append(" applEmpAddr2                  : " + applEmpAddr2 + newLine);
		result.append(" applEmpAddr3                  : " + applEmpAddr3 + newLine);
		result.append(" applEmpAddrCityCode           : " + applEmpAddrCityCode + newLine);
		result.append(" applEmpAddrPostCode           : " + applEmpAddrPostCode + newLine);
		result.append(" applEmpAddrPeriod             : " + applEmpAddrPeriod + newLine);
		result.append(" applEmpDesc                   : " + applEmpDesc + newLine);
		result.append(" applEmpDepartment             : " + applEmpDepartment + newLine);
		result.append(" applEmpTelpNo                 : " + applEmpTelpNo + newLine);
		result.append(" applEmpAnnualSalary           : " + applEmpAnnualSalary + newLine);
		result.append(" prevEmpName                   : " + prevEmpName +newLine);
		result.append(" prevEmpAddr1                  : " + prevEmpAddr1 +newLine);
		result.append(" prevEmpAddr2                  : " + prevEmpAddr2 +newLine);
		result.append(" prevEmpAddrPostCode           : " + prevEmpAddrPostCode +newLine);
		result.append(" prevEmpDesc                   : " + prevEmpDesc +newLine);
		result.append(" prevEmpPeriod                 : " + prevEmpPeriod +newLine);
		result.append(" prevEmpTelpNo                 : " + prevEmpTelpNo +newLine);
		result.append(" prevEmpAnnualSalary           : " + prevEmpAnnualSalary +newLine);
				
		// Blank lines between groups in this method only separate the source; the output has no
		// empty lines between groups.
		result.append(" accountBank1                  : " + accountBank1 +newLine);
		result.append(" accountType1                  : " + accountType1 +newLine);
		result.append(" accountNo1                    : " + accountNo1 +newLine);
		result.append(" accountBank2                  : " + accountBank2 +newLine);
		result.append(" accountType2                  : " + accountType2 +newLine);
		result.append(" accountNo2                    : " + accountNo2 +newLine);
		result.append(" accountBank3                  : " + accountBank3 +newLine);
		result.append(" accountType3                  : " + accountType3 +newLine);
		result.append(" accountNo3                    : " + accountNo3 +newLine);
		
		result.append(" currentCcType1                : " + currentCcType1 +newLine);
		result.append(" currentCcNo1                  : " + currentCcNo1 +newLine);
		result.append(" currentCcType2                : " + currentCcType2 +newLine);
		result.append(" currentCcNo2                  : " + currentCcNo2 +newLine);
		result.append(" currentCcType3                : " + currentCcType3 +newLine);
		result.append(" currentCcNo3                  : " + currentCcNo3 +newLine);
		
		result.append(" loanAmount                    : " + loanAmount + newLine);
		result.append(" guarantorRelationship         : " + guarantorRelationship +newLine);
		result.append(" guarantorLocalName            : " + guarantorLocalName +newLine);
		result.append(" guarantorEnglishName          : " + guarantorEnglishName +newLine);
		result.append(" guarantorAddr1                : " + guarantorAddr1 +newLine);
		result.append(" guarantorAddr2                : " + guarantorAddr2 +newLine);
		result.append(" guarantorAddrCityCode         : " + guarantorAddrCityCode +newLine);
		result.append(" guarantorAddrProvince         : " + guarantorAddrProvince +newLine);
		result.append(" guarantorAddrPostCode         : " + guarantorAddrPostCode +newLine);
		result.append(" guarantorTelpNo               : " + guarantorTelpNo +newLine);
		result.append(" guarantorGender               : " + guarantorGender +newLine);
		result.append(" guarantorMaritalStatus        : " + guarantorMaritalStatus +newLine);
		result.append(" guarantorQualification        : " + guarantorQualification +newLine);
		result.append(" guarantorIdNo                 : " + guarantorIdNo +newLine);
		// guarantorBirthDate is a Long, so it prints as digits rather than in the Date.toString
		// form used for applBirthDate.
		result.append(" guarantorBirthDate            : " + guarantorBirthDate +newLine);
		result.append(" guarantorWorkerId             : " + guarantorWorkerId +newLine);
		result.append(" guarantorEmpName              : " + guarantorEmpName +newLine);
		result.append(" guarantorEmpAddr1             : " + guarantorEmpAddr1 +newLine);
		result.append(" guarantorEmpAddr2             : " + guarantorEmpAddr2 +newLine);
		result.append(" guarantorEmpPostcode          : " + guarantorEmpPostcode +newLine);
		result.append(" guarantorEmpDesc              : " + guarantorEmpDesc +newLine);
		result.append(" guarantorEmpPeriod            : " + guarantorEmpPeriod +newLine);
		result.append(" guarantorEmpTelpNo            : " + guarantorEmpTelpNo +newLine);
		result.append(" guarantorEmpAnnualSalary      : " + guarantorEmpAnnualSalary +newLine);
		result.append(" guarantorEmpMailingAddr1      : " + guarantorEmpMailingAddr1 +newLine);
		result.append(" guarantorEmpMailingAddr2      : " + guarantorEmpMailingAddr2 +newLine);
		result.append(" guarantorEmpMailingAddr3      : " + guarantorEmpMailingAddr3 +newLine);
		result.append(" guarantorEmpMailingAddr4      : " + guarantorEmpMailingAddr4 +newLine);
		result.append(" guarantorEmpMailingCityCode   : " + guarantorEmpMailingCityCode +newLine);
		result.append(" guarantorEmpMailingPostCode   : " + guarantorEmpMailingPostCode +newLine);
		result.append(" corporateName                 : " + corporateName +newLine);
		result.append(" corporateTelpNo               : " + corporateTelpNo +newLine);
		// applMobileNo prints here, inside the corporate block, matching where the field is
		// declared.
		result.append(" applMobileNo                  : " + applMobileNo +newLine);
		result.append(" registrationDate              : " + registrationDate +newLine);
		result.append(" registrationNo                : " + registrationNo +newLine);
		result.append(" natureofBusiness              : " + natureofBusiness +newLine);		
		result.append(" corporateBank                 : " + corporateBank +newLine); 
		result.append(" corporateBankNo               : " + corporateBankNo +newLine);
		result.append(" corporateContactPerson        : " + corporateContactPerson +newLine);
		result.append(" correspondenceMemo            : " + correspondenceMemo +newLine);
		result.append(" applEmailAddr1                : " + applEmailAddr1 +newLine);
		result.append(" applEmailAddr2                : " + applEmailAddr2 +newLine);
		result.append(" mailIndicator                 : " + mailIndicator +newLine);
		result.append(" courierIndicator              : " + courierIndicator +newLine);
		result.append(" creditShield                  : " + creditShield +newLine);
		result.append(" statementFlag                 : " + statementFlag +newLine);
		result.append(" applicationSource             : " + applicationSource +newLine);	
		
		result.append(" spouseName                    : " + spouseName +newLine);
		result.append(" spouseOccupationDesc          : " + spouseOccupationDesc +newLine);
		result.append(" spouseEmployerName            : " + spouseEmployerName +newLine);
		result.append(" spousePhoneNo                 : " + spousePhoneNo +newLine);
		result.append(" spouseMobilePhone             : " + spouseMobilePhone +newLine);

		result.append(" emergencyContactPerson        : " + emergencyContactPerson +newLine);
		result.append(" emergencyAddress1             : " + emergencyAddress1 +newLine);
		result.append(" emergencyAddress2             : " + emergencyAddress2 +newLine);
		result.append(" emergencyAddress3             : " + emergencyAddress3 +newLine);
		result.append(" emergencyCity                 : " + emergencyCity +newLine);
		result.append(" emergencyZipCode              : " + emergencyZipCode +newLine);
		result.append(" emergencyRelationship         : " + emergencyRelationship +newLine);
		result.append(" emergencyHousePhone           : " + emergencyHousePhone +newLine);
		result.append(" emergencyOfficePhone          : " + emergencyOfficePhone +newLine);
		result.append(" emergencyMobilePhone          : " + emergencyMobilePhone +newLine);
		result.append(" sepMembershipNo               : " + sepMembershipNo +newLine);
		result.append(" sepAppsource                  : " + sepAppsource +newLine);
		result.append(" sepApplicationType            : " + sepApplicationType +newLine);
		result.append(" sepBatchNo                    : " + sepBatchNo +newLine);
		result.append(" negativeCustInd               : " + negativeCustInd +newLine);
		result.append(" negativeCompanyInd            : " + negativeCompanyInd +newLine);
		result.append(" nplInd                        : " + nplInd +newLine);
		result.append(" ctosId                        : " + ctosId +newLine);
		result.append(" bmcId                         : " + bmcId +newLine);
		result.append(" blockCodeInd                  : " + blockCodeInd +newLine);
		result.append(" existCustomerInd              : " + existCustomerInd +newLine);
		result.append(" existCreditCardInd            : " + existCreditCardInd +newLine);
		result.append(" duplicateInd                  : " + duplicateInd +newLine);
		result.append(" userDefineInd                 : " + userDefineInd +newLine);		
		result.append(" requestDoc1                   : " + requestDoc1 +newLine);
		result.append(" requestDoc2                   : " + requestDoc2 +newLine);
		result.append(" requestDoc3                   : " + requestDoc3 +newLine);
		result.append(" requestDoc4                   : " + requestDoc4 +newLine);
		result.append(" requestDoc5                   : " + requestDoc5 +newLine);
		result.append(" pendingStatus                 : " + pendingStatus +newLine);
		result.append(" pendingChangeUserId           : " + pendingChangeUserId +newLine);
		// pendingChangeDate is a Date and prints in Date.toString form, unlike the BigDecimal
		// document dates further down.
		result.append(" pendingChangeDate             : " + pendingChangeDate +newLine);		
		result.append(" lastPendingStatus1            : " + lastPendingStatus1 +newLine);
		result.append(" lastPendingStatus2            : " + lastPendingStatus2 +newLine);
		result.append(" lastPendingStatus3            : " + lastPendingStatus3 +newLine);
		result.append(" lastPendingStatus4            : " + lastPendingStatus4 +newLine);
		result.append(" lastPendingStatus5            : " + lastPendingStatus5 +newLine);
		result.append(" lastPendingStatus6            : " + lastPendingStatus6 +newLine);
		result.append(" lastPendingStatus7            : " + lastPendingStatus7 +newLine);
		result.append(" lastPendingStatus8            : " + lastPendingStatus8 +newLine);
		result.append(" lastPendingStatus9            : " + lastPendingStatus9 +newLine);
		result.append(" lastPendingStatus10           : " + lastPendingStatus10 +newLine);
		result.append(" userCode1                     : " + userCode1 +newLine);
		result.append(" userCode2                     : " + userCode2 +newLine);
		result.append(" userCode3                     : " + userCode3 +newLine);
		result.append(" userCode4                     : " + userCode4 +newLine);
		result.append(" userCode5                     : " + userCode5 +newLine);
		result.append(" userCode6                     : " + userCode6 +newLine);
		result.append(" userCode7                     : " + userCode7 +newLine);
		result.append(" userCode8                     : " + userCode8 +newLine);
		result.append(" userCode9                     : " + userCode9 +newLine);
		result.append(" userCode10                    : " + userCode10 +newLine);
		result.append(" decisionCode                  : " + decisionCode +newLine);
		result.append(" businessCode                  : " + businessCode +newLine);
		result.append(" positionCode                  : " + positionCode +newLine);
		result.append(" depositCode                   : " + depositCode +newLine);
		result.append(" supplementaryBusinessCode     : " + supplementaryBusinessCode +newLine);
		result.append(" customerNo                    : " + customerNo +newLine);
		result.append(" corporateCustomer             : " + corporateCustomer +newLine);
		result.append(" customerCreditLimit           : " + customerCreditLimit +newLine);
		result.append(" customerCashLimit             : " + customerCashLimit +newLine);
		result.append(" accountNo                     : " + accountNo +newLine);
		result.append(" accountCreditLimit            : " + accountCreditLimit +newLine);
		result.append(" accountCashLimit              : " + accountCashLimit +newLine);
		result.append(" statementCycle                : " + statementCycle +newLine);
		result.append(" statementBilling              : " + statementBilling +newLine);
		result.append(" directDebitPayment            : " + directDebitPayment +newLine);
		result.append(" directDebitBank               : " + directDebitBank +newLine);
		result.append(" directDebitAccount            : " + directDebitAccount +newLine);
		result.append(" accountBlockCode              : " + accountBlockCode +newLine);
		result.append(" currentPermanentProgram       : " + currentPermanentProgram +newLine);
		result.append(" currentPermanentProgramExpire : " + currentPermanentProgramExpire +newLine);
		result.append(" currentTempProgram            : " + currentTempProgram +newLine);
		result.append(" currentTempProgramExpire      : " + currentTempProgramExpire +newLine);
		result.append(" cardNumber                    : " + cardNumber +newLine);
		result.append(" cardEmbossLine                : " + cardEmbossLine +newLine);
		result.append(" cardEmbossRequest             : " + cardEmbossRequest +newLine);
		result.append(" cardTermMonth                 : " + cardTermMonth +newLine);
		result.append(" cardExpiryDate                : " + cardExpiryDate +newLine);
		result.append(" cardBlockCode                 : " + cardBlockCode +newLine);
		result.append(" authUsageLimitCode            : " + authUsageLimitCode +newLine);		
		// Only the date half of each input and verify pair is printed; timeInput, timeInputEnd,
		// timeVerify and timeVerifyEnd are not appended anywhere in this method.
		result.append(" dateInput                     : " + dateInput +newLine);
		result.append(" dateInputEnd                  : " + dateInputEnd +newLine);
		result.append(" inputOperator                 : " + inputOperator +newLine);
		result.append(" dateVerify                    : " + dateVerify +newLine);
		result.append(" dateVerifyEnd                 : " + dateVerifyEnd +newLine);
		result.append(" verifyOperator                : " + verifyOperator +newLine);
		result.append(" verifyDocReceivedInd1         : " +verifyDocReceivedInd1 +newLine);
		result.append(" dateDocRequest1               : " + dateDocRequest1 +newLine);
		result.append(" dateDocConfirm1               : " + dateDocConfirm1 +newLine);
		result.append(" verifyDocReceivedInd2         : " + verifyDocReceivedInd2 +newLine);
		result.append(" dateDocRequest2               : " + dateDocRequest2 +newLine);
		result.append(" dateDocConfirm2               : " + dateDocConfirm2 +newLine);
		result.append(" verifyDocReceivedInd3         : " + verifyDocReceivedInd3 +newLine);
		result.append(" dateDocRequest3               : " + dateDocRequest3 +newLine);
		result.append(" dateDocConfirm3               : " + dateDocConfirm3 +newLine);
		result.append(" verifyLetter                  : " + verifyLetter +newLine);
		result.append(" verifyLetterDate              : " + verifyLetterDate +newLine);
		// CRBTime and CRBEndTime do not appear in the output; only the two CRB dates are printed.
		result.append(" CRBDate                       : " + CRBDate +newLine);		
		result.append(" CRBEndDate                    : " + CRBEndDate +newLine);
		// finalJudgementDate prints as a Date while finalJudgementEndDate on the next line prints
		// as a BigDecimal number, so the two look different in the dump.
		result.append(" finalJudgementDate            : " + finalJudgementDate +newLine);
		result.append(" finalJudgementEndDate         : " + finalJudgementEndDate +newLine);
		result.append(" finalJudgementOperator        : " + finalJudgementOperator +newLine);
		result.append(" finalJudgementLetter          : " + finalJudgementLetter +newLine);
		result.append(" finalJudgementLetterDate      : " + finalJudgementLetterDate +newLine);
		result.append(" ageCheckStatus                : " + ageCheckStatus +newLine);
		result.append(" salaryCheckStatus             : " + salaryCheckStatus +newLine);
		result.append(" yearOfServiceStatus           : " + yearOfServiceStatus +newLine);
		result.append(" rejectCheckStatus             : " + rejectCheckStatus +newLine);
		result.append(" blankListCheckStatus          : " + blankListCheckStatus +newLine);
		result.append(" creditBureauCheck             : " + creditBureauCheck +newLine);
		result.append(" userCheckStatus1              : " + userCheckStatus1 +newLine);
		result.append(" userCheckStatus2              : " + userCheckStatus2 +newLine);
		result.append(" userCheckStatus3              : " + userCheckStatus3 +newLine);
		result.append(" totalScorePoint               : " + totalScorePoint +newLine);
		result.append(" recommendGrade                : " + recommendGrade +newLine);
		result.append(" recommendCustomerCR           : " + recommendCustomerCR +newLine);
		result.append(" recommendAccountCR            : " + recommendAccountCR +newLine);	
		result.append(" introducerCardNo              : " + introducerCardNo +newLine);
		result.append(" decisionCodeUpdate            : " + decisionCodeUpdate +newLine);
		result.append(" pendingStatusUpdate           : " + pendingStatusUpdate +newLine);
		result.append(" firstDecision                 : " + firstDecision +newLine);
		result.append(" secondDecision                : " + secondDecision +newLine);
		result.append(" totalY                        : " + totalY +newLine);
		result.append(" negativeIndicator             : " + negativeIndicator +newLine);
		result.append(" pdValue                       : " + pdValue +newLine);		
				
		result.append(" q1Decision                    : " + q1Decision +newLine);
		result.append(" q2Decision                    : " + q2Decision +newLine);
		result.append(" userNegativeCustomer          : " + userNegativeCustomer +newLine);
		result.append(" userNegativeCompanyId         : " + userNegativeCompanyId +newLine);
		result.append(" userExistInCtos               : " + userExistInCtos +newLine);
		result.append(" userExistInBmc                : " + userExistInBmc +newLine);
		result.append(" userNPLInd                    : " + userNPLInd +newLine);
		result.append(" userBlkInd                    : " + userBlkInd +newLine);
		result.append(" existingRetailCustInd         : " + existingRetailCustInd +newLine);
		result.append(" existingCreditCardCustInd     : " + existingCreditCardCustInd +newLine);
		result.append(" userDuplicateInd              : " + userDuplicateInd +newLine);
		result.append(" userCcrisInd                  : " + userCcrisInd +newLine);
		result.append(" otherIndicator                : " + otherIndicator +newLine);
		result.append(" phoneCheckIndicator           : " + phoneCheckIndicator +newLine);
		result.append(" tngIndicator                  : " + tngIndicator +newLine);
		result.append(" uniAsiaSponsor                : " + uniAsiaSponsor +newLine);
		result.append(" firstRecommend                : " + firstRecommend +newLine);
		result.append(" secondRecommend               : " + secondRecommend +newLine);
		result.append(" firstRecommendLimit           : " + firstRecommendLimit +newLine);
		result.append(" secondRecommendLimit          : " + secondRecommendLimit +newLine);
		result.append(" firstApplyLimit               : " + firstApplyLimit +newLine);
		result.append(" secondApplyLimit              : " + secondApplyLimit +newLine);
		result.append(" apply3DSecurePin              : " + apply3DSecurePin +newLine);
		result.append(" thirdPartyDiscloseInd         : " + thirdPartyDiscloseInd +newLine);
		// filler is printed like any other field, so whatever it holds appears in the dump.
		result.append(" filler                        : " + filler +newLine);
		// updateDate and updateBy print here; updateTime has no line of its own.
		result.append(" updateDate                    : " + updateDate +newLine);
		result.append(" updateBy                      : " + updateBy +newLine);
		result.append(" applicantAddressState         : " + applicantAddressState +newLine);
		result.append(" applicantAddressCountry       : " + applicantAddressCountry +newLine);
		result.append(" employerAddressState          : " + employerAddressState +newLine);
		result.append(" employerAddressCountry        : " + employerAddressCountry +newLine);
		result.append(" mailingState                  : " + mailingState +newLine);
		result.append(" mailingCountry                : " + mailingCountry +newLine);
		result.append(" emergencyAddressLine4         : " + emergencyAddressLine4 +newLine);
		result.append(" emergencyAddressState         : " + emergencyAddressState +newLine);
		result.append(" emergencyAddressCountry       : " + emergencyAddressCountry +newLine);
		result.append(" noOfDependants                : " + noOfDependants +newLine);
		result.append(" bumiIndicator                 : " + bumiIndicator +newLine);
		result.append(" residenceStatus               : " + residenceStatus +newLine);
		result.append(" cifNumber                     : " + cifNumber +newLine);
		result.append(" currentCc1MemberSince         : " + currentCc1MemberSince +newLine);
		result.append(" currentCc2MemberSince         : " + currentCc2MemberSince +newLine);
		result.append(" currentCc3MemberSince         : " + currentCc3MemberSince +newLine);
		// From spouseIdType onward the lines print the fields declared last in the class, still in
		// declaration order.
		result.append(" spouseIdType                  : " +spouseIdType + newLine);
		result.append(" spouseIdIssueCountry          : " + spouseIdIssueCountry + newLine);
		result.append(" spouseIdNo                    : " + spouseIdNo + newLine);
		result.append(" spouseNationality             : " + spouseNationality + newLine);
		result.append(" spouseSelfEmployedFlag        : " + spouseSelfEmployedFlag + newLine);
		result.append(" spouseNatureOfBusiness        : " + spouseNatureOfBusiness + newLine);
		result.append(" spouseEmpPeriod               : " + spouseEmpPeriod + newLine);
		result.append(" spousePosition                : " + spousePosition + newLine);
		result.append(" spouseMonthlyGrossIncome      : " + spouseMonthlyGrossIncome + newLine);
		result.append(" spouseNetIncome               : " + spouseNetIncome + newLine);
		result.append(" spouseOfficePhone             : " + spouseOfficePhone + newLine);
		result.append(" spouseOfficeExtension         : " + spouseOfficeExtension + newLine);		
		result.append(" emergencyOfficeExtension      : " + emergencyOfficeExtension + newLine);
		result.append(" employerAddressLine4          : " + employerAddressLine4 + newLine);
		result.append(" cardEmbossLine2               : " + cardEmbossLine2 + newLine);
		result.append(" cardEmbossLine3               : " + cardEmbossLine3 + newLine);
		result.append(" cardEmbossLine4               : " + cardEmbossLine4 + newLine);
		result.append(" vehicleRegistrationNumber     : " +vehicleRegistrationNumber + newLine);		
		result.append(" vehicleMake                   : " +vehicleMake + newLine);
		result.append(" vehicleModel                  : " +vehicleModel + newLine);
		result.append(" policyNo                      : " +policyNo + newLine);
		result.append(" policyStatus                  : " +policyStatus + newLine);
		result.append(" policyExpiryDate              : " +policyExpiryDate + newLine);
		result.append(" policyIssueDate               : " +policyIssueDate + newLine);
		// policyEffectiveDate is the last field line; a field added to the class needs its own
		// line here, before the closing brace, to appear in the dump.
		result.append(" policyEffectiveDate           : " +policyEffectiveDate + newLine);
		
		
		// The closing brace has no line separator after it, so text a caller appends continues on
		// the same line.
		result.append("}");
		// Returns a new String on each call; the builder is not kept between calls.
		return result.toString();
	}

	/**
	 * Returns the field as stored, which is null if setBankNo was never called.
	 */
	public String getBankNo() {
		return bankNo;
	}

	/**
	 * Stores the value as given, with no trim, length check or null check; every setter in this
	 * class follows the same plain assignment.
	 */
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public Long getAppId() {
		return appId;
	}

	/**
	 * Accepts null; code that later unboxes getAppId must test for null first.
	 */
	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public String getAppRefNo() {
		return appRefNo;
	}

	public void setAppRefNo(String appRefNo) {
		this.appRefNo = appRefNo;
	}

	public Short getCardProduct() {
		return cardProduct;
	}

	/**
	 * Takes a Short, so a call with an int literal needs a cast, as in setCardProduct((short) 5).
	 * Passing 5 alone does not compile, since an int argument is not boxed to Short.
	 */
	public void setCardProduct(Short cardProduct) {
		this.cardProduct = cardProduct;
	}

	public String getCriteriaNumber() {
		return criteriaNumber;
	}

	public void setCriteriaNumber(String criteriaNumber) {
		this.criteriaNumber = criteriaNumber;
	}

	public Long getBranchNumber() {
		return branchNumber;
	}

	public void setBranchNumber(Long branchNumber) {
		this.branchNumber = branchNumber;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getCardInd() {
		return cardInd;
	}

	public void setCardInd(String cardInd) {
		this.cardInd = cardInd;
	}

	public String getApplIdNo() {
		return applIdNo;
	}

	public void setApplIdNo(String applIdNo) {
		this.applIdNo = applIdNo;
	}

	public BigDecimal getApplAppno() {
		return applAppno;
	}

	/**
	 * Stores the BigDecimal reference. BigDecimal is immutable, so the caller cannot change the
	 * stored value through that reference.
	 */
	public void setApplAppno(BigDecimal applAppno) {
		this.applAppno = applAppno;
	}

	public String getAppCardNo() {
		return appCardNo;
	}

	public void setAppCardNo(String appCardNo) {
		this.appCardNo = appCardNo;
	}

	public Short getCurrentStep() {
		return currentStep;
	}

	public void setCurrentStep(Short currentStep) {
		this.currentStep = currentStep;
	}

	public String getAcceptDecline() {
		return acceptDecline;
	}

	public void setAcceptDecline(String acceptDecline) {
		this.acceptDecline = acceptDecline;
	}

	public String getSystemAcceptDecline() {
		return systemAcceptDecline;
	}

	public void setSystemAcceptDecline(String systemAcceptDecline) {
		this.systemAcceptDecline = systemAcceptDecline;
	}

	public String getPoliciesAcceptDecline() {
		return policiesAcceptDecline;
	}

	public void setPoliciesAcceptDecline(String policiesAcceptDecline) {
		this.policiesAcceptDecline = policiesAcceptDecline;
	}

	public String getCrScoreAcceptDecline() {
		return crScoreAcceptDecline;
	}

	public void setCrScoreAcceptDecline(String crScoreAcceptDecline) {
		this.crScoreAcceptDecline = crScoreAcceptDecline;
	}

	public String getCardHolderType() {
		return cardHolderType;
	}

	public void setCardHolderType(String cardHolderType) {
		this.cardHolderType = cardHolderType;
	}

	public String getApplLocalName() {
		return applLocalName;
	}

	public void setApplLocalName(String applLocalName) {
		this.applLocalName = applLocalName;
	}

	public String getApplenglishName() {
		return applenglishName;
	}

	public void setApplenglishName(String applenglishName) {
		this.applenglishName = applenglishName;
	}

	public String getApplAddr1() {
		return applAddr1;
	}

	public void setApplAddr1(String applAddr1) {
		this.applAddr1 = applAddr1;
	}

	public String getApplAddr2() {
		return applAddr2;
	}

	public void setApplAddr2(String applAddr2) {
		this.applAddr2 = applAddr2;
	}

	public String getApplAddr3() {
		return applAddr3;
	}

	public void setApplAddr3(String applAddr3) {
		this.applAddr3 = applAddr3;
	}

	public String getApplAddr4() {
		return applAddr4;
	}

	public void setApplAddr4(String applAddr4) {
		this.applAddr4 = applAddr4;
	}

	public String getApplAddrCityCode() {
		return applAddrCityCode;
	}

	public void setApplAddrCityCode(String applAddrCityCode) {
		this.applAddrCityCode = applAddrCityCode;
	}

	public String getApplAddrPostCode() {
		return applAddrPostCode;
	}

	public void setApplAddrPostCode(String applAddrPostCode) {
		this.applAddrPostCode = applAddrPostCode;
	}

	public String getApplAddrTelpNo() {
		return applAddrTelpNo;
	}

	public void setApplAddrTelpNo(String applAddrTelpNo) {
		this.applAddrTelpNo = applAddrTelpNo;
	}

	public String getApplAddrType() {
		return applAddrType;
	}

	public void setApplAddrType(String applAddrType) {
		this.applAddrType = applAddrType;
	}

	public BigDecimal getApplAddrPeriod() {
		return applAddrPeriod;
	}

	public void setApplAddrPeriod(BigDecimal applAddrPeriod) {
		this.applAddrPeriod = applAddrPeriod;
	}

	public Short getApplOwnPropertyInd() {
		return applOwnPropertyInd;
	}

	public void setApplOwnPropertyInd(Short applOwnPropertyInd) {
		this.applOwnPropertyInd = applOwnPropertyInd;
	}

	public Short getApplGender() {
		return applGender;
	}

	public void setApplGender(Short applGender) {
		this.applGender = applGender;
	}

	public Short getApplMaritalStatus() {
		return applMaritalStatus;
	}

	public void setApplMaritalStatus(Short applMaritalStatus) {
		this.applMaritalStatus = applMaritalStatus;
	}

	public Short getApplQualification() {
		return applQualification;
	}

	public void setApplQualification(Short applQualification) {
		this.applQualification = applQualification;
	}

	public String getApplIdType() {
		return applIdType;
	}

	public void setApplIdType(String applIdType) {
		this.applIdType = applIdType;
	}

	public String getApplNewId() {
		return applNewId;
	}

	public void setApplNewId(String applNewId) {
		this.applNewId = applNewId;
	}

	public String getApplOldId() {
		return applOldId;
	}

	public void setApplOldId(String applOldId) {
		this.applOldId = applOldId;
	}

	public Date getApplBirthDate() {
		return applBirthDate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so a later setTime on that object changes
	 * this field too.
	 */
	public void setApplBirthDate(Date applBirthDate) {
		this.applBirthDate = applBirthDate;
	}

	public String getApplMotherMaidenName() {
		return applMotherMaidenName;
	}

	public void setApplMotherMaidenName(String applMotherMaidenName) {
		this.applMotherMaidenName = applMotherMaidenName;
	}

	public String getApplWorkerId() {
		return applWorkerId;
	}

	public void setApplWorkerId(String applWorkerId) {
		this.applWorkerId = applWorkerId;
	}

	public String getApplNationality() {
		return applNationality;
	}

	public void setApplNationality(String applNationality) {
		this.applNationality = applNationality;
	}

	public String getApplRace() {
		return applRace;
	}

	public void setApplRace(String applRace) {
		this.applRace = applRace;
	}

	public Short getApplSupplementaryRelationship() {
		return applSupplementaryRelationship;
	}

	/**
	 * The parameter list wraps onto the next line; it is an ordinary one-field setter like the
	 * others.
	 */
	public void setApplSupplementaryRelationship(
			Short applSupplementaryRelationship) {
		this.applSupplementaryRelationship = applSupplementaryRelationship;
	}

	public String getApplEmpName() {
		return applEmpName;
	}

	public void setApplEmpName(String applEmpName) {
		this.applEmpName = applEmpName;
	}

	public String getApplEmpAddr1() {
		return applEmpAddr1;
	}

	public void setApplEmpAddr1(String applEmpAddr1) {
		this.applEmpAddr1 = applEmpAddr1;
	}

	public String getApplEmpAddr2() {
		return applEmpAddr2;
	}

	public void setApplEmpAddr2(String applEmpAddr2) {
		this.applEmpAddr2 = applEmpAddr2;
	}

	public String getApplEmpAddr3() {
		return applEmpAddr3;
	}

	public void setApplEmpAddr3(String applEmpAddr3) {
		this.applEmpAddr3 = applEmpAddr3;
	}

	public String getApplEmpAddrCityCode() {
		return applEmpAddrCityCode;
	}

	public void setApplEmpAddrCityCode(String applEmpAddrCityCode) {
		this.applEmpAddrCityCode = applEmpAddrCityCode;
	}

	public String getApplEmpAddrPostCode() {
		return applEmpAddrPostCode;
	}

	public void setApplEmpAddrPostCode(String applEmpAddrPostCode) {
		this.applEmpAddrPostCode = applEmpAddrPostCode;
	}

	public Date getApplEmpAddrPeriod() {
		return applEmpAddrPeriod;
	}

	/**
	 * The stored period is a Date object shared with the caller, not a count of months or years.
	 */
	public void setApplEmpAddrPeriod(Date applEmpAddrPeriod) {
		this.applEmpAddrPeriod = applEmpAddrPeriod;
	}

	public String getApplEmpDesc() {
		return applEmpDesc;
	}

	public void setApplEmpDesc(String applEmpDesc) {
		this.applEmpDesc = applEmpDesc;
	}

	public String getApplEmpDepartment() {
		return applEmpDepartment;
	}

	public void setApplEmpDepartment(String applEmpDepartment) {
		this.applEmpDepartment = applEmpDepartment;
	}

	public String getApplEmpTelpNo() {
		return applEmpTelpNo;
	}

	public void setApplEmpTelpNo(String applEmpTelpNo) {
		this.applEmpTelpNo = applEmpTelpNo;
	}

	public BigDecimal getApplEmpAnnualSalary() {
		return applEmpAnnualSalary;
	}

	/**
	 * Salary amounts use BigDecimal, so no rounding happens on set; the caller picks the scale.
	 */
	public void setApplEmpAnnualSalary(BigDecimal applEmpAnnualSalary) {
		this.applEmpAnnualSalary = applEmpAnnualSalary;
	}

	public String getPrevEmpName() {
		return prevEmpName;
	}

	public void setPrevEmpName(String prevEmpName) {
		this.prevEmpName = prevEmpName;
	}

	public String getPrevEmpAddr1() {
		return prevEmpAddr1;
	}

	public void setPrevEmpAddr1(String prevEmpAddr1) {
		this.prevEmpAddr1 = prevEmpAddr1;
	}

	public String getPrevEmpAddr2() {
		return prevEmpAddr2;
	}

	public void setPrevEmpAddr2(String prevEmpAddr2) {
		this.prevEmpAddr2 = prevEmpAddr2;
	}

	public String getPrevEmpAddrPostCode() {
		return prevEmpAddrPostCode;
	}

	public void setPrevEmpAddrPostCode(String prevEmpAddrPostCode) {
		this.prevEmpAddrPostCode = prevEmpAddrPostCode;
	}

	public String getPrevEmpDesc() {
		return prevEmpDesc;
	}

	public void setPrevEmpDesc(String prevEmpDesc) {
		this.prevEmpDesc = prevEmpDesc;
	}

	public Short getPrevEmpPeriod() {
		return prevEmpPeriod;
	}

	public void setPrevEmpPeriod(Short prevEmpPeriod) {
		this.prevEmpPeriod = prevEmpPeriod;
	}

	public String getPrevEmpTelpNo() {
		return prevEmpTelpNo;
	}

	public void setPrevEmpTelpNo(String prevEmpTelpNo) {
		this.prevEmpTelpNo = prevEmpTelpNo;
	}

	public BigDecimal getPrevEmpAnnualSalary() {
		return prevEmpAnnualSalary;
	}

	public void setPrevEmpAnnualSalary(BigDecimal prevEmpAnnualSalary) {
		this.prevEmpAnnualSalary = prevEmpAnnualSalary;
	}

	public String getAccountBank1() {
		return accountBank1;
	}

	public void setAccountBank1(String accountBank1) {
		this.accountBank1 = accountBank1;
	}

	public String getAccountType1() {
		return accountType1;
	}

	public void setAccountType1(String accountType1) {
		this.accountType1 = accountType1;
	}

	public String getAccountNo1() {
		return accountNo1;
	}

	public void setAccountNo1(String accountNo1) {
		this.accountNo1 = accountNo1;
	}

	public String getAccountBank2() {
		return accountBank2;
	}

	public void setAccountBank2(String accountBank2) {
		this.accountBank2 = accountBank2;
	}

	public String getAccountType2() {
		return accountType2;
	}

	public void setAccountType2(String accountType2) {
		this.accountType2 = accountType2;
	}

	public String getAccountNo2() {
		return accountNo2;
	}

	public void setAccountNo2(String accountNo2) {
		this.accountNo2 = accountNo2;
	}

	public String getAccountBank3() {
		return accountBank3;
	}

	public void setAccountBank3(String accountBank3) {
		this.accountBank3 = accountBank3;
	}

	public String getAccountType3() {
		return accountType3;
	}

	public void setAccountType3(String accountType3) {
		this.accountType3 = accountType3;
	}

	public String getAccountNo3() {
		return accountNo3;
	}

	public void setAccountNo3(String accountNo3) {
		this.accountNo3 = accountNo3;
	}

	public String getCurrentCcType1() {
		return currentCcType1;
	}

	public void setCurrentCcType1(String currentCcType1) {
		this.currentCcType1 = currentCcType1;
	}

	public String getCurrentCcNo1() {
		return currentCcNo1;
	}

	public void setCurrentCcNo1(String currentCcNo1) {
		this.currentCcNo1 = currentCcNo1;
	}

	public String getCurrentCcType2() {
		return currentCcType2;
	}

	public void setCurrentCcType2(String currentCcType2) {
		this.currentCcType2 = currentCcType2;
	}

	public String getCurrentCcNo2() {
		return currentCcNo2;
	}

	public void setCurrentCcNo2(String currentCcNo2) {
		this.currentCcNo2 = currentCcNo2;
	}

	public String getCurrentCcType3() {
		return currentCcType3;
	}

	public void setCurrentCcType3(String currentCcType3) {
		this.currentCcType3 = currentCcType3;
	}

	public String getCurrentCcNo3() {
		return currentCcNo3;
	}

	public void setCurrentCcNo3(String currentCcNo3) {
		this.currentCcNo3 = currentCcNo3;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public String getGuarantorRelationship() {
		return guarantorRelationship;
	}

	public void setGuarantorRelationship(String guarantorRelationship) {
		this.guarantorRelationship = guarantorRelationship;
	}

	public String getGuarantorLocalName() {
		return guarantorLocalName;
	}

	public void setGuarantorLocalName(String guarantorLocalName) {
		this.guarantorLocalName = guarantorLocalName;
	}

	public String getGuarantorEnglishName() {
		return guarantorEnglishName;
	}

	public void setGuarantorEnglishName(String guarantorEnglishName) {
		this.guarantorEnglishName = guarantorEnglishName;
	}

	public String getGuarantorAddr1() {
		return guarantorAddr1;
	}

	public void setGuarantorAddr1(String guarantorAddr1) {
		this.guarantorAddr1 = guarantorAddr1;
	}

	public String getGuarantorAddr2() {
		return guarantorAddr2;
	}

	public void setGuarantorAddr2(String guarantorAddr2) {
		this.guarantorAddr2 = guarantorAddr2;
	}

	public String getGuarantorAddrCityCode() {
		return guarantorAddrCityCode;
	}

	public void setGuarantorAddrCityCode(String guarantorAddrCityCode) {
		this.guarantorAddrCityCode = guarantorAddrCityCode;
	}

	public String getGuarantorAddrProvince() {
		return guarantorAddrProvince;
	}

	public void setGuarantorAddrProvince(String guarantorAddrProvince) {
		this.guarantorAddrProvince = guarantorAddrProvince;
	}

	public String getGuarantorAddrPostCode() {
		return guarantorAddrPostCode;
	}

	public void setGuarantorAddrPostCode(String guarantorAddrPostCode) {
		this.guarantorAddrPostCode = guarantorAddrPostCode;
	}

	public String getGuarantorTelpNo() {
		return guarantorTelpNo;
	}

	public void setGuarantorTelpNo(String guarantorTelpNo) {
		this.guarantorTelpNo = guarantorTelpNo;
	}

	public Short getGuarantorGender() {
		return guarantorGender;
	}

	public void setGuarantorGender(Short guarantorGender) {
		this.guarantorGender = guarantorGender;
	}

	public Short getGuarantorMaritalStatus() {
		return guarantorMaritalStatus;
	}

	public void setGuarantorMaritalStatus(Short guarantorMaritalStatus) {
		this.guarantorMaritalStatus = guarantorMaritalStatus;
	}

	public Short getGuarantorQualification() {
		return guarantorQualification;
	}

	public void setGuarantorQualification(Short guarantorQualification) {
		this.guarantorQualification = guarantorQualification;
	}

	public String getGuarantorIdNo() {
		return guarantorIdNo;
	}

	public void setGuarantorIdNo(String guarantorIdNo) {
		this.guarantorIdNo = guarantorIdNo;
	}

	public Long getGuarantorBirthDate() {
		return guarantorBirthDate;
	}

	/**
	 * Takes a Long, so a Date must be converted by the caller. Passing getTime() stores
	 * milliseconds, while any other numeric form stores its own digits, and nothing here tells the
	 * two apart.
	 */
	public void setGuarantorBirthDate(Long guarantorBirthDate) {
		this.guarantorBirthDate = guarantorBirthDate;
	}

	public String getGuarantorWorkerId() {
		return guarantorWorkerId;
	}

	public void setGuarantorWorkerId(String guarantorWorkerId) {
		this.guarantorWorkerId = guarantorWorkerId;
	}

	public String getGuarantorEmpName() {
		return guarantorEmpName;
	}

	public void setGuarantorEmpName(String guarantorEmpName) {
		this.guarantorEmpName = guarantorEmpName;
	}

	public String getGuarantorEmpAddr1() {
		return guarantorEmpAddr1;
	}

	public void setGuarantorEmpAddr1(String guarantorEmpAddr1) {
		this.guarantorEmpAddr1 = guarantorEmpAddr1;
	}

	public String getGuarantorEmpAddr2() {
		return guarantorEmpAddr2;
	}

	public void setGuarantorEmpAddr2(String guarantorEmpAddr2) {
		this.guarantorEmpAddr2 = guarantorEmpAddr2;
	}

	public String getGuarantorEmpPostcode() {
		return guarantorEmpPostcode;
	}

	public void setGuarantorEmpPostcode(String guarantorEmpPostcode) {
		this.guarantorEmpPostcode = guarantorEmpPostcode;
	}

	public String getGuarantorEmpDesc() {
		return guarantorEmpDesc;
	}

	public void setGuarantorEmpDesc(String guarantorEmpDesc) {
		this.guarantorEmpDesc = guarantorEmpDesc;
	}

	public Short getGuarantorEmpPeriod() {
		return guarantorEmpPeriod;
	}

	public void setGuarantorEmpPeriod(Short guarantorEmpPeriod) {
		this.guarantorEmpPeriod = guarantorEmpPeriod;
	}

	public String getGuarantorEmpTelpNo() {
		return guarantorEmpTelpNo;
	}

	public void setGuarantorEmpTelpNo(String guarantorEmpTelpNo) {
		this.guarantorEmpTelpNo = guarantorEmpTelpNo;
	}

	public BigDecimal getGuarantorEmpAnnualSalary() {
		return guarantorEmpAnnualSalary;
	}

	public void setGuarantorEmpAnnualSalary(BigDecimal guarantorEmpAnnualSalary) {
		this.guarantorEmpAnnualSalary = guarantorEmpAnnualSalary;
	}

	public String getGuarantorEmpMailingAddr1() {
		return guarantorEmpMailingAddr1;
	}

	public void setGuarantorEmpMailingAddr1(String guarantorEmpMailingAddr1) {
		this.guarantorEmpMailingAddr1 = guarantorEmpMailingAddr1;
	}

	public String getGuarantorEmpMailingAddr2() {
		return guarantorEmpMailingAddr2;
	}

	public void setGuarantorEmpMailingAddr2(String guarantorEmpMailingAddr2) {
		this.guarantorEmpMailingAddr2 = guarantorEmpMailingAddr2;
	}

	public String getGuarantorEmpMailingAddr3() {
		return guarantorEmpMailingAddr3;
	}

	public void setGuarantorEmpMailingAddr3(String guarantorEmpMailingAddr3) {
		this.guarantorEmpMailingAddr3 = guarantorEmpMailingAddr3;
	}

	public String getGuarantorEmpMailingAddr4() {
		return guarantorEmpMailingAddr4;
	}

	public void setGuarantorEmpMailingAddr4(String guarantorEmpMailingAddr4) {
		this.guarantorEmpMailingAddr4 = guarantorEmpMailingAddr4;
	}

	public String getGuarantorEmpMailingCityCode() {
		return guarantorEmpMailingCityCode;
	}

	public void setGuarantorEmpMailingCityCode(String guarantorEmpMailingCityCode) {
		this.guarantorEmpMailingCityCode = guarantorEmpMailingCityCode;
	}

	public String getGuarantorEmpMailingPostCode() {
		return guarantorEmpMailingPostCode;
	}

	public void setGuarantorEmpMailingPostCode(String guarantorEmpMailingPostCode) {
		this.guarantorEmpMailingPostCode = guarantorEmpMailingPostCode;
	}

	public String getCorporateName() {
		return corporateName;
	}

	public void setCorporateName(String corporateName) {
		this.corporateName = corporateName;
	}

	public String getCorporateTelpNo() {
		return corporateTelpNo;
	}

	public void setCorporateTelpNo(String corporateTelpNo) {
		this.corporateTelpNo = corporateTelpNo;
	}

	public String getApplMobileNo() {
		return applMobileNo;
	}

	public void setApplMobileNo(String applMobileNo) {
		this.applMobileNo = applMobileNo;
	}

	public Date getRegistrationDate() {
		return registrationDate;
	}

	/**
	 * A Date stored by reference, as with the other Date setters.
	 */
	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getNatureofBusiness() {
		return natureofBusiness;
	}

	public void setNatureofBusiness(String natureofBusiness) {
		this.natureofBusiness = natureofBusiness;
	}

	public String getCorporateBank() {
		return corporateBank;
	}

	public void setCorporateBank(String corporateBank) {
		this.corporateBank = corporateBank;
	}

	public String getCorporateBankNo() {
		return corporateBankNo;
	}

	public void setCorporateBankNo(String corporateBankNo) {
		this.corporateBankNo = corporateBankNo;
	}

	public String getCorporateContactPerson() {
		return corporateContactPerson;
	}

	public void setCorporateContactPerson(String corporateContactPerson) {
		this.corporateContactPerson = corporateContactPerson;
	}

	public String getCorrespondenceMemo() {
		return correspondenceMemo;
	}

	public void setCorrespondenceMemo(String correspondenceMemo) {
		this.correspondenceMemo = correspondenceMemo;
	}

	public String getApplEmailAddr1() {
		return applEmailAddr1;
	}

	public void setApplEmailAddr1(String applEmailAddr1) {
		this.applEmailAddr1 = applEmailAddr1;
	}

	public String getApplEmailAddr2() {
		return applEmailAddr2;
	}

	public void setApplEmailAddr2(String applEmailAddr2) {
		this.applEmailAddr2 = applEmailAddr2;
	}

	public String getMailIndicator() {
		return mailIndicator;
	}

	public void setMailIndicator(String mailIndicator) {
		this.mailIndicator = mailIndicator;
	}

	public String getCourierIndicator() {
		return courierIndicator;
	}

	public void setCourierIndicator(String courierIndicator) {
		this.courierIndicator = courierIndicator;
	}

	public String getCreditShield() {
		return creditShield;
	}

	public void setCreditShield(String creditShield) {
		this.creditShield = creditShield;
	}

	public String getStatementFlag() {
		return statementFlag;
	}

	public void setStatementFlag(String statementFlag) {
		this.statementFlag = statementFlag;
	}

	public String getApplicationSource() {
		return applicationSource;
	}

	public void setApplicationSource(String applicationSource) {
		this.applicationSource = applicationSource;
	}

	public String getSpouseName() {
		return spouseName;
	}

	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}

	public String getSpouseOccupationDesc() {
		return spouseOccupationDesc;
	}

	public void setSpouseOccupationDesc(String spouseOccupationDesc) {
		this.spouseOccupationDesc = spouseOccupationDesc;
	}

	public String getSpouseEmployerName() {
		return spouseEmployerName;
	}

	public void setSpouseEmployerName(String spouseEmployerName) {
		this.spouseEmployerName = spouseEmployerName;
	}

	public String getSpousePhoneNo() {
		return spousePhoneNo;
	}

	public void setSpousePhoneNo(String spousePhoneNo) {
		this.spousePhoneNo = spousePhoneNo;
	}

	public String getSpouseMobilePhone() {
		return spouseMobilePhone;
	}

	public void setSpouseMobilePhone(String spouseMobilePhone) {
		this.spouseMobilePhone = spouseMobilePhone;
	}

	public String getEmergencyContactPerson() {
		return emergencyContactPerson;
	}

	public void setEmergencyContactPerson(String emergencyContactPerson) {
		this.emergencyContactPerson = emergencyContactPerson;
	}

	public String getEmergencyAddress1() {
		return emergencyAddress1;
	}

	public void setEmergencyAddress1(String emergencyAddress1) {
		this.emergencyAddress1 = emergencyAddress1;
	}

	public String getEmergencyAddress2() {
		return emergencyAddress2;
	}

	public void setEmergencyAddress2(String emergencyAddress2) {
		this.emergencyAddress2 = emergencyAddress2;
	}

	public String getEmergencyAddress3() {
		return emergencyAddress3;
	}

	public void setEmergencyAddress3(String emergencyAddress3) {
		this.emergencyAddress3 = emergencyAddress3;
	}

	public String getEmergencyCity() {
		return emergencyCity;
	}

	public void setEmergencyCity(String emergencyCity) {
		this.emergencyCity = emergencyCity;
	}

	public String getEmergencyZipCode() {
		return emergencyZipCode;
	}

	public void setEmergencyZipCode(String emergencyZipCode) {
		this.emergencyZipCode = emergencyZipCode;
	}

	public String getEmergencyRelationship() {
		return emergencyRelationship;
	}

	public void setEmergencyRelationship(String emergencyRelationship) {
		this.emergencyRelationship = emergencyRelationship;
	}

	public String getEmergencyHousePhone() {
		return emergencyHousePhone;
	}

	public void setEmergencyHousePhone(String emergencyHousePhone) {
		this.emergencyHousePhone = emergencyHousePhone;
	}

	public String getEmergencyOfficePhone() {
		return emergencyOfficePhone;
	}

	public void setEmergencyOfficePhone(String emergencyOfficePhone) {
		this.emergencyOfficePhone = emergencyOfficePhone;
	}

	public String getEmergencyMobilePhone() {
		return emergencyMobilePhone;
	}

	public void setEmergencyMobilePhone(String emergencyMobilePhone) {
		this.emergencyMobilePhone = emergencyMobilePhone;
	}

	public String getSepMembershipNo() {
		return sepMembershipNo;
	}

	public void setSepMembershipNo(String sepMembershipNo) {
		this.sepMembershipNo = sepMembershipNo;
	}

	public String getSepAppsource() {
		return sepAppsource;
	}

	public void setSepAppsource(String sepAppsource) {
		this.sepAppsource = sepAppsource;
	}

	public String getSepApplicationType() {
		return sepApplicationType;
	}

	public void setSepApplicationType(String sepApplicationType) {
		this.sepApplicationType = sepApplicationType;
	}

	public Short getSepBatchNo() {
		return sepBatchNo;
	}

	public void setSepBatchNo(Short sepBatchNo) {
		this.sepBatchNo = sepBatchNo;
	}

	public String getNegativeCustInd() {
		return negativeCustInd;
	}

	public void setNegativeCustInd(String negativeCustInd) {
		this.negativeCustInd = negativeCustInd;
	}

	public String getNegativeCompanyInd() {
		return negativeCompanyInd;
	}

	public void setNegativeCompanyInd(String negativeCompanyInd) {
		this.negativeCompanyInd = negativeCompanyInd;
	}

	public String getNplInd() {
		return nplInd;
	}

	public void setNplInd(String nplInd) {
		this.nplInd = nplInd;
	}

	public String getCtosId() {
		return ctosId;
	}

	public void setCtosId(String ctosId) {
		this.ctosId = ctosId;
	}

	public String getBmcId() {
		return bmcId;
	}

	public void setBmcId(String bmcId) {
		this.bmcId = bmcId;
	}

	public String getBlockCodeInd() {
		return blockCodeInd;
	}

	public void setBlockCodeInd(String blockCodeInd) {
		this.blockCodeInd = blockCodeInd;
	}

	public String getExistCustomerInd() {
		return existCustomerInd;
	}

	public void setExistCustomerInd(String existCustomerInd) {
		this.existCustomerInd = existCustomerInd;
	}

	public String getExistCreditCardInd() {
		return existCreditCardInd;
	}

	public void setExistCreditCardInd(String existCreditCardInd) {
		this.existCreditCardInd = existCreditCardInd;
	}

	public String getDuplicateInd() {
		return duplicateInd;
	}

	public void setDuplicateInd(String duplicateInd) {
		this.duplicateInd = duplicateInd;
	}

	public String getUserDefineInd() {
		return userDefineInd;
	}

	public void setUserDefineInd(String userDefineInd) {
		this.userDefineInd = userDefineInd;
	}

	public String getRequestDoc1() {
		return requestDoc1;
	}

	public void setRequestDoc1(String requestDoc1) {
		this.requestDoc1 = requestDoc1;
	}

	public String getRequestDoc2() {
		return requestDoc2;
	}

	public void setRequestDoc2(String requestDoc2) {
		this.requestDoc2 = requestDoc2;
	}

	public String getRequestDoc3() {
		return requestDoc3;
	}

	public void setRequestDoc3(String requestDoc3) {
		this.requestDoc3 = requestDoc3;
	}

	public String getRequestDoc4() {
		return requestDoc4;
	}

	public void setRequestDoc4(String requestDoc4) {
		this.requestDoc4 = requestDoc4;
	}

	public String getRequestDoc5() {
		return requestDoc5;
	}

	public void setRequestDoc5(String requestDoc5) {
		this.requestDoc5 = requestDoc5;
	}

	public String getPendingStatus() {
		return pendingStatus;
	}

	public void setPendingStatus(String pendingStatus) {
		this.pendingStatus = pendingStatus;
	}

	public String getPendingChangeUserId() {
		return pendingChangeUserId;
	}

	public void setPendingChangeUserId(String pendingChangeUserId) {
		this.pendingChangeUserId = pendingChangeUserId;
	}

	public Date getPendingChangeDate() {
		return pendingChangeDate;
	}

	/**
	 * Only this field changes; pendingStatus and the lastPendingStatus slots are left as they are.
	 */
	public void setPendingChangeDate(Date pendingChangeDate) {
		this.pendingChangeDate = pendingChangeDate;
	}

	public String getLastPendingStatus1() {
		return lastPendingStatus1;
	}

	public void setLastPendingStatus1(String lastPendingStatus1) {
		this.lastPendingStatus1 = lastPendingStatus1;
	}

	public String getLastPendingStatus2() {
		return lastPendingStatus2;
	}

	public void setLastPendingStatus2(String lastPendingStatus2) {
		this.lastPendingStatus2 = lastPendingStatus2;
	}

	public String getLastPendingStatus3() {
		return lastPendingStatus3;
	}

	public void setLastPendingStatus3(String lastPendingStatus3) {
		this.lastPendingStatus3 = lastPendingStatus3;
	}

	public String getLastPendingStatus4() {
		return lastPendingStatus4;
	}

	public void setLastPendingStatus4(String lastPendingStatus4) {
		this.lastPendingStatus4 = lastPendingStatus4;
	}

	public String getLastPendingStatus5() {
		return lastPendingStatus5;
	}

	public void setLastPendingStatus5(String lastPendingStatus5) {
		this.lastPendingStatus5 = lastPendingStatus5;
	}

	public String getLastPendingStatus6() {
		return lastPendingStatus6;
	}

	public void setLastPendingStatus6(String lastPendingStatus6) {
		this.lastPendingStatus6 = lastPendingStatus6;
	}

	public String getLastPendingStatus7() {
		return lastPendingStatus7;
	}

	public void setLastPendingStatus7(String lastPendingStatus7) {
		this.lastPendingStatus7 = lastPendingStatus7;
	}

	public String getLastPendingStatus8() {
		return lastPendingStatus8;
	}

	public void setLastPendingStatus8(String lastPendingStatus8) {
		this.lastPendingStatus8 = lastPendingStatus8;
	}

	public String getLastPendingStatus9() {
		return lastPendingStatus9;
	}

	public void setLastPendingStatus9(String lastPendingStatus9) {
		this.lastPendingStatus9 = lastPendingStatus9;
	}

	public String getLastPendingStatus10() {
		return lastPendingStatus10;
	}

	/**
	 * The tenth and last slot; no accessor takes a slot index, so each slot is reached only by its
	 * own method name.
	 */
	public void setLastPendingStatus10(String lastPendingStatus10) {
		this.lastPendingStatus10 = lastPendingStatus10;
	}

	public String getUserCode1() {
		return userCode1;
	}

	public void setUserCode1(String userCode1) {
		this.userCode1 = userCode1;
	}

	public String getUserCode2() {
		return userCode2;
	}

	public void setUserCode2(String userCode2) {
		this.userCode2 = userCode2;
	}

	public String getUserCode3() {
		return userCode3;
	}

	public void setUserCode3(String userCode3) {
		this.userCode3 = userCode3;
	}

	public String getUserCode4() {
		return userCode4;
	}

	public void setUserCode4(String userCode4) {
		this.userCode4 = userCode4;
	}

	public String getUserCode5() {
		return userCode5;
	}

	public void setUserCode5(String userCode5) {
		this.userCode5 = userCode5;
	}

	public String getUserCode6() {
		return userCode6;
	}

	public void setUserCode6(String userCode6) {
		this.userCode6 = userCode6;
	}

	public String getUserCode7() {
		return userCode7;
	}

	public void setUserCode7(String userCode7) {
		this.userCode7 = userCode7;
	}

	public String getUserCode8() {
		return userCode8;
	}

	public void setUserCode8(String userCode8) {
		this.userCode8 = userCode8;
	}

	public String getUserCode9() {
		return userCode9;
	}

	public void setUserCode9(String userCode9) {
		this.userCode9 = userCode9;
	}

	public String getUserCode10() {
		return userCode10;
	}

	public void setUserCode10(String userCode10) {
		this.userCode10 = userCode10;
	}

	public String getDecisionCode() {
		return decisionCode;
	}

	/**
	 * Does not touch decisionCodeUpdate or any check status field.
	 */
	public void setDecisionCode(String decisionCode) {
		this.decisionCode = decisionCode;
	}

	public Short getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(Short businessCode) {
		this.businessCode = businessCode;
	}

	public Short getPositionCode() {
		return positionCode;
	}

	public void setPositionCode(Short positionCode) {
		this.positionCode = positionCode;
	}

	public Short getDepositCode() {
		return depositCode;
	}

	public void setDepositCode(Short depositCode) {
		this.depositCode = depositCode;
	}

	public Short getSupplementaryBusinessCode() {
		return supplementaryBusinessCode;
	}

	public void setSupplementaryBusinessCode(Short supplementaryBusinessCode) {
		this.supplementaryBusinessCode = supplementaryBusinessCode;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getCorporateCustomer() {
		return corporateCustomer;
	}

	public void setCorporateCustomer(String corporateCustomer) {
		this.corporateCustomer = corporateCustomer;
	}

	public BigDecimal getCustomerCreditLimit() {
		return customerCreditLimit;
	}

	/**
	 * No relation to customerCashLimit or accountCreditLimit is enforced on set.
	 */
	public void setCustomerCreditLimit(BigDecimal customerCreditLimit) {
		this.customerCreditLimit = customerCreditLimit;
	}

	public BigDecimal getCustomerCashLimit() {
		return customerCashLimit;
	}

	public void setCustomerCashLimit(BigDecimal customerCashLimit) {
		this.customerCashLimit = customerCashLimit;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public BigDecimal getAccountCreditLimit() {
		return accountCreditLimit;
	}

	public void setAccountCreditLimit(BigDecimal accountCreditLimit) {
		this.accountCreditLimit = accountCreditLimit;
	}

	public BigDecimal getAccountCashLimit() {
		return accountCashLimit;
	}

	public void setAccountCashLimit(BigDecimal accountCashLimit) {
		this.accountCashLimit = accountCashLimit;
	}

	public Short getStatementCycle() {
		return statementCycle;
	}

	public void setStatementCycle(Short statementCycle) {
		this.statementCycle = statementCycle;
	}

	public Short getStatementBilling() {
		return statementBilling;
	}

	public void setStatementBilling(Short statementBilling) {
		this.statementBilling = statementBilling;
	}

	public Short getDirectDebitPayment() {
		return directDebitPayment;
	}

	public void setDirectDebitPayment(Short directDebitPayment) {
		this.directDebitPayment = directDebitPayment;
	}

	public String getDirectDebitBank() {
		return directDebitBank;
	}

	public void setDirectDebitBank(String directDebitBank) {
		this.directDebitBank = directDebitBank;
	}

	public String getDirectDebitAccount() {
		return directDebitAccount;
	}

	public void setDirectDebitAccount(String directDebitAccount) {
		this.directDebitAccount = directDebitAccount;
	}

	public String getAccountBlockCode() {
		return accountBlockCode;
	}

	public void setAccountBlockCode(String accountBlockCode) {
		this.accountBlockCode = accountBlockCode;
	}

	public String getCurrentPermanentProgram() {
		return currentPermanentProgram;
	}

	public void setCurrentPermanentProgram(String currentPermanentProgram) {
		this.currentPermanentProgram = currentPermanentProgram;
	}

	public Integer getCurrentPermanentProgramExpire() {
		return currentPermanentProgramExpire;
	}

	/**
	 * The Integer expiry is stored as given; the signature wraps only because of its length.
	 */
	public void setCurrentPermanentProgramExpire(
			Integer currentPermanentProgramExpire) {
		this.currentPermanentProgramExpire = currentPermanentProgramExpire;
	}

	public String getCurrentTempProgram() {
		return currentTempProgram;
	}

	public void setCurrentTempProgram(String currentTempProgram) {
		this.currentTempProgram = currentTempProgram;
	}

	public Integer getCurrentTempProgramExpire() {
		return currentTempProgramExpire;
	}

	public void setCurrentTempProgramExpire(Integer currentTempProgramExpire) {
		this.currentTempProgramExpire = currentTempProgramExpire;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCardEmbossLine() {
		return cardEmbossLine;
	}

	public void setCardEmbossLine(String cardEmbossLine) {
		this.cardEmbossLine = cardEmbossLine;
	}

	public Short getCardEmbossRequest() {
		return cardEmbossRequest;
	}

	public void setCardEmbossRequest(Short cardEmbossRequest) {
		this.cardEmbossRequest = cardEmbossRequest;
	}

	public Short getCardTermMonth() {
		return cardTermMonth;
	}

	public void setCardTermMonth(Short cardTermMonth) {
		this.cardTermMonth = cardTermMonth;
	}

	public Integer getCardExpiryDate() {
		return cardExpiryDate;
	}

	/**
	 * Any int value is accepted, including zero and negative numbers.
	 */
	public void setCardExpiryDate(Integer cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	public String getCardBlockCode() {
		return cardBlockCode;
	}

	public void setCardBlockCode(String cardBlockCode) {
		this.cardBlockCode = cardBlockCode;
	}

	public String getAuthUsageLimitCode() {
		return authUsageLimitCode;
	}

	public void setAuthUsageLimitCode(String authUsageLimitCode) {
		this.authUsageLimitCode = authUsageLimitCode;
	}

	public Date getDateInput() {
		return dateInput;
	}

	/**
	 * Sets only the date half; setTimeInput, near the end of the class, sets the matching time
	 * field.
	 */
	public void setDateInput(Date dateInput) {
		this.dateInput = dateInput;
	}

	public Date getDateInputEnd() {
		return dateInputEnd;
	}

	public void setDateInputEnd(Date dateInputEnd) {
		this.dateInputEnd = dateInputEnd;
	}

	public String getInputOperator() {
		return inputOperator;
	}

	public void setInputOperator(String inputOperator) {
		this.inputOperator = inputOperator;
	}

	public Date getDateVerify() {
		return dateVerify;
	}

	public void setDateVerify(Date dateVerify) {
		this.dateVerify = dateVerify;
	}

	public Date getDateVerifyEnd() {
		return dateVerifyEnd;
	}

	public void setDateVerifyEnd(Date dateVerifyEnd) {
		this.dateVerifyEnd = dateVerifyEnd;
	}

	public String getVerifyOperator() {
		return verifyOperator;
	}

	public void setVerifyOperator(String verifyOperator) {
		this.verifyOperator = verifyOperator;
	}

	public String getVerifyDocReceivedInd1() {
		return verifyDocReceivedInd1;
	}

	public void setVerifyDocReceivedInd1(String verifyDocReceivedInd1) {
		this.verifyDocReceivedInd1 = verifyDocReceivedInd1;
	}

	public BigDecimal getDateDocRequest1() {
		return dateDocRequest1;
	}

	/**
	 * BigDecimal date values such as this keep whatever digits and scale they are given.
	 */
	public void setDateDocRequest1(BigDecimal dateDocRequest1) {
		this.dateDocRequest1 = dateDocRequest1;
	}

	public BigDecimal getDateDocConfirm1() {
		return dateDocConfirm1;
	}

	public void setDateDocConfirm1(BigDecimal dateDocConfirm1) {
		this.dateDocConfirm1 = dateDocConfirm1;
	}

	public String getVerifyDocReceivedInd2() {
		return verifyDocReceivedInd2;
	}

	public void setVerifyDocReceivedInd2(String verifyDocReceivedInd2) {
		this.verifyDocReceivedInd2 = verifyDocReceivedInd2;
	}

	public BigDecimal getDateDocRequest2() {
		return dateDocRequest2;
	}

	public void setDateDocRequest2(BigDecimal dateDocRequest2) {
		this.dateDocRequest2 = dateDocRequest2;
	}

	public BigDecimal getDateDocConfirm2() {
		return dateDocConfirm2;
	}

	public void setDateDocConfirm2(BigDecimal dateDocConfirm2) {
		this.dateDocConfirm2 = dateDocConfirm2;
	}

	public String getVerifyDocReceivedInd3() {
		return verifyDocReceivedInd3;
	}

	public void setVerifyDocReceivedInd3(String verifyDocReceivedInd3) {
		this.verifyDocReceivedInd3 = verifyDocReceivedInd3;
	}

	public BigDecimal getDateDocRequest3() {
		return dateDocRequest3;
	}

	public void setDateDocRequest3(BigDecimal dateDocRequest3) {
		this.dateDocRequest3 = dateDocRequest3;
	}

	public BigDecimal getDateDocConfirm3() {
		return dateDocConfirm3;
	}

	public void setDateDocConfirm3(BigDecimal dateDocConfirm3) {
		this.dateDocConfirm3 = dateDocConfirm3;
	}

	public String getVerifyLetter() {
		return verifyLetter;
	}

	public void setVerifyLetter(String verifyLetter) {
		this.verifyLetter = verifyLetter;
	}

	public BigDecimal getVerifyLetterDate() {
		return verifyLetterDate;
	}

	public void setVerifyLetterDate(BigDecimal verifyLetterDate) {
		this.verifyLetterDate = verifyLetterDate;
	}

	public BigDecimal getCRBDate() {
		return CRBDate;
	}

	/**
	 * The parameter is named date, so the plain name CRBDate on the left refers to the field.
	 */
	public void setCRBDate(BigDecimal date) {
		CRBDate = date;
	}

	public BigDecimal getCRBEndDate() {
		return CRBEndDate;
	}

	public void setCRBEndDate(BigDecimal endDate) {
		CRBEndDate = endDate;
	}

	public Date getFinalJudgementDate() {
		return finalJudgementDate;
	}

	/**
	 * A Date setter, while the matching end date is a BigDecimal set through
	 * setFinalJudgementEndDate.
	 */
	public void setFinalJudgementDate(Date finalJudgementDate) {
		this.finalJudgementDate = finalJudgementDate;
	}

	public BigDecimal getFinalJudgementEndDate() {
		return finalJudgementEndDate;
	}

	/**
	 * Takes a BigDecimal, unlike setFinalJudgementDate, which takes a Date.
	 */
	public void setFinalJudgementEndDate(BigDecimal finalJudgementEndDate) {
		this.finalJudgementEndDate = finalJudgementEndDate;
	}

	public String getFinalJudgementOperator() {
		return finalJudgementOperator;
	}

	public void setFinalJudgementOperator(String finalJudgementOperator) {
		this.finalJudgementOperator = finalJudgementOperator;
	}

	public String getFinalJudgementLetter() {
		return finalJudgementLetter;
	}

	public void setFinalJudgementLetter(String finalJudgementLetter) {
		this.finalJudgementLetter = finalJudgementLetter;
	}

	public BigDecimal getFinalJudgementLetterDate() {
		return finalJudgementLetterDate;
	}

	public void setFinalJudgementLetterDate(BigDecimal finalJudgementLetterDate) {
		this.finalJudgementLetterDate = finalJudgementLetterDate;
	}

	public String getAgeCheckStatus() {
		return ageCheckStatus;
	}

	public void setAgeCheckStatus(String ageCheckStatus) {
		this.ageCheckStatus = ageCheckStatus;
	}

	public String getSalaryCheckStatus() {
		return salaryCheckStatus;
	}

	public void setSalaryCheckStatus(String salaryCheckStatus) {
		this.salaryCheckStatus = salaryCheckStatus;
	}

	public String getYearOfServiceStatus() {
		return yearOfServiceStatus;
	}

	public void setYearOfServiceStatus(String yearOfServiceStatus) {
		this.yearOfServiceStatus = yearOfServiceStatus;
	}

	public String getRejectCheckStatus() {
		return rejectCheckStatus;
	}

	public void setRejectCheckStatus(String rejectCheckStatus) {
		this.rejectCheckStatus = rejectCheckStatus;
	}

	public String getBlankListCheckStatus() {
		return blankListCheckStatus;
	}

	public void setBlankListCheckStatus(String blankListCheckStatus) {
		this.blankListCheckStatus = blankListCheckStatus;
	}

	public String getCreditBureauCheck() {
		return creditBureauCheck;
	}

	public void setCreditBureauCheck(String creditBureauCheck) {
		this.creditBureauCheck = creditBureauCheck;
	}

	public String getUserCheckStatus1() {
		return userCheckStatus1;
	}

	public void setUserCheckStatus1(String userCheckStatus1) {
		this.userCheckStatus1 = userCheckStatus1;
	}

	public String getUserCheckStatus2() {
		return userCheckStatus2;
	}

	public void setUserCheckStatus2(String userCheckStatus2) {
		this.userCheckStatus2 = userCheckStatus2;
	}

	public String getUserCheckStatus3() {
		return userCheckStatus3;
	}

	public void setUserCheckStatus3(String userCheckStatus3) {
		this.userCheckStatus3 = userCheckStatus3;
	}

	public Integer getTotalScorePoint() {
		return totalScorePoint;
	}

	/**
	 * The score is stored as given; recommendGrade is not recomputed when it changes.
	 */
	public void setTotalScorePoint(Integer totalScorePoint) {
		this.totalScorePoint = totalScorePoint;
	}

	public String getRecommendGrade() {
		return recommendGrade;
	}

	public void setRecommendGrade(String recommendGrade) {
		this.recommendGrade = recommendGrade;
	}

	public BigDecimal getRecommendCustomerCR() {
		return recommendCustomerCR;
	}

	public void setRecommendCustomerCR(BigDecimal recommendCustomerCR) {
		this.recommendCustomerCR = recommendCustomerCR;
	}

	public BigDecimal getRecommendAccountCR() {
		return recommendAccountCR;
	}

	public void setRecommendAccountCR(BigDecimal recommendAccountCR) {
		this.recommendAccountCR = recommendAccountCR;
	}

	public String getIntroducerCardNo() {
		return introducerCardNo;
	}

	public void setIntroducerCardNo(String introducerCardNo) {
		this.introducerCardNo = introducerCardNo;
	}

	public String getDecisionCodeUpdate() {
		return decisionCodeUpdate;
	}

	public void setDecisionCodeUpdate(String decisionCodeUpdate) {
		this.decisionCodeUpdate = decisionCodeUpdate;
	}

	public String getPendingStatusUpdate() {
		return pendingStatusUpdate;
	}

	public void setPendingStatusUpdate(String pendingStatusUpdate) {
		this.pendingStatusUpdate = pendingStatusUpdate;
	}

	public String getFirstDecision() {
		return firstDecision;
	}

	public void setFirstDecision(String firstDecision) {
		this.firstDecision = firstDecision;
	}

	public String getSecondDecision() {
		return secondDecision;
	}

	public void setSecondDecision(String secondDecision) {
		this.secondDecision = secondDecision;
	}

	public BigDecimal getTotalY() {
		return totalY;
	}

	public void setTotalY(BigDecimal totalY) {
		this.totalY = totalY;
	}

	public String getNegativeIndicator() {
		return negativeIndicator;
	}

	public void setNegativeIndicator(String negativeIndicator) {
		this.negativeIndicator = negativeIndicator;
	}

	public BigDecimal getPdValue() {
		return pdValue;
	}

	public void setPdValue(BigDecimal pdValue) {
		this.pdValue = pdValue;
	}

	public String getQ1Decision() {
		return q1Decision;
	}

	/**
	 * The parameter decision does not hide the field, so the assignment reaches q1Decision without
	 * this.
	 */
	public void setQ1Decision(String decision) {
		q1Decision = decision;
	}

	public String getQ2Decision() {
		return q2Decision;
	}

	public void setQ2Decision(String decision) {
		q2Decision = decision;
	}

	public String getUserNegativeCustomer() {
		return userNegativeCustomer;
	}

	public void setUserNegativeCustomer(String userNegativeCustomer) {
		this.userNegativeCustomer = userNegativeCustomer;
	}

	public String getUserNegativeCompanyId() {
		return userNegativeCompanyId;
	}

	public void setUserNegativeCompanyId(String userNegativeCompanyId) {
		this.userNegativeCompanyId = userNegativeCompanyId;
	}

	public String getUserExistInCtos() {
		return userExistInCtos;
	}

	public void setUserExistInCtos(String userExistInCtos) {
		this.userExistInCtos = userExistInCtos;
	}

	public String getUserExistInBmc() {
		return userExistInBmc;
	}

	public void setUserExistInBmc(String userExistInBmc) {
		this.userExistInBmc = userExistInBmc;
	}

	public String getUserNPLInd() {
		return userNPLInd;
	}

	public void setUserNPLInd(String userNPLInd) {
		this.userNPLInd = userNPLInd;
	}

	public String getUserBlkInd() {
		return userBlkInd;
	}

	public void setUserBlkInd(String userBlkInd) {
		this.userBlkInd = userBlkInd;
	}

	public String getExistingRetailCustInd() {
		return existingRetailCustInd;
	}

	public void setExistingRetailCustInd(String existingRetailCustInd) {
		this.existingRetailCustInd = existingRetailCustInd;
	}

	public String getExistingCreditCardCustInd() {
		return existingCreditCardCustInd;
	}

	public void setExistingCreditCardCustInd(String existingCreditCardCustInd) {
		this.existingCreditCardCustInd = existingCreditCardCustInd;
	}

	public String getUserDuplicateInd() {
		return userDuplicateInd;
	}

	public void setUserDuplicateInd(String userDuplicateInd) {
		this.userDuplicateInd = userDuplicateInd;
	}

	public String getUserCcrisInd() {
		return userCcrisInd;
	}

	public void setUserCcrisInd(String userCcrisInd) {
		this.userCcrisInd = userCcrisInd;
	}

	public String getOtherIndicator() {
		return otherIndicator;
	}

	public void setOtherIndicator(String otherIndicator) {
		this.otherIndicator = otherIndicator;
	}

	public String getPhoneCheckIndicator() {
		return phoneCheckIndicator;
	}

	public void setPhoneCheckIndicator(String phoneCheckIndicator) {
		this.phoneCheckIndicator = phoneCheckIndicator;
	}

	public String getTngIndicator() {
		return tngIndicator;
	}

	public void setTngIndicator(String tngIndicator) {
		this.tngIndicator = tngIndicator;
	}

	public String getUniAsiaSponsor() {
		return uniAsiaSponsor;
	}

	public void setUniAsiaSponsor(String uniAsiaSponsor) {
		this.uniAsiaSponsor = uniAsiaSponsor;
	}

	public String getFirstRecommend() {
		return firstRecommend;
	}

	public void setFirstRecommend(String firstRecommend) {
		this.firstRecommend = firstRecommend;
	}

	public String getSecondRecommend() {
		return secondRecommend;
	}

	public void setSecondRecommend(String secondRecommend) {
		this.secondRecommend = secondRecommend;
	}

	public BigDecimal getFirstRecommendLimit() {
		return firstRecommendLimit;
	}

	public void setFirstRecommendLimit(BigDecimal firstRecommendLimit) {
		this.firstRecommendLimit = firstRecommendLimit;
	}

	public BigDecimal getSecondRecommendLimit() {
		return secondRecommendLimit;
	}

	public void setSecondRecommendLimit(BigDecimal secondRecommendLimit) {
		this.secondRecommendLimit = secondRecommendLimit;
	}

	public BigDecimal getFirstApplyLimit() {
		return firstApplyLimit;
	}

	public void setFirstApplyLimit(BigDecimal firstApplyLimit) {
		this.firstApplyLimit = firstApplyLimit;
	}

	public BigDecimal getSecondApplyLimit() {
		return secondApplyLimit;
	}

	public void setSecondApplyLimit(BigDecimal secondApplyLimit) {
		this.secondApplyLimit = secondApplyLimit;
	}

	public String getApply3DSecurePin() {
		return apply3DSecurePin;
	}

	public void setApply3DSecurePin(String apply3DSecurePin) {
		this.apply3DSecurePin = apply3DSecurePin;
	}

	public String getThirdPartyDiscloseInd() {
		return thirdPartyDiscloseInd;
	}

	public void setThirdPartyDiscloseInd(String thirdPartyDiscloseInd) {
		this.thirdPartyDiscloseInd = thirdPartyDiscloseInd;
	}

	public String getFiller() {
		return filler;
	}

	/**
	 * Whatever is set here also appears in the printString output.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	public BigDecimal getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets updateDate only; setUpdateTime, at the end of the class, sets the time separately.
	 */
	public void setUpdateDate(BigDecimal updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getApplicantAddressState() {
		return applicantAddressState;
	}

	public void setApplicantAddressState(String applicantAddressState) {
		this.applicantAddressState = applicantAddressState;
	}

	public String getApplicantAddressCountry() {
		return applicantAddressCountry;
	}

	public void setApplicantAddressCountry(String applicantAddressCountry) {
		this.applicantAddressCountry = applicantAddressCountry;
	}

	public String getEmployerAddressState() {
		return employerAddressState;
	}

	public void setEmployerAddressState(String employerAddressState) {
		this.employerAddressState = employerAddressState;
	}

	public String getEmployerAddressCountry() {
		return employerAddressCountry;
	}

	public void setEmployerAddressCountry(String employerAddressCountry) {
		this.employerAddressCountry = employerAddressCountry;
	}

	public String getMailingState() {
		return mailingState;
	}

	public void setMailingState(String mailingState) {
		this.mailingState = mailingState;
	}

	public String getMailingCountry() {
		return mailingCountry;
	}

	public void setMailingCountry(String mailingCountry) {
		this.mailingCountry = mailingCountry;
	}

	public String getEmergencyAddressLine4() {
		return emergencyAddressLine4;
	}

	public void setEmergencyAddressLine4(String emergencyAddressLine4) {
		this.emergencyAddressLine4 = emergencyAddressLine4;
	}

	public String getEmergencyAddressState() {
		return emergencyAddressState;
	}

	public void setEmergencyAddressState(String emergencyAddressState) {
		this.emergencyAddressState = emergencyAddressState;
	}

	public String getEmergencyAddressCountry() {
		return emergencyAddressCountry;
	}

	public void setEmergencyAddressCountry(String emergencyAddressCountry) {
		this.emergencyAddressCountry = emergencyAddressCountry;
	}

	public Short getNoOfDependants() {
		return noOfDependants;
	}

	/**
	 * Short parameter, so a caller counting in int must cast.
	 */
	public void setNoOfDependants(Short noOfDependants) {
		this.noOfDependants = noOfDependants;
	}

	public String getBumiIndicator() {
		return bumiIndicator;
	}

	public void setBumiIndicator(String bumiIndicator) {
		this.bumiIndicator = bumiIndicator;
	}

	public String getResidenceStatus() {
		return residenceStatus;
	}

	public void setResidenceStatus(String residenceStatus) {
		this.residenceStatus = residenceStatus;
	}

	public String getCifNumber() {
		return cifNumber;
	}

	public void setCifNumber(String cifNumber) {
		this.cifNumber = cifNumber;
	}

	public Integer getCurrentCc1MemberSince() {
		return currentCc1MemberSince;
	}

	/**
	 * An Integer stored with no format or range check.
	 */
	public void setCurrentCc1MemberSince(Integer currentCc1MemberSince) {
		this.currentCc1MemberSince = currentCc1MemberSince;
	}

	public Integer getCurrentCc2MemberSince() {
		return currentCc2MemberSince;
	}

	public void setCurrentCc2MemberSince(Integer currentCc2MemberSince) {
		this.currentCc2MemberSince = currentCc2MemberSince;
	}

	public Integer getCurrentCc3MemberSince() {
		return currentCc3MemberSince;
	}

	public void setCurrentCc3MemberSince(Integer currentCc3MemberSince) {
		this.currentCc3MemberSince = currentCc3MemberSince;
	}

	public String getSpouseIdType() {
		return spouseIdType;
	}

	public void setSpouseIdType(String spouseIdType) {
		this.spouseIdType = spouseIdType;
	}

	public String getSpouseIdIssueCountry() {
		return spouseIdIssueCountry;
	}

	public void setSpouseIdIssueCountry(String spouseIdIssueCountry) {
		this.spouseIdIssueCountry = spouseIdIssueCountry;
	}

	public String getSpouseIdNo() {
		return spouseIdNo;
	}

	public void setSpouseIdNo(String spouseIdNo) {
		this.spouseIdNo = spouseIdNo;
	}

	public String getSpouseNationality() {
		return spouseNationality;
	}

	public void setSpouseNationality(String spouseNationality) {
		this.spouseNationality = spouseNationality;
	}

	public String getSpouseSelfEmployedFlag() {
		return spouseSelfEmployedFlag;
	}

	public void setSpouseSelfEmployedFlag(String spouseSelfEmployedFlag) {
		this.spouseSelfEmployedFlag = spouseSelfEmployedFlag;
	}

	public String getSpouseNatureOfBusiness() {
		return spouseNatureOfBusiness;
	}

	public void setSpouseNatureOfBusiness(String spouseNatureOfBusiness) {
		this.spouseNatureOfBusiness = spouseNatureOfBusiness;
	}

	public Date getSpouseEmpPeriod() {
		return spouseEmpPeriod;
	}

	/**
	 * Stores the caller's Date reference, not a copy.
	 */
	public void setSpouseEmpPeriod(Date spouseEmpPeriod) {
		this.spouseEmpPeriod = spouseEmpPeriod;
	}

	public String getSpousePosition() {
		return spousePosition;
	}

	public void setSpousePosition(String spousePosition) {
		this.spousePosition = spousePosition;
	}

	/**
	 * Returns an Integer, as getSpouseNetIncome does, not a BigDecimal like the salary accessors.
	 */
	public Integer getSpouseMonthlyGrossIncome() {
		return spouseMonthlyGrossIncome;
	}

	/**
	 * Unboxing a null from the getter into an int throws NullPointerException, so callers that add
	 * the two spouse incomes must check both for null.
	 */
	public void setSpouseMonthlyGrossIncome(Integer spouseMonthlyGrossIncome) {
		this.spouseMonthlyGrossIncome = spouseMonthlyGrossIncome;
	}

	public Integer getSpouseNetIncome() {
		return spouseNetIncome;
	}

	public void setSpouseNetIncome(Integer spouseNetIncome) {
		this.spouseNetIncome = spouseNetIncome;
	}

	public String getSpouseOfficePhone() {
		return spouseOfficePhone;
	}

	public void setSpouseOfficePhone(String spouseOfficePhone) {
		this.spouseOfficePhone = spouseOfficePhone;
	}

	public String getSpouseOfficeExtension() {
		return spouseOfficeExtension;
	}

	public void setSpouseOfficeExtension(String spouseOfficeExtension) {
		this.spouseOfficeExtension = spouseOfficeExtension;
	}

	public String getEmergencyOfficeExtension() {
		return emergencyOfficeExtension;
	}

	public void setEmergencyOfficeExtension(String emergencyOfficeExtension) {
		this.emergencyOfficeExtension = emergencyOfficeExtension;
	}

	public String getEmployerAddressLine4() {
		return employerAddressLine4;
	}

	public void setEmployerAddressLine4(String employerAddressLine4) {
		this.employerAddressLine4 = employerAddressLine4;
	}

	public String getCardEmbossLine2() {
		return cardEmbossLine2;
	}

	/**
	 * Second emboss line; setCardEmbossLine sets the unnumbered first line, and setCardEmbossLine3
	 * and setCardEmbossLine4 follow.
	 */
	public void setCardEmbossLine2(String cardEmbossLine2) {
		this.cardEmbossLine2 = cardEmbossLine2;
	}

	public String getCardEmbossLine3() {
		return cardEmbossLine3;
	}

	public void setCardEmbossLine3(String cardEmbossLine3) {
		this.cardEmbossLine3 = cardEmbossLine3;
	}

	public String getCardEmbossLine4() {
		return cardEmbossLine4;
	}

	public void setCardEmbossLine4(String cardEmbossLine4) {
		this.cardEmbossLine4 = cardEmbossLine4;
	}

	public String getVehicleRegistrationNumber() {
		return vehicleRegistrationNumber;
	}

	public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
		this.vehicleRegistrationNumber = vehicleRegistrationNumber;
	}

	public String getVehicleMake() {
		return vehicleMake;
	}

	public void setVehicleMake(String vehicleMake) {
		this.vehicleMake = vehicleMake;
	}

	public String getVehicleModel() {
		return vehicleModel;
	}

	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getPolicyStatus() {
		return policyStatus;
	}

	public void setPolicyStatus(String policyStatus) {
		this.policyStatus = policyStatus;
	}

	public Date getPolicyExpiryDate() {
		return policyExpiryDate;
	}

	/**
	 * Stores the Date reference as given; expiry is not checked against the issue or effective
	 * date.
	 */
	public void setPolicyExpiryDate(Date policyExpiryDate) {
		this.policyExpiryDate = policyExpiryDate;
	}

	public Date getPolicyIssueDate() {
		return policyIssueDate;
	}

	public void setPolicyIssueDate(Date policyIssueDate) {
		this.policyIssueDate = policyIssueDate;
	}

	public Date getPolicyEffectiveDate() {
		return policyEffectiveDate;
	}

	public void setPolicyEffectiveDate(Date policyEffectiveDate) {
		this.policyEffectiveDate = policyEffectiveDate;
	}

	/**
	 * The time accessors for input, verify, CRB, final judgement and update sit here, after the
	 * policy accessors, not beside their date counterparts.
	 */
	public Date getTimeInput() {
		return timeInput;
	}

	public void setTimeInput(Date timeInput) {
		this.timeInput = timeInput;
	}

	public Date getTimeInputEnd() {
		return timeInputEnd;
	}

	public void setTimeInputEnd(Date timeInputEnd) {
		this.timeInputEnd = timeInputEnd;
	}

	public Date getTimeVerify() {
		return timeVerify;
	}

	public void setTimeVerify(Date timeVerify) {
		this.timeVerify = timeVerify;
	}

	public Date getTimeVerifyEnd() {
		return timeVerifyEnd;
	}

	public void setTimeVerifyEnd(Date timeVerifyEnd) {
		this.timeVerifyEnd = timeVerifyEnd;
	}

	/**
	 * CRBTime has no printString line, so this getter is how its value is read in this class.
	 */
	public BigDecimal getCRBTime() {
		return CRBTime;
	}

	public void setCRBTime(BigDecimal time) {
		CRBTime = time;
	}

	public BigDecimal getCRBEndTime() {
		return CRBEndTime;
	}

	public void setCRBEndTime(BigDecimal endTime) {
		CRBEndTime = endTime;
	}

	public Date getFinalJudgementTime() {
		return finalJudgementTime;
	}

	public void setFinalJudgementTime(Date finalJudgementTime) {
		this.finalJudgementTime = finalJudgementTime;
	}

	/**
	 * Returns a BigDecimal, while getFinalJudgementTime returns a Date.
	 */
	public BigDecimal getFinalJudgementEndTime() {
		return finalJudgementEndTime;
	}

	public void setFinalJudgementEndTime(BigDecimal finalJudgementEndTime) {
		this.finalJudgementEndTime = finalJudgementEndTime;
	}

	public BigDecimal getUpdateTime() {
		return updateTime;
	}

	/**
	 * Last accessor in the class; updateTime is read only through getUpdateTime, since printString
	 * does not show it.
	 */
	public void setUpdateTime(BigDecimal updateTime) {
		this.updateTime = updateTime;
	}
}
