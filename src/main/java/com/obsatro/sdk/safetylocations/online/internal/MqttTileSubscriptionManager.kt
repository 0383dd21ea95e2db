/*
 * Keeps one MQTT subscription per Morton tile for online safety locations. subscribe turns the
 * requested location types into topics and subscribes through MqttDataProvider with a
 * TileSubscriptionListener for that tile. It then records the returned Cancellable and the options
 * in two ConcurrentHashMaps keyed by tile. unsubscribe cancels and removes both entries, or else
 * clears a pending entry. The init block hands this manager to a LiveServiceAccessListener, and
 * each TileSubscriptionListener also receives it, so both hold a reference to this state.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsLiveServicesStateObserver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Opting in lets this class use members marked InternalSafetyLocationsApi without a warning.
 */
@OptIn(
    InternalSafetyLocationsApi::class,
)
/**
 * Holds one MQTT subscription per tile. Subscribing again to a tile is ignored, so new options
 * only take effect after an unsubscribe.
 */
internal class MqttTileSubscriptionManager(
    val mqttDataProvider: MqttDataProvider,
    val backgroundDispatcher: CoroutineDispatcher,
    val cache: TileSubscriptionManager,
    val coroutineScope: CoroutineScope,
    val telemetryTransmitter: TelemetryTransmitter,
    val liveServicesStateListener: OnlineSafetyLocationsLiveServicesStateObserver,
) {
    val deserializer =
        SafetyLocationsSerializers()

    /**
     * Whether a tile is present here decides if subscribe is skipped and if unsubscribe cancels.
     */
    val subscriptions = ConcurrentHashMap<MortonTile, Cancellable>()

    /**
     * Used as a concurrent set of tiles. Unsubscribe drops a tile from it when no live
     * subscription exists.
     */
    val pendingUnsubscribes = ConcurrentHashMap<MortonTile, SafetyLocationsOptions>()
    /**
     * Holds the options of each live subscription, and its keys follow subscriptions because
     * subscribe adds to both maps and unsubscribe removes from both.
     */
    val tileOptions = ConcurrentHashMap<MortonTile, SafetyLocationsOptions>()

    val scheduler = TileEventBatcher(
        coroutineScope,
    )

    private companion object {
        /**
         * All known types; requesting exactly these subscribes to the single tile-wide topic.
         */
        @OptIn(
            ExperimentalSafetyLocationsApi::class,
        )
        // If a location type exists but is missing from this set, a request for every type no
        // longer equals the set and gets one topic per type.
        val supportedTypes: Set<SafetyLocationType> =
            setOf(SafetyLocationType.FixedSpeedCamera, SafetyLocationType.MobileSpeedCamera, SafetyLocationType.RedLightCamera, SafetyLocationType.RedLightSpeedCamera, SafetyLocationType.RestrictionCamera, SafetyLocationType.AverageSpeedZone, SafetyLocationType.DangerZone, SafetyLocationType.LikelyMobileZone, SafetyLocationType.RiskZone, SafetyLocationType.SpeedEnforcementZone, SafetyLocationType.BusLaneCamera, SafetyLocationType.ParkingViolationCamera, SafetyLocationType.RedLightSpeedCameraRearPlate, SafetyLocationType.FixedSpeedCameraRearPlate)
    }

    init {
        // The callback receives this manager, so access changes are observed for as long as the
        // manager exists.
        liveServicesStateListener.setOnAccessChangedCallback(LiveServiceAccessListener(this))
    }

    /**
     * Example: tile T with types FixedSpeedCamera and RedLightCamera gives two topics and stores
     * the Cancellable and options under T. A later subscribe of T with all types changes nothing
     * until unsubscribe(T).
     */
    fun subscribe(
        tile: MortonTile,
        options: SafetyLocationsOptions,
    ) {
        // On a duplicate subscribe, the first options stay in effect.
        if (subscriptions.containsKey(tile)) {
            return
        }

        // Set equality applies here, so order does not matter. Only the full supported set uses
        // the single tile-wide topic, which is built with a null type. A subset gives one topic
        // per type, and an empty set gives no topics.
        val topics = when (options.types) {
            // For example, all fourteen supported types in any order give one topic, and leaving
            // one out gives thirteen.
            supportedTypes -> listOf(SafetyLocationTopics.buildTopic(tile, null))
            else -> options.types.map { type ->
                SafetyLocationTopics.buildTopic(tile, type)
            }
        }

        val subscription = TileSubscriptionListener(this, tile)

        // An empty type set still reaches this call, with an empty topic list.
        val cancellable = mqttDataProvider.subscribe(
            topics, subscription,
        )

        // The subscription and its options are stored together, and unsubscribe removes them
        // together.
        subscriptions[tile] = cancellable
        tileOptions[tile] = options
    }

    /**
     * A live subscription is cancelled first. Failing that, a pending entry is cleared. An unknown
     * tile only logs a warning.
     */
    fun unsubscribe(tile: MortonTile) {
        if (subscriptions.containsKey(tile)) {
            // remove is atomic and the safe call skips a null result, so two racing unsubscribes
            // cancel the subscription at most once.
            subscriptions.remove(tile)?.cancel()
            tileOptions.remove(tile)
        } else if (pendingUnsubscribes.containsKey(tile)) {
            pendingUnsubscribes.remove(tile)
        } else {
            // A second unsubscribe of the same tile lands here, because the first one removed the
            // tile.
            Logger.w("@SafetyLocations") { "Attempted to unsubscribe from unknown tile: $tile" }
        }
    }
}
