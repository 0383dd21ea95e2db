package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes;
import com.obsatro.trace.fcd.event.codes.proposals.ItineraryProposalCodes;

import org.dranorio.types.base.EventEnvelope;

/**
 * ProtoBuf definition of the ItineraryProposalSyncResult API
 */

public final class ItineraryProposalSyncResult extends com.google.protobuf.GeneratedMessageLite<
        ItineraryProposalSyncResult,
        ItineraryProposalSyncResult.Builder> implements
        ItineraryProposalSyncResultOrBuilder {
    private ItineraryProposalSyncResult() {
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }
    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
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

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private int responseStatus_;
    /**
     * @return The enum numeric value on the wire for responseStatus.
     */
    @java.lang.Override
    public int getResponseStatusValue() {
        return responseStatus_;
    }
    /**
     * @return The responseStatus.
     */
    @java.lang.Override
    public OnlineApiCallCodes.ResponseStatus getResponseStatus() {
        OnlineApiCallCodes.ResponseStatus result = OnlineApiCallCodes.ResponseStatus.forNumber(responseStatus_);
        return result == null ? OnlineApiCallCodes.ResponseStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for responseStatus to set.
     */
    private void setResponseStatusValue(int value) {
        responseStatus_ = value;
    }
    /**
     * @param value The responseStatus to set.
     */
    private void setResponseStatus(OnlineApiCallCodes.ResponseStatus value) {
      responseStatus_ = value.getNumber();
    }
    private void clearResponseStatus() {  responseStatus_ = 0;
    }

    public static final int ITINERARY_FIELD_NUMBER = 3;
    private Itinerary itinerary_;
    @java.lang.Override
    public boolean hasItinerary() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Itinerary getItinerary() {
        return itinerary_ == null ? Itinerary.getDefaultInstance() : itinerary_;
    }
    private void setItinerary(Itinerary value) {
        value.getClass();
        itinerary_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeItinerary(Itinerary value) {
        value.getClass();
        if (itinerary_ != null &&
                itinerary_ != Itinerary.getDefaultInstance()) {
            itinerary_ =
                    Itinerary.newBuilder(itinerary_).mergeFrom(value).buildPartial();
        } else {
            itinerary_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearItinerary() {  itinerary_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ItineraryProposalSyncResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItineraryProposalSyncResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItineraryProposalSyncResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItineraryProposalSyncResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItineraryProposalSyncResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItineraryProposalSyncResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItineraryProposalSyncResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItineraryProposalSyncResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItineraryProposalSyncResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItineraryProposalSyncResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItineraryProposalSyncResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItineraryProposalSyncResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItineraryProposalSyncResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult, Builder> implements
    com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        @java.lang.Override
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

        /**
         * @return The enum numeric value on the wire for responseStatus.
         */
        @java.lang.Override
        public int getResponseStatusValue() {
            return instance.getResponseStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for responseStatus to set.
         * @return This builder for chaining.
         */
        public Builder setResponseStatusValue(int value) {
            copyOnWrite();
            instance.setResponseStatusValue(value);
            return this;
        }
        /**
         * @return The responseStatus.
         */
        @java.lang.Override
        public OnlineApiCallCodes.ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }
        /**
         * @param value The responseStatus to set.
         * @return This builder for chaining.
         */
        public Builder setResponseStatus(OnlineApiCallCodes.ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResponseStatus() {  copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        @java.lang.Override
        public boolean hasItinerary() {
            return instance.hasItinerary();
        }
        @java.lang.Override
        public Itinerary getItinerary() {
            return instance.getItinerary();
        }
        public Builder setItinerary(Itinerary value) {
            copyOnWrite();
            instance.setItinerary(value);
            return this;
        }
        public Builder setItinerary(
                Itinerary.Builder builderForValue) {
            copyOnWrite();
            instance.setItinerary(builderForValue.build());
            return this;
        }
        public Builder mergeItinerary(Itinerary value) {
            copyOnWrite();
            instance.mergeItinerary(value);
            return this;
        }
        public Builder clearItinerary() {  copyOnWrite();
            instance.clearItinerary();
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
                return new com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "envelope_",
                        "responseStatus_",
                        "itinerary_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000\u0002\f\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult> parser = PARSER;
                if (parser == null) {
                    synchronized (com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult>(
                                                    DEFAULT_INSTANCE);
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


    private static final com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult DEFAULT_INSTANCE;
    static {
        ItineraryProposalSyncResult defaultInstance = new ItineraryProposalSyncResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItineraryProposalSyncResult.class, defaultInstance);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult> PARSER;

    public static com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Itinerary extends
            com.google.protobuf.GeneratedMessageLite<
                    Itinerary, Itinerary.Builder> implements
    ItineraryOrBuilder {
        private Itinerary() {
        }
        private int bitField0_;
        public static final int DESTINATION_ID_FIELD_NUMBER = 1;
        private java.lang.String destinationId_ = "";
        @java.lang.Override
        public java.lang.String getDestinationId() {
            return destinationId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDestinationIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(destinationId_);
        }
        /**
         * @param value The destinationId to set.
         */
        private void setDestinationId(
                java.lang.String value) {
            value.getClass();
            destinationId_ = value;
        }
        private void clearDestinationId() {

            destinationId_ = getDefaultInstance().getDestinationId();
        }
        /**
         * @param value The bytes for destinationId to set.
         */
        private void setDestinationIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            destinationId_ = value.toStringUtf8();

        }

        public static final int DESTINATION_ID_ENCRYPTED_FIELD_NUMBER = 4;
        private java.lang.String destinationIdEncrypted_ = "";
        @java.lang.Override
        public java.lang.String getDestinationIdEncrypted() {
            return destinationIdEncrypted_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDestinationIdEncryptedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(destinationIdEncrypted_);
        }
        /**
         * @param value The destinationIdEncrypted to set.
         */
        private void setDestinationIdEncrypted(
                java.lang.String value) {
            value.getClass();
            destinationIdEncrypted_ = value;
        }
        private void clearDestinationIdEncrypted() {

            destinationIdEncrypted_ = getDefaultInstance().getDestinationIdEncrypted();
        }
        /**
         * @param value The bytes for destinationIdEncrypted to set.
         */
        private void setDestinationIdEncryptedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            destinationIdEncrypted_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * @return The type.
         */
        @java.lang.Override
        public ItineraryProposalCodes.ProposalType getType() {
            ItineraryProposalCodes.ProposalType result = ItineraryProposalCodes.ProposalType.forNumber(type_);
            return result == null ? ItineraryProposalCodes.ProposalType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * @param value The type to set.
         */
        private void setType(ItineraryProposalCodes.ProposalType value) {
            type_ = value.getNumber();
        }
        private void clearType() {  type_ = 0;
        }

        public static final int SYNCHRONIZATION_DURATION_FIELD_NUMBER = 3;
        private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value synchronizationDuration_;
        @java.lang.Override
        public boolean hasSynchronizationDuration() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSynchronizationDuration() {
            return synchronizationDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : synchronizationDuration_;
        }
        private void setSynchronizationDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            synchronizationDuration_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeSynchronizationDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            if (synchronizationDuration_ != null &&
                    synchronizationDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
                synchronizationDuration_ =
                        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(synchronizationDuration_).mergeFrom(value).buildPartial();
            } else {
                synchronizationDuration_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearSynchronizationDuration() {  synchronizationDuration_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static Itinerary parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Itinerary parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Itinerary parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Itinerary parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Itinerary parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Itinerary parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Itinerary parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Itinerary parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Itinerary parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Itinerary parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Itinerary parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Itinerary parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Itinerary prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Itinerary, Builder> implements
        ItineraryOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getDestinationId() {
                return instance.getDestinationId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDestinationIdBytes() {
                return instance.getDestinationIdBytes();
            }
            /**
             * @param value The destinationId to set.
             * @return This builder for chaining.
             */
            public Builder setDestinationId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDestinationId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDestinationId() {  copyOnWrite();
                instance.clearDestinationId();
                return this;
            }
            /**
             * @param value The bytes for destinationId to set.
             * @return This builder for chaining.
             */
            public Builder setDestinationIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDestinationIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getDestinationIdEncrypted() {
                return instance.getDestinationIdEncrypted();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDestinationIdEncryptedBytes() {
                return instance.getDestinationIdEncryptedBytes();
            }
            /**
             * @param value The destinationIdEncrypted to set.
             * @return This builder for chaining.
             */
            public Builder setDestinationIdEncrypted(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDestinationIdEncrypted(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDestinationIdEncrypted() {  copyOnWrite();
                instance.clearDestinationIdEncrypted();
                return this;
            }
            /**
             * @param value The bytes for destinationIdEncrypted to set.
             * @return This builder for chaining.
             */
            public Builder setDestinationIdEncryptedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDestinationIdEncryptedBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * @return The type.
             */
            @java.lang.Override
            public ItineraryProposalCodes.ProposalType getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(ItineraryProposalCodes.ProposalType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {  copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public boolean hasSynchronizationDuration() {
                return instance.hasSynchronizationDuration();
            }
            @java.lang.Override
            public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSynchronizationDuration() {
                return instance.getSynchronizationDuration();
            }
            public Builder setSynchronizationDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setSynchronizationDuration(value);
                return this;
            }
            public Builder setSynchronizationDuration(
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setSynchronizationDuration(builderForValue.build());
                return this;
            }
            public Builder mergeSynchronizationDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeSynchronizationDuration(value);
                return this;
            }
            public Builder clearSynchronizationDuration() {  copyOnWrite();
                instance.clearSynchronizationDuration();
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
                    return new Itinerary();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "destinationId_",
                            "type_",
                            "synchronizationDuration_",
                            "destinationIdEncrypted_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\f\u0003\u1009\u0000\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Itinerary> parser = PARSER;
                    if (parser == null) {
                        synchronized (Itinerary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Itinerary>(
                                                        DEFAULT_INSTANCE);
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


        private static final Itinerary DEFAULT_INSTANCE;
        static {
            Itinerary defaultInstance = new Itinerary();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Itinerary.class, defaultInstance);
        }

        public static Itinerary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Itinerary> PARSER;

        public static com.google.protobuf.Parser<Itinerary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface ItineraryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getDestinationId();
        com.google.protobuf.ByteString
        getDestinationIdBytes();

        java.lang.String getDestinationIdEncrypted();
        com.google.protobuf.ByteString
        getDestinationIdEncryptedBytes();

        /**
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * @return The type.
         */
        ItineraryProposalCodes.ProposalType getType();

        boolean hasSynchronizationDuration();
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSynchronizationDuration();
    }
}
