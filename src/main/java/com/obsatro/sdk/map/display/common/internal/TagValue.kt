package com.obsatro.sdk.map.display.common.internal

/**
 * A new tag of a marker, or none.
 */
internal class TagValue(val value: String?) : Value
