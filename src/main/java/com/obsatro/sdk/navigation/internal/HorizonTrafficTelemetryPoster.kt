/*
 * Reports traffic events on the horizon to telemetry, throttling repeats through a cache keyed by
 * event id and source. Each postTrafficEvents call keeps the events near the current position. It
 * reposts an event only when its traffic data, timestamps or distance have changed enough, and it
 * sends the rest through Telemetry. Every minute it drops cache entries that have gone unrefreshed
 * for that long. The cache and cleanup time are plain instance state with no locking.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonDataAdapterFcdArchive
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonMapDataSourceObject
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficCategory
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficEvent
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficRouteSource
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficSource
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficUpdateTimestampMilliseconds
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.TrafficConditionType
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.TrafficLocation
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.EffectCode
import java.util.Objects
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * HorizonTrafficTelemetryPoster is responsible for telling telemetry system about the traffic events that are in the horizon.
 * It deduplicates the traffic events that were already posted to avoid repetition.
 * It also cleans up the posted traffic events cache after a fixed time period.
 * It filters the traffic events that are outside the maximum distance threshold from the current position.
 */
internal class HorizonTrafficTelemetryPoster {

    private val timeProvider = SystemClockTimeProvider()
    /**
     * Starts at 0, so the first call also runs cleanup, unless the clock reads under one minute.
     */
    internal var lastCleanupTimestamp: Long = 0

    init {
        // Runs once per instance, before any event can be posted.
        Telemetry.registerArchive(
            HorizonDataAdapterFcdArchive()
        )
    }

    fun postTrafficEvents(
        trafficElements: List<TrafficElement>,
        horizonPosition: HorizonPosition,
        trafficLocation: TrafficLocation,
        routeSource: HorizonTrafficRouteSource,
    ) {
        // One timestamp is shared by the filter pass, the cache entries and the cleanup check of
        // this call.
        val currentTimestamp = timeProvider.currentTimeMillis()
        // Both filters need the event's end not to be behind the position; they differ only in how
        // far ahead the start may lie.
        val filteredElements = trafficElements.filter {
            val distanceToStartFromHorizonStart = it.startOffset - horizonPosition.offset
            val distanceToEndFromHorizonStart = it.endOffset - horizonPosition.offset
            if (it.pathId == horizonPosition.pathId) {
                // On the current path the start may be up to 25 km ahead, for example a start
                // 24,000 m past the position with any end at or past it.
                distanceToStartFromHorizonStart <= horizonRangeSamePath && distanceToEndFromHorizonStart >= Distance.ZERO
            } else {
                // On other paths the start must be within 50 m, which mostly keeps events that are
                // already reached.
                distanceToStartFromHorizonStart <= horizonRangeOtherPath && distanceToEndFromHorizonStart >= Distance.ZERO
            }
        }
        filteredElements.forEach {
            val eventId = it.trafficEvent.id
            val eventSource = toTrafficSource(it.sourceType)
            // Events with the same id but from different sources are cached apart.
            val eventCacheKey = PostedTrafficEventKey(eventId, eventSource)
            // Distance from the position to the event start, which the cache compares across
            // calls.
            val posterDistance = it.startOffset - horizonPosition.offset
            // Both values are 0 when the source is unknown or no timestamp has been stored.
            val (lastTrafficUpdateTimestamp, trafficCreationTimestamp) = getTrafficTimestamps(
                eventId,
                eventSource,
            )
            // Sums up the posted fields that may change for one event, so a change of category or
            // condition forces a repost.
            val eventDataHash = Objects.hash(
                HorizonMapDataSourceObject.mapDataSource,
                toTrafficConditionType(it.trafficEvent.effectCode),
                toHorizonTrafficCategory(it.trafficEvent.category),
            )
            val cachedEntry = postedEvents[eventCacheKey]
            // && binds tighter than ||, so the cache is reused either when timestamps and data are
            // unchanged or when the distance test alone passes.
            if (cachedEntry != null && shouldUseCache(
                    lastTrafficUpdateTimestamp,
                    cachedEntry.trafficUpdateTimestamp,
                    trafficCreationTimestamp,
                    cachedEntry.trafficCreationTimestamp,
                    eventDataHash,
                    cachedEntry.trafficEventDataHash,
                    posterDistance,
                    cachedEntry.lastPostDistance,
                )
            ) {
                // If the event is already posted and the time interval is not exceeded, skip posting but refresh the cache entry
                postedEvents[eventCacheKey] = CacheEntry(
                    cachedEntry.trafficUpdateTimestamp,
                    cachedEntry.trafficCreationTimestamp,
                    currentTimestamp,
                    cachedEntry.lastPostDistance,
                    cachedEntry.trafficEventDataHash,
                )
            } else {
                // Sent only when there is no cache entry or the cache test failed.
                val trafficEvent = HorizonTrafficEvent(
                    timestamp = currentTimestamp,
                    id = eventId,
                    source = eventSource,
                    trafficLocation = trafficLocation,
                    category = toHorizonTrafficCategory(
                        it.trafficEvent.category,
                    ),
                    mapDataSource = HorizonMapDataSourceObject.mapDataSource,
                    routeSource = routeSource,
                    trafficConditionType = toTrafficConditionType(it.trafficEvent.effectCode),
                    totalAge = if (lastTrafficUpdateTimestamp == 0L) {
                        // An update time of 0 means unknown, so age is 0 rather than the whole
                        // clock value.
                        0
                    } else {
                        (currentTimestamp - lastTrafficUpdateTimestamp).milliseconds.inWholeSeconds
                    },
                    ageOnClient = if (trafficCreationTimestamp == 0L) {
                        // Same rule for creation time; for example, 125,400 ms since creation
                        // gives 125 seconds.
                        0
                    } else {
                        (currentTimestamp - trafficCreationTimestamp).milliseconds.inWholeSeconds
                    },
                )

                Logger.d(logTag) {
                    "Posting telemetry data for traffic event with id: ${trafficEvent.id}, " +
                        "source: ${trafficEvent.source}, " +
                        "trafficLocation: ${trafficEvent.trafficLocation}, " +
                        "category: ${trafficEvent.category}, " +
                        "mapDataSource = ${trafficEvent.mapDataSource}, " +
                        "routeSource: ${trafficEvent.routeSource}," +
                        " trafficConditionType: ${trafficEvent.trafficConditionType}, " +
                        " ageOnClient: ${trafficEvent.ageOnClient}" +
                        " totalAge: ${trafficEvent.totalAge}" +
                        " trafficCreationTimestamp: $trafficCreationTimestamp" +
                        " trafficUpdateTimestamp: $lastTrafficUpdateTimestamp"
                }
                // A failed post is logged and leaves the cache untouched, so the next call tries
                // again.
                runCatching {
                    Telemetry.post(
                        event = trafficEvent,
                    )
                }
                    .onSuccess {
                        // Records the values that were just posted, the current distance included,
                        // as the base for later cache checks.
                        postedEvents[eventCacheKey] = CacheEntry(
                            lastTrafficUpdateTimestamp,
                            trafficCreationTimestamp,
                            currentTimestamp,
                            posterDistance,
                            eventDataHash,
                        )
                    }
                    .onFailure { exception ->
                        Logger.e(logTag) { "Failed to post telemetry data for traffic event with id: $eventId. Error: ${exception.message}" }
                    }
            }
        }
        // Runs at most once per minute, after the posting pass.
        if (((currentTimestamp - lastCleanupTimestamp).milliseconds) >= cleanupInterval) {
            // Removes entries whose stored timestamp is a minute or more old, meaning events not
            // seen in the horizon for that long.
            postedEvents.entries.removeAll(SinceTimestampFilter())
            lastCleanupTimestamp = currentTimestamp
        }
    }

    /**
     * One entry per event id and source, holding what was last posted and when the event was last
     * seen.
     */
    private val postedEvents: MutableMap<PostedTrafficEventKey, CacheEntry> = mutableMapOf()

    private inner class SinceTimestampFilter : (MutableMap.MutableEntry<PostedTrafficEventKey, CacheEntry>) -> Boolean {
        override fun invoke(entry: MutableMap.MutableEntry<PostedTrafficEventKey, CacheEntry>): Boolean {
            val eventTimestamp = entry.value.timestamp
            // Reads the clock again instead of using the call's timestamp; the difference is tiny.
            val now = timeProvider.currentTimeMillis()
            return (now - eventTimestamp).milliseconds >= cleanupInterval
        }
    }

    private companion object {
        private val logTag = "@Horizon:${HorizonTrafficTelemetryPoster::class}"
        private val horizonRangeSamePath = Distance.kilometers(25)
        private val horizonRangeOtherPath = Distance.meters(50)
        private val minOffsetChange = Distance.meters(50)
        private val maxRemainingDistance = Distance.kilometers(5)
        private val cleanupInterval = 1.minutes
        /**
         * Longest gap between traffic updates that still counts as unchanged.
         */
        private val reportInterval = 15.seconds

        private fun getTrafficTimestamps(
            eventId: String,
            eventSource: HorizonTrafficSource,
        ): Pair<Long, Long> {
            // Only route and TPEG sources have stored timestamps; a creation time missing from
            // their cache becomes 0.
            return when (eventSource) {
                HorizonTrafficSource.ROUTE ->
                    Pair(
                        HorizonTrafficUpdateTimestampMilliseconds.lastRouteTrafficUpdate,
                        HorizonTrafficUpdateTimestampMilliseconds.getRouteTrafficEventsCreationTimestampCacheValue(
                            eventId,
                        ) ?: 0,
                    )

                HorizonTrafficSource.TPEG ->
                    Pair(
                        HorizonTrafficUpdateTimestampMilliseconds.lastTpegTrafficUpdate,
                        HorizonTrafficUpdateTimestampMilliseconds.getTpegTrafficEventsCreationTimestampCacheValue(
                            eventId,
                        ) ?: 0,
                    )

                else -> Pair(0, 0)
            }
        }

        /**
         * Distance case: with 6,000 m at the last post and 900 m now, 5,100 m is not under 5 km,
         * so the event is posted again. With 1,200 m now, the difference is 4,800 m and the cache
         * is kept, as long as the event is still more than 50 m away.
         */
        private fun shouldUseCache(
            lastTrafficUpdateTimestamp: Long,
            cachedlastTrafficUpdateTimestamp: Long,
            trafficCreationTimestamp: Long,
            cachedTrafficCreationTimestamp: Long,
            trafficEventHash: Int,
            cachedTrafficEventHash: Int,
            posterDistance: Distance,
            lastReportedDistance: Distance,
        ) = ((lastTrafficUpdateTimestamp - cachedlastTrafficUpdateTimestamp).milliseconds < reportInterval) &&
            (trafficCreationTimestamp == cachedTrafficCreationTimestamp) &&
            (trafficEventHash == cachedTrafficEventHash) ||
            ((posterDistance > minOffsetChange) && lastReportedDistance - posterDistance < maxRemainingDistance)

        /**
         * Null and any category not listed map to UNKNOWN.
         */
        private fun toHorizonTrafficCategory(category: Category?): HorizonTrafficCategory {
            return when (category) {
                Category.Jam -> HorizonTrafficCategory.JAM
                Category.RoadClosure -> HorizonTrafficCategory.ROAD_CLOSURE
                Category.RoadWorks -> HorizonTrafficCategory.ROADWORKS
                else -> {
                    HorizonTrafficCategory.UNKNOWN
                }
            }
        }

        /**
         * Null or other source types map to UNKNOWN, which gets zero timestamps.
         */
        private fun toTrafficSource(trafficSourceType: TrafficSourceType?): HorizonTrafficSource {
            return when (trafficSourceType) {
                TrafficSourceType.TPEG -> HorizonTrafficSource.TPEG
                TrafficSourceType.ROUTE -> HorizonTrafficSource.ROUTE
                else -> HorizonTrafficSource.UNKNOWN
            }
        }

        /**
         * Null and unlisted effect codes map to UNKNOWN.
         */
        private fun toTrafficConditionType(effectCode: EffectCode?): TrafficConditionType {
            return when (effectCode) {
                EffectCode.FreeTraffic -> TrafficConditionType.FREE_FLOW
                EffectCode.HeavyTraffic -> TrafficConditionType.HEAVY
                EffectCode.SlowTraffic -> TrafficConditionType.SLOW
                EffectCode.QueuingTraffic -> TrafficConditionType.QUEUING
                EffectCode.StationaryTraffic -> TrafficConditionType.STATIONARY
                EffectCode.NoTrafficPossible -> TrafficConditionType.NO_TRAFFIC_POSSIBLE
                else -> TrafficConditionType.UNKNOWN
            }
        }
    }
}
