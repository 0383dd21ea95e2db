/*
 * Maps a routing ComputationSource to a telemetry DataSource: online to ONLINE_SERVICE, offline to
 * ONBOARD_MAP, cache to CACHE. Any other subtype is logged as a warning and yields null, which
 * callers must handle.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.telemetry.DataSource
import com.obsatro.sdk.routing.ComputationSource

internal object ComputationSourceMapper {
    fun toDataSource(computationSource: ComputationSource): DataSource? {
        return when (computationSource) {
            is ComputationSource.Online -> DataSource.ONLINE_SERVICE
            is ComputationSource.Offline -> DataSource.ONBOARD_MAP
            is ComputationSource.Cache -> DataSource.CACHE
            else -> {
                Logger.w("ComputationSourceExt") { "Unknown computation source: $computationSource" }
                null
            }
        }
    }
}
