package com.obsatro.sdk.navigation.internal

internal class MapValueLookup(
    private val keyToValueMap: Map<Int, CachedTrafficData>,
) : (TrafficAttribute2) -> CachedTrafficData? {
    /**
     * Looks up by event id and returns null for an unknown id.
     */
    override fun invoke(eventData: TrafficAttribute2): CachedTrafficData? =
        keyToValueMap[eventData.eventId]
}
