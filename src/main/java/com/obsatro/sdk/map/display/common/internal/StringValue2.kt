package com.obsatro.sdk.map.display.common.internal

/**
 * A new tag of a marker, or none.
 */
internal class StringValue2(val value: String?) : Value
