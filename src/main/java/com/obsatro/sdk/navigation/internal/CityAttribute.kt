package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

/**
 * An attribute holding the name of a city.
 *
 * @property cityName the name of the city.
 */
internal data class CityAttribute(val cityName: String) : Attribute
