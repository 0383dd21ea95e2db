/*
 * Read-only view shared by the CacheRequestMetrics message and its Builder.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

public interface CacheRequestMetricsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Id and count exclude each other; an unset one reads as the default instance.
     */
    CacheRequestMetrics.DataContextCase getDataContextCase();

    UInt64Value getCount();

    /**
     * Unknown numbers read as UNRECOGNIZED here; getDataTypeValue keeps the raw int.
     */
    OnlineDataEvent.DataType getDataType();

    int getDataTypeValue();

    UInt64Value getId();

    OnlineDataEvent.CacheRequestStatus getRequestStatus();

    int getRequestStatusValue();

    OnlineDataEvent.TriggerType getTrigger();

    int getTriggerValue();

    boolean hasCount();

    boolean hasId();
}
