/*
 * Pairs a safety location with its coordinate list as a DataObject, and compares, hashes and
 * prints both fields by value.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import java.util.Objects

internal class SafetyLocationDataObject(
    val safetyLocation: SafetyLocation,
    val coordinates: List<GeoPoint>,
) : DataObject {
    /**
     * Equal only when both fields are equal; list equality also requires the coordinates in the
     * same order.
     */
    override fun equals(other: Any?) = other is SafetyLocationDataObject
        && safetyLocation == other.safetyLocation
        && coordinates == other.coordinates

    /**
     * Hashes the same two fields that equals compares, so equal objects get equal hash codes.
     */
    override fun hashCode() = Objects.hash(safetyLocation, coordinates)

    override fun toString() = "SafetyLocationDataObject(safetyLocation=$safetyLocation, coordinates=$coordinates)"
}
