/*
 * Read-only accessor contract for a vehicle profile message: a presence-checked envelope,
 * dimensions, weight and range sub-messages, single and repeated enum codes, and optional wrapper
 * values for manufacturer, model, year, charge and speed. Every enum-typed field is exposed twice,
 * as a constant and as its raw int number. Every repeated enum list also offers a count and
 * indexed reads in both forms. A has-method is the way to tell an unset sub-message or wrapper
 * from one that holds its default.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface VehicleProfileOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnvelope();
    org.dranorio.types.base.EventEnvelope getEnvelope();

    /**
     * The int getter gives the stored enum number itself, which stays meaningful even when that
     * number has no constant in MetaCodes.VehicleType.
     */
    int getVehicleTypeValue();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType getVehicleType();

    int getEngineTypeValue();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType getEngineType();

    /**
     * For a repeated enum, the constant list and the Integer value list line up index by index,
     * and getFuelTypeCount bounds the indices accepted by both indexed getters.
     */
    java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> getFuelTypeList();
    int getFuelTypeCount();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType getFuelType(int index);
    java.util.List<Integer>
    getFuelTypeValueList();
    int getFuelTypeValue(int index);

    boolean hasDimensions();
    VehicleProfile.VehicleDimensions getDimensions();

    boolean hasWeight();
    VehicleProfile.VehicleWeight getWeight();

    java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> getSocketTypeList();
    int getSocketTypeCount();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getSocketType(int index);
    java.util.List<Integer>
    getSocketTypeValueList();
    int getSocketTypeValue(int index);

    java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> getAdaptorTypeList();
    int getAdaptorTypeCount();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getAdaptorType(int index);
    java.util.List<Integer>
    getAdaptorTypeValueList();
    int getAdaptorTypeValue(int index);

    /**
     * Boolean, string and number fields come as wrapper messages with has-methods, so an unset
     * value stays distinct from false, an empty string or zero.
     */
    boolean hasCommercialVehicle();
    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCommercialVehicle();

    boolean hasVehicleManufacturer();
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getVehicleManufacturer();

    boolean hasVehicleModel();
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getVehicleModel();

    boolean hasNominalMaxCharge();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNominalMaxCharge();

    boolean hasModelYear();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getModelYear();

    boolean hasVehicleModelId();
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getVehicleModelId();

    java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode> getHazmatCodeList();
    int getHazmatCodeCount();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode getHazmatCode(int index);
    java.util.List<Integer>
    getHazmatCodeValueList();
    int getHazmatCodeValue(int index);

    /**
     * A single enum with a raw-number twin, read the same way as the vehicle type accessors above.
     */
    int getAdrTunnelRestrictionCodeValue();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.AdrTunnelRestrictionCode getAdrTunnelRestrictionCode();

    boolean hasMaxSpeed();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getMaxSpeed();

    boolean hasStandardisedRange();
    StandardisedVehicleRange getStandardisedRange();

    int getEtcTransponderAvailabilityValue();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EtcTransponderAvailabilityType getEtcTransponderAvailability();

    int getSourceValue();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource getSource();
}
