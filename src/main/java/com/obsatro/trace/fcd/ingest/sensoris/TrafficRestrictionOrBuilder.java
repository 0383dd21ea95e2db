package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Unset message fields read as default instances,
 * so check the has method first.
 */
public interface TrafficRestrictionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the envelope field is set.
     */
    boolean hasEnvelope();

    /**
     * @return The envelope.
     */
    org.dranorio.types.base.EventEnvelope getEnvelope();

    /**
     * @return Whether the detectionStatus field is set.
     */
    boolean hasDetectionStatus();

    /**
     * @return The detectionStatus.
     */
    org.dranorio.types.base.EventDetectionStatus getDetectionStatus();

    /**
     * @return Whether the typeAndConfidence field is set.
     */
    boolean hasTypeAndConfidence();

    /**
     * @return The typeAndConfidence.
     */
    com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence getTypeAndConfidence();

    /**
     * @return Whether the polylineAndAccuracy field is set.
     */
    boolean hasPolylineAndAccuracy();

    /**
     * @return The polylineAndAccuracy.
     */
    org.dranorio.types.spatial.PolylineAndAccuracy getPolylineAndAccuracy();

    /**
     * Tells which geometry member is set; at most one can be.
     */
    public com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.GeometryCase getGeometryCase();
}
