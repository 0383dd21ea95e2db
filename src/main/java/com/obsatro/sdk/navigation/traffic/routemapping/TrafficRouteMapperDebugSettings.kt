package com.obsatro.sdk.navigation.traffic.routemapping

import java.io.File

/** Debug settings for the traffic route mapper path. */
object TrafficRouteMapperDebugSettings {
    /**
     * Volatile, so a value set through configure is visible to reads on other threads.
     */
    @Volatile
    var dumpDirectory: File? = null
        private set

    fun configure(dumpDirectory: File?) {
        this.dumpDirectory = dumpDirectory
    }
}
