/*
 * Read-only view implemented by SpeedLimit and by its Builder, which forwards each getter to its
 * instance. Unset message fields read as a default instance and are flagged by has-methods. Enum
 * fields also expose their raw number, and unknown numbers map to UNRECOGNIZED.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.trace.fcd.event.codes.base.Correction;
import com.obsatro.trace.fcd.event.codes.base.UserSettings;

import org.dranorio.types.base.EventEnvelope;

public interface SpeedLimitOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEnvelope();
    EventEnvelope getEnvelope();

    int getCorrectionTypeValue();
    Correction.CorrectionType getCorrectionType();

    int getSpeedUnitValue();
    UserSettings.SpeedUnit getSpeedUnit();

    boolean hasCurrentSpeed();
    Int32Value getCurrentSpeed();

    boolean hasCurrentMapSpeed();
    Int32Value getCurrentMapSpeed();

    boolean hasCorrectSpeed();
    Int32Value getCorrectSpeed();
}
