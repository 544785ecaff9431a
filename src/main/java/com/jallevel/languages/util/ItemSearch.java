/*
 * Filters course items for a search screen by enabled level, category, text query and, optionally,
 * whether the item is marked. Subclasses supply the marked set through getItemInfos.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.model.AbstractSentence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class ItemSearch<E extends AbstractSentence> {
	
	/**
	 * A case-sensitive substring test, either on the item's display text in the tutor language or
	 * on its target-language text.
	 */
	private boolean matchesQuery(E item, String query, boolean fromTutorLanguage, String tutorLanguage)
	{
		if (fromTutorLanguage)
			return (item.getDisplay(tutorLanguage).contains(query));
		else
			return (item.getInTargetLanguage().contains(query));
	}
	
	/**
	 * Supplies the marked items; selectItems calls it again for each candidate item when
	 * markedItemsOnly is set.
	 */
	public abstract Set<ItemInfo> getItemInfos(Context context);

	/**
	 * An item is kept when its lesson level is in enabledlevels and categoryId is 0 (meaning any
	 * category) or equals its label id. It must also match the query when one is given, and, with
	 * markedItemsOnly, appear among the ItemInfos by id. A null query skips text matching
	 * entirely. Results keep the order of allItems.
	 */
	public List<E> selectItems(Context context, Collection<E> allItems, String query, long categoryId, List<Integer> enabledlevels, boolean markedItemsOnly, boolean fromTutorLanguage, String tutorLanguage)
	{
		List<E> selectedItems = new ArrayList<E>();
		
		if (query == null)
		{
			for (E item : allItems)
        	{
        		if (enabledlevels.contains(item.getLesson().getLevel()))
        		{
        			if ((categoryId == 0) || (item.getLabel().getId().equals(categoryId)))
        			{
        				if (markedItemsOnly)
        				{
		        			for (ItemInfo itemInfo : getItemInfos(context))
		        			{
		        				// The break keeps an item from being added twice when several
		        				// ItemInfos share its id.
		        				if (itemInfo.getItemId().equals(item.getId()))
		        				{
		        					selectedItems.add(item);
		        					break;
		        				}
		        			}
        				}
        				else
        					selectedItems.add(item);
        			}
        		}
        	}
		}
		else
		{
	    	for (E item : allItems)
	    	{
	    		if (enabledlevels.contains(item.getLesson().getLevel()))
	    		{
	    			if ((categoryId == 0) || (item.getLabel().getId().equals(categoryId)))
	    			{
	    				if (query == null)
	    					selectedItems.add(item);
	    				else
	    				{
	    					if (matchesQuery(item, query, fromTutorLanguage, tutorLanguage))
	        					if (markedItemsOnly)
	            				{
	    		        			for (ItemInfo itemInfo : getItemInfos(context))
	    		        			{
	    		        				if (itemInfo.getItemId().equals(item.getId()))
	    		        				{
	    		        					selectedItems.add(item);
	    		        					break;
	    		        				}
	    		        			}
	            				}
	            				else
	            					selectedItems.add(item);
	    				}
		    				
	    			}
	    		}
	    	}
		}
    	
    	return selectedItems;
	}

}
