package com.obsatro.sdk.location

import com.obsatro.sdk.location.poi.Poi

/**
 * Holder for building blocks used by DSL builder methods.
 */
public typealias PlaceDetailsInit = Place.Details.Builder.() -> Unit

/**
 * Holder for building blocks used by DSL builder methods.
 */
public typealias PlaceInit = Place.Builder.() -> Unit

/**
 * Builds a place with the provided [init].
 *
 * @param coordinate The geographical coordinate of the location. Default location of the place.
 * @param init The builder block.
 * @return A new [Place] instance.
 */
public fun buildPlace(
    coordinate: GeoPoint,
    init: PlaceInit,
): Place {
    // init runs on the builder before build(), so every property it sets is included in the
    // result.
    val builder = Place.Builder(coordinate)
    builder.init()
    return builder.build()
}

/**
 * Builds a [Place.Details] instance with the provided [names] and [init].
 *
 * @param names Set of names associated with the place.
 * @param init The builder block to configure the place details with.
 * @return A new [Place.Details] instance.
 */
public fun buildPlaceDetails(
    names: Set<String>,
    init: PlaceDetailsInit,
): Place.Details {
    // Names go to the builder constructor. The block only sets further details before build().
    val builder = Place.Details.Builder(names)
    builder.init()
    return builder.build()
}

/**
 * Builds a [Place.Details] instance with the provided [poi] and [init].
 *
 * @param poi The point of interest to build place details from.
 * @param init The builder block to configure the place details with.
 * @return A new [Place.Details] instance.
 */
public fun buildPlaceDetails(
    poi: Poi,
    init: PlaceDetailsInit = {},
): Place.Details {
    // init defaults to an empty block, so a Poi alone is enough to build details.
    val builder = Place.Details.Builder(poi)
    builder.init()
    return builder.build()
}
