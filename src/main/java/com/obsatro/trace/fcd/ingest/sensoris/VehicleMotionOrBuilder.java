/*
 * Read-only accessors shared by VehicleMotion and its Builder: the optional envelope with its
 * presence flag, and the indexed speed-measurement time series.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries;

public interface VehicleMotionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnvelope();
    org.dranorio.types.base.EventEnvelope getEnvelope();

    java.util.List<DeltaEncodedTimeSeries>
    getSpeedMeasurementsList();
    DeltaEncodedTimeSeries getSpeedMeasurements(int index);
    int getSpeedMeasurementsCount();
}
