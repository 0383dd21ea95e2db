/*
 * Shared block that accepts a declarative styling configuration and changes nothing.
 */
package com.obsatro.sdk.map.display.polylineadapter

internal object NoOpDeclarativeConfigBlock : Function1<PolylineStylingConfiguration.Declarative, Unit> {
    override fun invoke(configuration: PolylineStylingConfiguration.Declarative) = Unit
}
