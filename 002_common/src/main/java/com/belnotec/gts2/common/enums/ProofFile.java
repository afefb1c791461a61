/*
 * Three bare constants with no fields; each constant's name is its only value.
 */
package com.belnotec.gts2.common.enums;

public enum  ProofFile {
    id,address,bank;
}
