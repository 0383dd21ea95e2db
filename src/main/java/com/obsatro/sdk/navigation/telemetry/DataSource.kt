/*
 * Lists the three sources navigation data can come from.
 */
package com.obsatro.sdk.navigation.telemetry

enum class DataSource {
    ONLINE_SERVICE,
    CACHE,
    ONBOARD_MAP,
}
