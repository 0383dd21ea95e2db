package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.safetylocations.common.SafetyLocations

/**
 * Stateless factory, so every call to create builds a new adapter.
 */
internal object OnlineSafetyLocationsDataAdapterFactory {

    private const val TAG = "@Horizon"

    /**
     * Creates an online [HorizonDataAdapter] for the given [SafetyLocations].
     *
     * @param safetyLocations Instance of [SafetyLocations].
     * @param dataStore Provides access to the data store.
     * @return A new instance of [HorizonDataAdapter].
     */
    @JvmStatic
    fun create(
        safetyLocations: SafetyLocations,
        dataStore: StoreAccessProvider,
    ): HorizonDataAdapter = OnlineSafetyLocationsDataAdapter(
        safetyLocations,
        dataStore,
    ).also {
        // The isLoggable check skips building the message, which embeds the adapter's toString,
        // when INFO logging is off.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
        }
    }
}
