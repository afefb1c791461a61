/*
 * Carries three lookup tables of MenuBeanParam entries for the front-end menu as one serializable
 * result; the maps are stored and returned by reference, never copied or created here, so each is
 * null until set.
 */
package com.belnotec.gts2.client.models;

import java.io.Serializable;
import java.util.Map;

/** 
 * @ClassName: FoMenuResult 
 * @Description: 前台菜单选项
 *  
 */
public class FoMenuResult implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
    /**
     * Holds the general menu entries; what the String keys mean is decided by whoever fills the
     * map.
     */
    private Map<String, MenuBeanParam> funMap;
    
    /**快速搜索菜单*/
    private Map<String, MenuBeanParam> quickSearchfunMap;
    
    /**快速搜索菜单(通过URL查询)*/
    private Map<String, MenuBeanParam> quickSeachfunMapByUrl;
    
    public Map<String, MenuBeanParam> getFunMap() {
        return funMap;
    }

    public void setFunMap(Map<String, MenuBeanParam> funMap) {
        this.funMap = funMap;
    }

	public Map<String, MenuBeanParam> getQuickSearchfunMap() {
		return quickSearchfunMap;
	}

	public void setQuickSearchfunMap(Map<String, MenuBeanParam> quickSearchfunMap) {
		this.quickSearchfunMap = quickSearchfunMap;
	}

	public Map<String, MenuBeanParam> getQuickSeachfunMapByUrl() {
		return quickSeachfunMapByUrl;
	}

	public void setQuickSeachfunMapByUrl(Map<String, MenuBeanParam> quickSeachfunMapByUrl) {
		this.quickSeachfunMapByUrl = quickSeachfunMapByUrl;
	}
}
