/*
 * Writes a GeoPoint into a JSON array builder as two numbers, longitude first and latitude second;
 * swapping the two add calls would swap the coordinates in the output.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

internal class GeoPointJsonWriter(private val point: GeoPoint) : (JsonArrayBuilder) -> Unit {
    override fun invoke(arrayBuilder: JsonArrayBuilder) {
        arrayBuilder.add(point.longitude)
        arrayBuilder.add(point.latitude)
    }
}
