package com.obsatro.sdk.search.reversegeocoder.model.location

import com.obsatro.quantity.Speed
import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.search.reversegeocoder.model.information.MatchType

/**
 * A place that the reverse geocoder matched to the queried position.
 *
 * @property place The matched place.
 * @property matchType How the place was matched, or null if not known.
 * @property geometry The geometry of the place, or null if not requested or not available.
 * @property routeNumbers The route numbers of the matched street.
 * @property speedLimit The speed limit of the matched street, or null if not known.
 * @property boundingBox The bounding box of the place, or null if not known.
 */
public data class PlaceMatch(
    val place: Place,
    val matchType: MatchType?,
    val geometry: Geometry? = null,
    val routeNumbers: List<String> = emptyList(),
    val speedLimit: Speed? = null,
    val boundingBox: GeoBoundingBox? = null,
)
