/*
 * Groups one dictionary entry with a list of child entries and a sort value, forming one level of
 * a dictionary tree.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.client.models.autogen.BoDictParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 數據字典表
 */
public class BoDictResultParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BoDictParam> child;
    
    private BoDictParam  boDictParam;
    
    private int sort;

    public List<BoDictParam> getChild() {
        return child;
    }

    public void setChild(List<BoDictParam> child) {
        this.child = child;
    }
    /**
     * Creates the child list on first use, so getChild returns null until something is added;
     * duplicates and null entries are appended as given.
     */
    public void addChild(BoDictParam childen){
    	if(child==null){
    		child = new ArrayList<BoDictParam>();
    	}
    	child.add(childen);
    }
    
    

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public BoDictParam getBoDictParam() {
		return boDictParam;
	}

	public void setBoDictParam(BoDictParam boDictParam) {
		this.boDictParam = boDictParam;
	}

}
