/*
 * Formats and pads text fields for fixed-length records: null or empty strings serialise to empty
 * text, a decimal string is read as a whole number of hundredths, and strings or byte arrays are
 * filled out with spaces, zeros or a given character. padStringSpace builds its fill through pad,
 * and deserializeString uses padRightZero to bring the fraction to exactly two digits.
 */
package com.welleto.simulator.host.transformer.utils;

import com.welleto.simulator.host.transformer.helper.ITransformConstant;

public class StringConverter {

    public static String serializeString(String stringVale){
        if(stringVale == null || stringVale.length()==0  ) return "";
        return stringVale;
    } 
    
    /**
     * Null or empty input returns empty text without calling TransformerUtils, as does the
     * response variant below.
     */
    public static String serializeRequestString(String stringVale){
        if(stringVale == null || stringVale.length()==0  ) return "";
        return TransformerUtils.formatRequestFields(stringVale);
    } 
    
    public static String serializeResponseString(String stringVale){
        if(stringVale == null || stringVale.length()==0  ) return "";
        return TransformerUtils.formatResponseFields(stringVale);
    } 

    /**
     * 12.5 gives 1200 + 50 = 1250, -12.5 gives -1250 and -0.5 gives 0 + -50; digits past the
     * second place are cut, so 1.239 gives 123. Text without a point is parsed as it stands, so
     * 123 stays 123, and a leading point as in .5 is not seen as a decimal, so parseInt throws.
     */
    public static int deserializeString(String stringValue) {
        if(stringValue==null) return 0;
        int decimal = stringValue.indexOf('.');
        int decimalIntValue = 0;
        if(decimal > 0 ){
            decimalIntValue = Integer.parseInt(stringValue.substring(0, decimal)) * 100;
            // The fraction is read as hundredths and takes the amount's sign.
            stringValue = (stringValue.startsWith("-") ? "-" : "") + padRightZero(stringValue.substring(decimal+1), 2);
        }
        
        return decimalIntValue + Integer.parseInt(stringValue);
    }
    
    /**
     * Pad bytes with a character up to the given size, on the left for right
     * alignment and on the right otherwise
     * @param sourceStrByte
     * @param paddedSize
     * @param padChar
     * @param alignment
     * @return byte[]
     * @exception Exception
     */
    public static byte[] padStringSpace(byte[] sourceStrByte, int paddedSize,
            char padChar, String alignment) throws Exception {
        try {
            int padLength = 0;
            int totalLength = 0;
            
            //A null sourceStrByte is padded as a single space
            if(sourceStrByte==null){
                return padStringSpace( " ".getBytes(), paddedSize, padChar,  alignment);    
            }

            totalLength = sourceStrByte.length;
            
            //When size exceeds paddedSize, return it unpadded.
            if(totalLength > paddedSize){
                // Input longer than paddedSize comes back uncut; an equal length produces a copy
                // with an empty fill.
                return sourceStrByte;
            }
            
            padLength = paddedSize - totalLength;

            byte[] localBuffer = new byte[paddedSize];

            System.out.println("@@padBuffer length:" + localBuffer.length
                    + " pad: " + padChar + " padType: " + alignment
                    + " length: " + paddedSize + " buffLen: " + totalLength);

            // With AB, size 5 and pad 0, aRight gives 000AB, and any other alignment, null
            // included, gives AB000.
            if (ITransformConstant.PAD_ALIGN_RIGHT.equals(alignment)) {
                System.arraycopy(pad(padChar, padLength), 0, localBuffer, 0, padLength);
                System.arraycopy(sourceStrByte, 0, localBuffer, padLength, totalLength);

            } else {
                System.arraycopy(sourceStrByte, 0, localBuffer, 0, totalLength);
                System.arraycopy(pad(padChar, padLength), 0, localBuffer, totalLength, padLength);
            }

            return localBuffer;
        } catch (Exception ex) {
            // Any failure, including one from pad, is rethrown wrapped in a plain Exception.
            throw new Exception(ex);
        }
    }
    
    
    /**
     * Returns the bytes of length copies of padChar, or an empty array when length is zero.
     */
    public static byte[] pad(char padChar, int length) throws Exception {
        try {
            int position = 0;

            byte[] localBufferByte = new byte[length];
            String localBuffer = new String(new char[] { padChar }, 0, 1);

            // Fill by repeated doubling of the pad string
            while (length > 1) {
                // For length 5: it is odd, so one char is written and length becomes 2 with a
                // 2-char buffer; 2 is even, so length becomes 1 with a 4-char buffer.
                if (length % 2 == 1) {
                    System.arraycopy(localBuffer.getBytes(), 0, localBufferByte, position, localBuffer.getBytes().length);
                    position += localBuffer.getBytes().length;
                }

                length /= 2;
                localBuffer += localBuffer;
            }

            // After the loop, length is 1 unless it started at 0, so the last doubled buffer fills
            // the rest; in the length 5 case its 4 bytes go after the first one.
            if (length >= 1) {
                System.arraycopy(localBuffer.getBytes(), 0, localBufferByte, position, localBuffer.getBytes().length);
                position += localBuffer.getBytes().length;
            }else{
                return "".getBytes();
            }

            return localBufferByte;
        } catch (Exception ex) {
            throw new Exception(ex);
        }
    }
    
    
    /**
     * Appends spaces and then cuts to position, so ABCDE with 3 gives ABC; null is treated as
     * empty.
     */
    public static String padRightSpace(String stringValue, int position) {
        if(stringValue==null)   stringValue = "";
        for (int i = stringValue.length(); i < position; i++) {
                stringValue = stringValue + " ";
        }
        return stringValue.substring(0, position);
    }

    /**
     * Unlike padRightSpace, input longer than position is returned whole.
     */
    public static String padLeftSpace(String stringValue, int position) {
        if(stringValue==null)   stringValue = "";
        for (int i = stringValue.length(); i < position; i++) {
                stringValue = " " + stringValue;
        }
        return stringValue;
    }
    
    /**
     * Null counts as 0; the result is cut to position, so 5 with 2 gives 50 and 239 with 2 gives
     * 23.
     */
    public static String padRightZero(String stringValue, int position) {
        if(stringValue==null)   stringValue = "0";
        for (int i = stringValue.length(); i < position; i++) {
                stringValue = stringValue + "0" ;
        }
        return stringValue.substring(0, position);
    }

    /**
     * Null counts as 0, so null with 3 gives 000; 7 with 3 gives 007, and longer input is not cut.
     */
    public static String padLeftZero(String stringValue, int position) {
        if(stringValue==null)   stringValue = "0";
        for (int i = stringValue.length(); i < position; i++) {
                stringValue =  "0" + stringValue;
        }
        return stringValue;
    }
}
