/*
 * Hands a Result's failure to the callback's onFailure.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.common.Callback;
import com.obsatro.sdk.common.Result;

public abstract class SearchResultFailureDelivery {
    public static void deliverFailure(Result item, Callback callback) {
        item.failure();
        callback.onFailure(item.failure());
    }
}
