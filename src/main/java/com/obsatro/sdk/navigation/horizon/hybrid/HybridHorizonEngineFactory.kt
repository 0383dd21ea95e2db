/*
 * Builds a HorizonEngine backed by HybridHorizonEngine from a hybrid navigation data store,
 * optional safety locations and hazards, and an onlineFirst flag that defaults to true. Each call
 * constructs a new engine and returns it.
 */
package com.obsatro.sdk.navigation.horizon.hybrid

import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.internal.HybridHorizonEngine
import com.obsatro.sdk.safetylocations.common.SafetyLocations

import kotlin.jvm.JvmStatic

object HybridHorizonEngineFactory {

    private const val TAG = "@Horizon"

    @JvmStatic
    fun create(
        navigationHybridStore: HybridNavigationDataStore,
        safetyLocations: SafetyLocations? = null,
        hazards: Hazards? = null,
        onlineFirst: Boolean = true
    ): HorizonEngine = HybridHorizonEngine(navigationHybridStore, safetyLocations, hazards, onlineFirst).also {
        // Checking the level first means the message string is only built when INFO is on. `it` is
        // the engine just created, and `also` returns it unchanged.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "SDK Info: HybridHorizonEngineFactory created $it with safety locations " +
                    "$safetyLocations, hazards $hazards, onlineFirst: $onlineFirst",
                null
            )
        }
    }
}
