/*
 * Adapts two lambdas into one Callback by forwarding each result to its lambda.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback

/**
 * Joins the separate success and failure functions of a request into one [Callback].
 */
internal class SearchResultCallback<V, F>(
    private val onSuccess: (V) -> Unit,
    private val onFailure: (F) -> Unit,
) : Callback<V, F> {
    override fun onSuccess(result: V) {
        // Here onSuccess means the constructor property, so this line calls the lambda instead of
        // recursing.
        onSuccess.invoke(result)
    }

    override fun onFailure(failure: F) {
        onFailure.invoke(failure)
    }
}
