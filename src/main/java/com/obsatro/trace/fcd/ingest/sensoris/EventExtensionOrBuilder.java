package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

/**
 * Implemented by EventExtension and its Builder. getApplicationEventId returns the default
 * StringValue when unset, so check hasApplicationEventId to tell unset from empty.
 */
public interface EventExtensionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Application specific event identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue application_event_id = 1;</code>
     * @return Whether the applicationEventId field is set.
     */
    boolean hasApplicationEventId();
    /**
     * <pre>
     * Application specific event identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue application_event_id = 1;</code>
     * @return The applicationEventId.
     */
    StringValue getApplicationEventId();
}
