/*
 * Read-only accessors for a versions message: an envelope, optional OS, application and SDK
 * version strings as wrappers, and a map version given either as a string or as a structured
 * MapVersion.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface VersionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnvelope();
    org.dranorio.types.base.EventEnvelope getEnvelope();

    /**
     * String and struct form a oneof tracked by getMapVersionCase, so at most one reports has;
     * getMapVersionStringBytes gives the string's UTF-8 bytes.
     */
    boolean hasMapVersionString();
    String getMapVersionString();
    com.google.protobuf.ByteString
    getMapVersionStringBytes();

    boolean hasMapVersionStruct();
    Versions.MapVersion getMapVersionStruct();

    boolean hasOsNameAndVersion();
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getOsNameAndVersion();

    boolean hasApplicationVersion();
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getApplicationVersion();

    boolean hasSdkVersion();
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getSdkVersion();

    public Versions.MapVersionCase getMapVersionCase();
}
