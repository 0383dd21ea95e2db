package com.obsatro.sdk.map.display.map

/**
 * Listens to whether the map scene is ready (everything in view loaded and drawn).
 */
interface SceneReadyListener {
    /**
     * Called when the scene becomes ready.
     */
    fun onSceneReady()

    /**
     * Called when the scene is no longer ready.
     */
    fun onSceneNotReady()
}
