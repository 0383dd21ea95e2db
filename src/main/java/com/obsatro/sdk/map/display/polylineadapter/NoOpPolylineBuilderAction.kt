/*
 * Shared action taking any polyline builder and leaving it untouched.
 */
package com.obsatro.sdk.map.display.polylineadapter

internal object NoOpPolylineBuilderAction : Function1<Polyline.Builder<*>, Unit> {
    override fun invoke(builder: Polyline.Builder<*>) = Unit
}
