package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

/**
 * Implemented by both the message and its Builder, so read code can accept either.
 */
public interface AnnouncementSentToPlaybackOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Getters return the default instance when unset; check this to tell unset from empty.
     */
    boolean hasEnvelope();

    /**
     * <code>
     * optional .org.dranorio.types.base.EventEnvelope Envelope = 1;
     * </code>
     */
    org.dranorio.types.base.EventEnvelope getEnvelope();

    boolean hasSentToPlaybackAnnouncement();

    Announcement getSentToPlaybackAnnouncement();

    /**
     * <code>
     * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
     * optional .google.protobuf.Int64Value ShiftDistance = 3;
     * </code>
     */
    boolean hasShiftDistance();

    /**
     * <code>
     * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
     * optional .google.protobuf.Int64Value ShiftDistance = 3;
     * </code>
     */
    Int64Value getShiftDistance();

    /**
     * The same presence rule applies here.
     */
    boolean hasInterruptedAnnouncement();

    Announcement getInterruptedAnnouncement();
}
