/*
 * Adapts two lambdas into a listener object that a DataProvider can call. onSuccess and onFailure
 * each pass their arguments unchanged to the matching lambda on the calling thread, and no state
 * is kept between calls.
 */
package com.obsatro.sdk.map.display.dataprovider

import android.net.Uri

/**
 * Receives the result of one resource request made to a [DataProvider].
 *
 * @param onSuccess Called with the bytes of the resource.
 * @param onFailure Called with the URI of the resource and a message when it can't be had.
 */
class DataProviderListener(
    onSuccess: (data: ByteArray) -> Unit,
    onFailure: (uri: Uri, message: String) -> Unit,
) {
    private val successCallback = onSuccess
    private val failureCallback = onFailure

    /**
     * Delivers the bytes of the resource.
     */
    fun onSuccess(data: ByteArray) {
        successCallback(data)
    }

    /**
     * Reports that the resource at [uri] can't be had.
     */
    fun onFailure(uri: Uri, message: String) {
        failureCallback(uri, message)
    }
}
