/*
 * Converts one charging point from online search JSON into SDK values by filling a
 * ChargingPoint.Builder with status, connectors, physical reference and a plug-and-charge flag.
 * Each JSON string is matched exactly, case included, against a fixed table in a when expression.
 * Anything that matches nothing becomes null and is logged under the OnlineSearch tag, except the
 * Unknown status. Every connector goes to buildConnector with an EvTariffBuilderAction that gets
 * the same full tariff list, so picking tariffs per connector is left to that action. The four
 * builder fields are set independently, and nothing here reads them back.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.location.poi.ev.Capability
import com.obsatro.sdk.location.poi.ev.ChargingPoint
import com.obsatro.sdk.location.poi.ev.Status
import com.obsatro.sdk.location.poi.ev.buildConnector
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.ConnectorDetails
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType
import java.util.UUID

/**
 * Fills a ChargingPoint builder from one JSON charging point. Unrecognised enum strings become
 * null or are skipped instead of failing the whole result.
 */
internal class JsonChargingPointBuilderAction(
    private val source: EvChargingPointJsonModel,
    private val tariffs: List<TariffJsonModel>,
) : (ChargingPoint.Builder) -> Unit {
    /**
     * Inside the nested let lambdas below, such as the ones converting power and current, the
     * implicit it is the numeric value and not this builder parameter. Builder fields must
     * therefore be set outside those lambdas.
     */
    override fun invoke(it: ChargingPoint.Builder) {
        // Status is null both when it is absent and when its value is unrecognised.
        it.status = source.status?.let { evStatus ->
            when (evStatus.value) {
                "Available" -> Status.Available
                "Occupied" -> Status.Occupied
                "OutOfService" -> Status.OutOfService
                "Reserved" -> Status.Reserved
                else -> {
                    // "Unknown" maps to no status without a warning
                    if (evStatus.value != "Unknown" && Logger.isLoggable(LogLevel.WARN)) {
                        // The message interpolates the whole status model, so the log shows its
                        // toString and not only the raw value. For example, a value of Charging
                        // matches no branch and is logged here, while Unknown reaches the else
                        // branch but skips this call.
                        Logger.__writeln_internal_do_not_use__(
                            "OnlineSearch",
                            LogLevel.WARN,
                            "Unknown EvStatus type: $evStatus",
                            null,
                        )
                    }
                    // This null is assigned to the builder's status, so a charging point with
                    // Unknown status looks the same to callers as one with no status field.
                    null
                }
            }
        }
        // Every JSON connector yields one connector, even when its type is unknown.
        // connectorDetails is then null.
        it.connectors = source.connectors.map { evConnectorJsonModel ->
            val connectorDetails = evConnectorJsonModel.connectorType?.let { connectorTypeModel ->
                when (connectorTypeModel.connectorType) {
                    "StandardHouseholdCountrySpecific" -> ConnectorType.StandardHouseholdCountrySpecific
                    "IEC62196Type1" -> ConnectorType.Iec62196Type1
                    "IEC62196Type1CCS" -> ConnectorType.Iec62196Type1Ccs
                    "IEC62196Type2CableAttached" -> ConnectorType.Iec62196Type2CableAttached
                    "IEC62196Type2Outlet" -> ConnectorType.Iec62196Type2Outlet
                    "IEC62196Type2CCS" -> ConnectorType.Iec62196Type2Ccs
                    "IEC62196Type3" -> ConnectorType.Iec62196Type3
                    "Chademo" -> ConnectorType.Chademo
                    "GBT20234Part2" -> ConnectorType.Gbt20234Part2
                    "GBT20234Part3" -> ConnectorType.Gbt20234Part3
                    "IEC60309AC3PhaseRed" -> ConnectorType.Iec60309Ac3PhaseRed
                    "IEC60309AC1PhaseBlue" -> ConnectorType.Iec60309Ac1PhaseBlue
                    "IEC60309DCWhite" -> ConnectorType.Iec60309DcWhite
                    "Tesla" -> ConnectorType.Tesla
                    else -> {
                        // An unknown connector type drops the whole ConnectorDetails, so its
                        // power, current and voltage are lost as well.
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            // Matching is exact, so IEC62196Type2 without a suffix, or tesla in
                            // lower case, falls through to this branch. Unlike the status case,
                            // this is logged at ERROR.
                            Logger.__writeln_internal_do_not_use__(
                                "OnlineSearch",
                                LogLevel.ERROR,
                                "Unknown connector type received: $connectorTypeModel",
                                null,
                            )
                        }
                        // The ?.let after the when skips building ConnectorDetails for this null.
                        // A connector whose connectorType object is absent gets the same null,
                        // with no log line.
                        null
                    }
                }
            }?.let { connectorType ->
                ConnectorDetails(
                    connectorType,
                    evConnectorJsonModel.ratedPowerKw?.let { Power.kilowatts(it) },
                    evConnectorJsonModel.currentA?.let { ElectricCurrent.amperes(it) },
                    evConnectorJsonModel.currentType?.let { currentTypeModel ->
                        when (currentTypeModel.currentType) {
                            "AC1" -> CurrentType.AcSinglePhase
                            "AC3" -> CurrentType.AcThreePhase
                            "DC" -> CurrentType.Dc
                            else -> {
                                // An unknown current type only nulls this field. The rest of
                                // ConnectorDetails is kept.
                                if (Logger.isLoggable(LogLevel.ERROR)) {
                                    // Power, current and voltage are converted independently, so
                                    // each is null only when its own JSON field is null, whatever
                                    // happens to the current type.
                                    Logger.__writeln_internal_do_not_use__(
                                        "OnlineSearch",
                                        LogLevel.ERROR,
                                        "Unknown current type received: $currentTypeModel",
                                        null,
                                    )
                                }
                                // Only AC1, AC3 and DC are accepted, so for example AC or ac1
                                // lands here and leaves the current type null.
                                null
                            }
                        }
                    },
                    evConnectorJsonModel.voltageV?.let { Voltage.volts(it) },
                )
            }

            // A missing id is replaced by a random UUID, so the same response parsed twice gives
            // different ids for that connector.
            buildConnector(
                evConnectorJsonModel.id ?: UUID.randomUUID().toString(),
                EvTariffBuilderAction(
                    connectorDetails = connectorDetails,
                    tariffSource = evConnectorJsonModel,
                    tariffEntries = tariffs,
                ),
            )
        }
        // Copied as is, with no conversion and no logging.
        it.physicalReference = source.physicalReference
        // Only PlugAndCharge is checked. The other capabilities are mapped and logged but then
        // discarded. An empty capability list gives false.
        it.plugAndChargeCapable =
            source.capabilities
                .mapNotNull { capabilityModel ->
                    when (capabilityModel.value) {
                        "ChargingProfileCapable" -> Capability.ChargingProfileCapable
                        "ChargingPreferencesCapable" -> Capability.ChargingPreferencesCapable
                        "ChipCardSupport" -> Capability.ChipCardSupport
                        "ContactlessCardSupport" -> Capability.ContactlessCardSupport
                        "CreditCardPayable" -> Capability.CreditCardPayable
                        "DebitCardPayable" -> Capability.DebitCardPayable
                        "PedTerminal" -> Capability.PedTerminal
                        "RemoteStartStopCapable" -> Capability.RemoteStartStopCapable
                        "Reservable" -> Capability.Reservable
                        "RfidReader" -> Capability.RfidReader
                        "StartSessionConnectorRequired" -> Capability.StartSessionConnectorRequired
                        "TokenGroupCapable" -> Capability.TokenGroupCapable
                        "UnlockCapable" -> Capability.UnlockCapable
                        "PlugAndCharge" -> Capability.PlugAndCharge
                        else -> {
                            // Unrecognised capabilities are logged and then removed by mapNotNull,
                            // so they never reach the contains check.
                            if (Logger.isLoggable(LogLevel.ERROR)) {
                                // Each unmatched entry writes its own log line, so a list that
                                // repeats the same unknown value logs it once per occurrence.
                                Logger.__writeln_internal_do_not_use__(
                                    "OnlineSearch",
                                    LogLevel.ERROR,
                                    "Unknown EVCapability type: $capabilityModel",
                                    null,
                                )
                            }
                            // For example, RfidReader plus PlugAndCharge gives true. A single
                            // plugandcharge entry is logged, dropped and gives false.
                            // PlugAndCharge listed twice still gives true.
                            null
                        }
                    }
                }
                .contains(
                    Capability.PlugAndCharge,
                )
    }
}
