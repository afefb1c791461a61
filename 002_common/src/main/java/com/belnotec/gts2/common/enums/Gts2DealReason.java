/*
 * Maps numeric deal reason ids to names; get(id) scans the constants and returns the matching
 * constant's name, e.g. get(64) gives "STOP_OUT", or an empty string for an unknown or null id.
 */
package com.belnotec.gts2.common.enums;

public enum Gts2DealReason {
	OPEN_ORDER(1),
	OPEN_LIMIT(2),
	OPEN_STOP(4),
	CLOSE_ORDER(8),
	STOP_LOSS(16),
	TAKE_PROFIT(32),
	STOP_OUT(64),
	BALANCE(129),
	CREDIT(130),
	CHARGE(131),
	CORRECTION(132),
	BONUS(134),
	COMMISSION(135),
	TRANSFER(136);
	
	Gts2DealReason(int id){
		this.id = id;
	}
	private final Integer id;
	

	public Integer getId(){
		return id;
	}
	
	
	public static String get(Integer id){
		String result = "";
		for(Gts2DealReason reason : values()){
			if(reason.getId().equals(id)){
				result = reason.toString();
				break;
			}
		}
		return result;
	}
}
