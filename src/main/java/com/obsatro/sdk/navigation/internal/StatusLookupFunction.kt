/*
 * Looks up cached traffic data by an attribute's formatted event id; an unknown id yields null.
 */
package com.obsatro.sdk.navigation.internal

internal class StatusLookupFunction(
    private val entries: Map<String, CachedTrafficData>,
) : (TrafficEventAttribute) -> CachedTrafficData? {
    override fun invoke(attribute: TrafficEventAttribute): CachedTrafficData? {
        return entries[attribute.formattedEventId]
    }
}
