/*
 * Turns a travel time value into a junction view telemetry event, tagging it with a data source
 * derived from the navigation data source given at construction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource
import com.obsatro.sdk.navigation.telemetry.DataSource
import com.obsatro.sdk.navigation.telemetry.JunctionViewTriggeredEvent

internal class JunctionViewEventMapper(
    private val navigationDataSource: NavigationDataSource?,
) : (Long) -> JunctionViewTriggeredEvent {
    override fun invoke(otherTravelTime: Long): JunctionViewTriggeredEvent {
        // Mapped on every call, so an unrecognised source throws on each invoke instead of at
        // construction, while null yields a null data source.
        val dataSource = when (navigationDataSource) {
            NavigationDataSource.Offline -> DataSource.ONBOARD_MAP
            NavigationDataSource.Tilestore -> DataSource.CACHE
            null -> null
            else -> throw IllegalArgumentException("Unknown NavigationDataSource: $navigationDataSource")
        }
        return JunctionViewTriggeredEvent(
            timestamp = otherTravelTime,
            dataSource = dataSource,
        )
    }
}
