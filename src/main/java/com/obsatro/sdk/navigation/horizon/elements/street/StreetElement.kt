/*
 * Holds one street segment of the horizon: its path and start and end offsets, its address names,
 * its road numbers and an optional intersection name. The primary constructor leaves the
 * intersection name null. Two secondary constructors pass id 0 for callers without an id, and two
 * set the intersection name after delegating. Equality and hashing use every property except id,
 * while toString also prints id.
 */
package com.obsatro.sdk.navigation.horizon.elements.street

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement

/**
 * Horizon street element.
 *
 * @property id Identifier of an element inside horizon.
 * @property pathId The identifier of the path containing the element.
 * @property startOffset An offset of the element start position on a path.
 * @property endOffset An offset of the element end position on a path.
 * @property cityDistrict City district name.
 * @property cityBlock Street's city block.
 * @property streetName Street name for the segment.
 * @property roadNumbers Road numbers (strings) - multiple values may apply.
 * @property neighborhood Street's neighborhood.
 * @property intersectionName Intersection name, or null if none was provided.
 */
public class StreetElement(
    @Deprecated(
        "This will be removed 6 months after the next release",
        ReplaceWith("No replacement available."),
        DeprecationLevel.WARNING,
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val cityDistrict: String,
    val cityBlock: String,
    val streetName: String,
    val roadNumbers: List<String>,
    val neighborhood: String,
) : HorizonElement {
    /**
     * Only the two constructors that take an intersectionName write this, so it never changes
     * after construction.
     */
    private var _intersectionName: String? = null

    /**
     * Null when the object was built through the primary constructor or the id-less constructor
     * without an intersection name.
     */
    val intersectionName: String?
        get() = _intersectionName

    /**
     * The primary constructor has no intersection name parameter, so this one delegates first and
     * then assigns the name in its body.
     */
    public constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        cityDistrict: String,
        cityBlock: String,
        streetName: String,
        roadNumbers: List<String>,
        neighborhood: String,
        intersectionName: String,
    ) : this(
        id = id,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        cityDistrict = cityDistrict,
        cityBlock = cityBlock,
        streetName = streetName,
        roadNumbers = roadNumbers,
        neighborhood = neighborhood,
    ) {
        _intersectionName = intersectionName
    }

    /**
     * The suppression covers passing a value to the deprecated id property; this constructor
     * always passes 0 for id, so the intersection name stays null.
     */
    @Suppress("DEPRECATION")
    public constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        cityDistrict: String,
        cityBlock: String,
        streetName: String,
        roadNumbers: List<String>,
        neighborhood: String,
    ) : this(
        id = 0,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        cityDistrict = cityDistrict,
        cityBlock = cityBlock,
        streetName = streetName,
        roadNumbers = roadNumbers,
        neighborhood = neighborhood,
    )

    /**
     * Combines the two other secondary constructors: it passes 0 for id and then stores the
     * intersection name after delegation.
     */
    @Suppress("DEPRECATION")
    public constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        cityDistrict: String,
        cityBlock: String,
        streetName: String,
        roadNumbers: List<String>,
        neighborhood: String,
        intersectionName: String,
    ) : this(
        id = 0,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        cityDistrict = cityDistrict,
        cityBlock = cityBlock,
        streetName = streetName,
        roadNumbers = roadNumbers,
        neighborhood = neighborhood,
    ) {
        _intersectionName = intersectionName
    }

    /**
     * The id is left out of the comparison, so an element built with id 0 equals one built with
     * any other id when all other properties match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StreetElement) {
            return false
        }

        // Both intersection names may be null; Kotlin's == treats null == null as true, so two
        // elements without intersection names can still be equal.
        return this.pathId == other.pathId &&
            this.startOffset == other.startOffset &&
            this.endOffset == other.endOffset &&
            this.cityDistrict == other.cityDistrict &&
            this.cityBlock == other.cityBlock &&
            this.streetName == other.streetName &&
            this.roadNumbers == other.roadNumbers &&
            this.neighborhood == other.neighborhood &&
            this.intersectionName == other.intersectionName
    }

    /**
     * Uses the same properties as equals and excludes id, so equal elements produce equal hashes
     * regardless of their ids.
     */
    override fun hashCode(): Int {
        var result = pathId.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        result = 31 * result + cityDistrict.hashCode()
        result = 31 * result + cityBlock.hashCode()
        result = 31 * result + streetName.hashCode()
        result = 31 * result + roadNumbers.hashCode()
        result = 31 * result + neighborhood.hashCode()
        // A null intersection name contributes 0, which keeps the result defined for elements
        // built without one.
        result = 31 * result + (intersectionName?.hashCode() ?: 0)
        return result
    }

    /**
     * The suppression is needed because the string reads the deprecated id, which equals and
     * hashCode never use.
     */
    @Suppress("DEPRECATION")
    override fun toString(): String = "StreetElement(" +
        "id=$id, " +
        "pathId=$pathId, " +
        "startOffset=$startOffset, " +
        "endOffset=$endOffset, " +
        "cityDistrict=$cityDistrict, " +
        "cityBlock=$cityBlock, " +
        "streetName=$streetName, " +
        "roadNumbers=$roadNumbers, " +
        "neighborhood=$neighborhood, " +
        "intersectionName=$intersectionName" +
        ")"
}
