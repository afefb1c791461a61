package com.belnotec.gts2.common.enums;

import com.belnotec.gts2.common.util.Constant;
import com.belnotec.gts2.common.util.StringUtil;
import com.belnotec.persistence.detached.utils.EnumDbValue;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * Brand codes. For every constant value and labelKey are the same text, and getDbValue returns
 * value.
 */
public enum SystemPlatform implements EnumDbValue<String> {

    /**
     * GTS2 brand
     */
    GTS2("GTS2", "GTS2"),

    /**
     * UK brand
     */
    UK("UK", "UK"),

    /**
     * NZ brand
     */
    NZ("NZ", "NZ"),

    ;


    private final String value;
    private final String labelKey;

    SystemPlatform(String value, final String labelKey) {
        this.value = value;
        this.labelKey = labelKey;
    }

    public String getValue() {
        return this.value;
    }

    public String getLabelKey() {
        return this.labelKey;
    }

    /**
     * 根據 login name 判斷 uk, nz brand
     */
    public static String getPlatform(String loginname) {
        // A null or empty login name gives "", not a brand value.
        if (StringUtil.isNullOrEmpty(loginname)) {
            return "";
        }

        // Surrounding spaces are dropped, so " 60000001 " still maps to UK.
        loginname = loginname.trim();
        // Only all-digit names are checked against the account ranges; anything else, e.g.
        // "ab123", maps to GTS2.
        if (StringUtils.isNumeric(loginname)) { // loginname 只有數字
            // Ranges are checked UK MT4, UK MTF, NZ MT4, NZ MTF, and since they do not overlap the
            // order does not change the result. For example, 95000123 gives NZ and 60000001 gives
            // UK.
            // Digits beyond the long range lie outside every range too.
            long accountNo = NumberUtils.toLong(loginname, Long.MAX_VALUE);
            // UK MT4
            if (accountNo >= Constant.UK_MT4_MIN_ACCOUNT_NO
                    && accountNo <= Constant.UK_MT4_MAX_ACCOUNT_NO) {  // 9000 0000 ~ 9399 9999
                return UK.value;
            }
            // UK MTF
            if (accountNo >= Constant.UK_MTF_MIN_ACCOUNT_NO
                    && accountNo <= Constant.UK_MTF_MAX_ACCOUNT_NO) {  // 6000 0000 ~ 6399 9999
                return UK.value;
            }
            // NZ MT4
            if (accountNo >= Constant.NZ_MT4_MIN_ACCOUNT_NO
                    && accountNo <= Constant.NZ_MT4_MAX_ACCOUNT_NO) {  // 9500 0000 ~ 9999 9999
                return NZ.value;
            }
            // NZ MTF
            if (accountNo >= Constant.NZ_MTF_MIN_ACCOUNT_NO
                    && accountNo <= Constant.NZ_MTF_MAX_ACCOUNT_NO) {  // 6500 0000 ~ 6999 9999
                return NZ.value;
            }
            // Digits outside every range fall back to GTS2. For example, 94000000 lies between UK
            // MT4 and NZ MT4.
            return GTS2.value;
        } else {
            return GTS2.value;
        }

    }

    @Override
    public String getDbValue() {
        return value;
    }

    @Override
    public boolean matchDbValue(String obj) {
        return obj != null && obj.equals(getDbValue());
    }

}
