package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.PositionAndAccuracy;

/**
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched}
 */
public final class SegmentMatched extends GeneratedMessageLite<SegmentMatched, SegmentMatched.Builder> implements com.obsatro.trace.fcd.ingest.sensoris.SegmentMatchedOrBuilder {
    private SegmentMatched() {
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;

    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SEGMENT_MATCH_STATUS_FIELD_NUMBER = 2;
    private int segmentMatchStatus_;

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
     * @return The enum numeric value on the wire for segmentMatchStatus.
     */
    @Override
    public int getSegmentMatchStatusValue() {
        return segmentMatchStatus_;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
     * @return The segmentMatchStatus.
     */
    @Override
    public LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatus() {
        LocationDecoderCodes.SegmentMatchStatus result = LocationDecoderCodes.SegmentMatchStatus.forNumber(segmentMatchStatus_);
        return result == null ? LocationDecoderCodes.SegmentMatchStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
     * @param value The enum numeric value on the wire for segmentMatchStatus to set.
     */
    private void setSegmentMatchStatusValue(int value) {
        segmentMatchStatus_ = value;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
     * @param value The segmentMatchStatus to set.
     */
    private void setSegmentMatchStatus(LocationDecoderCodes.SegmentMatchStatus value) {
        segmentMatchStatus_ = value.getNumber();
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
     */
    private void clearSegmentMatchStatus() {
        segmentMatchStatus_ = 0;
    }

    public static final int SEGMENT_START_LOCATION_FIELD_NUMBER = 3;
    private PositionAndAccuracy segmentStartLocation_;

    @Override
    public boolean hasSegmentStartLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public PositionAndAccuracy getSegmentStartLocation() {
        return segmentStartLocation_ == null ? PositionAndAccuracy.getDefaultInstance() : segmentStartLocation_;
    }

    private void setSegmentStartLocation(PositionAndAccuracy value) {
        value.getClass();
        segmentStartLocation_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSegmentStartLocation(PositionAndAccuracy value) {
        value.getClass();
        if (segmentStartLocation_ != null && segmentStartLocation_ != PositionAndAccuracy.getDefaultInstance()) {
            segmentStartLocation_ = PositionAndAccuracy.newBuilder(segmentStartLocation_).mergeFrom(value).buildPartial();
        } else {
            segmentStartLocation_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSegmentStartLocation() {
        segmentStartLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SEGMENT_END_LOCATION_FIELD_NUMBER = 4;
    private PositionAndAccuracy segmentEndLocation_;

    @Override
    public boolean hasSegmentEndLocation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PositionAndAccuracy getSegmentEndLocation() {
        return segmentEndLocation_ == null ? PositionAndAccuracy.getDefaultInstance() : segmentEndLocation_;
    }

    private void setSegmentEndLocation(PositionAndAccuracy value) {
        value.getClass();
        segmentEndLocation_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeSegmentEndLocation(PositionAndAccuracy value) {
        value.getClass();
        if (segmentEndLocation_ != null && segmentEndLocation_ != PositionAndAccuracy.getDefaultInstance()) {
            segmentEndLocation_ = PositionAndAccuracy.newBuilder(segmentEndLocation_).mergeFrom(value).buildPartial();
        } else {
            segmentEndLocation_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearSegmentEndLocation() {
        segmentEndLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SegmentMatched parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentMatched parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentMatched parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentMatched parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentMatched parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentMatched parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentMatched parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SegmentMatched parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentMatched parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentMatched parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentMatched parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SegmentMatched parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentMatched prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentMatched();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "segmentMatchStatus_",
                        "segmentStartLocation_",
                        "segmentEndLocation_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\f\u0003\u1009\u0001\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SegmentMatched> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentMatched.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SegmentMatched>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SegmentMatched, Builder> implements
            com.obsatro.trace.fcd.ingest.sensoris.SegmentMatchedOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        @Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        /**
         * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
         * @return The enum numeric value on the wire for segmentMatchStatus.
         */
        @Override
        public int getSegmentMatchStatusValue() {
            return instance.getSegmentMatchStatusValue();
        }

        /**
         * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
         * @param value The enum numeric value on the wire for segmentMatchStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentMatchStatusValue(int value) {
            copyOnWrite();
            instance.setSegmentMatchStatusValue(value);
            return this;
        }

        /**
         * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
         * @return The segmentMatchStatus.
         */
        @Override
        public LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatus() {
            return instance.getSegmentMatchStatus();
        }

        /**
         * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
         * @param value The segmentMatchStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentMatchStatus(LocationDecoderCodes.SegmentMatchStatus value) {
            copyOnWrite();
            instance.setSegmentMatchStatus(value);
            return this;
        }

        /**
         * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.SegmentMatchStatus segment_match_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSegmentMatchStatus() {
            copyOnWrite();
            instance.clearSegmentMatchStatus();
            return this;
        }

        @Override
        public boolean hasSegmentStartLocation() {
            return instance.hasSegmentStartLocation();
        }

        @Override
        public PositionAndAccuracy getSegmentStartLocation() {
            return instance.getSegmentStartLocation();
        }

        public Builder setSegmentStartLocation(PositionAndAccuracy value) {
            copyOnWrite();
            instance.setSegmentStartLocation(value);
            return this;
        }

        public Builder setSegmentStartLocation(
                PositionAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setSegmentStartLocation(builderForValue.build());
            return this;
        }

        public Builder mergeSegmentStartLocation(PositionAndAccuracy value) {
            copyOnWrite();
            instance.mergeSegmentStartLocation(value);
            return this;
        }

        public Builder clearSegmentStartLocation() {
            copyOnWrite();
            instance.clearSegmentStartLocation();
            return this;
        }

        @Override
        public boolean hasSegmentEndLocation() {
            return instance.hasSegmentEndLocation();
        }

        @Override
        public PositionAndAccuracy getSegmentEndLocation() {
            return instance.getSegmentEndLocation();
        }

        public Builder setSegmentEndLocation(PositionAndAccuracy value) {
            copyOnWrite();
            instance.setSegmentEndLocation(value);
            return this;
        }

        public Builder setSegmentEndLocation(
                PositionAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setSegmentEndLocation(builderForValue.build());
            return this;
        }

        public Builder mergeSegmentEndLocation(PositionAndAccuracy value) {
            copyOnWrite();
            instance.mergeSegmentEndLocation(value);
            return this;
        }

        public Builder clearSegmentEndLocation() {
            copyOnWrite();
            instance.clearSegmentEndLocation();
            return this;
        }
    }

    private static final SegmentMatched DEFAULT_INSTANCE;

    static {
        SegmentMatched defaultInstance = new SegmentMatched();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SegmentMatched.class, defaultInstance);
    }

    /**
     * @return The default instance.
     */
    public static SegmentMatched getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SegmentMatched> PARSER;

    public static Parser<SegmentMatched> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
