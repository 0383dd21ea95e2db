/*
 * Looks up cached traffic data in a fixed map by a traffic event's eventId, returning null when
 * that id is absent.
 */
package com.obsatro.sdk.navigation.internal

internal class MapValueLookup(
    private val keyToValueMap: Map<Int, CachedTrafficData>,
) : (TrafficEventAttribute) -> CachedTrafficData? {
    override fun invoke(eventData: TrafficEventAttribute): CachedTrafficData? =
        keyToValueMap[eventData.eventId]
}
