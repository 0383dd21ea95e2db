package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PathCursorOuterClass {
    private PathCursorOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ProcessedDistanceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTreeDistanceCm();
        long getTreeDistanceCm();

        boolean hasTreeTimeSeconds();
        long getTreeTimeSeconds();
    }
    public static final class ProcessedDistance extends
            com.google.protobuf.GeneratedMessageLite<
                    ProcessedDistance, ProcessedDistance.Builder> implements
            ProcessedDistanceOrBuilder {
        private ProcessedDistance() {
        }
        private int bitField0_;
        public static final int TREEDISTANCECM_FIELD_NUMBER = 1;
        private long treeDistanceCm_;
        @java.lang.Override
        public boolean hasTreeDistanceCm() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public long getTreeDistanceCm() {
            return treeDistanceCm_;
        }
        private void setTreeDistanceCm(long value) {
            bitField0_ |= 0x00000001;
            treeDistanceCm_ = value;
        }
        private void clearTreeDistanceCm() {
            bitField0_ = (bitField0_ & ~0x00000001);
            treeDistanceCm_ = 0L;
        }

        public static final int TREETIMESECONDS_FIELD_NUMBER = 2;
        private long treeTimeSeconds_;
        @java.lang.Override
        public boolean hasTreeTimeSeconds() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public long getTreeTimeSeconds() {
            return treeTimeSeconds_;
        }
        private void setTreeTimeSeconds(long value) {
            bitField0_ |= 0x00000002;
            treeTimeSeconds_ = value;
        }
        private void clearTreeTimeSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            treeTimeSeconds_ = 0L;
        }

        public static ProcessedDistance parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessedDistance parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessedDistance parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessedDistance parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessedDistance parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProcessedDistance parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProcessedDistance parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessedDistance parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessedDistance parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProcessedDistance parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProcessedDistance parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProcessedDistance parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance, Builder> implements
                ProcessedDistanceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasTreeDistanceCm() {
                return instance.hasTreeDistanceCm();
            }
            @java.lang.Override
            public long getTreeDistanceCm() {
                return instance.getTreeDistanceCm();
            }
            public Builder setTreeDistanceCm(long value) {
                copyOnWrite();
                instance.setTreeDistanceCm(value);
                return this;
            }
            public Builder clearTreeDistanceCm() {
                copyOnWrite();
                instance.clearTreeDistanceCm();
                return this;
            }

            @java.lang.Override
            public boolean hasTreeTimeSeconds() {
                return instance.hasTreeTimeSeconds();
            }
            @java.lang.Override
            public long getTreeTimeSeconds() {
                return instance.getTreeTimeSeconds();
            }
            public Builder setTreeTimeSeconds(long value) {
                copyOnWrite();
                instance.setTreeTimeSeconds(value);
                return this;
            }
            public Builder clearTreeTimeSeconds() {
                copyOnWrite();
                instance.clearTreeTimeSeconds();
                return this;
            }
        }
        // Entry point through which the protobuf lite runtime builds, parses and describes this message.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "treeDistanceCm_",
                            "treeTimeSeconds_",
                    };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                                    "\u0002\u1002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance> parser = PARSER;
                    if (parser == null) {
                        synchronized (TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance>(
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


        private static final TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance DEFAULT_INSTANCE;
        static {
            ProcessedDistance defaultInstance = new ProcessedDistance();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ProcessedDistance.class, defaultInstance);
        }

        public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProcessedDistance> PARSER;

        public static com.google.protobuf.Parser<ProcessedDistance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PathCursorOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasDeleted();
        boolean getDeleted();

        boolean hasPathId();
        int getPathId();

        boolean hasParentPathId();
        int getParentPathId();

        boolean hasPathLevel();
        int getPathLevel();

        boolean hasPathDistance();
        ProcessedDistance getPathDistance();

        boolean hasStubDistance();
        ProcessedDistance getStubDistance();

        boolean hasStartOffsetCm();
        int getStartOffsetCm();

        boolean hasStartPathTimeSeconds();
        int getStartPathTimeSeconds();

        boolean hasEndOffsetCm();
        int getEndOffsetCm();

        boolean hasOffsetOnParentPathCm();
        int getOffsetOnParentPathCm();
    }
    public static final class PathCursor extends
            com.google.protobuf.GeneratedMessageLite<
                    PathCursor, PathCursor.Builder> implements
            PathCursorOrBuilder {
        private PathCursor() {
        }
        private int bitField0_;
        public static final int DELETED_FIELD_NUMBER = 1;
        private boolean deleted_;
        @java.lang.Override
        public boolean hasDeleted() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public boolean getDeleted() {
            return deleted_;
        }
        private void setDeleted(boolean value) {
            bitField0_ |= 0x00000001;
            deleted_ = value;
        }
        private void clearDeleted() {
            bitField0_ = (bitField0_ & ~0x00000001);
            deleted_ = false;
        }

        public static final int PATHID_FIELD_NUMBER = 2;
        private int pathId_;
        @java.lang.Override
        public boolean hasPathId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public int getPathId() {
            return pathId_;
        }
        private void setPathId(int value) {
            bitField0_ |= 0x00000002;
            pathId_ = value;
        }
        private void clearPathId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pathId_ = 0;
        }

        public static final int PARENTPATHID_FIELD_NUMBER = 3;
        private int parentPathId_;
        @java.lang.Override
        public boolean hasParentPathId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getParentPathId() {
            return parentPathId_;
        }
        private void setParentPathId(int value) {
            bitField0_ |= 0x00000004;
            parentPathId_ = value;
        }
        private void clearParentPathId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            parentPathId_ = 0;
        }

        public static final int PATHLEVEL_FIELD_NUMBER = 4;
        private int pathLevel_;
        @java.lang.Override
        public boolean hasPathLevel() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public int getPathLevel() {
            return pathLevel_;
        }
        private void setPathLevel(int value) {
            bitField0_ |= 0x00000008;
            pathLevel_ = value;
        }
        private void clearPathLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pathLevel_ = 0;
        }

        public static final int PATHDISTANCE_FIELD_NUMBER = 5;
        private TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance pathDistance_;
        @java.lang.Override
        public boolean hasPathDistance() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public ProcessedDistance getPathDistance() {
            return pathDistance_ == null ? TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance.getDefaultInstance() : pathDistance_;
        }
        private void setPathDistance(ProcessedDistance value) {
            value.getClass();
            pathDistance_ = value;
            bitField0_ |= 0x00000010;
        }
        private void mergePathDistance(ProcessedDistance value) {
            value.getClass();
            if (pathDistance_ != null &&
                    pathDistance_ != ProcessedDistance.getDefaultInstance()) {
                pathDistance_ =
                        ProcessedDistance.newBuilder(pathDistance_).mergeFrom(value).buildPartial();
            } else {
                pathDistance_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void clearPathDistance() {  pathDistance_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int STUBDISTANCE_FIELD_NUMBER = 6;
        private TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance stubDistance_;
        @java.lang.Override
        public boolean hasStubDistance() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public ProcessedDistance getStubDistance() {
            return stubDistance_ == null ? TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance.getDefaultInstance() : stubDistance_;
        }
        private void setStubDistance(ProcessedDistance value) {
            value.getClass();
            stubDistance_ = value;
            bitField0_ |= 0x00000020;
        }
        private void mergeStubDistance(ProcessedDistance value) {
            value.getClass();
            if (stubDistance_ != null &&
                    stubDistance_ != ProcessedDistance.getDefaultInstance()) {
                stubDistance_ =
                        ProcessedDistance.newBuilder(stubDistance_).mergeFrom(value).buildPartial();
            } else {
                stubDistance_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private void clearStubDistance() {  stubDistance_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int STARTOFFSETCM_FIELD_NUMBER = 7;
        private int startOffsetCm_;
        @java.lang.Override
        public boolean hasStartOffsetCm() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public int getStartOffsetCm() {
            return startOffsetCm_;
        }
        private void setStartOffsetCm(int value) {
            bitField0_ |= 0x00000040;
            startOffsetCm_ = value;
        }
        private void clearStartOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000040);
            startOffsetCm_ = 0;
        }

        public static final int STARTPATHTIMESECONDS_FIELD_NUMBER = 8;
        private int startPathTimeSeconds_;
        @java.lang.Override
        public boolean hasStartPathTimeSeconds() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @java.lang.Override
        public int getStartPathTimeSeconds() {
            return startPathTimeSeconds_;
        }
        private void setStartPathTimeSeconds(int value) {
            bitField0_ |= 0x00000080;
            startPathTimeSeconds_ = value;
        }
        private void clearStartPathTimeSeconds() {
            bitField0_ = (bitField0_ & ~0x00000080);
            startPathTimeSeconds_ = 0;
        }

        public static final int ENDOFFSETCM_FIELD_NUMBER = 9;
        private int endOffsetCm_;
        @java.lang.Override
        public boolean hasEndOffsetCm() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @java.lang.Override
        public int getEndOffsetCm() {
            return endOffsetCm_;
        }
        private void setEndOffsetCm(int value) {
            bitField0_ |= 0x00000100;
            endOffsetCm_ = value;
        }
        private void clearEndOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000100);
            endOffsetCm_ = 0;
        }

        public static final int OFFSETONPARENTPATHCM_FIELD_NUMBER = 10;
        private int offsetOnParentPathCm_;
        @java.lang.Override
        public boolean hasOffsetOnParentPathCm() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public int getOffsetOnParentPathCm() {
            return offsetOnParentPathCm_;
        }
        private void setOffsetOnParentPathCm(int value) {
            bitField0_ |= 0x00000200;
            offsetOnParentPathCm_ = value;
        }
        private void clearOffsetOnParentPathCm() {
            bitField0_ = (bitField0_ & ~0x00000200);
            offsetOnParentPathCm_ = 0;
        }

        public static PathCursor parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathCursor parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathCursor parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathCursor parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathCursor parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathCursor parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathCursor parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathCursor parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathCursor parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PathCursor parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathCursor parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathCursor parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor, Builder> implements
                PathCursorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasDeleted() {
                return instance.hasDeleted();
            }
            @java.lang.Override
            public boolean getDeleted() {
                return instance.getDeleted();
            }
            public Builder setDeleted(boolean value) {
                copyOnWrite();
                instance.setDeleted(value);
                return this;
            }
            public Builder clearDeleted() {
                copyOnWrite();
                instance.clearDeleted();
                return this;
            }

            @java.lang.Override
            public boolean hasPathId() {
                return instance.hasPathId();
            }
            @java.lang.Override
            public int getPathId() {
                return instance.getPathId();
            }
            public Builder setPathId(int value) {
                copyOnWrite();
                instance.setPathId(value);
                return this;
            }
            public Builder clearPathId() {
                copyOnWrite();
                instance.clearPathId();
                return this;
            }

            @java.lang.Override
            public boolean hasParentPathId() {
                return instance.hasParentPathId();
            }
            @java.lang.Override
            public int getParentPathId() {
                return instance.getParentPathId();
            }
            public Builder setParentPathId(int value) {
                copyOnWrite();
                instance.setParentPathId(value);
                return this;
            }
            public Builder clearParentPathId() {
                copyOnWrite();
                instance.clearParentPathId();
                return this;
            }

            @java.lang.Override
            public boolean hasPathLevel() {
                return instance.hasPathLevel();
            }
            @java.lang.Override
            public int getPathLevel() {
                return instance.getPathLevel();
            }
            public Builder setPathLevel(int value) {
                copyOnWrite();
                instance.setPathLevel(value);
                return this;
            }
            public Builder clearPathLevel() {
                copyOnWrite();
                instance.clearPathLevel();
                return this;
            }

            @java.lang.Override
            public boolean hasPathDistance() {
                return instance.hasPathDistance();
            }
            @java.lang.Override
            public ProcessedDistance getPathDistance() {
                return instance.getPathDistance();
            }
            public Builder setPathDistance(ProcessedDistance value) {
                copyOnWrite();
                instance.setPathDistance(value);
                return this;
            }
            public Builder setPathDistance(
                    ProcessedDistance.Builder builderForValue) {
                copyOnWrite();
                instance.setPathDistance(builderForValue.build());
                return this;
            }
            public Builder mergePathDistance(ProcessedDistance value) {
                copyOnWrite();
                instance.mergePathDistance(value);
                return this;
            }
            public Builder clearPathDistance() {  copyOnWrite();
                instance.clearPathDistance();
                return this;
            }

            @java.lang.Override
            public boolean hasStubDistance() {
                return instance.hasStubDistance();
            }
            @java.lang.Override
            public ProcessedDistance getStubDistance() {
                return instance.getStubDistance();
            }
            public Builder setStubDistance(ProcessedDistance value) {
                copyOnWrite();
                instance.setStubDistance(value);
                return this;
            }
            public Builder setStubDistance(
                    ProcessedDistance.Builder builderForValue) {
                copyOnWrite();
                instance.setStubDistance(builderForValue.build());
                return this;
            }
            public Builder mergeStubDistance(ProcessedDistance value) {
                copyOnWrite();
                instance.mergeStubDistance(value);
                return this;
            }
            public Builder clearStubDistance() {  copyOnWrite();
                instance.clearStubDistance();
                return this;
            }

            @java.lang.Override
            public boolean hasStartOffsetCm() {
                return instance.hasStartOffsetCm();
            }
            @java.lang.Override
            public int getStartOffsetCm() {
                return instance.getStartOffsetCm();
            }
            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                instance.setStartOffsetCm(value);
                return this;
            }
            public Builder clearStartOffsetCm() {
                copyOnWrite();
                instance.clearStartOffsetCm();
                return this;
            }

            @java.lang.Override
            public boolean hasStartPathTimeSeconds() {
                return instance.hasStartPathTimeSeconds();
            }
            @java.lang.Override
            public int getStartPathTimeSeconds() {
                return instance.getStartPathTimeSeconds();
            }
            public Builder setStartPathTimeSeconds(int value) {
                copyOnWrite();
                instance.setStartPathTimeSeconds(value);
                return this;
            }
            public Builder clearStartPathTimeSeconds() {
                copyOnWrite();
                instance.clearStartPathTimeSeconds();
                return this;
            }

            @java.lang.Override
            public boolean hasEndOffsetCm() {
                return instance.hasEndOffsetCm();
            }
            @java.lang.Override
            public int getEndOffsetCm() {
                return instance.getEndOffsetCm();
            }
            public Builder setEndOffsetCm(int value) {
                copyOnWrite();
                instance.setEndOffsetCm(value);
                return this;
            }
            public Builder clearEndOffsetCm() {
                copyOnWrite();
                instance.clearEndOffsetCm();
                return this;
            }

            @java.lang.Override
            public boolean hasOffsetOnParentPathCm() {
                return instance.hasOffsetOnParentPathCm();
            }
            @java.lang.Override
            public int getOffsetOnParentPathCm() {
                return instance.getOffsetOnParentPathCm();
            }
            public Builder setOffsetOnParentPathCm(int value) {
                copyOnWrite();
                instance.setOffsetOnParentPathCm(value);
                return this;
            }
            public Builder clearOffsetOnParentPathCm() {
                copyOnWrite();
                instance.clearOffsetOnParentPathCm();
                return this;
            }
        }
        // Entry point through which the protobuf lite runtime builds, parses and describes this message.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PathCursor();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new Object[] {
                            "bitField0_",
                            "deleted_",
                            "pathId_",
                            "parentPathId_",
                            "pathLevel_",
                            "pathDistance_",
                            "stubDistance_",
                            "startOffsetCm_",
                            "startPathTimeSeconds_",
                            "endOffsetCm_",
                            "offsetOnParentPathCm_",
                    };
                    java.lang.String info =
                            "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b" +
                                    "\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
                                    "\u0007\u1004\u0006\u0008\u1004\u0007\t\u1004\b\n\u1004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor> parser = PARSER;
                    if (parser == null) {
                        synchronized (TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor>(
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


        private static final TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor DEFAULT_INSTANCE;
        static {
            PathCursor defaultInstance = new PathCursor();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PathCursor.class, defaultInstance);
        }

        public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PathCursor> PARSER;

        public static com.google.protobuf.Parser<PathCursor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
