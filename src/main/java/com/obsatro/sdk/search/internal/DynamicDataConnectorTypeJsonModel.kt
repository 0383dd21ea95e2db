/*
 * Wraps a charging connector type string so it travels on the wire unchanged, with named instances
 * for the known values. Equality is by the wrapped string, so a decoded value equals the companion
 * constant that holds the same text. Unknown strings stay usable as plain values.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * As an inline value class it is serialized as the bare string, not as an object with a
 * connectorType key.
 */
@JvmInline
@Serializable
internal value class DynamicDataConnectorTypeJsonModel internal constructor(
  public val connectorType: String
) {
  /**
   * Prints under the name ConnectorTypeJsonModel; for example, the Tesla constant prints as
   * ConnectorTypeJsonModel(connectorType=Tesla).
   */
  override fun toString(): String = "ConnectorTypeJsonModel(connectorType=$connectorType)"

  /**
   * Known values of the wire string; the constructor accepts any string, so unlisted connector
   * types still decode.
   */
  internal companion object {
    /**
     * Each constant wraps its own Kotlin name as the string. Renaming a constant without changing
     * its string keeps the wire value, while changing the string changes which values it matches.
     */
    val StandardHouseholdCountrySpecific: DynamicDataConnectorTypeJsonModel =
        DynamicDataConnectorTypeJsonModel("StandardHouseholdCountrySpecific")
    /**
     * Matching is exact and case-sensitive; for example, "tesla" does not equal Tesla.
     */
    val IEC62196Type1: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("IEC62196Type1")
    val IEC62196Type1CCS: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("IEC62196Type1CCS")
    val IEC62196Type2CableAttached: DynamicDataConnectorTypeJsonModel =
        DynamicDataConnectorTypeJsonModel("IEC62196Type2CableAttached")
    val IEC62196Type2Outlet: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("IEC62196Type2Outlet")
    val IEC62196Type2CCS: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("IEC62196Type2CCS")
    val IEC62196Type3: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("IEC62196Type3")
    val Chademo: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("Chademo")
    val GBT20234Part2: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("GBT20234Part2")
    val GBT20234Part3: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("GBT20234Part3")
    val IEC60309AC3PhaseRed: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("IEC60309AC3PhaseRed")
    val IEC60309AC1PhaseBlue: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("IEC60309AC1PhaseBlue")
    val IEC60309DCWhite: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("IEC60309DCWhite")
    val Tesla: DynamicDataConnectorTypeJsonModel = DynamicDataConnectorTypeJsonModel("Tesla")
  }
}
