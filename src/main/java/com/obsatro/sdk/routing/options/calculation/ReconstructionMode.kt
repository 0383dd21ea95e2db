/*
 * Enum-like Int wrapper for three modes, Track 0, Route 1 and Update 2; toString names each
 * constant or returns "Invalid" for any other code.
 */
package com.obsatro.sdk.routing.options.calculation

@JvmInline
value class ReconstructionMode private constructor(private val type: Int) {
    override fun toString(): String = when (this) {
        Track -> "Track"
        Route -> "Route"
        Update -> "Update"
        else -> "Invalid"
    }

    companion object {
        val Track = ReconstructionMode(0)

        val Route = ReconstructionMode(1)

        val Update = ReconstructionMode(2)
    }
}
