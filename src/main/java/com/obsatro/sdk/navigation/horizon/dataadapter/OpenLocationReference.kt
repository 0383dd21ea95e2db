package com.obsatro.sdk.navigation.horizon.dataadapter

import kotlin.jvm.JvmInline

/**
 * OpenLR location reference.
 *
 * @param openlrString The OpenLR string.
 */
@JvmInline
public value class OpenLocationReference(
    public val openlrString: String,
) : LocationReference {
    init {
        // An empty OpenLR string fails with IllegalArgumentException at construction.
        require(openlrString.isNotEmpty())
    }
}
