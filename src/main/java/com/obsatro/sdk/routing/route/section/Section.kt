package com.obsatro.sdk.routing.route.section

import com.obsatro.quantity.Distance

/**
 * Represents a section interface. A section is coherent part of the route that has certain properties and is described
 *  by the [sectionLocation].
 */
interface Section {

    /**
     * Section location that describes the geometry of the current section.
     */
    val sectionLocation: SectionLocation

    /**
     * Distance along the route at which section starts.
     */
    val routeOffset: Distance

    /**
     * Specifies length of the current section.
     */
    val length: Distance
}
