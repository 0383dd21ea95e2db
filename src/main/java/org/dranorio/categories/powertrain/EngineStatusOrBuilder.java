/*
 * Read-only accessors shared by the message and its builder, so code can read the envelope and
 * both statuses from either one.
 */
package org.dranorio.categories.powertrain;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventEnvelope;

public interface EngineStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Checks a presence bit, because getEnvelope returns a default instance rather than null when
     * no envelope was set.
     */
    boolean hasEnvelope();

    EventEnvelope getEnvelope();

    /**
     * Returns the raw stored number, which may match no enum constant; getIgnitionStatus then
     * returns UNRECOGNIZED.
     */
    int getIgnitionStatusValue();

    EngineStatus.IgnitionStatus getIgnitionStatus();

    int getPowertrainStatusValue();

    EngineStatus.PowertrainStatus getPowertrainStatus();
}
