/*
 * Holds one decoded address as kotlinx.serialization reads it from JSON, with each key mapped to
 * the property of the same name. Every property is nullable and defaults to null, so a key missing
 * from the input decodes to null instead of failing. Of these properties, only offsetPosition and
 * boundingBox hold nested objects, and routeNumbers holds a list of strings.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AddressJsonModel(
    val streetNumber: String? = null,
    val streetName: String? = null,
    val streetNameAndNumber: String? = null,
    val routeNumbers: List<String>? = null,
    val speedLimit: String? = null,
    val municipalitySubdivision: String? = null,
    val municipality: String? = null,
    val neighbourhood: String? = null,
    val countrySecondarySubdivision: String? = null,
    val countryTertiarySubdivision: String? = null,
    val countrySubdivision: String? = null,
    val postalName: String? = null,
    val postalCode: String? = null,
    val sideOfStreet: String? = null,
    val offsetPosition: GeoPointJsonModel? = null,
    val extendedPostalCode: String? = null,
    val countryCode: String? = null,
    val country: String? = null,
    val countryCodeISO3: String? = null,
    val freeformAddress: String? = null,
    val countrySubdivisionName: String? = null,
    val countrySubdivisionCode: String? = null,
    val boundingBox: BoundingBoxJsonModel? = null,
    val localName: String? = null,
)
