package com.obsatro.sdk.location.traceslogger.internal

import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * EventData is a class that can be used to contain a relation between a [MapMatchingResult]
 * with an optional [dataSource].
 */
internal data class EventData(val mapMatchingResult: MapMatchingResult, val dataSource: NavigationDataSource?)
