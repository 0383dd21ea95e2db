/*
 * Read-only view of an MQTT connection-failure event, shared by the message and its builder so
 * either one can be inspected. Each message-typed field, wrapper values included, pairs with a has
 * method that tells an unset value apart from a present zero or empty one. The three enum fields
 * have no presence check and are exposed both as a raw number and as a typed constant.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes;

import org.dranorio.types.base.EventEnvelope;

public interface MQTTConnectionFailureOrBuilder extends MessageLiteOrBuilder {

    boolean hasEnvelope();
    EventEnvelope getEnvelope();

    boolean hasEndpointUri();
    StringValue getEndpointUri();

    int getFailureTypeValue();
    MQTTClientCodes.MQTTConnectionFailureType getFailureType();

    boolean hasClientTimeout();
    Int32Value getClientTimeout();

    int getClientTypeValue();
    MQTTClientCodes.MQTTConnectionClientType getClientType();

    int getClientLibraryTypeValue();
    MQTTClientCodes.MQTTClientLibraryType getClientLibraryType();

    boolean hasReasonCode();
    Int32Value getReasonCode();

    boolean hasKeepAliveInterval();
    Int32Value getKeepAliveInterval();

    boolean hasTokenExpirationDate();
    Int64Value getTokenExpirationDate();
}
