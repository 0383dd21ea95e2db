/*
 * Read access to a time-to-connect event, implemented by MQTTTimeToConnect and by its Builder,
 * which forwards each call to the message it wraps.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes;

import org.dranorio.types.base.EventEnvelope;

public interface MQTTTimeToConnectOrBuilder extends MessageLiteOrBuilder {


    boolean hasEnvelope();
    EventEnvelope getEnvelope();

    boolean hasEndpointUri();
    StringValue getEndpointUri();

    boolean hasTimeout();
    Int32Value getTimeout();

    boolean hasTimeToConnectInterval();
    Int32Value getTimeToConnectInterval();

    /**
     * Returns the stored number unchanged, while getClientLibraryType maps it through forNumber
     * and yields UNRECOGNIZED when no constant matches.
     */
    int getClientLibraryTypeValue();
    MQTTClientCodes.MQTTClientLibraryType getClientLibraryType();
}
