/*
 * Builds random passwords from character pools with look-alike characters removed, using one
 * shared SecureRandom, and patches a one-pool result so that it mixes digits and letters. Each
 * generate* variant delegates to generateCustomerPwd.
 */
package com.belnotec.gts2.common.util;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Utility class for Password
 *
 */
public class PasswordUtil {

    public static String numeric = "0123456789";
    public static String alphaLower = "abcdefghijklmnopqrstuvwxyz";
    public static String alphaUpper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public static Random rnd = new SecureRandom();

    /**
     * A null length throws on unboxing. A length of 0 returns "", which neither check below
     * matches.
     */
    public String generateCustomerPwd(Integer pwdlength){
        String result = "";
        String raw = getNoConfusionPwdString();
        for (int i = 0; i < pwdlength; i++){
            result += String.valueOf(getRamdomChar(raw));
        }
        // The pool has no '-' or '.', so these regex checks mean all digits or all letters. For
        // example, "482" gets one random position swapped for a letter, giving something like
        // "4k2".
        if (StringUtil.isNumeric(result)){
            String alpha = getNoConfusionAlpha();
            Integer replacePostition = rnd.nextInt(result.length());
            char toChar = getRamdomChar(alpha);
            result = replaceCharAt(result, replacePostition, toChar);
        }
        // This runs after the first swap, so a one-character result always ends as a digit: "7"
        // becomes a letter, is then all letters, and becomes a digit again.
        if (StringUtil.isAlpha(result)){
            String numberic = getNoConfusionNumberic();
            Integer replacePostition = rnd.nextInt(result.length());
            char toChar = getRamdomChar(numberic);
            result = replaceCharAt(result, replacePostition, toChar);
        }
        return result;
    }

    public String generateGTSPwd(Integer pwdlength){
        return generateCustomerPwd(pwdlength);
    }

    public String generateMT4Pwd(Integer pwdLength){
        return generateCustomerPwd(pwdLength);
    }

    public String generateMT5Pwd(Integer pwdLength){
        return generateCustomerPwd(pwdLength);
    }

    public String generateMTFPwd(Integer pwdLength){
        return generateCustomerPwd(pwdLength);
    }

    public String getNormalPwdString(){
        String pwdString = numeric;
        pwdString = pwdString.concat(alphaLower).concat(alphaUpper);
        return pwdString;
    }

    public String getNoConfusionNumberic(){
        String pwdString = numeric;
        // Of the pattern's characters only 0 and 1 occur in numeric, which leaves "23456789".
        pwdString = pwdString.replaceAll("(0|O|o|1|l|i)", "");
        return pwdString;
    }

    public String getNoConfusionAlpha(){
        String pwdString = alphaLower;
        pwdString = pwdString.concat(alphaUpper);
        pwdString = pwdString.replaceAll("(0|O|o|1|l|i)", "");
        return pwdString;
    }

    public String getNoConfusionPwdString(){
        String pwdString = numeric;
        pwdString = pwdString.concat(alphaLower).concat(alphaUpper);
        pwdString = pwdString.replaceAll("(0|O|o|1|l|i)", "");
        return pwdString;
    }

    public static String replaceCharAt(String s, int pos, char c){
        return s.substring(0, pos) + c + s.substring( pos + 1);
    }

    public static char getRamdomChar(String raw){
        // An empty pool makes nextInt(0) throw IllegalArgumentException.
        return raw.toCharArray()[rnd.nextInt(raw.length())];
    }


}
