/*
 * Decodes one MQTT message received for a Morton tile and applies it to the shared subscription
 * cache and scheduler. The payload is parsed on the client's background dispatcher into either an
 * updated location (a camera spot or an enforcement zone) or a removal, and any exception during
 * parsing becomes a deserialization failure. A successful result is applied under the cache lock:
 * the tile's failures are cleared, recovered bounding boxes are announced to listeners, and the
 * location is stored or removed. The scheduler is then told to record and flush the change. A
 * failure is instead reported to the cache against the same tile.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import kotlin.concurrent.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Holds one received message and the tile it arrived on; client supplies the dispatcher, JSON
 * deserializer, cache and scheduler that handle() shares with other handlers.
 */
internal class SafetyLocationUpdateHandler(
    private val client: MqttTileSubscriptionManager,
    private val response: MqttResponse,
    private val tile: MortonTile,
) {
    /**
     * Runs in two phases: a decoding phase that yields an Either of failure or marker, then
     * exactly one of the two apply blocks below, chosen by which side the Either holds.
     */
    suspend fun handle() {
        val result = when (
            val either = runCatching {
                // Parsing runs on the client's background dispatcher; the caller resumes on its
                // own dispatcher once the marker is built.
                withContext(client.backgroundDispatcher) {
                    when (
                        val safetyLocation = client.deserializer.json
                            .decodeFromString(SafetyLocationPolymorphicSerializer, response.message)
                    ) {
                        is SafetyCameraSpotJsonModel -> {
                            // The same id object is stored both on the marker, where the scheduler
                            // call reads its value, and inside the SafetyLocation given to the
                            // subscription.
                            val safetyLocationId =
                                SafetyLocationId(safetyLocation.data.id)
                            // A camera spot is a single point: only startLocation is passed, and a
                            // missing speedLimit stays null rather than becoming a zero speed.
                            UpdatedSafetyLocation(
                                safetyLocationId = safetyLocationId,
                                encodedSafetyLocation = EncodedSafetyLocation(
                                    safetyLocation = SafetyLocation(
                                        id = safetyLocationId,
                                        speedLimit = safetyLocation
                                            .data
                                            .speedLimit
                                            ?.let { Speed.kilometersPerHour(it) },
                                        startLocation = GeoPoint(
                                            latitude = safetyLocation
                                                .data
                                                .latitude,
                                            longitude = safetyLocation
                                                .data
                                                .longitude,
                                        ),
                                        type = when (safetyLocation.data.type.type) {
                                            "FIXED_SPEED_CAM" -> SafetyLocationType.FixedSpeedCamera
                                            "MOBILE_SPEED_CAM" -> SafetyLocationType.MobileSpeedCamera
                                            "RED_LIGHT_CAM" -> SafetyLocationType.RedLightCamera
                                            "RED_LIGHT_SPEED_CAM" -> SafetyLocationType.RedLightSpeedCamera
                                            "RESTRICTION_CAM" -> SafetyLocationType.RestrictionCamera
                                            "LANE_CAMERA" -> SafetyLocationType.BusLaneCamera
                                            "PARKING_VIOLATION_CAMERA" ->
                                                SafetyLocationType.ParkingViolationCamera
                                            "RED_LIGHT_SPEED_CAMERA_REAR_PLATE" ->
                                                SafetyLocationType.RedLightSpeedCameraRearPlate
                                            "FIXED_SPEED_CAMERA_REAR_PLATE" ->
                                                SafetyLocationType.FixedSpeedCameraRearPlate
                                            else -> error(
                                                "Unknown safety camera spot type: " +
                                                    "${safetyLocation.data.type}",
                                            )
                                        },
                                    ),
                                    openLocationReference = safetyLocation.data.openLr,
                                ),
                            )
                        }
                        is RemovedSafetyLocationJsonModel -> RemovedSafetyLocation(
                            SafetyLocationId(
                                safetyLocation.data.id,
                            ),
                        )
                        is TrafficEnforcementZoneJsonModel -> {
                            // first() and last() below would throw on an empty list; this check
                            // fails earlier with a message that includes the whole model, and it
                            // still ends as a DeserializationFailed result.
                            check(safetyLocation.data.coordinates.isNotEmpty()) {
                                "Empty coordinates of " +
                                    "a traffic enforcement zone: $safetyLocation"
                            }
                            // Maps the zone type to a SafetyLocationType, or to null for blackspot
                            // zones; a null skips the let block, so the marker is null and neither
                            // apply branch below matches, leaving cache and scheduler untouched.
                            when (safetyLocation.data.type) {
                                TrafficEnforcementZoneTypeJsonModel.AVERAGE_SPEED_ZONE ->
                                    SafetyLocationType.AverageSpeedZone
                                // Accident blackspot zones are not reported.
                                TrafficEnforcementZoneTypeJsonModel.ACCIDENT_BLACKSPOT_ZONE -> null
                                TrafficEnforcementZoneTypeJsonModel.DANGER_ZONE ->
                                    SafetyLocationType.DangerZone
                                TrafficEnforcementZoneTypeJsonModel.LIKELY_MOBILE_ZONE ->
                                    SafetyLocationType.LikelyMobileZone
                                TrafficEnforcementZoneTypeJsonModel.RISK_ZONE ->
                                    SafetyLocationType.RiskZone
                                TrafficEnforcementZoneTypeJsonModel.SPEED_ENFORCEMENT_ZONE ->
                                    SafetyLocationType.SpeedEnforcementZone
                                else -> error(
                                    "Unknown traffic enforcement zone type: " +
                                        "${safetyLocation.data.type}",
                                )
                            }?.let {
                                val safetyLocationId =
                                    SafetyLocationId(safetyLocation.data.id)
                                // A zone spans its coordinate list: start is the first point and
                                // end is the last, so a zone with one coordinate gets equal start
                                // and end, and points in between are not kept in the
                                // SafetyLocation.
                                UpdatedSafetyLocation(
                                    safetyLocationId = safetyLocationId,
                                    encodedSafetyLocation = EncodedSafetyLocation(
                                        safetyLocation = SafetyLocation(
                                            id = safetyLocationId,
                                            speedLimit = safetyLocation
                                                .data
                                                .speedLimit
                                                ?.let { speed -> Speed.kilometersPerHour(speed) },
                                            startLocation = GeoPoint(
                                                latitude = safetyLocation
                                                    .data
                                                    .coordinates
                                                    .first()
                                                    .latitude,
                                                longitude = safetyLocation
                                                    .data
                                                    .coordinates
                                                    .first()
                                                    .longitude,
                                            ),
                                            endLocation = GeoPoint(
                                                latitude = safetyLocation
                                                    .data
                                                    .coordinates
                                                    .last()
                                                    .latitude,
                                                longitude = safetyLocation
                                                    .data
                                                    .coordinates
                                                    .last()
                                                    .longitude,
                                            ),
                                            type = it,
                                        ),
                                        openLocationReference = safetyLocation.data.openLr,
                                    ),
                                )
                            }
                        }
                        else -> error("Invalid Safety Location type")
                    }
                }
            }.toEither()
        ) {
            is Either.Left -> {
                // Only the exception message is logged, at DEBUG; the exception itself is not
                // passed on, and callers see only DeserializationFailed().
                val logger = Logger
                val level = LogLevel.DEBUG
                // Checking isLoggable first avoids building the message string when DEBUG output
                // is off.
                if (logger.isLoggable(level)) {
                    logger.__writeln_internal_do_not_use__(
                        "@SafetyLocations",
                        level,
                        "Failed to deserialize safety location response: " +
                            either.leftValue.message,
                        null,
                    )
                }
                Either.left(SafetyLocationsFailure.DeserializationFailed())
            }
            is Either.Right -> either
        }

        // Only successful decodes reach the cache; a Left is handled separately at the end.
        if (result is Either.Right) {
            val update = result.rightValue
            // yield() lets other coroutines run and throws if this one was cancelled, so a
            // cancelled handler stops before taking the cache lock.
            yield()
            when (update) {
                is UpdatedSafetyLocation -> {
                    val cache = client.cache
                    // Everything inside, including listener callbacks, runs while the cache lock
                    // is held, so subscription data and failure records change together as seen by
                    // other handlers.
                    cache.lock.withLock {
                        val subscription = cache.subscriptionsByTile[tile]
                        // Messages for a tile that is not in subscriptionsByTile are logged and
                        // leave the cache unchanged, though the scheduler call after the lock
                        // still runs.
                        if (subscription == null) {
                            val logger = Logger
                            val level = LogLevel.DEBUG
                            if (logger.isLoggable(level)) {
                                logger.__writeln_internal_do_not_use__(
                                    "@SafetyLocations",
                                    level,
                                    "Cannot receive data of tile $tile because it has not been subscribed.",
                                    null,
                                )
                            }
                        } else {
                            // This tile's failures are cleared before the scan below, which looks
                            // for boxes that no longer have any failed tile.
                            cache.removeTileFailures(tile)
                            // Bounding boxes left without failed tiles have recovered.
                            val recoveredBoundingBoxes = ArrayList<GeoBoundingBox>()
                            // The explicit iterator lets entries be removed during the scan
                            // without a ConcurrentModificationException, and removal means a box
                            // is announced as recovered once. Example: {A: [], B: [t2]} yields [A]
                            // and leaves only B in the map.
                            val iterator = cache.failuresByBox.entries.iterator()
                            while (iterator.hasNext()) {
                                val entry = iterator.next()
                                if (entry.value.isEmpty()) {
                                    recoveredBoundingBoxes.add(entry.key)
                                    iterator.remove()
                                }
                            }
                            if (recoveredBoundingBoxes.isNotEmpty()) {
                                // Every listener on this tile receives the same recovered list,
                                // paired with the union of all its own boxes; flatten().toSet()
                                // turns {k1: [A, B], k2: [B]} into {A, B}.
                                for ((listener, options) in subscription.listenerSubscriptions) {
                                    listener.onFailureRecovered(
                                        SafetyLocationsOptions(
                                            recoveredBoundingBoxes,
                                            options.boundingBoxes.values.flatten().toSet(),
                                        ),
                                    )
                                }
                            }
                            // The new location is passed to the subscription only after the
                            // recovery notices have gone out.
                            subscription.onLocationReceived(update.encodedSafetyLocation)
                        }
                    }
                    // Runs outside the lock and whether or not the tile is subscribed: the id is
                    // added to the tile's pending updates, then a flush for that tile is
                    // scheduled; removals below use the same order.
                    client.scheduler
                        .also { scheduler ->
                            scheduler.updatePending(
                                tile,
                                UpdatedLocationAdder(update.safetyLocationId.value),
                            )
                            scheduler.scheduleFlush(tile)
                        }
                }
                is RemovedSafetyLocation -> {
                    val cache = client.cache
                    // Removal follows the same lock, subscription check and failure recovery steps
                    // as an update, so a removal also clears the tile's failures and can announce
                    // recovery.
                    cache.lock.withLock {
                        val subscription = cache.subscriptionsByTile[tile]
                        if (subscription == null) {
                            val logger = Logger
                            val level = LogLevel.DEBUG
                            if (logger.isLoggable(level)) {
                                logger.__writeln_internal_do_not_use__(
                                    "@SafetyLocations",
                                    level,
                                    "Cannot remove data from tile $tile because it has not been subscribed.",
                                    null,
                                )
                            }
                        } else {
                            cache.removeTileFailures(tile)
                            // Bounding boxes left without failed tiles have recovered.
                            val recoveredBoundingBoxes = ArrayList<GeoBoundingBox>()
                            val iterator = cache.failuresByBox.entries.iterator()
                            while (iterator.hasNext()) {
                                val entry = iterator.next()
                                if (entry.value.isEmpty()) {
                                    recoveredBoundingBoxes.add(entry.key)
                                    iterator.remove()
                                }
                            }
                            if (recoveredBoundingBoxes.isNotEmpty()) {
                                for ((listener, options) in subscription.listenerSubscriptions) {
                                    listener.onFailureRecovered(
                                        SafetyLocationsOptions(
                                            recoveredBoundingBoxes,
                                            options.boundingBoxes.values.flatten().toSet(),
                                        ),
                                    )
                                }
                            }
                            val logger = Logger
                            val level = LogLevel.DEBUG
                            if (logger.isLoggable(level)) {
                                logger.__writeln_internal_do_not_use__(
                                    "@SafetyLocations",
                                    level,
                                    "onRemoved: ${update.safetyLocationId}",
                                    null,
                                )
                            }
                            // remove() returns the stored location or null; listeners are notified
                            // with the removed entry only when the id was present, so an unknown
                            // id changes nothing here but is still sent to the scheduler.
                            subscription.locationsById.remove(update.safetyLocationId)?.let {
                                subscription.notifyListeners(it)
                            }
                        }
                    }
                    client.scheduler
                        .also { scheduler ->
                            scheduler.updatePending(
                                tile,
                                RemovedLocationAdder(update.safetyLocationId.value),
                            )
                            scheduler.scheduleFlush(tile)
                        }
                }
            }
        }

        // Left only ever holds DeserializationFailed here, since the decode step replaces every
        // exception with it; it is reported to the cache for this tile after the same cancellation
        // check as the success path.
        if (result is Either.Left) {
            val failure = result.leftValue
            yield()
            client.cache.reportFailure(tile, failure)
        }
    }
}
