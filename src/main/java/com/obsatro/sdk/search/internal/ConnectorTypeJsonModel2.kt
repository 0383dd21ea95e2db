package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * As an inline value class it is serialized as the bare string, not as an object with a
 * connectorType key.
 */
@JvmInline
@Serializable
internal value class ConnectorTypeJsonModel2 internal constructor(
  public val connectorType: String
) {
  override fun toString(): String = "ConnectorTypeJsonModel(connectorType=$connectorType)"

  /**
   * Known values of the wire string; the constructor accepts any string, so unlisted connector
   * types still decode.
   */
  internal companion object {
    val StandardHouseholdCountrySpecific: ConnectorTypeJsonModel2 =
        ConnectorTypeJsonModel2("StandardHouseholdCountrySpecific")
    val IEC62196Type1: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("IEC62196Type1")
    val IEC62196Type1CCS: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("IEC62196Type1CCS")
    val IEC62196Type2CableAttached: ConnectorTypeJsonModel2 =
        ConnectorTypeJsonModel2("IEC62196Type2CableAttached")
    val IEC62196Type2Outlet: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("IEC62196Type2Outlet")
    val IEC62196Type2CCS: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("IEC62196Type2CCS")
    val IEC62196Type3: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("IEC62196Type3")
    val Chademo: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("Chademo")
    val GBT20234Part2: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("GBT20234Part2")
    val GBT20234Part3: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("GBT20234Part3")
    val IEC60309AC3PhaseRed: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("IEC60309AC3PhaseRed")
    val IEC60309AC1PhaseBlue: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("IEC60309AC1PhaseBlue")
    val IEC60309DCWhite: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("IEC60309DCWhite")
    val Tesla: ConnectorTypeJsonModel2 = ConnectorTypeJsonModel2("Tesla")
  }
}
