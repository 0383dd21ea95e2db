/*
 * Shared block that accepts a styled-values configuration and changes nothing.
 */
package com.obsatro.sdk.map.display.polylineadapter

internal object NoOpStyledValuesConfigBlock : Function1<PolylineStylingConfiguration.StyledValues, Unit> {
    override fun invoke(configuration: PolylineStylingConfiguration.StyledValues) = Unit
}
