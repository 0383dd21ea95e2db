package com.obsatro.sdk.geojson.parser.model

/**
 * GeoJSON positions list longitude before latitude: in [4.9, 52.3, 10.0], longitude is 4.9 and
 * latitude is 52.3.
 */
const val GEOJSON_POINT_LONGITUDE_INDEX = 0
const val GEOJSON_POINT_LATITUDE_INDEX = 1
/**
 * Altitude is optional, so altitude() returns null when a position has only two elements.
 */
const val GEOJSON_POINT_ALTITUDE_INDEX = 2

/**
 * Returns the longitude value from a [PointJsonModel] coordinates array.
 *
 * @return Longitude.
 */
fun DoubleArray.longitude(): Double = this[GEOJSON_POINT_LONGITUDE_INDEX]

/**
 * Returns the latitude value from a [PointJsonModel] coordinates array.
 *
 * @return Latitude.
 */
fun DoubleArray.latitude(): Double = this[GEOJSON_POINT_LATITUDE_INDEX]

/**
 * Returns the altitude value from a [PointJsonModel] coordinates array.
 *
 * @return Altitude.
 */
fun DoubleArray.altitude(): Double? = getOrNull(GEOJSON_POINT_ALTITUDE_INDEX)

/**
 * Returns the longitude value from a [PointJsonModel] coordinates list.
 *
 * @return Longitude.
 */
fun List<Double>.longitude(): Double = this[GEOJSON_POINT_LONGITUDE_INDEX]

/**
 * Returns the latitude value from a [PointJsonModel] coordinates list.
 *
 * @return Latitude.
 */
fun List<Double>.latitude(): Double = this[GEOJSON_POINT_LATITUDE_INDEX]
