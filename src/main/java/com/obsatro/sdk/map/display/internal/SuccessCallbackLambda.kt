/*
 * Adapts a ByteArray success lambda to the engine callbacks by wrapping the array in a ByteBuffer.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider
import java.nio.ByteBuffer

internal class SuccessCallbackLambda(
    private val callbacks: MapDisplayDataProvider.Callbacks,
) : (ByteArray) -> Unit {
    override fun invoke(data: ByteArray) = callbacks.onSuccess(ByteBuffer.wrap(data))
}
