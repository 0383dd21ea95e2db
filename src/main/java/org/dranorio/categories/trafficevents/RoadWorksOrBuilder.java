/*
 * Read-only accessors shared by a road works message and its builder, covering envelope, detection
 * status, closed-lane count with confidence, and works type with confidence.
 */
package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.CountAndConfidence;
import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventEnvelope;

public interface RoadWorksOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    boolean hasDetectionStatus();

    EventDetectionStatus getDetectionStatus();

    /**
     * Only a true result means a closed-lane count was actually supplied, so call this before
     * trusting the count.
     */
    boolean hasLanesClosedAndConfidence();

    CountAndConfidence getLanesClosedAndConfidence();

    boolean hasTypeAndConfidence();

    RoadWorks.TypeAndConfidence getTypeAndConfidence();
}
