package com.obsatro.sdk.navigation.junctionview.hybrid

import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.LazyJunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine

/** Factory which produces instance of [JunctionViewEngine] in hybrid mode */
object HybridJunctionViewEngineFactory {
    /**
     * Create instance of [JunctionViewEngine].
     *
     * @param hybridDataStore Instance of [HybridNavigationDataStore].
     */
    @JvmStatic
    fun create(hybridDataStore: HybridNavigationDataStore): JunctionViewEngine {
        // `also` logs the new engine and still returns it unchanged; the log text comes from the
        // engine's own toString.
        return LazyJunctionViewEngine(hybridDataStore).also {
            Logger.i(TAG) { "SDK Info: Created $it." }
        }
    }

    /**
     * The class reference itself serves as the log tag.
     */
    private val TAG = HybridJunctionViewEngineFactory::class
}
