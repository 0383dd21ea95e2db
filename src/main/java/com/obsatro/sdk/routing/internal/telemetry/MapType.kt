/*
 * Derives the map type from the request path, and uses the configured routing service URI when the
 * path holds neither known routing path.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.common.uri.ServiceUri

internal enum class MapType {
    UNKNOWN_MAP_TYPE,
    GENESIS,
    ORBIS,
    ;

    companion object {
        private const val GENESIS_URL_PATH = "routing"
        private const val ORBIS_URL_PATH = "maps/orbis/routing"

        fun fromRequest(path: String, routingConfigServiceUri: ServiceUri?): MapType {
            return when {
                // Orbis is tested first because "maps/orbis/routing" also contains "routing" and
                // would otherwise map to GENESIS.
                path.contains(ORBIS_URL_PATH) -> {
                    ORBIS
                }

                path.contains(GENESIS_URL_PATH) -> {
                    GENESIS
                }

                // Reached only when the path has no "routing" in it. A null URI then falls through
                // to UNKNOWN_MAP_TYPE.
                routingConfigServiceUri is ServiceUri.TomTomOrbisMapsService -> {
                    ORBIS
                }

                routingConfigServiceUri is ServiceUri.TomTomMapsService -> {
                    GENESIS
                }

                else -> {
                    UNKNOWN_MAP_TYPE
                }
            }
        }
    }
}
