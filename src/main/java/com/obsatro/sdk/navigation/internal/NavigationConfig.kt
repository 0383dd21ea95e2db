/*
 * Holds the navigation settings: language, unit system, maxAlternativesFlag, maxWaypoints and
 * in-drive alternatives policy can be changed. The location state and navigation mode are fixed at
 * construction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import java.util.Locale

internal class NavigationConfig(
    var preferredLanguage: Locale,
    var unitSystemType: UnitSystemType,
    val location: LocationState,
    var maxAlternativesFlag: BetterProposalAcceptanceMode,
    var maxWaypoints: DeviationReplanningMode,
    val navigationMode: NavigationMode,
    var inDriveAlternativesPolicy: InDriveAlternativesPolicy,
) {
    /**
     * Starts null and is assigned only after construction, because it is not a constructor
     * parameter.
     */
    var dataSourceSelection: DataSourceSelection? = null
}
