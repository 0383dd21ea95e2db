package com.obsatro.sdk.map.display.laneadapter

import kotlinx.serialization.json.JsonObject

/**
 * Lane styling.
 *
 */
sealed class LaneStyling {

    /**
     * Declarative styling. Contains all styling properties in JSON format.
     *
     * @param styleSourceName The name of the style source to use for this lane.
     * @param properties The JSON values of the style source properties that will cause the lane to be drawn according
     * to the style source.
     */
    class Declarative(
        val styleSourceName: String,
        val properties: JsonObject,
    ) : LaneStyling() {
        /**
         * Requires the exact same class, so an instance of another LaneStyling type never equals a
         * Declarative even with matching fields.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (Declarative::class.java != other?.javaClass) return false
            other as Declarative
            if (styleSourceName != other.styleSourceName) return false
            // JsonObject equality compares keys and values as a map.
            if (properties != other.properties) return false
            return true
        }

        /**
         * Uses the same two fields equals compares, so equal instances always hash equally.
         */
        override fun hashCode(): Int {
            var result = styleSourceName.hashCode()
            result = 31 * result + properties.hashCode()
            return result
        }

        override fun toString(): String =
            "LaneStyling.Declarative(styleSourceName='$styleSourceName', properties=$properties)"
    }
}
