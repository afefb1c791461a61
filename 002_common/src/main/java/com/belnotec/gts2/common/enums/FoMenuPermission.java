/*
 * Three menu access levels, each numbered 0 to 2 with an English key and a Chinese name;
 * valueOf(int) maps a stored number back to a level.
 */
package com.belnotec.gts2.common.enums;

public enum FoMenuPermission {
    READ_WRITE(0, "READ_WRITE", "操作"),
    READ_ONLY(1, "READ_ONLY", "查看"),
    DISABLE(2, "DISABLE", "禁用");

    private final int value;
    private final String labelKey;
    private final String labelName;

    FoMenuPermission(int value, String labelKey, String labelName) {
        this.value = value;
        this.labelKey = labelKey;
        this.labelName = labelName;
    }

    public int getValue() {
        return value;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getLabelKey() {
        return labelKey;
    }

    /**
     * Overloads the generated valueOf(String) with a linear scan; valueOf(1) returns READ_ONLY,
     * while an unknown number such as 3 returns null.
     */
    public static FoMenuPermission valueOf(int value) {
        for (FoMenuPermission permission : FoMenuPermission.values()) {
            if (permission.value == value) {
                return permission;
            }
        }

        return null;
    }
}
