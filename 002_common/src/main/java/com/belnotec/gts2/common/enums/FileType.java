/*
 * Enumerates uploaded-document slots, each holding a code and a label that are identical strings
 * equal to the constant name. The code serves both as the stored database value, via getDbValue
 * and matchDbValue, and as the EnumIntf value, while the label doubles as the label key.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum FileType implements EnumIntf,EnumDbValue<String>{

    FILE_TYPE_IDCARD_FRONT("FILE_TYPE_IDCARD_FRONT","FILE_TYPE_IDCARD_FRONT"),
    FILE_TYPE_IDCARD_BACK("FILE_TYPE_IDCARD_BACK","FILE_TYPE_IDCARD_BACK"),
    FILE_TYPE_ADDRESS("FILE_TYPE_ADDRESS","FILE_TYPE_ADDRESS"),
    FILE_TYPE_BANK_1("FILE_TYPE_BANK_1","FILE_TYPE_BANK_1"),
    FILE_TYPE_BANK_2("FILE_TYPE_BANK_2","FILE_TYPE_BANK_2"),
    FILE_TYPE_BANK_3("FILE_TYPE_BANK_3","FILE_TYPE_BANK_3"),
    FILE_TYPE_CARD_1("FILE_TYPE_CARD_1","FILE_TYPE_CARD_1"),
    FILE_TYPE_DEPOSIT_1("FILE_TYPE_DEPOSIT_1","FILE_TYPE_DEPOSIT_1"),
    FILE_TYPE_REGISTRATION_FORM_1("FILE_TYPE_REGISTRATION_FORM_1","FILE_TYPE_REGISTRATION_FORM_1"),
    FILE_TYPE_VALIDATION_FORM_1("FILE_TYPE_VALIDATION_FORM_1","FILE_TYPE_VALIDATION_FORM_1"),
    FILE_TYPE_CARD_2("FILE_TYPE_CARD_2","FILE_TYPE_CARD_2"),
    FILE_TYPE_DEPOSIT_2("FILE_TYPE_DEPOSIT_2","FILE_TYPE_DEPOSIT_2"),
    FILE_TYPE_REGISTRATION_FORM_2("FILE_TYPE_REGISTRATION_FORM_2","FILE_TYPE_REGISTRATION_FORM_2"),
    FILE_TYPE_VALIDATION_FORM_2("FILE_TYPE_VALIDATION_FORM_2","FILE_TYPE_VALIDATION_FORM_2"),
    FILE_TYPE_CARD_3("FILE_TYPE_CARD_3","FILE_TYPE_CARD_3"),
    FILE_TYPE_DEPOSIT_3("FILE_TYPE_DEPOSIT_3","FILE_TYPE_DEPOSIT_3"),
    FILE_TYPE_REGISTRATION_FORM_3("FILE_TYPE_REGISTRATION_FORM_3","FILE_TYPE_REGISTRATION_FORM_3"),
    FILE_TYPE_VALIDATION_FORM_3("FILE_TYPE_VALIDATION_FORM_3","FILE_TYPE_VALIDATION_FORM_3"),
    FILE_TYPE_OTHER_1("FILE_TYPE_OTHER_1","FILE_TYPE_OTHER_1"),
    FILE_TYPE_OTHER_2("FILE_TYPE_OTHER_2","FILE_TYPE_OTHER_2"),
    FILE_TYPE_OTHER_3("FILE_TYPE_OTHER_3","FILE_TYPE_OTHER_3"),
    FILE_TYPE_OTHER_4("FILE_TYPE_OTHER_4","FILE_TYPE_OTHER_4");

    /**
     * Not final: each constant is a single JVM-wide instance, so setCode or setLabel changes the
     * value seen by every caller, including database matching.
     */
    private String code;
    private String label;

    FileType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String getDbValue() {
        return code;
    }

    @Override
    public boolean matchDbValue(String obj) {
        return  obj != null && obj.equals(getDbValue());
    }

    public String getCode() {
        return code;
    }

    /**
     * After setCode("X"), getDbValue, getValue and matchDbValue all follow the new code, so rows
     * stored under the old code stop matching.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String getLabelKey() {
        return this.getLabel();
    }

    @Override
    public String getValue() {
        return this.getCode();
    }
}
