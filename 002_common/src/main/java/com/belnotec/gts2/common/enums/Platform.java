/*
 * Identifies trading platforms and converts account numbers between them: getPlatform infers a
 * platform from an account number's length and first character, and getLoginname rewrites a number
 * for a chosen platform. Both return an empty string, never null, for null, empty or unrecognised
 * input.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.gts2.common.util.Constant;
import com.belnotec.gts2.common.util.StringUtil;
import com.belnotec.persistence.detached.utils.EnumDbValue;

/**
 * This enum is used to indicate platform
 *
 */
public enum Platform implements EnumDbValue<String> {
    ONESTOP("ONESTOP", "ONESTOP"),
    GTS2("GTS2","GTS2"),
    MT5("MT5","MT5"),
    MT4("MT4","MT4"),
    MTF("MTF","MTF")
    ;

    private final String value;
    private final String labelKey;

    Platform(String value, String labelKey) {
        this.value = value;
        this.labelKey = labelKey;
    }

    public String getValue() {
        return value;
    }

    public String getLabelKey() {
        return labelKey;
    }

    /**
     * 根据交易帐户号返回平台
     */
    public static String getPlatform(String loginname){
        if(StringUtil.isNullOrEmpty(loginname)){
            return "";
        }
        if(loginname.length() == 7){
            return GTS2.value;
        }
        // Eight characters: the first character is tested against the MT5, MT4 and MTF prefixes in
        // that order, and no match gives an empty string. Other lengths also give an empty string.
        if(loginname.length() == 8){
            if(Constant.MT5_Prefix.equals(loginname.substring(0,1))){
                return MT5.value;
            }
            if(Constant.MT4_Prefix.equals(loginname.substring(0,1))){
                return MT4.value;
            }
            if(Constant.MTF_Prefix.equals(loginname.substring(0,1))){
                return MTF.value;
            }
            return "";
        }
        return "";
    }

    /**
     * 把交易账号转换成各平台的交易账号
     */
    public static String getLoginname(String loginname, Platform p){
        if(StringUtil.isNullOrEmpty(loginname)){
            return "";
        }
        // A seven-character number is kept for GTS2 or prefixed for MT4 and MT5; MTF, ONESTOP or a
        // null platform fall through to the empty result.
        if(loginname.length() == 7){
            if(GTS2 == p ){
                return loginname;
            }
            if(MT4 == p){
                return Constant.MT4_Prefix+loginname;
            }
            if(MT5 == p){
                return Constant.MT5_Prefix+loginname;
            }
        }
        // An eight-character number loses its first character before re-prefixing, so converting
        // an MT4 number to MT5 keeps its last seven characters.
        if(loginname.length() == 8){
            if(GTS2 == p){
                return loginname.substring(1);
            }
            if(MT4 == p){
                return Constant.MT4_Prefix+loginname.substring(1);
            }
            if(MT5 == p){
                return Constant.MT5_Prefix+loginname.substring(1);
            }
        }
        return "";
    }

    @Override
    public String getDbValue() {
        return value;
    }

    @Override
    public boolean matchDbValue(String obj) {
        return obj!=null && obj.equals(getDbValue());
    }

}
