/*
 * Read-only accessors shared by a road surface condition message and its builder, each message
 * field paired with a has-method reporting whether it is set.
 */
package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventEnvelope;

public interface RoadSurfaceConditionOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    boolean hasDetectionStatus();

    EventDetectionStatus getDetectionStatus();

    /**
     * Check hasTypeAndConfidence first, since only true tells an unset field apart from one
     * carrying default content.
     */
    boolean hasTypeAndConfidence();

    RoadSurfaceCondition.TypeAndConfidence getTypeAndConfidence();
}
