/*
 * List helpers: a Gson reflection Type for ArrayList<Article> so that generic lists can be
 * deserialized, an element-by-element boxing copy of an int array, and a check that treats null
 * like an empty list.
 */
package com.caldarel.android.utils;

import com.caldarel.android.core.model.Article;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Lists {

    public static Type typeArticleList =  new TypeToken<ArrayList<Article>>(){ }.getType();

    public static void addIntArray( List<Integer> lst, int[] ar ) {
        for ( int i=0; i < ar.length; i++ ) {
            lst.add(ar[i]);
        }
    }

    public static boolean isNullOrEmpty( List<?> list ) {
        return list == null || list.isEmpty();
    }
}
