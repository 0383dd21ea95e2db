/*
 * Decides whether replanning needs a language change by comparing the guidance language stored in
 * the active route plan with the language in the replanning parameters.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters

internal class LanguageMismatchFilter(
    private val replanner: RouteReplanningController,
) : (RouteReplanningParameters) -> ReplanOnLanguageChange? {
    override fun invoke(parameters: RouteReplanningParameters): ReplanOnLanguageChange? {
        val selectedLanguage = parameters.activeRouteParameters.routePlan.routePlanningOptions
            .guidanceOptions?.language
        // A plan with no guidance options or no language never triggers this; only a set language
        // that differs does.
        return if (selectedLanguage != null && selectedLanguage != parameters.language) {
            ReplanOnLanguageChange.INSTANCE
        } else {
            null
        }
    }
}
