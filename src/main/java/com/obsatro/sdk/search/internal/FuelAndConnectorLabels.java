/*
 * Turns FuelType and ConnectorType values, passed as raw ints, into fixed text labels by comparing
 * the input against each known constant in a fixed order and returning the first match. A value
 * that matches no constant is logged at ERROR under the OnlineSearch tag and yields null, so every
 * caller must handle a null label. The two methods share no state and can be called in any order.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.logger.Logger;
import com.obsatro.sdk.vehicle.ConnectorType;
import com.obsatro.sdk.vehicle.FuelType;

public abstract class FuelAndConnectorLabels {
    /**
     * Checks ten fuel constants in turn through FuelType.equals_impl0; for example a value equal
     * to getDiesel_eI_Si0M() fails the Petrol and LPG tests and returns "Diesel".
     */
    public static final String fuelTypeLabel(int fuelType) {
        FuelType.Companion companion = FuelType.Companion;
        if (FuelType.equals_impl0(fuelType, companion.getPetrol_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "Petrol";
        }
        if (FuelType.equals_impl0(fuelType, companion.getLpg_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "LPG";
        }
        if (FuelType.equals_impl0(fuelType, companion.getDiesel_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "Diesel";
        }
        if (FuelType.equals_impl0(fuelType, companion.getBioDiesel_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "Biodiesel";
        }
        // This label is not the constant's name: commercial vehicle diesel maps to
        // DieselForCommercialVehicles, so labels cannot be derived mechanically from getter names.
        if (FuelType.equals_impl0(fuelType, companion.getCommercialVehicleDiesel_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "DieselForCommercialVehicles";
        }
        if (FuelType.equals_impl0(fuelType, companion.getE85_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "E85";
        }
        if (FuelType.equals_impl0(fuelType, companion.getLng_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "LNG";
        }
        if (FuelType.equals_impl0(fuelType, companion.getCng_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "CNG";
        }
        if (FuelType.equals_impl0(fuelType, companion.getHydrogen_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "Hydrogen";
        }
        if (FuelType.equals_impl0(fuelType, companion.getAdBlue_eI_Si0M())) {
            FuelTypeJsonModel.Companion.getClass();
            return "AdBlue";
        }
        // Reached only when none of the ten checks matched; the message uses
        // FuelType.toString_impl so the log shows the unmatched value.
        Logger logger = Logger.INSTANCE;
        LogLevel level = LogLevel.ERROR;
        // The isLoggable guard means the message string is only built when ERROR output is
        // enabled.
        if (logger.isLoggable(level)) {
            logger.__writeln_internal_do_not_use__("OnlineSearch", level,
                    "Unknown fuel type received: " + FuelType.toString_impl(fuelType), null);
        }
        // null marks an unsupported fuel type; callers must check for it rather than expecting a
        // label.
        return null;
    }

    /**
     * Same pattern as fuelTypeLabel over fourteen ConnectorType constants; for example a value
     * equal to getChademo_wa1mrkU() fails seven checks and returns "Chademo" at the eighth.
     */
    public static final String connectorTypeLabel(int connectorType) {
        ConnectorType.Companion companion = ConnectorType.Companion;
        if (ConnectorType.equals_impl0(connectorType, companion.getStandardHouseholdCountrySpecific_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "StandardHouseholdCountrySpecific";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getIec62196Type1_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "IEC62196Type1";
        }
        // Acronyms in these labels are upper-case (CCS, AC, DC), unlike the mixed-case getter
        // names, so copy label text exactly when adding a connector type.
        if (ConnectorType.equals_impl0(connectorType, companion.getIec62196Type1Ccs_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "IEC62196Type1CCS";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getIec62196Type2CableAttached_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "IEC62196Type2CableAttached";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getIec62196Type2Outlet_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "IEC62196Type2Outlet";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getIec62196Type2Ccs_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "IEC62196Type2CCS";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getIec62196Type3_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "IEC62196Type3";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getChademo_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "Chademo";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getGbt20234Part2_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "GBT20234Part2";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getGbt20234Part3_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "GBT20234Part3";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getIec60309Ac3PhaseRed_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "IEC60309AC3PhaseRed";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getIec60309Ac1PhaseBlue_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "IEC60309AC1PhaseBlue";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getIec60309DcWhite_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "IEC60309DCWhite";
        }
        if (ConnectorType.equals_impl0(connectorType, companion.getTesla_wa1mrkU())) {
            ConnectorTypeJsonModel.Companion.getClass();
            return "Tesla";
        }
        // Reached when no connector constant matched; the value is logged through
        // ConnectorType.toString_impl under the same OnlineSearch tag used for fuel types.
        Logger logger = Logger.INSTANCE;
        LogLevel level = LogLevel.ERROR;
        if (logger.isLoggable(level)) {
            logger.__writeln_internal_do_not_use__("OnlineSearch", level,
                    "Unknown connector type received: " + ConnectorType.toString_impl(connectorType), null);
        }
        // Unknown connector types yield null instead of throwing, so callers must handle a missing
        // label.
        return null;
    }
}
