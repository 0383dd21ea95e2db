/*
 * Wraps the charging-stop strategy string sent in JSON; as an inline value class it serializes as
 * the bare string.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class ChargingStopsStrategyJsonModel(
    val strategy: String,
) {
    /**
     * These are the predefined strategies, but the constructor accepts any other string too,
     * without any check.
     */
    companion object {
        val AUTOMATIC_FASTEST = ChargingStopsStrategyJsonModel("AUTOMATIC_FASTEST")
        val MANUAL_FASTEST = ChargingStopsStrategyJsonModel("MANUAL_FASTEST")
        val AUTOMATIC_FASTEST_WITH_FALLBACK_TO_MANUAL_FASTEST =
            ChargingStopsStrategyJsonModel("AUTOMATIC_FASTEST_WITH_FALLBACK_TO_MANUAL_FASTEST")
    }
}
