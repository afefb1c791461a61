/*
 * Builds a tree of country dictionary entries in which each node keeps its children both in
 * insertion order and by code for direct lookup.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.client.models.autogen.CountryDictParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 数据字典表
 */
public class CountryDictResultParam implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private List<CountryDictResultParam> childList;
	
	private HashMap<String,CountryDictResultParam> childMap;

    private CountryDictParam countryDictParam;
    
    private int sort;

	public List<CountryDictResultParam> getChildList() {
		return childList;
	}

	public void setChildList(List<CountryDictResultParam> childList) {
		this.childList = childList;
	}
    /**
     * Appends the child to the list, then indexes it by its country entry's code. A repeated code
     * keeps both list entries, but the map holds only the later one. A child whose
     * CountryDictParam is null throws NullPointerException after the list add, leaving the list
     * and map out of step.
     */
    public void addChild(CountryDictResultParam childen){
    	if(childList==null){
    		childList = new ArrayList<CountryDictResultParam>();
    	}
    	childList.add(childen);
    	if(childMap==null){
    		childMap = new HashMap<String,CountryDictResultParam>();
    	}
    	childMap.put(childen.getCountryDictParam().getCode(), childen);
    }
    
	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public CountryDictParam getCountryDictParam() {
		return countryDictParam;
	}

	public void setCountryDictParam(CountryDictParam countryDictParam) {
		this.countryDictParam = countryDictParam;
	}

	public HashMap<String, CountryDictResultParam> getChildMap() {
		return childMap;
	}

	/**
	 * Replacing the map or the list through its setter does not touch the other, so the two can
	 * then hold different children.
	 */
	public void setChildMap(HashMap<String, CountryDictResultParam> childMap) {
		this.childMap = childMap;
	}
    
    

}
