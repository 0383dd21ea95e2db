/*
 * Runs initialization of the owning style service's style client as a suspending call.
 */
package com.obsatro.sdk.map.display.common.internal

internal class StyleClientInitializer(private val owner: StyleService) {
    suspend fun initialize() {
        owner.styleClient.initialize()
    }
}
