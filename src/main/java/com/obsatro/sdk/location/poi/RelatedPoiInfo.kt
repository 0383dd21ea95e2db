package com.obsatro.sdk.location.poi

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place

/**
 * Represents a summary of information about a related Point of Interest (POI).
 *
 * @property id The identifier for the related POI.
 * @property name The name of the related POI.
 * @property categoryIds The identifiers for the categories of the related POI.
 * @property poiTypes The POI types of the related POI.
 * @property coordinate The geographic coordinates of the related POI.
 * @property relationType The type of relation between the main POI and the related POI.
 */
public class RelatedPoiInfo(
    public val id: Place.Id,
    public val coordinate: GeoPoint,
    public val relationType: RelationType,
    public val name: String = "",
    public val categoryIds: Set<CategoryId> = setOf(),
    public val poiTypes: Set<PoiType> = setOf(),
) {
    /**
     * Checks for equality with another [RelatedPoiInfo].
     *
     * @param other The object to compare with.
     * @return `true` if the [id], [name], [categoryIds], [poiTypes], [coordinate], and
     * [relationType] are all equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The is-check also smart-casts other, so its fields can be read below without an explicit
        // cast.
        if (other !is RelatedPoiInfo) return false
        if (id != other.id) return false
        if (name != other.name) return false
        // Set equality ignores insertion order, so the same categories added in a different order
        // still compare equal.
        if (categoryIds != other.categoryIds) return false
        if (poiTypes != other.poiTypes) return false
        if (coordinate != other.coordinate) return false
        if (relationType != other.relationType) return false
        return true
    }

    /**
     * Calculates the hash code for the [RelatedPoiInfo].
     *
     * @return The hash code generated using the [id], [name], [categoryIds], [poiTypes], [coordinate],
     * and [relationType].
     */
    override fun hashCode(): Int {
        // Hashes exactly the six fields that equals compares, so equal objects always hash alike.
        // Multiplying by 31 makes field order matter, and any Int overflow wraps silently.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + categoryIds.hashCode()
        result = 31 * result + poiTypes.hashCode()
        result = 31 * result + coordinate.hashCode()
        result = 31 * result + relationType.hashCode()
        return result
    }

    /**
     * Returns a string representation of the [RelatedPoiInfo].
     *
     * @return The string representation, including the [id], [name], [categoryIds], [poiTypes],
     * [coordinate], and [relationType].
     */
    override fun toString(): String {
        // The name is not quoted, so an empty name prints as "name=, " with nothing between.
        return "RelatedPoiInfo(" +
            "id=$id, " +
            "name=$name, " +
            "categoryIds=$categoryIds, " +
            "poiTypes=$poiTypes, " +
            "coordinate=$coordinate, " +
            "relationType=$relationType" +
            ")"
    }
}
