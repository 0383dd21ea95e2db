package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes;

/**
 * Protobuf lite message describing an announcement event.
 */
public final class Announcement extends com.google.protobuf.GeneratedMessageLite<Announcement, Announcement.Builder> implements AnnouncementOrBuilder {
    private Announcement() {
        source_ = 0;
        type_ = 0;
        locale_ = "";
        conflictResolutionStrategy_ = 0;
    }

    // Presence bits of the optional message-typed fields.
    private int bitField0_;

    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    @java.lang.Override
    public int getSourceValue() {
        return source_;
    }
    @java.lang.Override
    public AnnouncementCodes.AnnouncementSource getSource() {
        AnnouncementCodes.AnnouncementSource result = AnnouncementCodes.AnnouncementSource.forNumber(source_);
        return result == null ? AnnouncementCodes.AnnouncementSource.UNRECOGNIZED : result;
    }
    private void setSourceValue(int value) {
        source_ = value;
    }
    private void setSource(AnnouncementCodes.AnnouncementSource value) {
        source_ = value.getNumber();
        
    }
    private void clearSource() {
        source_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    @java.lang.Override
    public AnnouncementCodes.AnnouncementType getType() {
        AnnouncementCodes.AnnouncementType result = AnnouncementCodes.AnnouncementType.forNumber(type_);
        return result == null ? AnnouncementCodes.AnnouncementType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(AnnouncementCodes.AnnouncementType value) {
        type_ = value.getNumber();
        
    }
    private void clearType() {
        type_ = 0;
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    private java.lang.String locale_;
    @java.lang.Override
    public java.lang.String getLocale() {
        return locale_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLocaleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    private void setLocale(
            java.lang.String value) {
        value.getClass();
        
        locale_ = value;
    }
    private void clearLocale() {
        
        locale_ = getDefaultInstance().getLocale();
    }
    private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();
    }

    public static final int PRIORITY_NUMBER_FIELD_NUMBER = 5;
    private Int32Value priorityNumber_;
    @java.lang.Override
    public boolean hasPriorityNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Int32Value getPriorityNumber() {
        return priorityNumber_ == null ? Int32Value.getDefaultInstance() : priorityNumber_;
    }
    private void setPriorityNumber(Int32Value value) {
        value.getClass();
        priorityNumber_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergePriorityNumber(Int32Value value) {
        value.getClass();
        if (priorityNumber_ != null &&
                priorityNumber_ != Int32Value.getDefaultInstance()) {
            priorityNumber_ =
                    Int32Value.newBuilder(priorityNumber_).mergeFrom(value).buildPartial();
        } else {
            priorityNumber_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPriorityNumber() {  priorityNumber_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int START_OFFSET_FIELD_NUMBER = 6;
    private Int64Value startOffset_;
    @java.lang.Override
    public boolean hasStartOffset() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Int64Value getStartOffset() {
        return startOffset_ == null ? Int64Value.getDefaultInstance() : startOffset_;
    }
    private void setStartOffset(Int64Value value) {
        value.getClass();
        startOffset_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeStartOffset(Int64Value value) {
        value.getClass();
        if (startOffset_ != null &&
                startOffset_ != Int64Value.getDefaultInstance()) {
            startOffset_ =
                    Int64Value.newBuilder(startOffset_).mergeFrom(value).buildPartial();
        } else {
            startOffset_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearStartOffset() {  startOffset_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int END_OFFSET_FIELD_NUMBER = 7;
    private Int64Value endOffset_;
    @java.lang.Override
    public boolean hasEndOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Int64Value getEndOffset() {
        return endOffset_ == null ? Int64Value.getDefaultInstance() : endOffset_;
    }
    private void setEndOffset(Int64Value value) {
        value.getClass();
        endOffset_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeEndOffset(Int64Value value) {
        value.getClass();
        if (endOffset_ != null &&
                endOffset_ != Int64Value.getDefaultInstance()) {
            endOffset_ =
                    Int64Value.newBuilder(endOffset_).mergeFrom(value).buildPartial();
        } else {
            endOffset_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearEndOffset() {  endOffset_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ROAD_SPEED_FIELD_NUMBER = 8;
    private Int64Value roadSpeed_;
    @java.lang.Override
    public boolean hasRoadSpeed() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Int64Value getRoadSpeed() {
        return roadSpeed_ == null ? Int64Value.getDefaultInstance() : roadSpeed_;
    }
    private void setRoadSpeed(Int64Value value) {
        value.getClass();
        roadSpeed_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeRoadSpeed(Int64Value value) {
        value.getClass();
        if (roadSpeed_ != null &&
                roadSpeed_ != Int64Value.getDefaultInstance()) {
            roadSpeed_ =
                    Int64Value.newBuilder(roadSpeed_).mergeFrom(value).buildPartial();
        } else {
            roadSpeed_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearRoadSpeed() {  roadSpeed_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int IS_URBAN_AREA_FIELD_NUMBER = 9;
    private BoolValue isUrbanArea_;
    @java.lang.Override
    public boolean hasIsUrbanArea() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public BoolValue getIsUrbanArea() {
        return isUrbanArea_ == null ? BoolValue.getDefaultInstance() : isUrbanArea_;
    }
    private void setIsUrbanArea(BoolValue value) {
        value.getClass();
        isUrbanArea_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeIsUrbanArea(BoolValue value) {
        value.getClass();
        if (isUrbanArea_ != null &&
                isUrbanArea_ != BoolValue.getDefaultInstance()) {
            isUrbanArea_ =
                    BoolValue.newBuilder(isUrbanArea_).mergeFrom(value).buildPartial();
        } else {
            isUrbanArea_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearIsUrbanArea() {  isUrbanArea_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FUNCTIONAL_ROAD_CLASS_FIELD_NUMBER = 10;
    private Int32Value functionalRoadClass_;
    @java.lang.Override
    public boolean hasFunctionalRoadClass() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public Int32Value getFunctionalRoadClass() {
        return functionalRoadClass_ == null ? Int32Value.getDefaultInstance() : functionalRoadClass_;
    }
    private void setFunctionalRoadClass(Int32Value value) {
        value.getClass();
        functionalRoadClass_ = value;
        bitField0_ |= 0x00000020;
    }
    private void mergeFunctionalRoadClass(Int32Value value) {
        value.getClass();
        if (functionalRoadClass_ != null &&
                functionalRoadClass_ != Int32Value.getDefaultInstance()) {
            functionalRoadClass_ =
                    Int32Value.newBuilder(functionalRoadClass_).mergeFrom(value).buildPartial();
        } else {
            functionalRoadClass_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearFunctionalRoadClass() {  functionalRoadClass_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SSML_MESSAGE_FIELD_NUMBER = 11;
    private StringValue ssmlMessage_;
    @java.lang.Override
    public boolean hasSsmlMessage() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public StringValue getSsmlMessage() {
        return ssmlMessage_ == null ? StringValue.getDefaultInstance() : ssmlMessage_;
    }
    private void setSsmlMessage(StringValue value) {
        value.getClass();
        ssmlMessage_ = value;
        bitField0_ |= 0x00000040;
    }
    private void mergeSsmlMessage(StringValue value) {
        value.getClass();
        if (ssmlMessage_ != null &&
                ssmlMessage_ != StringValue.getDefaultInstance()) {
            ssmlMessage_ =
                    StringValue.newBuilder(ssmlMessage_).mergeFrom(value).buildPartial();
        } else {
            ssmlMessage_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void clearSsmlMessage() {  ssmlMessage_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ID_FIELD_NUMBER = 12;
    private Int64Value id_;
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public Int64Value getId() {
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }
    private void setId(Int64Value value) {
        value.getClass();
        id_ = value;
        bitField0_ |= 0x00000080;
    }
    private void mergeId(Int64Value value) {
        value.getClass();
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    private void clearId() {  id_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ENVELOPE_FIELD_NUMBER = 13;
    private org.dranorio.types.base.EventEnvelope envelope_;
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
    }
    private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000100;
    }
    private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        if (envelope_ != null &&
                envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
            envelope_ =
                    org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    private void clearEnvelope() {  envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ANNOUNCEMENT_DURATION_FIELD_NUMBER = 14;
    private Int64Value announcementDuration_;
    @java.lang.Override
    public boolean hasAnnouncementDuration() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public Int64Value getAnnouncementDuration() {
        return announcementDuration_ == null ? Int64Value.getDefaultInstance() : announcementDuration_;
    }
    private void setAnnouncementDuration(Int64Value value) {
        value.getClass();
        announcementDuration_ = value;
        bitField0_ |= 0x00000200;
    }
    private void mergeAnnouncementDuration(Int64Value value) {
        value.getClass();
        if (announcementDuration_ != null &&
                announcementDuration_ != Int64Value.getDefaultInstance()) {
            announcementDuration_ =
                    Int64Value.newBuilder(announcementDuration_).mergeFrom(value).buildPartial();
        } else {
            announcementDuration_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    private void clearAnnouncementDuration() {  announcementDuration_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int CONFLICT_RESOLUTION_STRATEGY_FIELD_NUMBER = 15;
    private int conflictResolutionStrategy_;
    @java.lang.Override public int getConflictResolutionStrategyValue() {
        return conflictResolutionStrategy_;
    }
    @java.lang.Override public AnnouncementCodes.AnnouncementConflictResolutionStrategy getConflictResolutionStrategy() {
        AnnouncementCodes.AnnouncementConflictResolutionStrategy result = AnnouncementCodes.AnnouncementConflictResolutionStrategy.forNumber(conflictResolutionStrategy_);
        return result == null ? AnnouncementCodes.AnnouncementConflictResolutionStrategy.UNRECOGNIZED : result;
    }
    private void setConflictResolutionStrategyValue(int value) {
        conflictResolutionStrategy_ = value;
    }
    private void setConflictResolutionStrategy(AnnouncementCodes.AnnouncementConflictResolutionStrategy value) {
        conflictResolutionStrategy_ = value.getNumber();
        
    }
    private void clearConflictResolutionStrategy() {
        conflictResolutionStrategy_ = 0;
    }

    public static Announcement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Announcement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Announcement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Announcement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Announcement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Announcement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Announcement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Announcement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Announcement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Announcement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Announcement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Announcement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Announcement.Builder newBuilder() {
        return (Announcement.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Announcement.Builder newBuilder(Announcement prototype) {
        return (Announcement.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Announcement}; every mutation copies the wrapped instance on write.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Announcement, Announcement.Builder> implements
            AnnouncementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }
        @java.lang.Override
        public AnnouncementCodes.AnnouncementSource getSource() {
            return instance.getSource();
        }
        public Builder setSource(AnnouncementCodes.AnnouncementSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @java.lang.Override
        public AnnouncementCodes.AnnouncementType getType() {
            return instance.getType();
        }
        public Builder setType(AnnouncementCodes.AnnouncementType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public java.lang.String getLocale() {
            return instance.getLocale();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLocaleBytes() {
            return instance.getLocaleBytes();
        }
        public Builder setLocale(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }
        public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }
        public Builder setLocaleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPriorityNumber() {
            return instance.hasPriorityNumber();
        }
        @java.lang.Override
        public Int32Value getPriorityNumber() {
            return instance.getPriorityNumber();
        }
        public Builder setPriorityNumber(Int32Value value) {
            copyOnWrite();
            instance.setPriorityNumber(value);
            return this;
        }
        public Builder setPriorityNumber(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPriorityNumber(builderForValue.build());
            return this;
        }
        public Builder mergePriorityNumber(Int32Value value) {
            copyOnWrite();
            instance.mergePriorityNumber(value);
            return this;
        }
        public Builder clearPriorityNumber() {  copyOnWrite();
            instance.clearPriorityNumber();
            return this;
        }

        @java.lang.Override
        public boolean hasStartOffset() {
            return instance.hasStartOffset();
        }
        @java.lang.Override
        public Int64Value getStartOffset() {
            return instance.getStartOffset();
        }
        public Builder setStartOffset(Int64Value value) {
            copyOnWrite();
            instance.setStartOffset(value);
            return this;
        }
        public Builder setStartOffset(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStartOffset(builderForValue.build());
            return this;
        }
        public Builder mergeStartOffset(Int64Value value) {
            copyOnWrite();
            instance.mergeStartOffset(value);
            return this;
        }
        public Builder clearStartOffset() {  copyOnWrite();
            instance.clearStartOffset();
            return this;
        }

        @java.lang.Override
        public boolean hasEndOffset() {
            return instance.hasEndOffset();
        }
        @java.lang.Override
        public Int64Value getEndOffset() {
            return instance.getEndOffset();
        }
        public Builder setEndOffset(Int64Value value) {
            copyOnWrite();
            instance.setEndOffset(value);
            return this;
        }
        public Builder setEndOffset(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setEndOffset(builderForValue.build());
            return this;
        }
        public Builder mergeEndOffset(Int64Value value) {
            copyOnWrite();
            instance.mergeEndOffset(value);
            return this;
        }
        public Builder clearEndOffset() {  copyOnWrite();
            instance.clearEndOffset();
            return this;
        }

        @java.lang.Override
        public boolean hasRoadSpeed() {
            return instance.hasRoadSpeed();
        }
        @java.lang.Override
        public Int64Value getRoadSpeed() {
            return instance.getRoadSpeed();
        }
        public Builder setRoadSpeed(Int64Value value) {
            copyOnWrite();
            instance.setRoadSpeed(value);
            return this;
        }
        public Builder setRoadSpeed(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRoadSpeed(builderForValue.build());
            return this;
        }
        public Builder mergeRoadSpeed(Int64Value value) {
            copyOnWrite();
            instance.mergeRoadSpeed(value);
            return this;
        }
        public Builder clearRoadSpeed() {  copyOnWrite();
            instance.clearRoadSpeed();
            return this;
        }

        @java.lang.Override
        public boolean hasIsUrbanArea() {
            return instance.hasIsUrbanArea();
        }
        @java.lang.Override
        public BoolValue getIsUrbanArea() {
            return instance.getIsUrbanArea();
        }
        public Builder setIsUrbanArea(BoolValue value) {
            copyOnWrite();
            instance.setIsUrbanArea(value);
            return this;
        }
        public Builder setIsUrbanArea(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsUrbanArea(builderForValue.build());
            return this;
        }
        public Builder mergeIsUrbanArea(BoolValue value) {
            copyOnWrite();
            instance.mergeIsUrbanArea(value);
            return this;
        }
        public Builder clearIsUrbanArea() {  copyOnWrite();
            instance.clearIsUrbanArea();
            return this;
        }

        @java.lang.Override
        public boolean hasFunctionalRoadClass() {
            return instance.hasFunctionalRoadClass();
        }
        @java.lang.Override
        public Int32Value getFunctionalRoadClass() {
            return instance.getFunctionalRoadClass();
        }
        public Builder setFunctionalRoadClass(Int32Value value) {
            copyOnWrite();
            instance.setFunctionalRoadClass(value);
            return this;
        }
        public Builder setFunctionalRoadClass(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setFunctionalRoadClass(builderForValue.build());
            return this;
        }
        public Builder mergeFunctionalRoadClass(Int32Value value) {
            copyOnWrite();
            instance.mergeFunctionalRoadClass(value);
            return this;
        }
        public Builder clearFunctionalRoadClass() {  copyOnWrite();
            instance.clearFunctionalRoadClass();
            return this;
        }

        @java.lang.Override
        public boolean hasSsmlMessage() {
            return instance.hasSsmlMessage();
        }
        @java.lang.Override
        public StringValue getSsmlMessage() {
            return instance.getSsmlMessage();
        }
        public Builder setSsmlMessage(StringValue value) {
            copyOnWrite();
            instance.setSsmlMessage(value);
            return this;
        }
        public Builder setSsmlMessage(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSsmlMessage(builderForValue.build());
            return this;
        }
        public Builder mergeSsmlMessage(StringValue value) {
            copyOnWrite();
            instance.mergeSsmlMessage(value);
            return this;
        }
        public Builder clearSsmlMessage() {  copyOnWrite();
            instance.clearSsmlMessage();
            return this;
        }

        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }
        @java.lang.Override
        public Int64Value getId() {
            return instance.getId();
        }
        public Builder setId(Int64Value value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        @java.lang.Override
        public org.dranorio.types.base.EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        public Builder setEnvelope(
                org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @java.lang.Override
        public boolean hasAnnouncementDuration() {
            return instance.hasAnnouncementDuration();
        }
        @java.lang.Override
        public Int64Value getAnnouncementDuration() {
            return instance.getAnnouncementDuration();
        }
        public Builder setAnnouncementDuration(Int64Value value) {
            copyOnWrite();
            instance.setAnnouncementDuration(value);
            return this;
        }
        public Builder setAnnouncementDuration(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnouncementDuration(builderForValue.build());
            return this;
        }
        public Builder mergeAnnouncementDuration(Int64Value value) {
            copyOnWrite();
            instance.mergeAnnouncementDuration(value);
            return this;
        }
        public Builder clearAnnouncementDuration() {  copyOnWrite();
            instance.clearAnnouncementDuration();
            return this;
        }

        @java.lang.Override
        public int getConflictResolutionStrategyValue() {
            return instance.getConflictResolutionStrategyValue();
        }
        public Builder setConflictResolutionStrategyValue(int value) {
            copyOnWrite();
            instance.setConflictResolutionStrategyValue(value);
            return this;
        }
        @java.lang.Override
        public AnnouncementCodes.AnnouncementConflictResolutionStrategy getConflictResolutionStrategy() {
            return instance.getConflictResolutionStrategy();
        }
        public Builder setConflictResolutionStrategy(AnnouncementCodes.AnnouncementConflictResolutionStrategy value) {
            copyOnWrite();
            instance.setConflictResolutionStrategy(value);
            return this;
        }
        public Builder clearConflictResolutionStrategy() {
            copyOnWrite();
            instance.clearConflictResolutionStrategy();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Announcement();
            }
            case NEW_BUILDER: {
                return new Announcement.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "source_",
                        "type_",
                        "locale_",
                        "priorityNumber_",
                        "startOffset_",
                        "endOffset_",
                        "roadSpeed_",
                        "isUrbanArea_",
                        "functionalRoadClass_",
                        "ssmlMessage_",
                        "id_",
                        "envelope_",
                        "announcementDuration_",
                        "conflictResolutionStrategy_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                java.lang.String info =
                        "\u0000\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\f\u0003\f\u0004" +
                        "\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u1009" +
                        "\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u1009\b\u000e\u1009\t\u000f" +
                        "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Announcement> parser = PARSER;
                if (parser == null) {
                    synchronized (Announcement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Announcement>(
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


    private static final Announcement DEFAULT_INSTANCE;
    static {
        Announcement defaultInstance = new Announcement();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Announcement.class, defaultInstance);
    }

    public static Announcement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Announcement> PARSER;

    public static com.google.protobuf.Parser<Announcement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
