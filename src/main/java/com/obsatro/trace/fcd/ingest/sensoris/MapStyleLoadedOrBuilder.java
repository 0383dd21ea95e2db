package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read view shared by the message and its Builder. Each getter returns the type's default instance
 * when the field is unset, so only the has method tells an unset field from one set to a default
 * value.
 */
public interface MapStyleLoadedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    boolean hasEnvelope();
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    org.dranorio.types.base.EventEnvelope getEnvelope();

    /**
     * <pre>
     * The URI for the map style retrieved
     * </pre>
     */
    boolean hasStyleUri();
    /**
     * <pre>
     * The URI for the map style retrieved
     * </pre>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getStyleUri();

    /**
     * <pre>
     * The checksum for the map style retrieved
     * </pre>
     */
    boolean hasStyleChecksum();
    /**
     * <pre>
     * The checksum for the map style retrieved
     * </pre>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getStyleChecksum();

    /**
     * <pre>
     * Whether the retrieved style is a dark style
     * </pre>
     */
    boolean hasIsDarkStyle();
    /**
     * <pre>
     * Whether the retrieved style is a dark style
     * </pre>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsDarkStyle();
}
