/*
 * Read-only accessors that both a movable object message and its builder expose, pairing a
 * presence test with a getter for each sub-message: identifier, confidences, box, speed,
 * acceleration, status and envelope.
 */
package org.dranorio.categories.objectdetection;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.RectangularBoxAndAccuracy;
import org.dranorio.types.spatial.XyzVectorAndAccuracy;

public interface MovableObjectOrBuilder extends MessageLiteOrBuilder {
    /**
     * Use this presence test to tell an unset identifier from one set to its default.
     */
    boolean hasObjectId();

    Int64Value getObjectId();

    boolean hasExistenceConfidence();

    Confidence getExistenceConfidence();

    boolean hasTypeAndConfidence();

    MovableObject.TypeAndConfidence getTypeAndConfidence();

    boolean hasRectangularBoxAndAccuracy();

    RectangularBoxAndAccuracy getRectangularBoxAndAccuracy();

    boolean hasSpeedAndAccuracy();

    XyzVectorAndAccuracy getSpeedAndAccuracy();

    /**
     * Acceleration uses the same vector-with-accuracy type as speed.
     */
    boolean hasAccelerationAndAccuracy();

    XyzVectorAndAccuracy getAccelerationAndAccuracy();

    boolean hasDetectionStatus();

    EventDetectionStatus getDetectionStatus();

    boolean hasEnvelope();

    EventEnvelope getEnvelope();
}
