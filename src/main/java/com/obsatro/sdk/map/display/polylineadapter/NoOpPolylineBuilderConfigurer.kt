/*
 * Shared configurer taking any polyline builder; invoking it does nothing.
 */
package com.obsatro.sdk.map.display.polylineadapter

internal object NoOpPolylineBuilderConfigurer : Function1<Polyline.Builder<*>, Unit> {
    override fun invoke(builder: Polyline.Builder<*>) = Unit
}
