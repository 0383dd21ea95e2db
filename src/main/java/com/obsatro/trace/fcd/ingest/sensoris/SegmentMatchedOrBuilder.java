package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.PositionAndAccuracy;

/**
 * Read view shared by SegmentMatched and its Builder. An unset envelope or location getter returns
 * that type's default instance, never null, so use the matching has method to tell unset from
 * empty. The enum getter turns numbers it does not know into UNRECOGNIZED; the Value getter keeps
 * the raw wire number.
 */
public interface SegmentMatchedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     * @return Whether the envelope field is set.
     */
    boolean hasEnvelope();
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     * @return The envelope.
     */
    EventEnvelope getEnvelope();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
     * @return The enum numeric value on the wire for segmentMatchStatus.
     */
    int getSegmentMatchStatusValue();
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
     * @return The segmentMatchStatus.
     */
    LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatus();

    /**
     * <code>.org.dranorio.types.spatial.PositionAndAccuracy segment_start_location = 3;</code>
     * @return Whether the segmentStartLocation field is set.
     */
    boolean hasSegmentStartLocation();
    /**
     * <code>.org.dranorio.types.spatial.PositionAndAccuracy segment_start_location = 3;</code>
     * @return The segmentStartLocation.
     */
    PositionAndAccuracy getSegmentStartLocation();

    /**
     * <code>.org.dranorio.types.spatial.PositionAndAccuracy segment_end_location = 4;</code>
     * @return Whether the segmentEndLocation field is set.
     */
    boolean hasSegmentEndLocation();
    /**
     * <code>.org.dranorio.types.spatial.PositionAndAccuracy segment_end_location = 4;</code>
     * @return The segmentEndLocation.
     */
    PositionAndAccuracy getSegmentEndLocation();
}
