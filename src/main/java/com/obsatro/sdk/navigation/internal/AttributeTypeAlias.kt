package com.obsatro.sdk.navigation.internal

/**
 * Wraps the integer type code of a horizon attribute, so it can key a lookup table.
 */
@JvmInline
internal value class AttributeTypeAlias(val value: Int)
