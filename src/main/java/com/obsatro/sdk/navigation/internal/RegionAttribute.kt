/*
 * Horizon attribute pairing a country with a sub-country value; both are required.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

internal data class RegionAttribute(
    val country: String,
    val subCountry: String,
) : Attribute
