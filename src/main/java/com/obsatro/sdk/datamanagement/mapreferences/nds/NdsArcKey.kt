package com.obsatro.sdk.datamanagement.mapreferences.nds

/**
 * ID of the Arc in a map database (i.e. NDS). Must be greater than zero.
 */
@JvmInline
public value class NdsArcKey(public val value: ULong) {
    init {
        // Zero is rejected. Since the key is a ULong, it can never be negative.
        require(value > 0u) { "Arc key must be greater than zero" }
    }
}
