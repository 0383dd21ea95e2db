/*
 * Wraps an untyped list of restrictions so it can be passed as an Attribute.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

internal data class DangerousGoodsRestrictionAttribute(val restrictions: ArrayList<*>) : Attribute
