package com.obsatro.sdk.navigation.internal

internal class StatusLookupFunction(
    private val entries: Map<String, CachedTrafficData>,
) : (TrafficAttribute2) -> CachedTrafficData? {
    /**
     * Looks up by formatted event id and returns null when no entry matches.
     */
    override fun invoke(attribute: TrafficAttribute2): CachedTrafficData? {
        return entries[attribute.formattedEventId]
    }
}
