package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Location
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * A snapshot of a [MapMatchingResult] together with the [Location] it belongs to.
 *
 * @property dataSourceSelection [DataSourceSelection], if any
 * @property mapMatchingResult [MapMatchingResult]
 * @property location [Location]
 * @property isMatched indicate if the location was matched
 */
internal class MapMatchingSnapshot(
    val dataSourceSelection: DataSourceSelection?,
    val mapMatchingResult: MapMatchingResult,
    val location: Location,
    val isMatched: Boolean
)
