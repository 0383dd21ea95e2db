/*
 * Maps plain vehicle data into SDK vehicle types. A connector name string becomes a boxed
 * ConnectorType, and a list of ChargingCurvePoint values becomes a ChargingCurve. An unrecognised
 * connector name is logged as a warning and yields null. An empty point list yields
 * UseConnectorPower instead of a curve.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.quantity.Energy;
import com.obsatro.quantity.Power;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.logger.Logger;
import com.obsatro.sdk.vehicle.ChargingCurve;
import com.obsatro.sdk.vehicle.ConnectorType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public abstract class VehicleSpecificationMapper {
    public static final ConnectorType parseConnectorType(String connectorType) {
        // Matching is exact and case-sensitive, so "chademo" falls to the default branch. A null
        // argument makes the string switch throw NullPointerException.
        switch (connectorType) {
            case "Chademo":
                // Each case wraps the raw companion value in a ConnectorType object, because the
                // method returns the object type and may return null.
                return ConnectorType.box_impl(ConnectorType.Companion.getChademo_wa1mrkU());
            case "IEC62196Type1":
                return ConnectorType.box_impl(ConnectorType.Companion.getIec62196Type1_wa1mrkU());
            case "IEC62196Type2Outlet":
                return ConnectorType.box_impl(ConnectorType.Companion.getIec62196Type2Outlet_wa1mrkU());
            case "Tesla":
                return ConnectorType.box_impl(ConnectorType.Companion.getTesla_wa1mrkU());
            case "IEC62196Type2CableAttached":
                return ConnectorType.box_impl(ConnectorType.Companion.getIec62196Type2CableAttached_wa1mrkU());
            case "IEC62196Type1CCS":
                return ConnectorType.box_impl(ConnectorType.Companion.getIec62196Type1Ccs_wa1mrkU());
            case "IEC62196Type2CCS":
                return ConnectorType.box_impl(ConnectorType.Companion.getIec62196Type2Ccs_wa1mrkU());
            default:
                break;
        }
        // Reached only for unmatched names. The warning is written only if WARN is loggable, and
        // null is returned in either case, so callers must handle null.
        Logger logger = Logger.INSTANCE;
        LogLevel level = LogLevel.WARN;
        if (logger.isLoggable(level)) {
            logger.__writeln_internal_do_not_use__("VehicleSpecification", level,
                    "Unknown connector type: ".concat(connectorType), null);
        }
        return null;
    }

    public static final ChargingCurve toChargingCurve(List points) {
        // An empty list selects UseConnectorPower rather than an EnergyBased curve with no
        // entries.
        if (points.isEmpty()) {
            return ChargingCurve.UseConnectorPower.INSTANCE;
        }
        // Sizes the map for the point count, with a floor of 16. For example, 20 points give 20 /
        // 0.75 + 1 = 27, which is kept, while 3 points give 5, which is raised to 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(points, 10)),
                16);
        // LinkedHashMap keeps the points in list order. If two points give equal Energy keys, the
        // later power replaces the earlier one, and the key keeps its first position.
        Map curve = new LinkedHashMap<>(capacity);
        // The unchecked cast means any element that is not a ChargingCurvePoint fails here with
        // ClassCastException.
        for (ChargingCurvePoint point : (List<ChargingCurvePoint>) points) {
            // State of charge is read as kilowatt-hours and becomes the key. Maximum power is read
            // as kilowatts and becomes the value. Both are boxed so that they can be stored in the
            // map.
            Pair pair = TuplesKt.to(Energy.box_impl(Energy.Companion.kilowattHours_wOfjFgI_3(point.stateOfChargeInKwh)),
                    Power.box_impl(Power.Companion.kilowatts_qKgZZ1c_3(point.maxPowerInKw)));
            curve.put(pair.getFirst(), pair.getSecond());
        }
        // Wraps the filled map, which maps energy to power, in an energy-based curve.
        return new ChargingCurve.EnergyBased(curve);
    }
}
