/*
 * Ties each screen's menu to two menu resources, one for the full app and one for the demo;
 * SEARCH_WORDS uses the same resource for both.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;

public enum AvailableMenu {

	NORMAL(R.menu.normal_menu, R.menu.normal_menu_demo), 
	REPORTS(R.menu.reports_menu, R.menu.reports_menu_demo), 
	WORDS(R.menu.words_menu, R.menu.words_menu_demo),
	PHRASES(R.menu.phrases_menu, R.menu.phrases_menu_demo),
	SEARCH_WORDS(R.menu.search_words_menu, R.menu.search_words_menu),
	STATISTICS(R.menu.statistics_menu, R.menu.statistics_menu_demo),
	MAIN_MENU(R.menu.main_menu, R.menu.main_menu_demo);
	
	int menuId;
	
	int menuIdDemo;
	
	AvailableMenu(int menuId, int menuIdDemo) {
		this.menuId = menuId;
		this.menuIdDemo = menuIdDemo;
	}
	
	public int getMenuId() {
		return menuId;
	}

	public int getMenuIdDemo() {
		return menuIdDemo;
	}
	
}
