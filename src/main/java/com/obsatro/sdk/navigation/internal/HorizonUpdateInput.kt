package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.navigation.locationcontext.LocationContext

/**
 * Holds the inputs of one horizon update, as the [HorizonState] they make up.
 */
internal class HorizonUpdateInput(
    locationContext: LocationContext,
    currentOffset: Distance,
    elements: List<PathGeometryElement>,
    elementStatistics: HorizonResultStore,
    traveledDistance: Distance,
) : HorizonState(locationContext, currentOffset, elements, elementStatistics, traveledDistance)
