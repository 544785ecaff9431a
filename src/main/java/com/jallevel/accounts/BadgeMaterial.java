package com.jallevel.accounts;

// depending on the level, a badge can appear in a different material (silver, gold, etc..)
public enum BadgeMaterial {
	
	PAPER,
	
	WOODEN,

	BRONZE,
	
	SILVER,
	
	GOLD,

	PLATINUM;
	
	/**
	 * Compares by declaration order, PAPER lowest and PLATINUM highest, so reordering the
	 * constants changes the result; equal materials give false.
	 */
	public boolean isMorePreciousThen (BadgeMaterial otherBadgeMaterial) {
		return this.ordinal() > otherBadgeMaterial.ordinal();
	}
	
	
}
