/*
 * Supplies one shared block that takes a declarative styling configuration and leaves it
 * unchanged.
 */
package com.obsatro.sdk.map.display.polygonoverlayadapter

public object DeclarativeStylingConfigurationBlock : (PolygonOverlayStylingConfiguration.Declarative) -> Unit {
    override operator fun invoke(configuration: PolygonOverlayStylingConfiguration.Declarative) = Unit
}
