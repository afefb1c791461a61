/*
 * Models one node of a front-end menu tree: a node wraps up to three menu parameter records and a
 * sort value, and holds its sub-menus in a child list that stays null until the first addChild or
 * setChild. Trees are built by calling addChild on the parent for each sub-node; nothing here
 * orders children by sort or checks for cycles.
 */
package com.belnotec.gts2.client.models;

import com.belnotec.gts2.client.models.autogen.FoAccountGroupMenuParam;
import com.belnotec.gts2.client.models.autogen.FoCustomerGroupMenuParam;
import com.belnotec.gts2.client.models.autogen.FoMenuParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * @ClassName: MenuBeanParam 
 * @Description: 前台菜单选项
 *  
 */
public class MenuBeanParam implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** 子菜单属性 */
    private List<MenuBeanParam> child;

    private FoMenuParam menuParam;
    private FoCustomerGroupMenuParam foCustomerGroupMenuParam;
    private FoAccountGroupMenuParam foAccountGroupMenuParam;

    /**创建菜单图标排序*/
    private int sort;
    /**
	 * @return the child 
	 */
	public List<MenuBeanParam> getChild() {
		return child;
	}

	/**
	 * @param child the child to set
	 */
	public void setChild(List<MenuBeanParam> child) {
		this.child = child;
	}
	
	/**
	 * 添加子菜单，列表为空时先初始化
	 * @param childen
	 */
	public void addChild(MenuBeanParam childen) {
		// Creates the list lazily, so a leaf node keeps child as null and callers reading getChild
		// must handle null for leaves.
		if (child == null) {
			child = new ArrayList<MenuBeanParam>();
		}
		// Appends in call order without checking for duplicates, so adding the same node twice
		// lists it twice; if the list came from setChild, the caller's own list is changed.
		child.add(childen);
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public FoMenuParam getMenuParam() {
		return menuParam;
	}

	public void setMenuParam(FoMenuParam menuParam) {
		this.menuParam = menuParam;
	}

	public FoCustomerGroupMenuParam getFoCustomerGroupMenuParam() {
		return foCustomerGroupMenuParam;
	}

	public void setFoCustomerGroupMenuParam(
			FoCustomerGroupMenuParam foCustomerGroupMenuParam) {
		this.foCustomerGroupMenuParam = foCustomerGroupMenuParam;
	}

	public FoAccountGroupMenuParam getFoAccountGroupMenuParam() {
		return foAccountGroupMenuParam;
	}

	public void setFoAccountGroupMenuParam(
			FoAccountGroupMenuParam foAccountGroupMenuParam) {
		this.foAccountGroupMenuParam = foAccountGroupMenuParam;
	}

	@Override
	public String toString() {
		// Prints only the three parameter records, not child or sort, so printing a node never
		// walks its sub-menus.
		StringBuilder builder = new StringBuilder();
		builder.append("MenuBeanParam [menuParam=");
		builder.append(menuParam);
		builder.append(", foCustomerGroupMenuParam=");
		builder.append(foCustomerGroupMenuParam);
		builder.append(", foAccountGroupMenuParam=");
		builder.append(foAccountGroupMenuParam);
		builder.append("]");
		return builder.toString();
	}
	
}
