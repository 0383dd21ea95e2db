/*
 * Describes a telemetry event that records how a tile store was configured: its prefetching
 * distances, geopolitical view, refresh period, cache size and store kind. The event is sent under
 * anonymized consent. StoreType wraps an unsigned number behind a private constructor, so only its
 * companion constants create values.
 */
package com.obsatro.sdk.datamanagement.common.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Memory
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import kotlin.UInt
import kotlin.jvm.JvmInline
import kotlin.time.Duration

data class TileStoreConfiguredEvent(
    val timestamp: Long,
    val prefetchingAreaRadius: Distance,
    val prefetchingCorridorWidth: Distance,
    val prefetchingCorridorMinLength: Distance,
    val geopoliticalView: String,
    val tileRefreshPeriod: Duration,
    val maxCacheSize: Memory,
    val storeType: StoreType,
) : Event(Consent.Anonymized) {
    @Suppress("unused")
    @JvmInline
    value class StoreType private constructor(private val value: UInt) {
        /**
         * Each matched value prints its name followed by the raw number, so StoreType(3u) prints
         * MapDataStoreOnlineOnly(value=3). Any unmatched number prints Unknown(value=n).
         */
        override fun toString() =
            when (this) {
                NdsLive -> "NdsLive"
                NavigationTileService -> "NavigationTileService"
                MapDataStoreOnlineOnly -> "MapDataStoreOnlineOnly"
                MapDataStoreOnlineFirst -> "MapDataStoreOnlineFirst"
                MapDataStoreOfflineOnly -> "MapDataStoreOfflineOnly"
                LegacyMapOnlineOnly -> "LegacyMapOnlineOnly"
                LegacyMapOnlineFirst -> "LegacyMapOnlineFirst"
                LegacyMapOfflineOnly -> "LegacyMapOfflineOnly"
                LegacyMapOfflineFirst -> "LegacyMapOfflineFirst"
                NdsLiveLaneModel -> "NdsLiveLaneModel"
                else -> "Unknown"
            } + "(value=$value)"

        /**
         * The constants run from 1 to 10 with no gaps. Equality compares the wrapped number, which
         * is why the when in toString matches by value.
         */
        companion object {
            val NdsLive = StoreType(1u)

            val NavigationTileService = StoreType(2u)

            val MapDataStoreOnlineOnly = StoreType(3u)

            val MapDataStoreOnlineFirst = StoreType(4u)

            val MapDataStoreOfflineOnly = StoreType(5u)

            val LegacyMapOnlineOnly = StoreType(6u)

            val LegacyMapOnlineFirst = StoreType(7u)

            val LegacyMapOfflineOnly = StoreType(8u)

            val LegacyMapOfflineFirst = StoreType(9u)

            val NdsLiveLaneModel = StoreType(10u)
        }
    }
}
