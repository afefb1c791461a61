/*
 * Six account categories, each pairing a two-letter code string with an integer prefix that runs
 * from 1 to 6 in declaration order.
 */
package com.belnotec.gts2.common.enums;

public enum AccountCategory {
	LS("LS", 1),
	LJ("LJ", 2),
	LC("LC", 3),
	FS("FS", 4),
	FJ("FJ", 5),
	FC("FC", 6),
	;
	
	private final String value;
    private final int prefix;
    
    AccountCategory(String value, int prefix) {
        this.value = value;
        this.prefix = prefix;
    }
    
    public String getValue() {
       return value;
    }
    
    public int getPrefix() {
          return prefix;
    }

}
