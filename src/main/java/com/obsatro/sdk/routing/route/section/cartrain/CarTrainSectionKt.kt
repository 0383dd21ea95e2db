@file:JvmName("CarTrainSectionKt")

package com.obsatro.sdk.routing.route.section.cartrain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Returns a copy of this [CarTrainSection] with modified properties
 * @param sectionLocation To replace this [CarTrainSection]'s sectionLocation.
 * @param routeOffset To replace this [CarTrainSection]'s routeOffset.
 * @param length To replace this [CarTrainSection]'s length.
 */
public fun CarTrainSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
) = CarTrainSection(
    sectionLocation,
    routeOffset,
    length,
)
