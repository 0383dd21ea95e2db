/*
 * Read-only view of personal routing and charging preferences, shared by the message and its
 * builder. Route preference and charging-stop strategy are enums with both typed and raw-number
 * getters. Counts and charge limits are optional UInt32Value wrappers, each paired with a
 * has-method that separates unset from zero.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;

import org.dranorio.types.base.EventEnvelope;

public interface NavSdkPersonalSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getPreferredRouteType();

    int getPreferredRouteTypeValue();

    boolean hasAvoidTypesCount();

    UInt32Value getAvoidTypesCount();

    com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getChargingStopsStrategy();

    int getChargingStopsStrategyValue();

    boolean hasMinChargeAtChargingStopsPercent();

    UInt32Value getMinChargeAtChargingStopsPercent();

    boolean hasMinChargeAtDestinationPercent();

    UInt32Value getMinChargeAtDestinationPercent();

    boolean hasPreferredCpoCount();

    UInt32Value getPreferredCpoCount();

    boolean hasPreferredEmspCount();

    UInt32Value getPreferredEmspCount();

    boolean hasChargingAdaptersCount();

    UInt32Value getChargingAdaptersCount();

    /**
     * Plug-and-charge preference is the only optional BoolValue among these fields.
     */
    boolean hasPreferPlugAndCharge();

    BoolValue getPreferPlugAndCharge();
}
