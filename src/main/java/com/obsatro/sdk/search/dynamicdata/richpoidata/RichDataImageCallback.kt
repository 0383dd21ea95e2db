package com.obsatro.sdk.search.dynamicdata.richpoidata

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.graphics.Bitmap
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * An interface representing a callback for receiving the result of a rich data image fetch operation.
 *
 * This interface is a specialization of the [Callback] interface, which is designed to handle
 * responses for rich data image requests. It specifies that the successful
 * result will be a [Bitmap], and the failure result will be a [SearchFailure].
 *
 * @see Callback for the general callback mechanism used throughout the SDK.
 * @see SearchFailure for possible failure scenarios when fetching rich data images.
 */
fun interface RichDataImageCallback : Callback<Bitmap, SearchFailure>
