package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.EventEnvelope;

/**
 * Read-only view shared by NavigationSession and its Builder. getEnvelope never returns null; when
 * unset it gives the default instance, so check hasEnvelope to tell unset from empty. Each enum
 * getter maps unknown numbers to UNRECOGNIZED, while the matching Value getter keeps the raw
 * number.
 */
public interface NavigationSessionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the envelope field is set.
     */
    boolean hasEnvelope();
    /**
     * @return The envelope.
     */
    EventEnvelope getEnvelope();

    /**
     * @return The enum numeric value on the wire for navigationType.
     */
    int getNavigationTypeValue();
    /**
     * @return The navigationType.
     */
    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType getNavigationType();

    /**
     * @return The enum numeric value on the wire for navigationEventType.
     */
    int getNavigationEventTypeValue();
    /**
     * @return The navigationEventType.
     */
    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType getNavigationEventType();

    /**
     * @return The enum numeric value on the wire for navigationResumeFailureReason.
     */
    int getNavigationResumeFailureReasonValue();
    /**
     * @return The navigationResumeFailureReason.
     */
    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason getNavigationResumeFailureReason();

    /**
     * @return The enum numeric value on the wire for navigationDataMode.
     */
    int getNavigationDataModeValue();
    /**
     * @return The navigationDataMode.
     */
    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode getNavigationDataMode();
}
