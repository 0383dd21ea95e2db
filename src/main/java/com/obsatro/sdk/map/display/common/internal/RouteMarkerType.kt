/*
 * Maps the numeric marker codes given by the route client to marker property strings. The codes
 * are not contiguous.
 */
package com.obsatro.sdk.map.display.common.internal

/**
 * Kinds of the GeoJSON markers drawn at the ends of a route, by the code the route client gives
 * them. The value written to the marker's "type" property is the name of the route property the
 * marker stands for (the tree gives no other value).
 */
internal enum class RouteMarkerType(val code: Int, val value: String) {
    DEPARTURE(1, "departure"),
    DESTINATION(3, "destination"),
    ;

    /**
     * propertyValue(3) returns "destination", while propertyValue(2) matches no entry, so first
     * throws NoSuchElementException.
     */
    companion object {
        /**
         * The "type" property value of the marker kind with this [code]; an unknown code throws.
         */
        fun propertyValue(code: Int): String = entries.first { it.code == code }.value
    }
}
