package com.jallevel.languages.util;

import java.io.Serializable;

/**
 * What the user keeps about one word or phrase: its id and whether it is marked. Two infos are
 * equal when their item ids are, so a changed mark does not lose the info in a hash set.
 */
public class ItemInfo implements Serializable {

	private static final long serialVersionUID = -4307623759432184478L;

	private Long itemId;
	private boolean marked;

	public ItemInfo(Long itemId, boolean marked) {
		this.itemId = itemId;
		this.marked = marked;
	}

	public Long getItemId() {
		return itemId;
	}

	public boolean isMarked() {
		return marked;
	}

	public void setMarked(boolean marked) {
		this.marked = marked;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ItemInfo)) {
			return false;
		}
		ItemInfo other = (ItemInfo) o;
		// Only the item id counts, and two null ids are equal. marked is ignored.
		return itemId == null ? other.itemId == null : itemId.equals(other.itemId);
	}

	@Override
	public int hashCode() {
		// Must use the same field as equals; a null id hashes to 0.
		return itemId == null ? 0 : itemId.hashCode();
	}
}
