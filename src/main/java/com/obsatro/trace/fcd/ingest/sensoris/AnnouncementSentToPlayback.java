package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import org.dranorio.types.base.EventEnvelope;

/**
 * This event indicates which Announcement is next in line to be sent to the audio system
 */
public final class AnnouncementSentToPlayback extends
        com.google.protobuf.GeneratedMessageLite<
                AnnouncementSentToPlayback, AnnouncementSentToPlayback.Builder> implements
        AnnouncementSentToPlaybackOrBuilder {
    private AnnouncementSentToPlayback() {
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.types.base.EventEnvelope envelope_;

    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        return envelope_ == null
                ? org.dranorio.types.base.EventEnvelope.getDefaultInstance()
                : envelope_;
    }

    private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        if (
                envelope_ != null
                        && envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()
        ) {
            envelope_ =
                    org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value)
                            .buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SENT_TO_PLAYBACK_ANNOUNCEMENT_FIELD_NUMBER = 2;
    private Announcement sentToPlaybackAnnouncement_;

    @Override
    public boolean hasSentToPlaybackAnnouncement() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Announcement getSentToPlaybackAnnouncement() {
        return sentToPlaybackAnnouncement_ == null
                ? Announcement.getDefaultInstance()
                : sentToPlaybackAnnouncement_;
    }

    private void setSentToPlaybackAnnouncement(Announcement value) {
        value.getClass();
        sentToPlaybackAnnouncement_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSentToPlaybackAnnouncement(
            Announcement value
    ) {
        value.getClass();
        if (
                sentToPlaybackAnnouncement_ != null
                        && sentToPlaybackAnnouncement_ != Announcement
                        .getDefaultInstance()
        ) {
            sentToPlaybackAnnouncement_ =
                    Announcement.newBuilder(sentToPlaybackAnnouncement_)
                            .mergeFrom(value).buildPartial();
        } else {
            sentToPlaybackAnnouncement_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSentToPlaybackAnnouncement() {
        sentToPlaybackAnnouncement_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SHIFT_DISTANCE_FIELD_NUMBER = 3;
    private Int64Value shiftDistance_;

    /**
     * <code>
     * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
     * optional .google.protobuf.Int64Value ShiftDistance = 3;
     * </code>
     */
    @Override
    public boolean hasShiftDistance() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>
     * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
     * optional .google.protobuf.Int64Value ShiftDistance = 3;
     * </code>
     */
    @Override
    public Int64Value getShiftDistance() {
        return shiftDistance_ == null
                ? Int64Value.getDefaultInstance()
                : shiftDistance_;
    }

    /**
     * <code>
     * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
     * optional .google.protobuf.Int64Value ShiftDistance = 3;
     * </code>
     */
    private void setShiftDistance(Int64Value value) {
        value.getClass();
        shiftDistance_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>
     * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
     * optional .google.protobuf.Int64Value ShiftDistance = 3;
     * </code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeShiftDistance(Int64Value value) {
        value.getClass();
        if (
                shiftDistance_ != null
                        && shiftDistance_ != Int64Value
                        .getDefaultInstance()
        ) {
            shiftDistance_ =
                    Int64Value.newBuilder(shiftDistance_)
                            .mergeFrom(value).buildPartial();
        } else {
            shiftDistance_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>
     * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
     * optional .google.protobuf.Int64Value ShiftDistance = 3;
     * </code>
     */
    private void clearShiftDistance() {
        shiftDistance_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int INTERRUPTED_ANNOUNCEMENT_FIELD_NUMBER = 4;
    private Announcement interruptedAnnouncement_;

    @Override
    public boolean hasInterruptedAnnouncement() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Announcement getInterruptedAnnouncement() {
        return interruptedAnnouncement_ == null
                ? Announcement.getDefaultInstance()
                : interruptedAnnouncement_;
    }

    private void setInterruptedAnnouncement(Announcement value) {
        value.getClass();
        interruptedAnnouncement_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeInterruptedAnnouncement(
            Announcement value
    ) {
        value.getClass();
        if (
                interruptedAnnouncement_ != null
                        && interruptedAnnouncement_ != Announcement
                        .getDefaultInstance()
        ) {
            interruptedAnnouncement_ =
                    Announcement.newBuilder(interruptedAnnouncement_)
                            .mergeFrom(value).buildPartial();
        } else {
            interruptedAnnouncement_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearInterruptedAnnouncement() {
        interruptedAnnouncement_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static AnnouncementSentToPlayback parseFrom(
            java.nio.ByteBuffer data
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static AnnouncementSentToPlayback parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnouncementSentToPlayback parseFrom(
            com.google.protobuf.ByteString data
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static AnnouncementSentToPlayback parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnouncementSentToPlayback parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static AnnouncementSentToPlayback parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnouncementSentToPlayback parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static AnnouncementSentToPlayback parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnouncementSentToPlayback parseDelimitedFrom(
            java.io.InputStream input
    ) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnouncementSentToPlayback parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnouncementSentToPlayback parseFrom(
            com.google.protobuf.CodedInputStream input
    )
            throws java.io.IOException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static AnnouncementSentToPlayback parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            AnnouncementSentToPlayback
                    prototype
    ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This event indicates which Announcement is next in line to be sent to the audio system
     * </pre>
     *
     * <p>
     * Protobuf type {@code AnnouncementSentToPlayback}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AnnouncementSentToPlayback, Builder> implements
            AnnouncementSentToPlaybackOrBuilder {
        // Construct using AnnouncementSentToPlayback.newBuilder()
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
                EventEnvelope.Builder builderForValue
        ) {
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


        @Override
        public boolean hasSentToPlaybackAnnouncement() {
            return instance.hasSentToPlaybackAnnouncement();
        }

        @Override
        public Announcement getSentToPlaybackAnnouncement() {
            return instance.getSentToPlaybackAnnouncement();
        }

        public Builder setSentToPlaybackAnnouncement(Announcement value) {
            copyOnWrite();
            instance.setSentToPlaybackAnnouncement(value);
            return this;
        }

        public Builder setSentToPlaybackAnnouncement(
                Announcement.Builder builderForValue
        ) {
            copyOnWrite();
            instance.setSentToPlaybackAnnouncement(builderForValue.build());
            return this;
        }

        public Builder mergeSentToPlaybackAnnouncement(Announcement value) {
            copyOnWrite();
            instance.mergeSentToPlaybackAnnouncement(value);
            return this;
        }


        public Builder clearSentToPlaybackAnnouncement() {
            copyOnWrite();
            instance.clearSentToPlaybackAnnouncement();
            return this;
        }


        /**
         * <code>
         * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
         * optional .google.protobuf.Int64Value ShiftDistance = 3;
         * </code>
         */
        @Override
        public boolean hasShiftDistance() {
            return instance.hasShiftDistance();
        }

        /**
         * <code>
         * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
         * optional .google.protobuf.Int64Value ShiftDistance = 3;
         * </code>
         */
        @Override
        public Int64Value getShiftDistance() {
            return instance.getShiftDistance();
        }

        /**
         * <code>
         * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
         * optional .google.protobuf.Int64Value ShiftDistance = 3;
         * </code>
         */
        public Builder setShiftDistance(
                Int64Value value
        ) {
            copyOnWrite();
            instance.setShiftDistance(value);
            return this;
        }

        /**
         * <code>
         * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
         * optional .google.protobuf.Int64Value ShiftDistance = 3;
         * </code>
         */
        public Builder setShiftDistance(
                Int64Value.Builder builderForValue
        ) {
            copyOnWrite();
            instance.setShiftDistance(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
         * optional .google.protobuf.Int64Value ShiftDistance = 3;
         * </code>
         */
        public Builder mergeShiftDistance(
                Int64Value value
        ) {
            copyOnWrite();
            instance.mergeShiftDistance(value);
            return this;
        }

        /**
         * <code>
         * // How far the interrupted Announcement needs to be shifted because of the sent to playback Announcement.
         * optional .google.protobuf.Int64Value ShiftDistance = 3;
         * </code>
         */
        public Builder clearShiftDistance() {
            copyOnWrite();
            instance.clearShiftDistance();
            return this;
        }

        @Override
        public boolean hasInterruptedAnnouncement() {
            return instance.hasInterruptedAnnouncement();
        }

        @Override
        public Announcement getInterruptedAnnouncement() {
            return instance.getInterruptedAnnouncement();
        }

        public Builder setInterruptedAnnouncement(Announcement value) {
            copyOnWrite();
            instance.setInterruptedAnnouncement(value);
            return this;
        }

        public Builder setInterruptedAnnouncement(
                Announcement.Builder builderForValue
        ) {
            copyOnWrite();
            instance.setInterruptedAnnouncement(builderForValue.build());
            return this;
        }

        public Builder mergeInterruptedAnnouncement(Announcement value) {
            copyOnWrite();
            instance.mergeInterruptedAnnouncement(value);
            return this;
        }


        public Builder clearInterruptedAnnouncement() {
            copyOnWrite();
            instance.clearInterruptedAnnouncement();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnnouncementSentToPlayback();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "envelope_",
                                "sentToPlaybackAnnouncement_",
                                "shiftDistance_",
                                "interruptedAnnouncement_",
                        };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AnnouncementSentToPlayback> parser = PARSER;
                if (parser == null) {
                    synchronized (AnnouncementSentToPlayback.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            AnnouncementSentToPlayback>(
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


    private static final AnnouncementSentToPlayback DEFAULT_INSTANCE;

    static {
        AnnouncementSentToPlayback defaultInstance =
                new AnnouncementSentToPlayback();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AnnouncementSentToPlayback.class, defaultInstance);
    }

    public static AnnouncementSentToPlayback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnouncementSentToPlayback> PARSER;

    public static com.google.protobuf.Parser<AnnouncementSentToPlayback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
