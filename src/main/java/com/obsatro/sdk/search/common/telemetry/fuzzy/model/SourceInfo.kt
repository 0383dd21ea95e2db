/*
 * Wraps an Int in an inline value class; the private constructor limits instances to the two
 * companion constants.
 */
package com.obsatro.sdk.search.common.telemetry.fuzzy.model

@JvmInline
value class SourceInfo private constructor(private val value: Int) {
    companion object {
        val Nds = SourceInfo(0)
        val Customer = SourceInfo(1)
    }
}
