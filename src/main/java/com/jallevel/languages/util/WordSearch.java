/*
 * Word-specific ItemSearch whose item set comes from DbFacade.getWordInfos for the given Context.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Word;

import java.util.Set;

public class WordSearch extends ItemSearch<Word> {



    @Override
    public Set<ItemInfo> getItemInfos(Context context) {
        return DbFacade.getWordInfos(context);
    }

}
