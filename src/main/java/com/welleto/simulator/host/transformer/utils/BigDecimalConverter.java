/*
 * Converts between BigDecimal amounts and their text forms: formatting with two decimal places,
 * reading a digit string whose last two digits are the fraction, and reading text after removing
 * commas. Each method catches its own exceptions, prints the stack trace and then returns null.
 */
package com.welleto.simulator.host.transformer.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class BigDecimalConverter {

    /*
     * This method converts a BigDecimal value to a string with two decimal places.
     */
    public static String serializeBigDecimalToStr(BigDecimal bigDecimalObject) {
        String resultStr=null;
        try {
            if(bigDecimalObject==null)  return "";
        
        // No integer digit is forced, so 0.5 formats as .50, while 1234.5 formats as 1234.50.
        DecimalFormat twoPlacesFormatter = new DecimalFormat("##############.00");
        resultStr=twoPlacesFormatter.format(bigDecimalObject);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return resultStr;
    }
    

    // Reads a fixed-point number whose last two digits are the fraction
    public static BigDecimal derializeBigDecimalToFractionStr(String fixedPointNumberStr) {
        BigDecimal bigDecimalResult = null;

        try {
            if(fixedPointNumberStr==null || "".equals(fixedPointNumberStr))
                return new BigDecimal(0);
            else{
                bigDecimalResult = new BigDecimal(fixedPointNumberStr);
                // ROUND_UNNECESSARY makes a quotient that needs rounding, such as 123.456 divided
                // by 100, throw, and the catch then leaves null; 12345 becomes 123.45.
                bigDecimalResult = bigDecimalResult.divide(new BigDecimal("100"), 2, BigDecimal.ROUND_UNNECESSARY);
            }
        } 
        catch (Exception ex) {
            ex.printStackTrace();
        }
        
        return bigDecimalResult;
    }  
    
    //Remove comma before deseralize into Big Decimal
    public static BigDecimal derializeBigDecimalWithComma(String valueStr){
    	BigDecimal bigDecimalResult = null;
    	try {
            if (valueStr == null || valueStr.length() == 0)
                return new BigDecimal(0);
            else{
            	// 1,234.50 becomes 1234.50; text that still fails to parse leaves the result null.
            	valueStr = valueStr.replaceAll("\\,", "");
            	bigDecimalResult = new BigDecimal(valueStr);
            }
        } 
        catch (Exception ex) {
            ex.printStackTrace();
        }
		return bigDecimalResult;
    	
    }
    
}
