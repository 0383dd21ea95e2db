package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PathConstructorProcessRouteProgressOuterClass {
    private PathConstructorProcessRouteProgressOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PathConstructorProcessRouteProgress extends
            com.google.protobuf.GeneratedMessageLite<
                    PathConstructorProcessRouteProgress, PathConstructorProcessRouteProgress.Builder> implements
            PathConstructorProcessRouteProgressOrBuilder {
        private PathConstructorProcessRouteProgress() {
        }


        // ##########
        // routeId
        // ##########

        public static final int ROUTEID_FIELD_NUMBER = 1;
        private long routeId_;

        /**
         * <code>optional uint64 routeId = 1;</code>
         */
        @Override
        public boolean hasRouteId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint64 routeId = 1;</code>
         */
        @Override
        public long getRouteId() {
            return routeId_;
        }

        /**
         * <code>optional uint64 routeId = 1;</code>
         */
        private void setRouteId(long value) {
            bitField0_ |= 0x00000001;
            routeId_ = value;
        }

        /**
         * <code>optional uint64 routeId = 1;</code>
         */
        private void clearRouteId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            routeId_ = 0L;
        }


        // ##########
        // distanceTraveledCm
        // ##########

        public static final int DISTANCETRAVELEDCM_FIELD_NUMBER = 2;
        private long distanceTraveledCm_;

        /**
         * <code>optional uint64 distanceTraveledCm = 2;</code>
         */
        @Override
        public boolean hasDistanceTraveledCm() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint64 distanceTraveledCm = 2;</code>
         */
        @Override
        public long getDistanceTraveledCm() {
            return distanceTraveledCm_;
        }

        /**
         * <code>optional uint64 distanceTraveledCm = 2;</code>
         */
        private void setDistanceTraveledCm(long value) {
            bitField0_ |= 0x00000002;
            distanceTraveledCm_ = value;
        }

        /**
         * <code>optional uint64 distanceTraveledCm = 2;</code>
         */
        private void clearDistanceTraveledCm() {
            bitField0_ = (bitField0_ & ~0x00000002);
            distanceTraveledCm_ = 0L;
        }


        // ##########
        // numberOfPrunedArcs
        // ##########

        public static final int NUMBEROFPRUNEDARCS_FIELD_NUMBER = 3;
        private int numberOfPrunedArcs_;

        /**
         * <code>optional uint32 numberOfPrunedArcs = 3;</code>
         */
        @Override
        public boolean hasNumberOfPrunedArcs() {
            return ((bitField0_ & 0x00000004) != 0);
        }


        /**
         * <code>optional uint32 numberOfPrunedArcs = 3;</code>
         */
        @Override
        public int getNumberOfPrunedArcs() {
            return numberOfPrunedArcs_;
        }


        /**
         * <code>optional uint32 numberOfPrunedArcs = 3;</code>
         */
        private void setNumberOfPrunedArcs(int value) {
            bitField0_ |= 0x00000004;
            numberOfPrunedArcs_ = value;
        }

        /**
         * <code>optional uint32 numberOfPrunedArcs = 3;</code>
         */
        private void clearNumberOfPrunedArcs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numberOfPrunedArcs_ = 0;
        }


        // ##########
        // numberOfArcs
        // ##########

        public static final int NUMBEROFARCS_FIELD_NUMBER = 4;
        private int numberOfArcs_;

        /**
         * <code>optional uint32 numberOfArcs = 4;</code>
         */
        @Override
        public boolean hasNumberOfArcs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 numberOfArcs = 4;</code>
         */
        @Override
        public int getNumberOfArcs() {
            return numberOfArcs_;
        }

        /**
         * <code>optional uint32 numberOfArcs = 4;</code>
         */
        private void setNumberOfArcs(int value) {
            bitField0_ |= 0x00000008;
            numberOfArcs_ = value;
        }

        /**
         * <code>optional uint32 numberOfArcs = 4;</code>
         */
        private void clearNumberOfArcs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numberOfArcs_ = 0;
        }


        // ##########
        // startOffsetCm
        // ##########

        public static final int STARTOFFSETCM_FIELD_NUMBER = 5;
        private int startOffsetCm_;

        /**
         * <code>optional uint32 startOffsetCm = 5;</code>
         */
        @Override
        public boolean hasStartOffsetCm() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 startOffsetCm = 5;</code>
         */
        @Override
        public int getStartOffsetCm() {
            return startOffsetCm_;
        }

        /**
         * <code>optional uint32 startOffsetCm = 5;</code>
         */
        private void setStartOffsetCm(int value) {
            bitField0_ |= 0x00000010;
            startOffsetCm_ = value;
        }

        /**
         * <code>optional uint32 startOffsetCm = 5;</code>
         */
        private void clearStartOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000010);
            startOffsetCm_ = 0;
        }


        public static PathConstructorProcessRouteProgress parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PathConstructorProcessRouteProgress parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorProcessRouteProgress parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PathConstructorProcessRouteProgress parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorProcessRouteProgress parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PathConstructorProcessRouteProgress parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorProcessRouteProgress parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PathConstructorProcessRouteProgress parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorProcessRouteProgress parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorProcessRouteProgress parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorProcessRouteProgress parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PathConstructorProcessRouteProgress parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorProcessRouteProgress.Builder newBuilder() {
            return (PathConstructorProcessRouteProgress.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PathConstructorProcessRouteProgress.Builder newBuilder(PathConstructorProcessRouteProgress prototype) {
            return (PathConstructorProcessRouteProgress.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PathConstructorProcessRouteProgress, PathConstructorProcessRouteProgress.Builder> implements
                PathConstructorProcessRouteProgressOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional uint64 routeId = 1;</code>
             */
            @Override
            public boolean hasRouteId() {
                return instance.hasRouteId();
            }

            /**
             * <code>optional uint64 routeId = 1;</code>
             */
            @Override
            public long getRouteId() {
                return instance.getRouteId();
            }

            /**
             * <code>optional uint64 routeId = 1;</code>
             */
            public Builder setRouteId(long value) {
                copyOnWrite();
                instance.setRouteId(value);
                return this;
            }

            /**
             * <code>optional uint64 routeId = 1;</code>
             */
            public Builder clearRouteId() {
                copyOnWrite();
                instance.clearRouteId();
                return this;
            }


            /**
             * <code>optional uint64 distanceTraveledCm = 2;</code>
             */
            @Override
            public boolean hasDistanceTraveledCm() {
                return instance.hasDistanceTraveledCm();
            }

            /**
             * <code>optional uint64 distanceTraveledCm = 2;</code>
             */
            @Override
            public long getDistanceTraveledCm() {
                return instance.getDistanceTraveledCm();
            }

            /**
             * <code>optional uint64 distanceTraveledCm = 2;</code>
             */
            public Builder setDistanceTraveledCm(long value) {
                copyOnWrite();
                instance.setDistanceTraveledCm(value);
                return this;
            }

            /**
             * <code>optional uint64 distanceTraveledCm = 2;</code>
             */
            public Builder clearDistanceTraveledCm() {
                copyOnWrite();
                instance.clearDistanceTraveledCm();
                return this;
            }

            @Override
            public boolean hasNumberOfPrunedArcs() {
                return instance.hasNumberOfPrunedArcs();
            }

            @Override
            public int getNumberOfPrunedArcs() {
                return instance.getNumberOfPrunedArcs();
            }

            public Builder setNumberOfPrunedArcs(int value) {
                copyOnWrite();
                instance.setNumberOfPrunedArcs(value);
                return this;
            }

            public Builder clearNumberOfPrunedArcs() {
                copyOnWrite();
                instance.clearNumberOfPrunedArcs();
                return this;
            }


            /**
             * <code>optional uint32 numberOfArcs = 4;</code>
             */
            @Override
            public boolean hasNumberOfArcs() {
                return instance.hasNumberOfArcs();
            }

            /**
             * <code>optional uint32 numberOfArcs = 4;</code>
             */
            @Override
            public int getNumberOfArcs() {
                return instance.getNumberOfArcs();
            }

            /**
             * <code>optional uint32 numberOfArcs = 4;</code>
             */
            public Builder setNumberOfArcs(int value) {
                copyOnWrite();
                instance.setNumberOfArcs(value);
                return this;
            }

            /**
             * <code>optional uint32 numberOfArcs = 4;</code>
             */
            public Builder clearNumberOfArcs() {
                copyOnWrite();
                instance.clearNumberOfArcs();
                return this;
            }


            /**
             * <code>optional uint32 startOffsetCm = 5;</code>
             */
            @Override
            public boolean hasStartOffsetCm() {
                return instance.hasStartOffsetCm();
            }

            /**
             * <code>optional uint32 startOffsetCm = 5;</code>
             */
            @Override
            public int getStartOffsetCm() {
                return instance.getStartOffsetCm();
            }

            /**
             * <code>optional uint32 startOffsetCm = 5;</code>
             */
            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                instance.setStartOffsetCm(value);
                return this;
            }

            /**
             * <code>optional uint32 startOffsetCm = 5;</code>
             */
            public Builder clearStartOffsetCm() {
                copyOnWrite();
                instance.clearStartOffsetCm();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PathConstructorProcessRouteProgress();
                }
                case NEW_BUILDER: {
                    return new PathConstructorProcessRouteProgress.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "routeId_",
                            "distanceTraveledCm_",
                            "numberOfPrunedArcs_",
                            "numberOfArcs_",
                            "startOffsetCm_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u100b\u0002" +
                                    "\u0004\u100b\u0003\u0005\u100b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PathConstructorProcessRouteProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathConstructorProcessRouteProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PathConstructorProcessRouteProgress>(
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

        private static final PathConstructorProcessRouteProgress DEFAULT_INSTANCE;

        static {
            PathConstructorProcessRouteProgress defaultInstance =
                    new PathConstructorProcessRouteProgress();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PathConstructorProcessRouteProgress.class, defaultInstance);
        }

        public static PathConstructorProcessRouteProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PathConstructorProcessRouteProgress> PARSER;

        public static com.google.protobuf.Parser<PathConstructorProcessRouteProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;

    }

    public interface PathConstructorProcessRouteProgressOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint64 routeId = 1;</code>
         */
        boolean hasRouteId();

        /**
         * <code>optional uint64 routeId = 1;</code>
         */
        long getRouteId();


        /**
         * <code>optional uint64 distanceTraveledCm = 2;</code>
         */
        boolean hasDistanceTraveledCm();

        /**
         * <code>optional uint64 distanceTraveledCm = 2;</code>
         */
        long getDistanceTraveledCm();


        boolean hasNumberOfPrunedArcs();

        int getNumberOfPrunedArcs();


        /**
         * <code>optional uint32 numberOfArcs = 4;</code>
         */
        boolean hasNumberOfArcs();

        /**
         * <code>optional uint32 numberOfArcs = 4;</code>
         */
        int getNumberOfArcs();


        /**
         * <code>optional uint32 startOffsetCm = 5;</code>
         */
        boolean hasStartOffsetCm();

        /**
         * <code>optional uint32 startOffsetCm = 5;</code>
         */
        int getStartOffsetCm();
    }
}
