/*
 * Builds a Kotlin Pair whose first element is the last argument and whose second wraps the other
 * four in a new PoiTypeInternal.
 */
package com.obsatro.sdk.location.model.internal;

import com.obsatro.sdk.location.poi.StandardCategoryId;

import kotlin.Pair;
import kotlin.TuplesKt;

public abstract class PoiTypeFactory {
    public static Pair create(String str, String str2, StandardCategoryId standardCategoryId, int i, String str3) {
        return TuplesKt.to(str3, new PoiTypeInternal(str, str2, standardCategoryId, i));
    }
}
