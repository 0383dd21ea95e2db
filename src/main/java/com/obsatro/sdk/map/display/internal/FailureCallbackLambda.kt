/*
 * Adapts a (Uri, String) failure lambda to the engine callbacks, passing the URI as its string
 * form.
 */
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider

internal class FailureCallbackLambda(
    private val callbacks: MapDisplayDataProvider.Callbacks,
) : (Uri, String) -> Unit {
    override fun invoke(uri: Uri, message: String) = callbacks.onFailure(uri.toString(), message)
}
