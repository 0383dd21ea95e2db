package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.hazards.model.HazardId
import com.obsatro.sdk.logging.logger.Logger
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the hazard subscriptions per tile and periodically notifies them about expired hazards.
 */
internal class TileSubscriptionManager(
    coroutineScope: CoroutineScope,
    cleanupDispatcher: CoroutineDispatcher,
    private val postDispatcher: CoroutineDispatcher,
) {

    /**
     * Guarded by lock. Expiry collection and failure notification both read it under the lock.
     */
    internal val subscriptions = mutableMapOf<MortonTile, TileSubscription>()
    internal val lock = ReentrantLock()

    init {
        // Runs until coroutineScope is cancelled. isActive and delay both stop the loop once it
        // is.
        coroutineScope.launch(cleanupDispatcher) {
            while (isActive) {
                runCatching {
                    // Expired hazards are gathered under the lock, but listeners are called on
                    // postDispatcher after it is released.
                    val expiredData = collectExpiredHazards()
                    if (expiredData.isNotEmpty()) {
                        withContext(postDispatcher) {
                            expiredData.forEach { (subscription, expiredHazard) ->
                                subscription.notifyListeners(expiredHazard)
                            }
                        }
                    }
                }.onFailure {
                    // Cancellation is caught by runCatching too. It is not logged, and the next
                    // isActive or delay check ends the loop.
                    if (it !is CancellationException) {
                        Logger.w("@Hazards") { "Error occurred during expired data cleanup: ${it.message}" }
                    }
                }
                // Also reached after a failed pass, so errors are retried every 500 ms rather than
                // in a tight loop.
                delay(cleanupInterval)
            }
        }
    }

    /**
     * Records the cancellation of a hazard in the tile's cache, under the lock.
     */
    fun removeHazard(tile: MortonTile, hazardId: HazardId, version: Int, expirationDate: Date?) {
        lock.withLock {
            subscriptions[tile]?.cancelHazard(hazardId, version, expirationDate)
        }
    }

    /**
     * Adds or replaces a hazard in the tile's cache, under the lock.
     */
    fun addOrUpdateHazard(tile: MortonTile, hazard: EncodedHazard, expirationDate: Date) {
        lock.withLock {
            subscriptions[tile]?.addHazard(hazard, expirationDate)
        }
    }

    /**
     * Notifies all registered listeners about failure of getting data on selected tile.
     *
     * This method runs synchronously on current thread.
     *
     * @param tile [MortonTile] that will be matched with map of active subscriptions. If no subscription
     * exists for this tile, no listener will be called.
     * @param failure [HazardsFailure] representing what happened.
     */
    fun notifyFailure(tile: MortonTile, failure: HazardsFailure) {
        // Listeners run on the caller's thread while the lock is held.
        lock.withLock {
            subscriptions[tile]?.notifyFailure(failure)
                ?: Logger.d("@Hazards") {
                    "Cannot notify about data failure from tile $tile because it has not been subscribed."
                }
        }
    }

    private fun collectExpiredHazards(): List<Pair<TileSubscription, EncodedHazard>> =
        lock.withLock {
            // A single timestamp is used for every subscription, so all tiles are judged against
            // the same instant.
            val currentTimestamp = SystemClockTimeProvider().currentTimeMillis()
            subscriptions.values.flatMap { subscription ->
                subscription.removeExpiredHazards(currentTimestamp).map { subscription to it }
            }
        }

    private companion object {

        private val cleanupInterval = 500.milliseconds
    }
}
