/*
 * Looks up the cached TrafficEventRange for a traffic section. It returns null when the cache
 * feature or lane-level horizon is disabled, or when no index matches.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection
import kotlin.concurrent.withLock

internal class TrafficSectionCacheLookup(
    private val sectionCache: RouteTrafficCache,
) : (TrafficEventSection) -> TrafficEventRange? {

    override fun invoke(section: TrafficEventSection): TrafficEventRange? {
        // Continuous traffic enabled and flag true, return the state.
        if (sectionCache.featureEnabled && HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
            // The index search and the entry read both happen within one hold of stateLock.
            return sectionCache.stateLock.withLock {
                sectionCache.atCacheSource.findEntryIndex(section)
                    ?.toInt()
                    ?.let(sectionCache.atCacheSource.entries::get)
            }
        }
        return null
    }
}
