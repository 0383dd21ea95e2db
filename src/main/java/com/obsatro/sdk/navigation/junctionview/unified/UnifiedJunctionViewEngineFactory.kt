package com.obsatro.sdk.navigation.junctionview.unified

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.LazyUnifiedJunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import kotlin.jvm.JvmStatic

/**
 * Creates a unified junction view engine.
 */
public object UnifiedJunctionViewEngineFactory {
    /**
     * The class reference itself is the log tag, so renaming this object changes the tag in the
     * logs.
     */
    private val TAG = UnifiedJunctionViewEngineFactory::class

    /**
     * Creates a unified junction view engine.
     *
     * @param dataStore The data store used by the junction view engine.
     *
     * @return A unified junction view engine.
     */
    @JvmStatic
    public fun create(dataStore: StoreAccessProvider): JunctionViewEngine {
        // Every call builds a new engine over the given store; nothing is cached, so two calls
        // return two separate engines.
        val junctionViewEngine = LazyUnifiedJunctionViewEngine(dataStore)
        Logger.d(TAG) { "Created unified junction view engine" }
        return junctionViewEngine
    }
}
