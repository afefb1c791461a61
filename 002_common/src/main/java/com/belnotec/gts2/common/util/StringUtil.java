/*
 * Null-tolerant string helpers: price formatting and number parsing that fall back to 0 or null on
 * bad input, handling of ';'-separated word lists, and the regex checks PasswordUtil relies on.
 */
package com.belnotec.gts2.common.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * String Utility.
 *
 */
public class StringUtil {
    public static final Logger logger = Logger.getLogger(StringUtil.class);
    
    /**
     * DecimalFormat is not thread-safe, so each thread gets its own. The pattern groups by
     * thousands and always shows two decimals, so 1234.5 gives "1,234.50" and 0.5 gives "0.50".
     */
    private static final ThreadLocal<DecimalFormat> formatter = ThreadLocal.withInitial(() -> new DecimalFormat("###,###,##0.00"));
    
    public static String priceWithDecimal(Double price){
        return formatter.get().format(price);
    }
    
    public static String priceWithDecimal(String price){
        // Blank or unparsable text formats as "0.00" through getDouble's fallback to zero.
        return priceWithDecimal(getDouble(price));
    }
    
    public static Double getDouble(String target){
        if (StringUtil.isNullOrEmpty(target)) {
            return 0d;
        } else {
            try {
                return Double.parseDouble(target);
            } catch (Exception e) {
                return 0d;
            }
        }
    }
    
    public static BigDecimal getBigDecimal(String target){
        if (StringUtil.isNullOrEmpty(target)) {
            // Unlike getDouble, blank or invalid input gives null rather than zero.
            return null;
        } else {
            try {
                return new BigDecimal(target);
            } catch (Exception e) {
                return null;
            }
        }
    }

    public static Number getNumberByDecimalFormat(String target){
        if (StringUtil.isNullOrEmpty(target)) {
            return 0;
        } else {
            try {
                // Parses with the same grouping pattern, so "1,234.50" gives 1234.5. Parsing may
                // stop early, so "12abc" gives 12, and the result may be a Long or a Double.
                return formatter.get().parse(target);
            } catch (ParseException e) {
                return 0;
            }
        }
    }
    
    /**
     * check if input string is null or empty
     */
    public static boolean isNullOrEmpty(String str){    	
        // Strings made only of whitespace count as empty.
        if( str == null || "".equals(str.trim())){
            return true;        	
        }	
        return false;       
    }
    
    /**
     * turn null into empty string
     */
    public static String nullToEmpty(String str){
    	if( str == null ){
    		return "";
    	}
    	return str;
    }
    
    /**
     * word separated by ";"
     */
    public static String[] separate(String word){
        try{
        	if( word == null ){
        		return null;
        	}
        	// split drops trailing empty entries, so "a;b;" gives two elements.
        	return word.split(";");
        }
        catch( Exception e ){
        	logger.error("error", e);
        }
        return null;
    }
    
    public static String removeWordFromList(String word, String removeWord){
        try{
        	if( word == null || removeWord == null ){
        		return null;
        	}
        	String[] wordArray = separate(word);  
        	String result = "";
        	// Drops every exact, case-sensitive match. Removing "a" from "a;b;a;c" gives "b;c",
        	// and removing the only word gives "".
        	for( String origin: wordArray ){
        		boolean match = false;
        		if( origin.equals(removeWord) ){
        			match = true;
        		}
        		if( !match ){
        			if( result.equals("") ){
        				result = result + origin;
        			}
        			else{
        				result = result + ";" + origin;
        			}
        		}
        	}
        	return result;
        }
        catch( Exception e ){
        	logger.error("error", e);
        	
        }
        return null;
    }
    
    public static boolean isChineseMobilePhone(String mobilePhone) {
    	if(isNullOrEmpty(mobilePhone))
    		return false;
    	// Requires the literal prefix "86-" followed only by digits, as in "86-123".
    	return Pattern.matches("^86-[0-9]+$", mobilePhone);
    }

    /**
     * Wraps the string in single quotes as an SQL character literal, such as : a = 'b'::text.
     * Embedded single quotes are doubled.
     */
    public static String toCharStr(String srcStr){
        return "'".concat(srcStr == null ? "" : srcStr.replace("'", "''")).concat("'");
    }

    public static boolean isNumeric(String str){
        // Null input throws. "-12.5" matches, while "1e3" and "" do not.
        return str.matches("-?\\d+(\\.\\d+)?");  //match a number with optional '-' and decimal.
    }

    public static boolean isAlpha(String str){
        // Accepts letters only, with an optional leading '-' and one optional '.' group, so
        // "ab.cd" matches but "a1" does not.
        return str.matches("-?[a-zA-Z]+(\\.[a-zA-Z]+)?"); //match letters with optional '-' and decimal.
    }
}
