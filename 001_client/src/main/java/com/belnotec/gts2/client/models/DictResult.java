/*
 * Serializable holder for a map from a string key to a list of BoDictParam entries, set and read
 * through plain accessors.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.client.models.autogen.BoDictParam;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class DictResult implements Serializable {

    private static final long serialVersionUID = 1L;
    private Map<String, List<BoDictParam>> dictMap;

	public Map<String, List<BoDictParam>> getDictMap() {
		return dictMap;
	}

	public void setDictMap(Map<String, List<BoDictParam>> dictMap) {
		this.dictMap = dictMap;
	}
}
