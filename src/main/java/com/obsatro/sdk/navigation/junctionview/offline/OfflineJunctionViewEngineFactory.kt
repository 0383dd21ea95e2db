package com.obsatro.sdk.navigation.junctionview.offline

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.NdsJunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine

/**
 * Factory which produces instance of [JunctionViewEngine] in offline mode.
 */
object OfflineJunctionViewEngineFactory {

    /**
     * Create offline instance of [JunctionViewEngine]
     *
     * @param ndsStore instance of [NdsStore] which will be used
     * to get the data used to generate the junction view images.
     */
    @JvmStatic
    fun create(ndsStore: NdsStore): JunctionViewEngine = with(NdsJunctionViewEngine(ndsStore)) {
        // Logging runs only after the engine is built, so a failing constructor logs nothing.
        Logger.d(TAG) { "Created offline junction view engine" }
        // `with` yields its last expression, so the engine has to be returned here explicitly.
        this
    }

    private val TAG = OfflineJunctionViewEngineFactory::class
}
