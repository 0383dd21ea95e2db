/*
 * Labels the decoder kind recorded in decode telemetry such as HazardDecodedEvent.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

internal enum class DecoderType {
    UNKNOWN,
    NATIVE_NDS,
    UNIFIED_TILE_STORE,
    UNIFIED_NDS,
    UNIFIED_GENERIC,
}
