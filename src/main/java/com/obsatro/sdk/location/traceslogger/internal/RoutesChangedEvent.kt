/*
 * Traces event for a route list change that describes both lists as bracketed, semicolon-separated
 * items, e.g. [a;b].
 */
package com.obsatro.sdk.location.traceslogger.internal

internal class RoutesChangedEvent(
    val from: ArrayList<*>,
    val to: ArrayList<*>,
) : TracesEvent("ROUTES_CHANGED") {
    override fun describe(): String =
        "from: " + from.joinToString(";", "[", "]") +
            " to: " + to.joinToString(";", "[", "]")
}
