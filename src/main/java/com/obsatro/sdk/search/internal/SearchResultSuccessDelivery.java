/*
 * Hands a Result's value to the callback's onSuccess.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.common.Callback;
import com.obsatro.sdk.common.Result;

public abstract class SearchResultSuccessDelivery {
    public static void deliverSuccess(Result item, Callback callback) {
        item.value();
        callback.onSuccess(item.value());
    }
}
