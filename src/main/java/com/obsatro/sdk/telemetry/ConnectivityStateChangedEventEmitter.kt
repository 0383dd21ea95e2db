/*
 * Turns network-state callbacks into telemetry events. The constructor registers a listener with a
 * platform provider, and each callback is mapped to a connection type and state. Only a change
 * from the last recorded pair is posted. That pair is shared state held atomically, and close
 * unregisters the listener so no further events are posted.
 */
package com.obsatro.sdk.telemetry

import android.content.Context
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.networkstate.isConnected
import com.obsatro.sdk.common.networkstate.isMetered
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import java.util.concurrent.atomic.AtomicReference

/**
 * The [ConnectivityStateChangedEventEmitter] utility listens for network state changes and posts
 * a [ConnectivityStateChangedEvent] to the telemetry whenever the connectivity state changes.
 *
 * @param context The application context
 */
class ConnectivityStateChangedEventEmitter(context: Context) : AutoCloseable {
    private val networkStateProvider = NetworkStateProviderFactory.create(context)
    private val timeProvider = SystemClockTimeProvider()
    /**
     * Starts as null to null, which never equals a mapped pair because state is never null there,
     * so the first callback always posts.
     */
    private val lastConnectivityState =
        AtomicReference<Pair<ConnectivityState?, ConnectionType?>>(null to null)

    /**
     * getAndSet reads the previous pair and stores the new one in a single atomic step.
     */
    private val networkStateListener: ((NetworkStateProvider.NetworkState) -> Unit) = { networkState ->
        val type = networkState.toConnectionType()
        val state = if (type == null) ConnectivityState.Disconnected else ConnectivityState.Connected
        val pair = state to type

        val previousState = lastConnectivityState.getAndSet(pair)
        if (previousState != pair) {
            // Type is null exactly when state is Disconnected, so the event's init check always
            // passes.
            val event = ConnectivityStateChangedEvent(
                timestamp = timeProvider.currentTimeMillis(),
                state = state,
                type = type
            )
            Telemetry.post(event)
        }
    }

    init {
        networkStateProvider.addNetworkStateUpdateListener(networkStateListener)
    }

    /**
     * A disconnected network yields null whatever its metering, and the listener reads that null
     * as Disconnected.
     */
    private fun NetworkStateProvider.NetworkState.toConnectionType() = if (isConnected) {
        if (isMetered) {
            ConnectionType.Metered
        } else {
            ConnectionType.Unmetered
        }
    } else {
        null
    }

    override fun close() {
        networkStateProvider.removeNetworkStateUpdateListener(networkStateListener)
    }
}
