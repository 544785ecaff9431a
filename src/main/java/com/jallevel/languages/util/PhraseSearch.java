/*
 * Phrase-specific ItemSearch over AbstractSentence whose item set is loaded through
 * DbFacade.getPhraseInfos with the caller's Context.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.AbstractSentence;

import java.util.Set;

public class PhraseSearch extends ItemSearch<AbstractSentence> {



    @Override
    public Set<ItemInfo> getItemInfos(Context context) {
        return DbFacade.getPhraseInfos(context);
    }

}
