/*
 * Serves hazards from a cache of per-tile subscriptions keyed by level-10 Morton tiles, and asks
 * the MQTT client only for tiles not yet in that cache. Each of subscribe, unsubscribe and provide
 * maps the option's bounding boxes to tiles and reads or changes the shared cache maps only while
 * holding the cache lock; calls to hazardClient are made after the lock is released. After each
 * subscribe or unsubscribe, tiles with no listener boxes left whose last update is older than
 * TileSubscription.DEFAULT_EXPIRY_MILLIS are cleared, dropped and unsubscribed.
 */
package com.obsatro.sdk.hazards.online

import android.content.Context
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttConnectionClientType
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttDataProviderFactory
import com.obsatro.sdk.common.mqtt.MqttServiceConfiguration
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.hazards.online.internal.HazardTelemetryTransmitter
import com.obsatro.sdk.hazards.online.internal.MqttTileSubscriptionManager
import com.obsatro.sdk.hazards.online.internal.TileSubscription
import com.obsatro.sdk.hazards.online.internal.TileSubscriptionManager
import com.obsatro.sdk.http.authorization.ams.AmsEntitlement
import com.obsatro.sdk.logging.logger.Logger
import java.net.URI
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * Online implementation of the [Hazards] interface.
 */
public class OnlineHazards internal constructor(
    private val mqttDataProvider: MqttDataProvider,
    postDispatcher: CoroutineDispatcher = Dispatchers.Main,
    backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_DESERIALIZATIONS),
    private val liveServicesStateListener: OnlineHazardsLiveServicesStateObserver =
        OnlineHazardsLiveServicesStateObserver(),
) : Hazards {

    /**
     * Shared by cache and hazardClient and cancelled in close, so coroutines launched in it stop
     * there.
     */
    private val coroutineScope = CoroutineScope(postDispatcher + CoroutineName("Hazards"))

    /**
     * Holds the per-tile subscriptions and the lock that guards them; hazardClient gets this same
     * instance.
     */
    private val cache = TileSubscriptionManager(coroutineScope, backgroundDispatcher, postDispatcher)

    private val telemetryTransmitter = HazardTelemetryTransmitter()

    /**
     * Receives the cache, scope, telemetry transmitter and access observer built above, so it must
     * be created after them.
     */
    private val hazardClient = MqttTileSubscriptionManager(
        mqttDataProvider,
        backgroundDispatcher,
        cache,
        coroutineScope,
        telemetryTransmitter,
        liveServicesStateListener,
    )

    /**
     * @param context [Context] to be used by dependencies.
     * @param apiKey [String] to be used by dependencies.
     * @param authenticationServerUri uri of the authentication server
     */
    public constructor(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI = AUTHENTICATION_URI,
    ) : this(
        MqttDataProviderFactory.create(
            context,
            MqttServiceConfiguration(
                apiKey,
                authenticationServerUri,
                HAZARDS_MQTT_SERVICE_URI_HEADER_NAME,
                HAZARDS_MQTT_CLIENT_ID_HEADER_NAME,
                HAZARDS_MQTT_USER_HEADER_NAME,
            ),
            requiredEntitlement = AmsEntitlement.HAZARDS.value,
            MqttConnectionClientType.HAZARD,
        ).also {
            // Runs after the provider is built and before the primary constructor body.
            Logger.v(TAG) { "OnlineHazards created with URI $authenticationServerUri" }
        },
    )

    /**
     * Works in two phases: tiles are chosen and emptied under the lock, then unsubscribed after it
     * is released. With an expiry of E ms, an idle tile last updated at t=0 is kept at t=E and
     * removed at t=E+1, since the comparison is strict.
     */
    private fun removeExpiredSubscriptions() {
        val tilesToDelete = mutableListOf<MortonTile>()
        cache.lock.withLock {
            for ((tile, subscription) in cache.subscriptions) {
                // Entries whose box lists were emptied by unsubscribe do not count as active.
                val hasActiveListeners = subscription.subscriptions.any { it.value.boundingBoxes.isNotEmpty() }
                if (!hasActiveListeners &&
                    TileSubscription.DEFAULT_EXPIRY_MILLIS <
                    SystemClockTimeProvider().currentTimeMillis() - subscription.lastUpdateMillis
                ) {
                    tilesToDelete.add(tile)
                }
            }
            // Removal comes after the scan, so the map is not changed while it is being iterated.
            tilesToDelete.forEach { tile ->
                cache.subscriptions[tile]?.let { subscription ->
                    subscription.hazards.clear()
                    subscription.cancelledHazards.clear()
                    subscription.subscriptions.clear()
                }
                cache.subscriptions.remove(tile)
            }
        }
        Logger.v(TAG) { "Tiles to remove from the hazards cache: $tilesToDelete" }
        // Unsubscribing happens outside the lock.
        tilesToDelete.forEach { tile ->
            hazardClient.unsubscribe(tile)
        }
    }

    override fun close() {
        coroutineScope.cancel()
        mqttDataProvider.close()
        telemetryTransmitter.close()
        liveServicesStateListener.unregister()
    }

    /**
     * @see [Hazards.provide]
     */
    override fun provide(options: HazardsOptions): List<EncodedHazard> {
        // A HashSet returns a hazard found through several tiles or boxes only once; each tile is
        // also filtered by all boxes in the options, not just the current one.
        val hazards = cache.lock.withLock {
            val result = HashSet<EncodedHazard>()
            for (box in options.boundingBoxes) {
                // Morton tiles of level 10 covering the bounding box
                val tiles = MortonTile.fromBoundingBox(box, 10)
                // Only tiles already in the cache contribute and none are created here, so an area
                // never subscribed yields an empty list.
                cache.subscriptions.filterKeys { it in tiles }.forEach { (_, subscription) ->
                    result.addAll(subscription.getHazards(options.boundingBoxes, options.types))
                }
            }
            result.toList()
        }
        Logger.v(TAG) { "Providing ${hazards.size} hazards for $options" }
        return hazards
    }

    /**
     * @see [Hazards.subscribe]
     */
    override fun subscribe(
        options: HazardsOptions,
        listener: HazardsUpdateListener,
    ) {
        // getOrPut runs its block only for tiles not yet cached, so newTiles holds just the tiles
        // needing a network subscribe. For a box covering cached tile A and new tile B, the
        // listener is added to both but only B goes to hazardClient.
        val tilesToSubscribe = cache.lock.withLock {
            val newTiles = HashSet<MortonTile>()
            for (box in options.boundingBoxes) {
                for (tile in MortonTile.fromBoundingBox(box, 10)) {
                    val subscription = cache.subscriptions.getOrPut(tile) {
                        newTiles.add(tile)
                        TileSubscription()
                    }
                    // Each tile records the listener with the single box that produced it.
                    subscription.subscribe(listener, listOf(box), options.types)
                }
            }
            newTiles
        }
        Logger.v(TAG) { "Tiles to subscribe: $tilesToSubscribe" }
        tilesToSubscribe.forEach { tile ->
            hazardClient.subscribe(tile, options)
        }
        // Each subscribe also sweeps expired tiles.
        removeExpiredSubscriptions()
    }

    /**
     * @see [Hazards.unsubscribe]
     */
    override fun unsubscribe(
        options: HazardsOptions,
        listener: HazardsUpdateListener,
    ) {
        cache.lock.withLock {
            for (box in options.boundingBoxes) {
                // Tiles with no active listener boxes are skipped.
                val activeTiles = MortonTile.fromBoundingBox(box, 10).filter { tile ->
                    cache.subscriptions[tile]?.subscriptions?.any { it.value.boundingBoxes.isNotEmpty() } == true
                }
                activeTiles.forEach { tile ->
                    cache.subscriptions[tile]?.unsubscribe(listener, listOf(box), options.types)
                }
            }
        }
        // Tiles left without boxes are only dropped once their expiry time has also passed.
        removeExpiredSubscriptions()
    }

    /**
     * @see [Hazards.unsubscribeAll]
     */
    override fun unsubscribeAll() {
        // Keeps tiles and their hazards and makes no network unsubscribe; the tiles go at a later
        // sweep once expired.
        cache.lock.withLock {
            cache.subscriptions.forEach { (_, subscription) ->
                subscription.subscriptions.clear()
            }
        }
    }

    private companion object {
        private const val TAG = "@Hazards"
        private const val HAZARDS_MQTT_SERVICE_URI_HEADER_NAME = "X-GetHazards-URL-WS"
        private const val HAZARDS_MQTT_CLIENT_ID_HEADER_NAME = "x-gethazards-mqtt-client-id"
        private const val HAZARDS_MQTT_USER_HEADER_NAME = "x-gethazards-mqtt-user"
        private val AUTHENTICATION_URI = URI("https://api.obsatro.com/hazards/1/auth/token")
        /**
         * Caps the default background dispatcher at 5 parallel tasks.
         */
        private const val NUMBER_OF_PARALLEL_DESERIALIZATIONS = 5
    }
}
