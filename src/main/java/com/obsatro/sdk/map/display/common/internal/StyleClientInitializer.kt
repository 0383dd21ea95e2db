package com.obsatro.sdk.map.display.common.internal

class StyleClientInitializer(private val owner: StyleController) {
    /**
     * Suspends until the owner's style client has finished initializing.
     */
    suspend fun initialize() {
        owner.styleClient.initialize()
    }
}
