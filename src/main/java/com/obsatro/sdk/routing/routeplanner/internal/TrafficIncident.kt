/*
 * Gives section mappers one set of members to read. Every model must supply the non-null members,
 * such as offsets, indexes, speeds and category, while the nullable members may be null.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory

/**
 * One section of an online route response as the section mappers read it, whichever response
 * version it came from. Each model maps its own fields onto these members.
 */
internal interface TrafficIncident {
    val id: String?
    val travelMode: String?
    val startOffset: Int
    /**
     * Offsets and indexes are plain Ints, and no range or ordering between them is enforced here.
     */
    val endOffset: Int
    val lastPointIndex: Int
    val maxSpeedLimitInKmh: Int
    val effectiveSpeedInKmh: Int
    val roadStretchIndex: Int
    val sectionCountryCode: String?
    val tecInfo: TecJsonModel?
    val roadStretchStreetName: ImportantRoadStretchStreetNameJsonModel?
    val category: SimpleCategory
    /**
     * Magnitude of delay may be null even though category is always present.
     */
    val magnitudeOfDelay: MagnitudeOfDelay?

    /** Lane models of either response version. */
    val lanes: List<EvRouteMarker>?

    /** Lane separator markings of either response version. */
    val separatorMarkings: List<Any>?
    val roadShields: List<RoadShieldReferenceJsonModel>?
    val roadStretchRoadNumbers: List<ImportantRoadStretchRoadNumberJsonModel>?
    val tollPaymentMethods: Set<PaymentMethod2>?
}
