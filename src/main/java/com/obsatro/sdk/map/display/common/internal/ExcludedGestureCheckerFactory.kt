/*
 * No-argument function that returns a new default MarkerAdapterData on each call.
 */
package com.obsatro.sdk.map.display.common.internal

internal object ExcludedGestureCheckerFactory : () -> MarkerAdapterData {
    override operator fun invoke(): MarkerAdapterData = MarkerAdapterData()
}
