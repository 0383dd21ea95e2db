/*
 * Read-only accessor contract for a vehicle signals message. It holds an envelope and repeated
 * Int64Value readings for cabin, AC target and tire temperatures, AC fan speeds and tire
 * pressures. It also holds single optional wrapper readings and enum modes for AC, drive and
 * regenerative braking. Each repeated field offers the whole list, an indexed element and a count,
 * and each optional message field pairs its getter with a has-method.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface VehicleSignalsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnvelope();
    org.dranorio.types.base.EventEnvelope getEnvelope();

    /**
     * Elements of these lists are Int64Value messages. An index must lie from zero up to one below
     * getCabinTemperaturesCount, because the indexed getter reads the same list.
     */
    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>
    getCabinTemperaturesList();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCabinTemperatures(int index);
    int getCabinTemperaturesCount();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>
    getACTargetTemperaturesList();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getACTargetTemperatures(int index);
    int getACTargetTemperaturesCount();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>
    getACFanSpeedsList();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getACFanSpeeds(int index);
    int getACFanSpeedsCount();

    /**
     * getACModeValue yields the raw stored number, which is still available when it has no
     * MetaCodes.ACMode constant. The same pairing holds for the drive and braking modes.
     */
    int getACModeValue();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ACMode getACMode();

    boolean hasCurrentOutsideTemperature();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCurrentOutsideTemperature();

    boolean hasSeatOccupancy();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSeatOccupancy();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>
    getTireTemperaturesList();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTireTemperatures(int index);
    int getTireTemperaturesCount();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value>
    getTireInflationPressuresList();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTireInflationPressures(int index);
    int getTireInflationPressuresCount();

    boolean hasNumberOpenWindows();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNumberOpenWindows();

    boolean hasTrailerAttached();
    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getTrailerAttached();

    boolean hasWindshieldWiperStateDeprecated();
    org.dranorio.categories.vehicledevice.WiperStatus getWindshieldWiperStateDeprecated();

    int getDriveModeValue();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.DriveMode getDriveMode();

    int getRegenerativeBrakingModeValue();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.RegenerativeBrakingMode getRegenerativeBrakingMode();

    /**
     * The BoolValue wrapper with its has-method lets an unset connection state be told apart from
     * false.
     */
    boolean hasEvChargePortConnected();
    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getEvChargePortConnected();
}
