/*
 * A horizon attribute that holds a mutable list of untyped restrictions.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

data class VehicleRestrictionAttribute(
    val restrictions: ArrayList<Any>,
) : Attribute
