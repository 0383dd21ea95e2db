package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public final class CustomDataProducerDataChangedOuterClass {

    private CustomDataProducerDataChangedOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface CustomDataProducerDataChangedOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 typeId = 1;</code>
         */
        boolean hasTypeId();

        /**
         * <code>optional int32 typeId = 1;</code>
         */
        int getTypeId();

        /**
         * <code>optional int32 requestId = 2;</code>
         */
        boolean hasRequestId();

        /**
         * <code>optional int32 requestId = 2;</code>
         */
        int getRequestId();

        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        boolean hasSnapshotId();

        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        int getSnapshotId();

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        java.util.List<GeoTypes.BoundingBox>
        getMapAreaList();

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        GeoTypes.BoundingBox getMapArea(int index);

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        int getMapAreaCount();
    }

    public static final class CustomDataProducerDataChanged extends
            com.google.protobuf.GeneratedMessageLite<
                    CustomDataProducerDataChanged, CustomDataProducerDataChanged.Builder> implements
            CustomDataProducerDataChangedOrBuilder {
        private CustomDataProducerDataChanged() {
            mapArea_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int TYPEID_FIELD_NUMBER = 1;
        private int typeId_;

        /**
         * <code>optional int32 typeId = 1;</code>
         */
        @Override
        public boolean hasTypeId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 typeId = 1;</code>
         */
        @Override
        public int getTypeId() {
            return typeId_;
        }

        /**
         * <code>optional int32 typeId = 1;</code>
         */
        private void setTypeId(int value) {
            bitField0_ |= 0x00000001;
            typeId_ = value;
        }

        /**
         * <code>optional int32 typeId = 1;</code>
         */
        private void clearTypeId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            typeId_ = 0;
        }

        public static final int REQUESTID_FIELD_NUMBER = 2;
        private int requestId_;

        /**
         * <code>optional int32 requestId = 2;</code>
         */
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 requestId = 2;</code>
         */
        @Override
        public int getRequestId() {
            return requestId_;
        }

        /**
         * <code>optional int32 requestId = 2;</code>
         */
        private void setRequestId(int value) {
            bitField0_ |= 0x00000002;
            requestId_ = value;
        }

        /**
         * <code>optional int32 requestId = 2;</code>
         */
        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            requestId_ = 0;
        }

        public static final int SNAPSHOTID_FIELD_NUMBER = 3;
        private int snapshotId_;

        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        @Override
        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        @Override
        public int getSnapshotId() {
            return snapshotId_;
        }

        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000004;
            snapshotId_ = value;
        }

        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            snapshotId_ = 0;
        }

        public static final int MAPAREA_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_;

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        @Override
        public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
            return mapArea_;
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        public java.util.List<? extends GeoTypes.BoundingBoxOrBuilder>
        getMapAreaOrBuilderList() {
            return mapArea_;
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        @Override
        public int getMapAreaCount() {
            return mapArea_.size();
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        @Override
        public GeoTypes.BoundingBox getMapArea(int index) {
            return mapArea_.get(index);
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
                int index) {
            return mapArea_.get(index);
        }

        private void ensureMapAreaIsMutable() {
            com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> tmp = mapArea_;
            if (!tmp.isModifiable()) {
                mapArea_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        private void setMapArea(
                int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            mapArea_.set(index, value);
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        private void addMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            mapArea_.add(value);
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        private void addMapArea(
                int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            mapArea_.add(index, value);
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        private void addAllMapArea(
                Iterable<? extends GeoTypes.BoundingBox> values) {
            ensureMapAreaIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, mapArea_);
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        private void clearMapArea() {
            mapArea_ = emptyProtobufList();
        }

        /**
         * <code>repeated BoundingBox mapArea = 4;</code>
         */
        private void removeMapArea(int index) {
            ensureMapAreaIsMutable();
            mapArea_.remove(index);
        }

        public static CustomDataProducerDataChanged parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CustomDataProducerDataChanged parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomDataProducerDataChanged parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CustomDataProducerDataChanged parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomDataProducerDataChanged parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CustomDataProducerDataChanged parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomDataProducerDataChanged parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CustomDataProducerDataChanged parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomDataProducerDataChanged parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomDataProducerDataChanged parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomDataProducerDataChanged parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CustomDataProducerDataChanged parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomDataProducerDataChanged prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CustomDataProducerDataChanged, Builder> implements
                CustomDataProducerDataChangedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 typeId = 1;</code>
             */
            @Override
            public boolean hasTypeId() {
                return instance.hasTypeId();
            }

            /**
             * <code>optional int32 typeId = 1;</code>
             */
            @Override
            public int getTypeId() {
                return instance.getTypeId();
            }

            /**
             * <code>optional int32 typeId = 1;</code>
             */
            public Builder setTypeId(int value) {
                copyOnWrite();
                instance.setTypeId(value);
                return this;
            }

            /**
             * <code>optional int32 typeId = 1;</code>
             */
            public Builder clearTypeId() {
                copyOnWrite();
                instance.clearTypeId();
                return this;
            }

            /**
             * <code>optional int32 requestId = 2;</code>
             */
            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }

            /**
             * <code>optional int32 requestId = 2;</code>
             */
            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }

            /**
             * <code>optional int32 requestId = 2;</code>
             */
            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            /**
             * <code>optional int32 requestId = 2;</code>
             */
            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            /**
             * <code>optional uint32 snapshotId = 3;</code>
             */
            @Override
            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }

            /**
             * <code>optional uint32 snapshotId = 3;</code>
             */
            @Override
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }

            /**
             * <code>optional uint32 snapshotId = 3;</code>
             */
            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }

            /**
             * <code>optional uint32 snapshotId = 3;</code>
             */
            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            @Override
            public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMapAreaList());
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            @Override
            public int getMapAreaCount() {
                return instance.getMapAreaCount();
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            @Override
            public GeoTypes.BoundingBox getMapArea(int index) {
                return instance.getMapArea(index);
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            public Builder setMapArea(
                    int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.setMapArea(index, value);
                return this;
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            public Builder setMapArea(
                    int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.setMapArea(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            public Builder addMapArea(GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.addMapArea(value);
                return this;
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            public Builder addMapArea(
                    int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.addMapArea(index, value);
                return this;
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            public Builder addMapArea(
                    GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.addMapArea(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            public Builder addMapArea(
                    int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.addMapArea(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            public Builder addAllMapArea(
                    Iterable<? extends GeoTypes.BoundingBox> values) {
                copyOnWrite();
                instance.addAllMapArea(values);
                return this;
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            public Builder clearMapArea() {
                copyOnWrite();
                instance.clearMapArea();
                return this;
            }

            /**
             * <code>repeated BoundingBox mapArea = 4;</code>
             */
            public Builder removeMapArea(int index) {
                copyOnWrite();
                instance.removeMapArea(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CustomDataProducerDataChanged();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "typeId_",
                            "requestId_",
                            "snapshotId_",
                            "mapArea_",
                            GeoTypes.BoundingBox.class,
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004" +
                                    "\u0000\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CustomDataProducerDataChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomDataProducerDataChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CustomDataProducerDataChanged>(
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


        private static final CustomDataProducerDataChanged DEFAULT_INSTANCE;

        static {
            CustomDataProducerDataChanged defaultInstance = new CustomDataProducerDataChanged();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CustomDataProducerDataChanged.class, defaultInstance);
        }

        public static CustomDataProducerDataChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CustomDataProducerDataChanged> PARSER;

        public static com.google.protobuf.Parser<CustomDataProducerDataChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
