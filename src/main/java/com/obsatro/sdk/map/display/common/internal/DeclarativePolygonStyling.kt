/*
 * A PolygonStyling value that names a style source and its JSON properties. Two instances are
 * equal only when their runtime class and both fields match, and hashCode mixes both fields with a
 * factor of 31 so it stays consistent with equals.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonadapter.PolygonStyling
import kotlinx.serialization.json.JsonObject

class DeclarativePolygonStyling(
    public val styleSourceName: String,
    public val properties: JsonObject,
) : PolygonStyling() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because classes are compared, a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false

        other as DeclarativePolygonStyling

        if (styleSourceName != other.styleSourceName) return false
        if (properties != other.properties) return false

        return true
    }

    override fun hashCode(): Int {
        var result = styleSourceName.hashCode()
        result = 31 * result + properties.hashCode()
        return result
    }

    override fun toString(): String {
        return "PolygonStyling.Declarative(styleSourceName='$styleSourceName', properties=$properties)"
    }
}
