/*
 * Takes a RouteAdapterData value and ignores it, so calling it has no effect.
 */
package com.obsatro.sdk.map.display.common.internal

internal object ConsumeLambda : Function1<RouteAdapterData, Unit> {
    override fun invoke(it: RouteAdapterData) {
    }
}
