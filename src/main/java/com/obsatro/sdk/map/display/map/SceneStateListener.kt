package com.obsatro.sdk.map.display.map

/**
 * Listener for scene state
 */
fun interface SceneStateListener {

    /**
     * Called when the scene state changes.
     */
    fun onSceneStateChanged(sceneState: SceneState)
}
