package com.obsatro.sdk.map.display.routeadapter

/**
 * A no-op action for modifying [RouteStylingConfiguration.StyledValues].
 */
object StyledValuesNoOpAction : (RouteStylingConfiguration.StyledValues) -> Unit {
    /**
     * Ignores its argument, so every styled value keeps its default.
     */
    override fun invoke(styledValues: RouteStylingConfiguration.StyledValues) = Unit
}
