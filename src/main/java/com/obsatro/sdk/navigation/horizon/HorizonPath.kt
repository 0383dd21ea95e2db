package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import java.util.Objects

/**
 * Represents an individual horizon path within [NavigationHorizon].
 *
 * @property pathId unique path identifier
 * @property parentPathId the identifier of the parent path from which this path originates.
 * @property offsetOnParentPath the distance offset along the parent path where this path diverges,
 * or `null` if not set.
 * @property geometry the path contains a list of [PathGeometryElement]s that helps to render
 * the path on a map
 * @property elements the path also contains a list of [HorizonElement]s
 */
class HorizonPath internal constructor(
    val pathId: Int,
    val parentPathId: Int,
    val offsetOnParentPath: Distance?,
    val geometry: List<PathGeometryElement>,
    internal val elements: Map<HorizonElementType, List<HorizonElement>>,
) {

    /**
     * Gets all elements of this path
     */
    fun getElements(): List<HorizonElement> = elements.values.flatten()

    /**
     * Gets elements of specified element types from this path
     *
     * @param types of elements that have to be retrieved
     */
    fun getElements(types: List<HorizonElementType>): List<HorizonElement> {
        // Output follows the order of types, then each type's stored order. A type listed twice
        // adds its elements twice.
        val result = mutableListOf<HorizonElement>()
        for (type in types) {
            // Types with no entry in the map add nothing, so an unknown type yields no elements
            // rather than an error.
            elements[type]?.let { result.addAll(it) }
        }
        return result
    }

    /**
     * Gets elements of the specified type from this path
     *
     * @param type of elements that have to be retrieved
     */
    fun getElements(type: HorizonElementType): List<HorizonElement> =
        elements[type] ?: emptyList()

    /**
     * Value equality over all five fields, including the private elements map. Map equality
     * ignores key order, so paths with the same contents are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HorizonPath

        if (pathId != other.pathId) return false
        if (parentPathId != other.parentPathId) return false
        if (offsetOnParentPath != other.offsetOnParentPath) return false
        if (geometry != other.geometry) return false
        if (elements != other.elements) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal paths always hash alike.
     */
    override fun hashCode(): Int =
        Objects.hash(pathId, parentPathId, offsetOnParentPath, geometry, elements)

    /**
     * Prints the full geometry and elements, so the output grows with the path's size.
     */
    override fun toString(): String =
        "HorizonPath(" +
                "pathId=$pathId, " +
                "parentPathId=$parentPathId, " +
                "offsetOnParentPath=$offsetOnParentPath, " +
                "geometry=$geometry, " +
                "elements=$elements)"
}
