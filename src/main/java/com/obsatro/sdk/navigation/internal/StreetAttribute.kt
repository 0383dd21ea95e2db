/*
 * Carries street-level naming for a location as a horizon Attribute, and allows several road
 * numbers.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

data class StreetAttribute(
    val cityDistrict: String,
    val cityBlock: String,
    val streetName: String,
    val roadNumbers: List<String>,
    val neighborhood: String,
    val intersectionName: String
) : Attribute
