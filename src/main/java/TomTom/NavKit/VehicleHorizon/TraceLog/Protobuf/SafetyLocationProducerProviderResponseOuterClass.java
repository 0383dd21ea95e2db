package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class SafetyLocationProducerProviderResponseOuterClass {
    private SafetyLocationProducerProviderResponseOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface SafetyLocationProducerProviderResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * optional uint32 mapId = 1;
         */
        boolean hasMapId();

        /**
         * optional uint32 mapId = 1;
         */
        int getMapId();

        /**
         * optional TSafetyLocationStatus status = 2 [default = ESuccess];
         */
        boolean hasStatus();

        /**
         * optional TSafetyLocationStatus status = 2 [default = ESuccess];
         */
        SafetyLocationProducerProviderResponse.TSafetyLocationStatus getStatus();

        /**
         * optional uint32 snapshotId = 3;
         */
        boolean hasSnapshotId();

        /**
         * optional uint32 snapshotId = 3;
         */
        int getSnapshotId();

        /**
         * optional uint32 elementsCount = 4;
         */
        boolean hasElementsCount();

        /**
         * optional uint32 elementsCount = 4;
         */
        int getElementsCount();
    }

    public static final class SafetyLocationProducerProviderResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    SafetyLocationProducerProviderResponse, SafetyLocationProducerProviderResponse.Builder> implements
            SafetyLocationProducerProviderResponseOrBuilder {
        private SafetyLocationProducerProviderResponse() {
            status_ = 1;
        }

        public enum TSafetyLocationStatus
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>ESuccess = 1;</code>
             */
            ESuccess(1),
            /**
             * <code>EInvalidRequest = 2;</code>
             */
            EInvalidRequest(2),
            /**
             * <code>EInvalidReply = 3;</code>
             */
            EInvalidReply(3),
            ;

            /**
             * <code>ESuccess = 1;</code>
             */
            public final static int ESuccess_VALUE = 1;
            /**
             * <code>EInvalidRequest = 2;</code>
             */
            public final static int EInvalidRequest_VALUE = 2;
            /**
             * <code>EInvalidReply = 3;</code>
             */
            public final static int EInvalidReply_VALUE = 3;


            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static TSafetyLocationStatus valueOf(int value) {
                return forNumber(value);
            }

            public static TSafetyLocationStatus forNumber(int value) {
                switch (value) {
                    case 1: return ESuccess;
                    case 2: return EInvalidRequest;
                    case 3: return EInvalidReply;
                    default: return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    TSafetyLocationStatus>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            TSafetyLocationStatus>() {
                        public TSafetyLocationStatus findValueByNumber(int number) {
                            return TSafetyLocationStatus.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumLiteMap<TSafetyLocationStatus> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class TSafetyLocationStatusVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TSafetyLocationStatusVerifier();

                public  boolean isInRange(int number) {
                    return TSafetyLocationStatus.forNumber(number) != null;
                }
            }

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return TSafetyLocationStatusVerifier.INSTANCE;
            }

            private final int value;

            private TSafetyLocationStatus(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int MAPID_FIELD_NUMBER = 1;
        private int mapId_;

        /**
         * optional uint32 mapId = 1;
         */
        public  boolean hasMapId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional uint32 mapId = 1;
         */
        public  int getMapId() {
            return mapId_;
        }

        /**
         * optional uint32 mapId = 1;
         */
        private void setMapId(int value) {
            bitField0_ |= 0x00000001;
            mapId_ = value;
        }

        /**
         * optional uint32 mapId = 1;
         */
        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mapId_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        /**
         * optional TSafetyLocationStatus status = 2 [default = ESuccess];
         */
        public  boolean hasStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * optional TSafetyLocationStatus status = 2 [default = ESuccess];
         */
        public  TSafetyLocationStatus getStatus() {
            TSafetyLocationStatus result = TSafetyLocationStatus.forNumber(status_);
            return result == null ? TSafetyLocationStatus.ESuccess : result;
        }

        /**
         * optional TSafetyLocationStatus status = 2 [default = ESuccess];
         */
        private void setStatus(TSafetyLocationStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        /**
         * optional TSafetyLocationStatus status = 2 [default = ESuccess];
         */
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 1;
        }

        public static final int SNAPSHOTID_FIELD_NUMBER = 3;
        private int snapshotId_;

        /**
         * optional uint32 snapshotId = 3;
         */
        public  boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * optional uint32 snapshotId = 3;
         */
        public  int getSnapshotId() {
            return snapshotId_;
        }

        /**
         * optional uint32 snapshotId = 3;
         */
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000004;
            snapshotId_ = value;
        }

        /**
         * optional uint32 snapshotId = 3;
         */
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            snapshotId_ = 0;
        }

        public static final int ELEMENTSCOUNT_FIELD_NUMBER = 4;
        private int elementsCount_;

        /**
         * optional uint32 elementsCount = 4;
         */
        public  boolean hasElementsCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * optional uint32 elementsCount = 4;
         */
        public  int getElementsCount() {
            return elementsCount_;
        }

        /**
         * optional uint32 elementsCount = 4;
         */
        private void setElementsCount(int value) {
            bitField0_ |= 0x00000008;
            elementsCount_ = value;
        }

        /**
         * optional uint32 elementsCount = 4;
         */
        private void clearElementsCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            elementsCount_ = 0;
        }

        public static SafetyLocationProducerProviderResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerProviderResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerProviderResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerProviderResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerProviderResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerProviderResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerProviderResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerProviderResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationProducerProviderResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerProviderResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationProducerProviderResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerProviderResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SafetyLocationProducerProviderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SafetyLocationProducerProviderResponse, Builder> implements
                SafetyLocationProducerProviderResponseOrBuilder {
            // Construct using
            // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional uint32 mapId = 1;
             */
            @Override
            public  boolean hasMapId() {
                return instance.hasMapId();
            }
            /**
             * optional uint32 mapId = 1;
             */
            @Override
            public  int getMapId() {
                return instance.getMapId();
            }
            /**
             * optional uint32 mapId = 1;
             */
            public  Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }
            /**
             * optional uint32 mapId = 1;
             */
            public  Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }

            /**
             * optional TSafetyLocationStatus status = 2 [default = ESuccess];
             */
            @Override
            public  boolean hasStatus() {
                return instance.hasStatus();
            }
            /**
             * optional TSafetyLocationStatus status = 2 [default = ESuccess];
             */
            @Override
            public  TSafetyLocationStatus getStatus() {
                return instance.getStatus();
            }
            /**
             * optional TSafetyLocationStatus status = 2 [default = ESuccess];
             */
            public  Builder setStatus(TSafetyLocationStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * optional TSafetyLocationStatus status = 2 [default = ESuccess];
             */
            public  Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * optional uint32 snapshotId = 3;
             */
            @Override
            public  boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }
            /**
             * optional uint32 snapshotId = 3;
             */
            @Override
            public  int getSnapshotId() {
                return instance.getSnapshotId();
            }
            /**
             * optional uint32 snapshotId = 3;
             */
            public  Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }
            /**
             * optional uint32 snapshotId = 3;
             */
            public  Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            /**
             * optional uint32 elementsCount = 4;
             */
            @Override
            public  boolean hasElementsCount() {
                return instance.hasElementsCount();
            }
            /**
             * optional uint32 elementsCount = 4;
             */
            @Override
            public  int getElementsCount() {
                return instance.getElementsCount();
            }
            /**
             * optional uint32 elementsCount = 4;
             */
            public  Builder setElementsCount(int value) {
                copyOnWrite();
                instance.setElementsCount(value);
                return this;
            }
            /**
             * optional uint32 elementsCount = 4;
             */
            public  Builder clearElementsCount() {
                copyOnWrite();
                instance.clearElementsCount();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SafetyLocationProducerProviderResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "mapId_",
                            "status_",
                            TSafetyLocationStatus.internalGetVerifier(),
                            "snapshotId_",
                            "elementsCount_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                            "\u180c\u0001\u0003\u100b\u0002\u0004\u100b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SafetyLocationProducerProviderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationProducerProviderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SafetyLocationProducerProviderResponse>(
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


        private static final SafetyLocationProducerProviderResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SafetyLocationProducerProviderResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SafetyLocationProducerProviderResponse.class, DEFAULT_INSTANCE);
        }

        public static SafetyLocationProducerProviderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SafetyLocationProducerProviderResponse> PARSER;

        public static com.google.protobuf.Parser<SafetyLocationProducerProviderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
