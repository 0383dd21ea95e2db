package com.obsatro.sdk.search.reversegeocoder

import com.obsatro.sdk.common.Result

/**
 * # Reverse Geocoder 2
 *
 * **Short description**: Provides access to reverse geocoding.
 * It is used to retrieve address or place information based on geographic coordinates.
 * The response is based on the [ReverseGeocoder2Options] provided.
 *
 * The [ReverseGeocoder2] functionality is available as either:
 * - [OnlineReverseGeocoder2]: (by using [ReverseGeocoder2] factory function)
 *   retrieving the information from the online service.
 * - [OnlineFirstReverseGeocoder2]: (by using [ReverseGeocoder2] factory function)
 *   which also uses an Orbis NDS map for offline functionality.
 *
 * ## Reverse Geocoding
 *
 * The main function of the [ReverseGeocoder2] is to return information by the position received through
 * [ReverseGeocoder2Options].
 *
 * [ReverseGeocoder2.reverseGeocode] returns the [ReverseGeocoder2Response],
 * which has a matches property of type `List<PlaceMatch2>`.
 * The returned information can be restricted through the [ReverseGeocoder2Field] set in
 * [ReverseGeocoder2Options].
 *
 * @see [ReverseGeocoder2Options]
 * @see [ReverseGeocoder2Failure]
 * @see [ReverseGeocoder2Response]
 * @see [ReverseGeocoder2Field]
 */
interface ReverseGeocoder2 {

    /**
     * Reverse geocode a position.
     *
     * @param options the configuration options of this reverse geocoding call
     * @return The result of a reverse geocoding call. It contains all the matches for the position of
     * the query.
     */
    suspend fun reverseGeocode(options: ReverseGeocoder2Options): Result<ReverseGeocoder2Response, ReverseGeocoder2Failure>
}
