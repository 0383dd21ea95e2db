/*
 * Shared block that accepts a styled-values configuration and leaves its colors untouched.
 */
package com.obsatro.sdk.map.display.polygonoverlayadapter

public object StyledValuesConfigurationBlock : (PolygonOverlayStylingConfiguration.StyledValues) -> Unit {
    override operator fun invoke(configuration: PolygonOverlayStylingConfiguration.StyledValues) = Unit
}
