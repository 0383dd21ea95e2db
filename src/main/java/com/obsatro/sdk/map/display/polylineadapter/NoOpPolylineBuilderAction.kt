package com.obsatro.sdk.map.display.polylineadapter

/**
 * A shared builder action that leaves the Polyline.Builder unchanged.
 */
internal object NoOpPolylineBuilderAction : Function1<Polyline.Builder<*>, Unit> {
    override fun invoke(p1: Polyline.Builder<*>) = Unit
}
