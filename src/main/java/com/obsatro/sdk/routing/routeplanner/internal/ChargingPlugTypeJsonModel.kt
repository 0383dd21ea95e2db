/*
 * Wraps a charging plug type name in a serializable inline value class, so kotlinx.serialization
 * reads and writes it as a bare JSON string, not an object. The companion holds the known plug
 * names as ready-made instances. Value class equality compares the wrapped string, so a decoded
 * value equals a constant exactly when the strings match.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * This is a value class, not an enum, so an unlisted plug name still decodes into an instance
 * instead of failing. A when over these constants is never exhaustive and needs an else branch.
 */
@Serializable
@JvmInline
internal value class ChargingPlugTypeJsonModel(
    val plugType: String,
) {
    /**
     * Each constant is built once, when the companion initialises. Its string must match the wire
     * spelling exactly, including case, for decoded values to compare equal.
     */
    companion object Companion {
        val StandardHouseholdCountrySpecific: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "Standard_Household_Country_Specific")
        val Iec62196Type2Outlet: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "IEC_62196_Type_2_Outlet")
        val Iec62196Type1ConnectorCableAttached: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "IEC_62196_Type_1_Connector_Cable_Attached")
        val Iec62196Type2ConnectorCableAttached: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "IEC_62196_Type_2_Connector_Cable_Attached")
        val ComboToIec62196Type1Base: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "Combo_to_IEC_62196_Type_1_Base")
        val ComboToIec62196Type2Base: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "Combo_to_IEC_62196_Type_2_Base")
        val Iec62196Type3Outlet: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "IEC_62196_Type_3_Outlet")
        val Chademo: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "CHAdeMO")
        val ChinaGbPart2: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "China_GB_Part_2")
        val ChinaGbPart3: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "China_GB_Part_3")
        val Iec60309ThreePhase: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "IEC_60309_3_Phase")
        val Iec60309SinglePhase: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "IEC_60309_1_Phase")
        val Iec309DcPlug: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "IEC_309_DC_Plug")
        val TeslaConnector: ChargingPlugTypeJsonModel =
            ChargingPlugTypeJsonModel(plugType = "Tesla_Connector")
    }
}
