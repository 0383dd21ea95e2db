package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

/**
 * Protobuf lite message holding map-matching counters and the decode duration.
 */
public final class DynamicSpeedMapMatch extends
        GeneratedMessageLite<DynamicSpeedMapMatch, DynamicSpeedMapMatch.Builder> implements
        DynamicSpeedMapMatchOrBuilder {
    private DynamicSpeedMapMatch() {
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
        value.getClass();  // minimal runtime null checks
    envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();  // minimal runtime null checks
    if (envelope_ != null &&
        envelope_ != EventEnvelope.getDefaultInstance()) {
        envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
        envelope_ = value;
    }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {  envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TILES_PROCESSED_COUNT_FIELD_NUMBER = 2;
    private Int32Value tilesProcessedCount_;

    @Override
    public boolean hasTilesProcessedCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Int32Value getTilesProcessedCount() {
        return tilesProcessedCount_ == null ? Int32Value.getDefaultInstance() : tilesProcessedCount_;
    }

    private void setTilesProcessedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    tilesProcessedCount_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTilesProcessedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    if (tilesProcessedCount_ != null &&
        tilesProcessedCount_ != Int32Value.getDefaultInstance()) {
        tilesProcessedCount_ =
        Int32Value.newBuilder(tilesProcessedCount_).mergeFrom(value).buildPartial();
    } else {
        tilesProcessedCount_ = value;
    }
        bitField0_ |= 0x00000002;
    }

    private void clearTilesProcessedCount() {  tilesProcessedCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REFERENCES_RECEIVED_COUNT_FIELD_NUMBER = 3;
    private Int32Value referencesReceivedCount_;

    @Override
    public boolean hasReferencesReceivedCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Int32Value getReferencesReceivedCount() {
        return referencesReceivedCount_ == null ? Int32Value.getDefaultInstance() : referencesReceivedCount_;
    }

    private void setReferencesReceivedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    referencesReceivedCount_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeReferencesReceivedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    if (referencesReceivedCount_ != null &&
        referencesReceivedCount_ != Int32Value.getDefaultInstance()) {
        referencesReceivedCount_ =
        Int32Value.newBuilder(referencesReceivedCount_).mergeFrom(value).buildPartial();
    } else {
        referencesReceivedCount_ = value;
    }
        bitField0_ |= 0x00000004;
    }

    private void clearReferencesReceivedCount() {  referencesReceivedCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REFERENCES_MATCHED_COUNT_FIELD_NUMBER = 4;
    private Int32Value referencesMatchedCount_;

    @Override
    public boolean hasReferencesMatchedCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Int32Value getReferencesMatchedCount() {
        return referencesMatchedCount_ == null ? Int32Value.getDefaultInstance() : referencesMatchedCount_;
    }

    private void setReferencesMatchedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    referencesMatchedCount_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeReferencesMatchedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    if (referencesMatchedCount_ != null &&
        referencesMatchedCount_ != Int32Value.getDefaultInstance()) {
        referencesMatchedCount_ =
        Int32Value.newBuilder(referencesMatchedCount_).mergeFrom(value).buildPartial();
    } else {
        referencesMatchedCount_ = value;
    }
        bitField0_ |= 0x00000008;
    }

    private void clearReferencesMatchedCount() {  referencesMatchedCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int REFERENCES_CACHED_COUNT_FIELD_NUMBER = 5;
    private Int32Value referencesCachedCount_;

    @Override
    public boolean hasReferencesCachedCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Int32Value getReferencesCachedCount() {
        return referencesCachedCount_ == null ? Int32Value.getDefaultInstance() : referencesCachedCount_;
    }

    private void setReferencesCachedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    referencesCachedCount_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeReferencesCachedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    if (referencesCachedCount_ != null &&
        referencesCachedCount_ != Int32Value.getDefaultInstance()) {
        referencesCachedCount_ =
        Int32Value.newBuilder(referencesCachedCount_).mergeFrom(value).buildPartial();
    } else {
        referencesCachedCount_ = value;
    }
        bitField0_ |= 0x00000010;
    }

    private void clearReferencesCachedCount() {  referencesCachedCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REFERENCES_SKIPPED_COUNT_FIELD_NUMBER = 6;
    private Int32Value referencesSkippedCount_;

    @Override
    public boolean hasReferencesSkippedCount() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Int32Value getReferencesSkippedCount() {
        return referencesSkippedCount_ == null ? Int32Value.getDefaultInstance() : referencesSkippedCount_;
    }

    private void setReferencesSkippedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    referencesSkippedCount_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeReferencesSkippedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    if (referencesSkippedCount_ != null &&
        referencesSkippedCount_ != Int32Value.getDefaultInstance()) {
        referencesSkippedCount_ =
        Int32Value.newBuilder(referencesSkippedCount_).mergeFrom(value).buildPartial();
    } else {
        referencesSkippedCount_ = value;
    }
        bitField0_ |= 0x00000020;
    }

    private void clearReferencesSkippedCount() {  referencesSkippedCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int REFERENCES_FAILED_COUNT_FIELD_NUMBER = 7;
    private Int32Value referencesFailedCount_;

    @Override
    public boolean hasReferencesFailedCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Int32Value getReferencesFailedCount() {
        return referencesFailedCount_ == null ? Int32Value.getDefaultInstance() : referencesFailedCount_;
    }

    private void setReferencesFailedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    referencesFailedCount_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeReferencesFailedCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    if (referencesFailedCount_ != null &&
        referencesFailedCount_ != Int32Value.getDefaultInstance()) {
        referencesFailedCount_ =
        Int32Value.newBuilder(referencesFailedCount_).mergeFrom(value).buildPartial();
    } else {
        referencesFailedCount_ = value;
    }
        bitField0_ |= 0x00000040;
    }

    private void clearReferencesFailedCount() {  referencesFailedCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int REFERENCES_INCOMPLETE_MAP_DATA_COUNT_FIELD_NUMBER = 8;
    private Int32Value referencesIncompleteMapDataCount_;

    @Override
    public boolean hasReferencesIncompleteMapDataCount() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Int32Value getReferencesIncompleteMapDataCount() {
        return referencesIncompleteMapDataCount_ == null ? Int32Value.getDefaultInstance() : referencesIncompleteMapDataCount_;
    }

    private void setReferencesIncompleteMapDataCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    referencesIncompleteMapDataCount_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeReferencesIncompleteMapDataCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    if (referencesIncompleteMapDataCount_ != null &&
        referencesIncompleteMapDataCount_ != Int32Value.getDefaultInstance()) {
        referencesIncompleteMapDataCount_ =
        Int32Value.newBuilder(referencesIncompleteMapDataCount_).mergeFrom(value).buildPartial();
    } else {
        referencesIncompleteMapDataCount_ = value;
    }
        bitField0_ |= 0x00000080;
    }

    private void clearReferencesIncompleteMapDataCount() {  referencesIncompleteMapDataCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int REFERENCES_PARTIAL_COUNT_FIELD_NUMBER = 9;
    private Int32Value referencesPartialCount_;

    @Override
    public boolean hasReferencesPartialCount() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Int32Value getReferencesPartialCount() {
        return referencesPartialCount_ == null ? Int32Value.getDefaultInstance() : referencesPartialCount_;
    }

    private void setReferencesPartialCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    referencesPartialCount_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeReferencesPartialCount(Int32Value value) {
        value.getClass();  // minimal runtime null checks
    if (referencesPartialCount_ != null &&
        referencesPartialCount_ != Int32Value.getDefaultInstance()) {
        referencesPartialCount_ =
        Int32Value.newBuilder(referencesPartialCount_).mergeFrom(value).buildPartial();
    } else {
        referencesPartialCount_ = value;
    }
        bitField0_ |= 0x00000100;
    }

    private void clearReferencesPartialCount() {  referencesPartialCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int DECODE_DURATION_FIELD_NUMBER = 10;
    private Int64Value decodeDuration_;

    @Override
    public boolean hasDecodeDuration() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public Int64Value getDecodeDuration() {
        return decodeDuration_ == null ? Int64Value.getDefaultInstance() : decodeDuration_;
    }

    private void setDecodeDuration(Int64Value value) {
        value.getClass();  // minimal runtime null checks
    decodeDuration_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeDecodeDuration(Int64Value value) {
        value.getClass();  // minimal runtime null checks
    if (decodeDuration_ != null &&
        decodeDuration_ != Int64Value.getDefaultInstance()) {
        decodeDuration_ =
        Int64Value.newBuilder(decodeDuration_).mergeFrom(value).buildPartial();
    } else {
        decodeDuration_ = value;
    }
        bitField0_ |= 0x00000200;
    }

    private void clearDecodeDuration() {  decodeDuration_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static DynamicSpeedMapMatch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicSpeedMapMatch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicSpeedMapMatch parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static DynamicSpeedMapMatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicSpeedMapMatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static DynamicSpeedMapMatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicSpeedMapMatch parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static DynamicSpeedMapMatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicSpeedMapMatch parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicSpeedMapMatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicSpeedMapMatch parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static DynamicSpeedMapMatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicSpeedMapMatch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link DynamicSpeedMapMatch}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynamicSpeedMapMatch, Builder> implements
            DynamicSpeedMapMatchOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.DynamicSpeedMapMatch.newBuilder()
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
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public boolean hasTilesProcessedCount() {
            return instance.hasTilesProcessedCount();
        }

        @Override
        public Int32Value getTilesProcessedCount() {
            return instance.getTilesProcessedCount();
        }
        public Builder setTilesProcessedCount(Int32Value value) {
            copyOnWrite();
            instance.setTilesProcessedCount(value);
            return this;
        }
        public Builder setTilesProcessedCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTilesProcessedCount(builderForValue.build());
            return this;
        }
        public Builder mergeTilesProcessedCount(Int32Value value) {
            copyOnWrite();
            instance.mergeTilesProcessedCount(value);
            return this;
        }
        public Builder clearTilesProcessedCount() {  copyOnWrite();
            instance.clearTilesProcessedCount();
            return this;
        }

        @Override
        public boolean hasReferencesReceivedCount() {
            return instance.hasReferencesReceivedCount();
        }

        @Override
        public Int32Value getReferencesReceivedCount() {
            return instance.getReferencesReceivedCount();
        }
        public Builder setReferencesReceivedCount(Int32Value value) {
            copyOnWrite();
            instance.setReferencesReceivedCount(value);
            return this;
        }
        public Builder setReferencesReceivedCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setReferencesReceivedCount(builderForValue.build());
            return this;
        }
        public Builder mergeReferencesReceivedCount(Int32Value value) {
            copyOnWrite();
            instance.mergeReferencesReceivedCount(value);
            return this;
        }
        public Builder clearReferencesReceivedCount() {  copyOnWrite();
            instance.clearReferencesReceivedCount();
            return this;
        }

        @Override
        public boolean hasReferencesMatchedCount() {
            return instance.hasReferencesMatchedCount();
        }

        @Override
        public Int32Value getReferencesMatchedCount() {
            return instance.getReferencesMatchedCount();
        }
        public Builder setReferencesMatchedCount(Int32Value value) {
            copyOnWrite();
            instance.setReferencesMatchedCount(value);
            return this;
        }
        public Builder setReferencesMatchedCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setReferencesMatchedCount(builderForValue.build());
            return this;
        }
        public Builder mergeReferencesMatchedCount(Int32Value value) {
            copyOnWrite();
            instance.mergeReferencesMatchedCount(value);
            return this;
        }
        public Builder clearReferencesMatchedCount() {  copyOnWrite();
            instance.clearReferencesMatchedCount();
            return this;
        }

        @Override
        public boolean hasReferencesCachedCount() {
            return instance.hasReferencesCachedCount();
        }

        @Override
        public Int32Value getReferencesCachedCount() {
            return instance.getReferencesCachedCount();
        }
        public Builder setReferencesCachedCount(Int32Value value) {
            copyOnWrite();
            instance.setReferencesCachedCount(value);
            return this;
        }
        public Builder setReferencesCachedCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setReferencesCachedCount(builderForValue.build());
            return this;
        }
        public Builder mergeReferencesCachedCount(Int32Value value) {
            copyOnWrite();
            instance.mergeReferencesCachedCount(value);
            return this;
        }
        public Builder clearReferencesCachedCount() {  copyOnWrite();
            instance.clearReferencesCachedCount();
            return this;
        }

        @Override
        public boolean hasReferencesSkippedCount() {
            return instance.hasReferencesSkippedCount();
        }

        @Override
        public Int32Value getReferencesSkippedCount() {
            return instance.getReferencesSkippedCount();
        }
        public Builder setReferencesSkippedCount(Int32Value value) {
            copyOnWrite();
            instance.setReferencesSkippedCount(value);
            return this;
        }
        public Builder setReferencesSkippedCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setReferencesSkippedCount(builderForValue.build());
            return this;
        }
        public Builder mergeReferencesSkippedCount(Int32Value value) {
            copyOnWrite();
            instance.mergeReferencesSkippedCount(value);
            return this;
        }
        public Builder clearReferencesSkippedCount() {  copyOnWrite();
            instance.clearReferencesSkippedCount();
            return this;
        }

        @Override
        public boolean hasReferencesFailedCount() {
            return instance.hasReferencesFailedCount();
        }

        @Override
        public Int32Value getReferencesFailedCount() {
            return instance.getReferencesFailedCount();
        }
        public Builder setReferencesFailedCount(Int32Value value) {
            copyOnWrite();
            instance.setReferencesFailedCount(value);
            return this;
        }
        public Builder setReferencesFailedCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setReferencesFailedCount(builderForValue.build());
            return this;
        }
        public Builder mergeReferencesFailedCount(Int32Value value) {
            copyOnWrite();
            instance.mergeReferencesFailedCount(value);
            return this;
        }
        public Builder clearReferencesFailedCount() {  copyOnWrite();
            instance.clearReferencesFailedCount();
            return this;
        }

        @Override
        public boolean hasReferencesIncompleteMapDataCount() {
            return instance.hasReferencesIncompleteMapDataCount();
        }

        @Override
        public Int32Value getReferencesIncompleteMapDataCount() {
            return instance.getReferencesIncompleteMapDataCount();
        }
        public Builder setReferencesIncompleteMapDataCount(Int32Value value) {
            copyOnWrite();
            instance.setReferencesIncompleteMapDataCount(value);
            return this;
        }
        public Builder setReferencesIncompleteMapDataCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setReferencesIncompleteMapDataCount(builderForValue.build());
            return this;
        }
        public Builder mergeReferencesIncompleteMapDataCount(Int32Value value) {
            copyOnWrite();
            instance.mergeReferencesIncompleteMapDataCount(value);
            return this;
        }
        public Builder clearReferencesIncompleteMapDataCount() {  copyOnWrite();
            instance.clearReferencesIncompleteMapDataCount();
            return this;
        }

        @Override
        public boolean hasReferencesPartialCount() {
            return instance.hasReferencesPartialCount();
        }

        @Override
        public Int32Value getReferencesPartialCount() {
            return instance.getReferencesPartialCount();
        }
        public Builder setReferencesPartialCount(Int32Value value) {
            copyOnWrite();
            instance.setReferencesPartialCount(value);
            return this;
        }
        public Builder setReferencesPartialCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setReferencesPartialCount(builderForValue.build());
            return this;
        }
        public Builder mergeReferencesPartialCount(Int32Value value) {
            copyOnWrite();
            instance.mergeReferencesPartialCount(value);
            return this;
        }
        public Builder clearReferencesPartialCount() {  copyOnWrite();
            instance.clearReferencesPartialCount();
            return this;
        }

        @Override
        public boolean hasDecodeDuration() {
            return instance.hasDecodeDuration();
        }

        @Override
        public Int64Value getDecodeDuration() {
            return instance.getDecodeDuration();
        }
        public Builder setDecodeDuration(Int64Value value) {
            copyOnWrite();
            instance.setDecodeDuration(value);
            return this;
        }
        public Builder setDecodeDuration(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDecodeDuration(builderForValue.build());
            return this;
        }
        public Builder mergeDecodeDuration(Int64Value value) {
            copyOnWrite();
            instance.mergeDecodeDuration(value);
            return this;
        }
        public Builder clearDecodeDuration() {  copyOnWrite();
            instance.clearDecodeDuration();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicSpeedMapMatch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "envelope_",
                    "tilesProcessedCount_",
                    "referencesReceivedCount_",
                    "referencesMatchedCount_",
                    "referencesCachedCount_",
                    "referencesSkippedCount_",
                    "referencesFailedCount_",
                    "referencesIncompleteMapDataCount_",
                    "referencesPartialCount_",
                    "decodeDuration_",
                };
                // Encoded field layout for the names in objects
                String info =
                    "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                    "\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DynamicSpeedMapMatch> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicSpeedMapMatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DynamicSpeedMapMatch>(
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


    private static final DynamicSpeedMapMatch DEFAULT_INSTANCE;
    static {
        DynamicSpeedMapMatch defaultInstance = new DynamicSpeedMapMatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DynamicSpeedMapMatch.class, defaultInstance);
    }

    public static DynamicSpeedMapMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicSpeedMapMatch> PARSER;

    public static Parser<DynamicSpeedMapMatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
