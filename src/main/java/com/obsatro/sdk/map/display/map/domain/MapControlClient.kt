package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.map.display.common.internal.ThreadGuard
import com.obsatro.sdk.map.display.common.screen.AntialiasingMethod
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.map.SceneReadyListener
import com.obsatro.sdk.map.display.map.SceneStateListener
import java.util.Locale
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Interface for controlling map-related functionalities.
 */
internal interface MapControlClient : AutoCloseable {

    /**
     * Callback to be invoked when the map is loaded.
     */
    fun addSceneReadyListener(listener: SceneReadyListener)

    fun removeSceneReadyListener(listener: SceneReadyListener)

    fun sceneReadyFlow(): Flow<Boolean> {
        return callbackFlow {
            // If the collector is already cancelled, no listener is registered, but callbackFlow
            // still requires awaitClose before the block returns or it throws.
            if (!isActive) {
                awaitClose { }
                return@callbackFlow
            }

            // Listener registration must happen on the main thread, so this flow must be collected
            // there.
            ThreadGuard.check()
            val listener = object : SceneReadyListener {
                override fun onSceneNotReady() {
                    // trySendBlocking waits for buffer space instead of dropping a readiness
                    // change, and may briefly block the callback thread.
                    trySendBlocking(false)
                }

                override fun onSceneReady() {
                    trySendBlocking(true)
                }
            }
            addSceneReadyListener(listener)
            // Keeps the flow open until the collector cancels; cancellation must also arrive on
            // the main thread for the removal to pass the guard.
            awaitClose {
                ThreadGuard.check()
                removeSceneReadyListener(listener)
            }
        }
    }

    /**
     * Adds a listener for scene state changes.
     */
    fun addSceneStateListener(listener: SceneStateListener)

    fun removeSceneStateListener(listener: SceneStateListener)

    /**
     * Set to preferred frame rate for the renderer.
     *
     * @param frameRate The target frame rate in frames per second (FPS).
     */
    fun setFrameRate(frameRate: Int)

    /**
     * Set the [language] to be used by map.
     */
    fun setLanguage(language: Locale)

    /**
     * Sets the custom data providers used by the map.
     */
    fun setDataProviders(customDataProviders: List<DataProvider>)

    /**
     * Sets the anti-aliasing method.
     *
     * @param method The anti-aliasing method.
     */
    fun setAntialiasingMethod(method: AntialiasingMethod)

    /**
     * Sets the padding for map view.
     *
     * @param padding The desired padding in all directions.
     */
    fun setPadding(padding: Padding)

    /** Returns whether the map is premium. */
    fun isPremium(): Boolean
}
