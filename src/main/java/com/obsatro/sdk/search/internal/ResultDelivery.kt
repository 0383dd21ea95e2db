/*
 * Routes a Result to a callback through two delivery helpers, one for success and one for failure,
 * chosen by isSuccess.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result

/**
 * Hands a finished result to the callback: the value to onSuccess, the failure to onFailure.
 */
internal fun <V, F> Result<V, F>.deliverResultTo(callback: Callback<V, F>) {
    if (isSuccess) {
        SearchResultSuccessDelivery.deliverSuccess(this, callback)
    } else {
        SearchResultFailureDelivery.deliverFailure(this, callback)
    }
}
