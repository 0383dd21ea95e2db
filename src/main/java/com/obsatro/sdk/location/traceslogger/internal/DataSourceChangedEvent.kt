/*
 * Traces event tagged DATA_SOURCE_CHANGED that describes the previous and new source values.
 */
package com.obsatro.sdk.location.traceslogger.internal

internal class DataSourceChangedEvent(
    val from: String,
    val to: String,
) : TracesEvent("DATA_SOURCE_CHANGED") {
    override fun describe(): String = "from: $from to: $to"
}
