/*
 * Tracks whether the navigation tile cache may grow by combining two inputs: a tile store listener
 * that flags the Blocked state and a network listener that flags NOT_CONNECTED. start registers
 * both listeners once under the lock, and close removes them and resets every flag, after which
 * start may be called again. The callbacks update volatile flags and log only when the combined
 * verdict flips.
 */
package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreFailure
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreState
import com.obsatro.sdk.datamanagement.navigationtile.TileStoreStateListener
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal class TileCacheGrowthMonitor : AutoCloseable {

    /**
     * Set by start and cleared by close; start and close use its nullness to tell whether
     * monitoring is active.
     */
    private var tileStore: NavigationTileStore? = null
    private var networkStateProvider: NetworkStateProvider? = null
    private val lock = Any()

    /**
     * The flags are written by listener callbacks without taking the lock and read through
     * canTileCacheGrow, so they are volatile.
     */
    @Volatile
    private var isTileStoreBlocked = false

    /**
     * Failures from the latest tile store update, kept only for the growth log message.
     */
    @Volatile
    private var tileStoreFailures: List<NavigationTileStoreFailure> = emptyList()

    @Volatile
    private var isNetworkNotConnected = false

    fun start(
        tileStore: NavigationTileStore,
        networkStateProvider: NetworkStateProvider,
    ) {
        synchronized(lock) {
            if (this.tileStore != null) {
                logIgnoredStart(tileStore, networkStateProvider)
                return
            }
            this.tileStore = tileStore
            this.networkStateProvider = networkStateProvider
            // A rejected tile store listener is logged but does not abort start: the network
            // listener is still registered and isTileStoreBlocked stays false, so growth then
            // depends on the network alone.
            runCatching { tileStore.addStateListener(tileStoreStateListener) }
                .onFailure {
                    Logger.w("DataStoreSelectionEngine", it) {
                        "The tile store rejected the state listener, so only the network " +
                            "state tells whether the tile cache can grow."
                    }
                }
            networkStateProvider.addNetworkStateUpdateListener(networkStateListener)
        }
        Logger.d("DataStoreSelectionEngine") { "Tile cache growth monitoring started." }
    }

    override fun close() {
        synchronized(lock) {
            // When monitoring is not active this returns at once, so a repeated close does nothing
            // and logs nothing.
            val knownTileStore = tileStore ?: return
            knownTileStore.removeStateListener(tileStoreStateListener)
            networkStateProvider?.removeNetworkStateUpdateListener(networkStateListener)
            tileStore = null
            networkStateProvider = null
            // Resetting the flags makes canTileCacheGrow report true again until a later start
            // delivers new updates.
            isTileStoreBlocked = false
            tileStoreFailures = emptyList()
            isNetworkNotConnected = false
        }
        Logger.d("DataStoreSelectionEngine") { "Tile cache growth monitoring stopped." }
    }

    /**
     * True unless the store is blocked or the network is not connected; before any update arrives
     * both flags are false, so it starts as true.
     */
    val canTileCacheGrow: Boolean
        get() = !isTileStoreBlocked && !isNetworkNotConnected

    private val tileStoreStateListener = TileStoreStateListener { newStateUpdate ->
        val blocked = newStateUpdate.state == NavigationTileStoreState.Blocked
        // Failures are refreshed on every update, even when the blocked flag does not change, so a
        // later log shows the newest list.
        tileStoreFailures = newStateUpdate.activeFailures
        if (isTileStoreBlocked != blocked) {
            // The verdict is captured before the flag changes so logGrowthStateIfChanged can
            // compare old and new.
            val previousCanGrow = canTileCacheGrow
            isTileStoreBlocked = blocked
            logGrowthStateIfChanged(previousCanGrow)
        }
    }

    private val networkStateListener: (NetworkStateProvider.NetworkState) -> Unit =
        { networkState ->
            val notConnected =
                networkState == NetworkStateProvider.NetworkState.NOT_CONNECTED
            if (isNetworkNotConnected != notConnected) {
                val previousCanGrow = canTileCacheGrow
                isNetworkNotConnected = notConnected
                logGrowthStateIfChanged(previousCanGrow)
            }
        }

    /**
     * Logs only when the combined verdict flips; for example, with the network not connected
     * (verdict false), a store becoming blocked keeps it false and logs nothing, while
     * reconnecting later with the store unblocked logs "can grow again".
     */
    private fun logGrowthStateIfChanged(previousCanGrow: Boolean) {
        val currentCanGrow = canTileCacheGrow
        if (previousCanGrow != currentCanGrow) {
            // Anonymous failure classes have no simple name and appear as empty entries.
            val failureNames = tileStoreFailures.joinToString { it::class.simpleName.orEmpty() }
            val state = "tileStoreBlocked=$isTileStoreBlocked [$failureNames], " +
                "networkNotConnected=$isNetworkNotConnected"
            val verdict = if (currentCanGrow) "can grow again" else "cannot grow"
            Logger.i("DataStoreSelectionEngine") { "The tile cache $verdict ($state)." }
        }
    }

    private fun logIgnoredStart(
        tileStore: NavigationTileStore,
        networkStateProvider: NetworkStateProvider,
    ) {
        // Reference equality decides whether the repeated start names the same store and provider,
        // which gets a debug note, or different ones, which gets a warning; either way the new
        // arguments are ignored.
        if (this.tileStore === tileStore && this.networkStateProvider === networkStateProvider) {
            Logger.d("DataStoreSelectionEngine") { "Tile cache growth monitoring is already started." }
        } else {
            Logger.w("DataStoreSelectionEngine") {
                "Tile cache growth monitoring is already started on a different tile " +
                    "store or network state provider."
            }
        }
    }

}
