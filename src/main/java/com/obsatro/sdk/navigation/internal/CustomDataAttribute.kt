/*
 * Attribute holding a string payload tagged by an integer type id.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

internal data class CustomDataAttribute(val payload: String, val customTypeId: Int) : Attribute
