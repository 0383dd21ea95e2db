/*
 * Read-only accessors shared by the recovery message and its builder, so callers can read either
 * one. Only the three message-typed fields have has methods, and their getters return a default
 * instance when unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent;

import org.dranorio.types.base.EventEnvelope;

public interface OnboardMapRecoveryOrBuilder extends
    MessageLiteOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    int getRecoveryMethodValue();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getRecoveryMethodValue keeps
     * the raw number.
     */
    OfflineMapUpdateEvent.RecoveryMethod getRecoveryMethod();

    boolean hasRecoveryProcessDuration();

    Int64Value getRecoveryProcessDuration();

    int getErrorCodeValue();

    OfflineMapUpdateEvent.ErrorCode getErrorCode();

    boolean hasMapGroupId();

    Int32Value getMapGroupId();

}
