/*
 * Serves the map engine's asset and tile data requests by routing them through a
 * DataProviderRouter. Every handle it issues is kept in an insertion-ordered set so it can later
 * be closed, re-resolved or unregistered. Every public method synchronizes on the instance, which
 * guards both sets and both flags. stop closes all outstanding handles but keeps them registered,
 * and registrations after stop fail at once through their callbacks. close empties the sets and
 * closes the router, after which every method except close and stop throws IllegalStateException.
 */
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import androidx.annotation.GuardedBy
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider
import java.nio.ByteBuffer

internal class MapDataProvider(
    private val dataSourceManager: DataProviderRouter,
) : MapDisplayDataProvider,
    InterestRegistry,
    AutoCloseable {

    /**
     * Neither flag is ever reset, so once stopped or closed the instance stays that way.
     */
    private var stopped = false
    private var closed = false

    @GuardedBy("this") private val assetHandles = LinkedHashSet<AssetDataProviderHandle>()
    @GuardedBy("this") private val tileHandles = LinkedHashSet<TileResourceHandleImpl>()

    @Synchronized
    fun resolvePendingTiles() {
        check(!closed) { "Instance has been closed." }
        if (stopped) {
            return
        }
        // Each tile handle gets a fresh resource. A failed request sets that handle's resource to
        // null, so one failure does not stop the remaining tiles from being re-requested.
        tileHandles.forEach {
            try {
                it.replaceResource(
                    dataSourceManager.requestResource(
                        uri = it.uri,
                        isTile = it.isTile,
                        listener = it.listener,
                    ),
                )
            } catch (throwable: Throwable) {
                it.replaceResource(null)
            }
        }
    }

    @Synchronized
    override fun close() {
        if (closed) {
            return
        }

        // The handles are dropped here without being closed; only stop closes them.
        tileHandles.clear()
        assetHandles.clear()
        dataSourceManager.close()

        closed = true
    }

    @Synchronized
    override fun registerInterestInAsset(uri: String, callbacks: MapDisplayDataProvider.Callbacks): MapDisplayDataProvider.AssetResourceHandle {
        check(!closed) { "Instance has been closed." }

        // Adapts the engine callbacks: byte arrays are wrapped in a ByteBuffer without copying,
        // and the failing Uri is passed back as a string.
        val callbackWrapper = DataProviderListener(
            onSuccess = { data -> callbacks.onSuccess(ByteBuffer.wrap(data)) },
            onFailure = { uri, error -> callbacks.onFailure(uri.toString(), error) },
        )

        val handle = AssetDataProviderHandle(Uri.parse(uri), callbackWrapper)

        // The handle is recorded before the stopped check, so it can still be unregistered after a
        // stopped-state failure.
        assetHandles.add(handle)

        if (stopped) {
            // The failure callback runs synchronously on the caller's thread while the lock is
            // still held.
            callbackWrapper.onFailure(Uri.parse(uri), "MichiDataSource is stopped")
            return handle
        }

        handle.token =
            DataProviderRouter.requestFromProvider(
                provider = dataSourceManager.assetDataProvider,
                uri = Uri.parse(uri),
                isTile = false,
                listener = DataProviderListener(
                    onSuccess = { data -> callbacks.onSuccess(ByteBuffer.wrap(data)) },
                    onFailure = { uri, error -> callbacks.onFailure(uri.toString(), error) },
                ),
            )

        return handle
    }

    @Synchronized
    override fun unregisterInterestInAsset(handle: MapDisplayDataProvider.AssetResourceHandle) {
        check(!closed) { "Instance has been closed." }

        // Lookup uses equals against handles this instance issued; any other handle is rejected
        // with IllegalArgumentException.
        val newHandle = assetHandles.find { it == handle } ?: throw IllegalArgumentException("Invalid native handle")

        // After stop, the handle was already closed by stop, so here it is only removed.
        if (!stopped) {
            newHandle.close()
        }

        assetHandles.remove(newHandle)
    }

    @Synchronized
    override fun registerInterestInTile(
        uri: String,
        isTile: Boolean,
        callbacks: MapDisplayDataProvider.Callbacks,
    ): MapDisplayDataProvider.TileResourceHandle {
        check(!closed) { "Instance has been closed." }

        val callbackWrapper = DataProviderListener(
            onSuccess = { data -> callbacks.onSuccess(ByteBuffer.wrap(data)) },
            onFailure = { uri, error -> callbacks.onFailure(uri.toString(), error) },
        )

        val handle = TileResourceHandleImpl(Uri.parse(uri), isTile, callbackWrapper)

        tileHandles.add(handle)

        if (stopped) {
            callbackWrapper.onFailure(Uri.parse(uri), "MichiDataSource is stopped")
            return handle
        }

        handle.setResourceIfAbsent(
            dataSourceManager.requestResource(
                uri = Uri.parse(uri),
                isTile = isTile,
                listener = DataProviderListener(
                    onSuccess = { data -> callbacks.onSuccess(ByteBuffer.wrap(data)) },
                    onFailure = { uri, error -> callbacks.onFailure(uri.toString(), error) },
                ),
            ),
        )

        return handle
    }

    @Synchronized
    override fun unregisterInterestInTile(handle: MapDisplayDataProvider.TileResourceHandle) {
        check(!closed) { "Instance has been closed." }

        val newHandle = tileHandles.find { it == handle } ?: throw IllegalArgumentException("Invalid native handle")

        if (!stopped) {
            newHandle.close()
        }

        tileHandles.remove(newHandle)
    }

    @Synchronized
    fun stop() {
        if (stopped) {
            return
        }

        // Handles stay in their sets, so unregister calls made after stop still find them.
        tileHandles.forEach { it.close() }
        assetHandles.forEach { it.close() }

        stopped = true
    }
}
