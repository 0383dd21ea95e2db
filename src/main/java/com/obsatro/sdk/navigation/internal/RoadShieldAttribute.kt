/*
 * Horizon attribute that carries a list of road shield data.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

internal data class RoadShieldAttribute(val roadShieldList: List<RoadShieldData>) : Attribute
