package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.trafficevents.Hazard;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

/**
 * Read side shared by the message and its builder. Wrapper fields such as StringValue, Int32Value
 * and BoolValue have a has-method, which tells unset apart from a zero or empty value. Enum fields
 * have no has-method, so an unset enum reads the same as the enum's zero number. Each enum has a
 * Value getter that returns the raw wire number, next to the typed getter. Use the raw one when
 * the exact number must be kept. The segmentMatchStatuses list and its value list run in parallel,
 * so one index picks the same entry in both.
 */
public interface HazardDecodedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * OpenLR location reference
     * </pre>
     *
     * @return Whether the openlrLocationReference field is set.
     */
    boolean hasOpenlrLocationReference();
    /**
     * <pre>
     * OpenLR location reference
     * </pre>
     *
     * @return The openlrLocationReference.
     */
    StringValue getOpenlrLocationReference();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    Hazard.HazardType getType();

    /**
     * @return The enum numeric value on the wire for locationCategory.
     */
    int getLocationCategoryValue();
    /**
     * @return The locationCategory.
     */
    HazardDecodedResultCodes.HazardLocationCategory getLocationCategory();

    /**
     * <pre>
     * OpenLR decoder type
     * </pre>
     *
     * @return The enum numeric value on the wire for openlrDecoderType.
     */
    int getOpenlrDecoderTypeValue();
    /**
     * <pre>
     * OpenLR decoder type
     * </pre>
     *
     * @return The openlrDecoderType.
     */
    LocationDecoderCodes.DecoderType getOpenlrDecoderType();

    /**
     * <pre>
     * OpenLR Decoding status
     * </pre>
     *
     * @return The enum numeric value on the wire for openlrDecodingStatus.
     */
    int getOpenlrDecodingStatusValue();
    /**
     * <pre>
     * OpenLR Decoding status
     * </pre>
     *
     * @return The openlrDecodingStatus.
     */
    LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus();

    /**
     * <pre>
     * OpenLR decoded length
     * </pre>
     *
     * @return Whether the openlrDecodedLength field is set.
     */
    boolean hasOpenlrDecodedLength();
    /**
     * <pre>
     * OpenLR decoded length
     * </pre>
     *
     * @return The openlrDecodedLength.
     */
    Int32Value getOpenlrDecodedLength();

    /**
     * <pre>
     * Match Statuses of segment Ids in decoded location reference
     * </pre>
     *
     * @return A list containing the segmentMatchStatuses.
     */
    List<LocationDecoderCodes.SegmentMatchStatus> getSegmentMatchStatusesList();
    /**
     * <pre>
     * Match Statuses of segment Ids in decoded location reference
     * </pre>
     *
     * @return The count of segmentMatchStatuses.
     */
    int getSegmentMatchStatusesCount();
    /**
     * <pre>
     * Match Statuses of segment Ids in decoded location reference
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The segmentMatchStatuses at the given index.
     */
    LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatuses(int index);
    /**
     * <pre>
     * Match Statuses of segment Ids in decoded location reference
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for segmentMatchStatuses.
     */
    List<Integer>
    getSegmentMatchStatusesValueList();
    /**
     * <pre>
     * Match Statuses of segment Ids in decoded location reference
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of segmentMatchStatuses at the given index.
     */
    int getSegmentMatchStatusesValue(int index);

    /**
     * Repeated message field with no comments of its own. The list and the indexed getter view the
     * same entries in the same order.
     */
    List<SegmentMatched>
    getSegmentMatchedStretchesList();
    /**
     * The index must be from zero to getSegmentMatchedStretchesCount() minus one.
     */
    SegmentMatched getSegmentMatchedStretches(int index);
    /**
     * Gives the upper bound for the indexed getter above.
     */
    int getSegmentMatchedStretchesCount();

    /**
     * <pre>
     * Map data source
     * </pre>
     *
     * @return The enum numeric value on the wire for mapDataSource.
     */
    int getMapDataSourceValue();
    /**
     * <pre>
     * Map data source
     * </pre>
     *
     * @return The mapDataSource.
     */
    LocationDecoderCodes.MapDataSource getMapDataSource();

    /**
     * <pre>
     * OpenLR data version
     * </pre>
     *
     * @return Whether the openlrDecoderDataVersion field is set.
     */
    boolean hasOpenlrDecoderDataVersion();
    /**
     * <pre>
     * OpenLR data version
     * </pre>
     *
     * @return The openlrDecoderDataVersion.
     */
    Int32Value getOpenlrDecoderDataVersion();

    /**
     * @return Whether the decodeTime field is set.
     */
    boolean hasDecodeTime();
    /**
     * @return The decodeTime.
     */
    Int32Value getDecodeTime();

    /**
     * <pre>
     * Indicates if the location reference received shows incomplete map data
     * </pre>
     *
     * @return Whether the isIncompleteMapData field is set.
     */
    boolean hasIsIncompleteMapData();
    /**
     * <pre>
     * Indicates if the location reference received shows incomplete map data
     * </pre>
     *
     * @return The isIncompleteMapData.
     */
    BoolValue getIsIncompleteMapData();

    /**
     * <pre>
     * Event envelope for source event information
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    boolean hasEnvelope();
    /**
     * <pre>
     * Event envelope for source event information
     * </pre>
     *
     * @return The envelope.
     */
    EventEnvelope getEnvelope();
}
