package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter

/**
 * Factory that creates the online implementation of a [HorizonDataAdapter].
 */
public object OnlineHazardsDataAdapterFactory {
    /**
     * This tag is a fixed string shared with other horizon logging, unlike the class-based tags
     * used elsewhere.
     */
    private const val TAG = "@Horizon"

    /**
     * Creates the online implementation of a [HorizonDataAdapter].
     *
     * @param hazards Instance of [Hazards] interface present in the application.
     * @param dataStore Instance of [StoreAccessProvider] interface present in the application.
     * @return [HorizonDataAdapter] instance.
     */
    @JvmStatic
    internal fun create(hazards: Hazards, dataStore: StoreAccessProvider): HorizonDataAdapter {
        // Every call builds a new adapter. Nothing is cached, so repeated calls give separate
        // instances.
        val horizonDataAdapter = OnlineHazardsDataAdapter(hazards, dataStore)
        val level = LogLevel.INFO
        // The creation message is written only when INFO is loggable. It embeds the adapter's
        // string form.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(TAG, level, "SDK Info: Created $horizonDataAdapter.", null)
        }
        return horizonDataAdapter
    }
}
