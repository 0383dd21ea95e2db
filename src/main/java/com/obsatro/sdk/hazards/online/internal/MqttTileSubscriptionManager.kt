/*
 * Turns per-tile hazard requests into MQTT subscriptions and keeps each returned handle until
 * unsubscribe. subscribe reads the live services observer on every call. Then it either builds one
 * topic per hazard type and calls MqttDataProvider.subscribe once with a TileSubscriptionListener
 * for the tile, or only records the options. unsubscribe undoes whichever map holds the tile.
 * Access changes reach a LiveAccessToggleHandler that is given this manager.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.model.HazardType
import com.obsatro.sdk.hazards.online.OnlineHazardsLiveServicesStateObserver
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps at most one MQTT subscription per tile. While live access is disabled, the requested
 * options go to pendingOptions instead.
 */
internal class MqttTileSubscriptionManager(
    val mqttDataProvider: MqttDataProvider,
    val backgroundDispatcher: CoroutineDispatcher,
    val cache: TileSubscriptionManager,
    val coroutineScope: CoroutineScope,
    val telemetryTransmitter: HazardTelemetryTransmitter,
    val liveServicesStateListener: OnlineHazardsLiveServicesStateObserver,
) {

    val deserializer = HazardJson()

    /**
     * The Cancellable per tile that unsubscribe cancels.
     */
    val subscriptions = ConcurrentHashMap<MortonTile, Cancellable>()
    val pendingOptions = ConcurrentHashMap<MortonTile, HazardsOptions>()

    val tileStore = TileEventScheduler(coroutineScope)

    init {
        // Registered at construction, so every later access change reaches this manager.
        liveServicesStateListener.setOnAccessChangedCallback(LiveAccessToggleHandler(this))
    }

    fun subscribe(tile: MortonTile, options: HazardsOptions) {
        // Nothing in subscribe moves a pending entry into subscriptions; the branch depends only
        // on the flag at call time.
        if (liveServicesStateListener.isLiveServiceAccessEnabled) {
            // An already subscribed tile is ignored even if its options differ; call unsubscribe
            // first to change them.
            if (subscriptions.containsKey(tile)) return

            // One topic per hazard type. An empty types set still calls subscribe, with an empty
            // topic list.
            val topics = options.types.flatMap { hazardType ->
                val hazardTypeSegment = when (hazardType) {
                    // All topics are built before the provider is called, so an unlisted
                    // HazardType throws without subscribing or storing anything.
                    HazardType.JamTailWarning -> "jam_tail_warning"
                    HazardType.Generic -> "generic"
                    HazardType.Accident -> "accident"
                    HazardType.BrokenDownVehicle -> "broken_down_vehicle"
                    HazardType.SlipperyRoad -> "slippery_road"
                    HazardType.ReducedVisibility -> "reduced_visibility"
                    HazardType.StrongWind -> "strong_wind"
                    HazardType.ObjectsOnRoad -> "objects_on_road"
                    HazardType.BadRoadConditions -> "bad_road_conditions"
                    HazardType.WrongWayDriver -> "wrong_way_driver"
                    else -> throw IllegalArgumentException("Unknown hazard type: $hazardType")
                }
                // Levels 10 to 13 each own one of four path segments, and the others stay
                // wildcards. For example, level 12, id 345 and accident give
                // "h5s/v1/+/+/345/+/accident/#".
                val tilePath = when (tile.level) {
                    // Example: level 10, id 7 and generic give h5s/v1/7/+/+/+/generic/#; a level-9
                    // or level-14 tile throws instead.
                    10 -> "${tile.id}/+/+/+"
                    11 -> "+/${tile.id}/+/+"
                    12 -> "+/+/${tile.id}/+"
                    13 -> "+/+/+/${tile.id}"
                    else -> throw IllegalArgumentException("Unsupported tile level: ${tile.level}")
                }
                // Each type yields a one-element list, so flatMap gives one topic per type in the
                // order of options.types, and two types still mean one subscribe call.
                listOf(MqttTopic("h5s/v1/${tilePath}/$hazardTypeSegment/#"))
            }

            val mqttListener = TileSubscriptionListener(this, tile)
            val subscription = mqttDataProvider.subscribe(
                topics = topics,
                listener = mqttListener,
            )
            // Reached only if the provider call returns; if it throws, the tile stays absent and a
            // later call tries again.
            subscriptions[tile] = subscription
        } else {
            // The level check skips building the interpolated message when verbose output is off.
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    "@Hazards",
                    LogLevel.VERBOSE,
                    "Live service access is disabled. MQTT subscription for tile $tile is pending.",
                    null
                )
            }
            // A later call for the same tile replaces the stored options.
            pendingOptions[tile] = options
        }
    }

    fun unsubscribe(tile: MortonTile) {
        // Only the first matching branch runs: an active subscription is cancelled, otherwise the
        // pending entry is dropped. Unknown tiles are only logged.
        when {
            subscriptions.containsKey(tile) -> {
                // remove returns null if the entry is already gone, and the safe call then skips
                // cancel.
                subscriptions.remove(tile)?.cancel()
            }

            pendingOptions.containsKey(tile) -> {
                // No provider call is needed, since the pending branch of subscribe never reached
                // MQTT.
                pendingOptions.remove(tile)
            }

            else -> {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Hazards",
                        LogLevel.WARN,
                        "Attempted to unsubscribe from unknown tile: $tile",
                        null
                    )
                }
            }
        }
    }
}
