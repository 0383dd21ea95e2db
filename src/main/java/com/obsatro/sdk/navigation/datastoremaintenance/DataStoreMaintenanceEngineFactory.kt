package com.obsatro.sdk.navigation.datastoremaintenance

import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.jvm.JvmStatic

/**
 * Factory object for creating instances of [DataStoreMaintenanceEngine].
 */
public object DataStoreMaintenanceEngineFactory {
    /**
     * The tag is the KClass itself, not a String.
     */
    private val TAG = DataStoreMaintenanceEngineFactory::class

    /**
     * Creates an instance of [DataStoreMaintenanceEngine] using the provided
     * [UpdatableDataStore] and [StoreAccess].
     *
     * @param updatableDataStore A [UpdatableDataStore] used for writing to storage in the engine.
     * @param storeAccess The [StoreAccess] used by the engine for creating data store views.
     * @return A [DataStoreMaintenanceEngine] instance configured with the provided parameters.
     */
    @JvmStatic
    public fun create(
        updatableDataStore: UpdatableDataStore,
        storeAccess: StoreAccess,
    ): DataStoreMaintenanceEngine {
        // Views created by the engine come from storeAccess.
        val engine = DefaultDataStoreMaintenanceEngine(
            dataStore = updatableDataStore,
            storeAccess = storeAccess,
        )
        // The message includes the engine's toString(), which carries its hash code. This lets
        // later log lines be matched to this instance.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "SDK Info: Created $engine.", null)
        }
        return engine
    }
}
