/*
 * Wraps a new list value, whose elements may be of any type, as an IdentifierMarker.
 */
package com.obsatro.sdk.map.display.common.internal

internal class ListValueChange(val newValue: List<*>) : IdentifierMarker
