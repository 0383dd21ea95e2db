package com.obsatro.sdk.map.display.common.internal

internal class StyleClientInitializer(private val owner: StyleLoader2) {
    /**
     * Suspends until the owner's style client has finished initializing.
     */
    suspend fun initialize() {
        owner.styleClient.initialize()
    }
}
