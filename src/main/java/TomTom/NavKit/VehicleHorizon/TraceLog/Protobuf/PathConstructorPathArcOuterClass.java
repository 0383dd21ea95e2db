package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PathConstructorPathArcOuterClass {

    private PathConstructorPathArcOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface PathConstructorPathArcOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLengthCm();

        int getLengthCm();

        boolean hasTravelTimeSeconds();

        int getTravelTimeSeconds();

        boolean hasArcKey();

        long getArcKey();

        boolean hasRouteId();

        long getRouteId();

        boolean hasRouteOffsetCm();

        int getRouteOffsetCm();

        boolean hasIqrKMpH();

        int getIqrKMpH();

        boolean hasIsComplexIntersection();

        boolean getIsComplexIntersection();

        boolean hasPathStrategy();

        TPathStrategyType getPathStrategy();

        boolean hasStartPoint();

        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getStartPoint();

        boolean hasEndPoint();

        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEndPoint();

        boolean hasUpdateRegionVersionId();

        long getUpdateRegionVersionId();
    }

    public  static final class PathConstructorPathArc extends
            com.google.protobuf.GeneratedMessageLite<
                    PathConstructorPathArc, PathConstructorPathArc.Builder> implements
            PathConstructorPathArcOrBuilder {
        private PathConstructorPathArc() {
            pathStrategy_ = 1;
        }

        private int bitField0_;
        public static final int LENGTHCM_FIELD_NUMBER = 1;
        private int lengthCm_;

        public boolean hasLengthCm() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getLengthCm() {
            return lengthCm_;
        }

        private void setLengthCm(int value) {
            bitField0_ |= 0x00000001;
            lengthCm_ = value;
        }

        private void clearLengthCm() {
            bitField0_ = (bitField0_ & ~0x00000001);
            lengthCm_ = 0;
        }

        public static final int TRAVELTIMESECONDS_FIELD_NUMBER = 2;
        private int travelTimeSeconds_;

        public boolean hasTravelTimeSeconds() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getTravelTimeSeconds() {
            return travelTimeSeconds_;
        }

        private void setTravelTimeSeconds(int value) {
            bitField0_ |= 0x00000002;
            travelTimeSeconds_ = value;
        }

        private void clearTravelTimeSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            travelTimeSeconds_ = 0;
        }

        public static final int ARCKEY_FIELD_NUMBER = 3;
        private long arcKey_;

        public boolean hasArcKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public long getArcKey() {
            return arcKey_;
        }

        private void setArcKey(long value) {
            bitField0_ |= 0x00000004;
            arcKey_ = value;
        }

        private void clearArcKey() {
            bitField0_ = (bitField0_ & ~0x00000004);
            arcKey_ = 0L;
        }

        public static final int ROUTEID_FIELD_NUMBER = 4;
        private long routeId_;

        public boolean hasRouteId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public long getRouteId() {
            return routeId_;
        }

        private void setRouteId(long value) {
            bitField0_ |= 0x00000008;
            routeId_ = value;
        }

        private void clearRouteId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            routeId_ = 0L;
        }

        public static final int ROUTEOFFSETCM_FIELD_NUMBER = 5;
        private int routeOffsetCm_;

        public boolean hasRouteOffsetCm() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public int getRouteOffsetCm() {
            return routeOffsetCm_;
        }

        private void setRouteOffsetCm(int value) {
            bitField0_ |= 0x00000010;
            routeOffsetCm_ = value;
        }

        private void clearRouteOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000010);
            routeOffsetCm_ = 0;
        }

        public static final int IQRKMPH_FIELD_NUMBER = 6;
        private int iqrKMpH_;

        public boolean hasIqrKMpH() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public int getIqrKMpH() {
            return iqrKMpH_;
        }

        private void setIqrKMpH(int value) {
            bitField0_ |= 0x00000020;
            iqrKMpH_ = value;
        }

        private void clearIqrKMpH() {
            bitField0_ = (bitField0_ & ~0x00000020);
            iqrKMpH_ = 0;
        }

        public static final int ISCOMPLEXINTERSECTION_FIELD_NUMBER = 7;
        private boolean isComplexIntersection_;

        public boolean hasIsComplexIntersection() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public boolean getIsComplexIntersection() {
            return isComplexIntersection_;
        }

        private void setIsComplexIntersection(boolean value) {
            bitField0_ |= 0x00000040;
            isComplexIntersection_ = value;
        }

        private void clearIsComplexIntersection() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isComplexIntersection_ = false;
        }

        public static final int PATHSTRATEGY_FIELD_NUMBER = 8;
        private int pathStrategy_;

        public boolean hasPathStrategy() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public TPathStrategyType getPathStrategy() {
            TPathStrategyType result = TPathStrategyType.forNumber(pathStrategy_);
            return result == null ? TPathStrategyType.EAlongRoute : result;
        }

        private void setPathStrategy(TPathStrategyType value) {
            pathStrategy_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }

        private void clearPathStrategy() {
            bitField0_ = (bitField0_ & ~0x00000080);
            pathStrategy_ = 1;
        }

        public static final int STARTPOINT_FIELD_NUMBER = 9;
        private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint startPoint_;

        public boolean hasStartPoint() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getStartPoint() {
            return startPoint_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : startPoint_;
        }

        private void setStartPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
            value.getClass();
            startPoint_ = value;
            bitField0_ |= 0x00000100;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeStartPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
            value.getClass();
            if (startPoint_ != null &&
                    startPoint_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
                startPoint_ =
                        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(startPoint_).mergeFrom(value).buildPartial();
            } else {
                startPoint_ = value;
            }
            bitField0_ |= 0x00000100;
        }

        private void clearStartPoint() {  startPoint_ = null;
            bitField0_ = (bitField0_ & ~0x00000100);
        }

        public static final int ENDPOINT_FIELD_NUMBER = 10;
        private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint endPoint_;

        public boolean hasEndPoint() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEndPoint() {
            return endPoint_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : endPoint_;
        }

        private void setEndPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
            value.getClass();
            endPoint_ = value;
            bitField0_ |= 0x00000200;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeEndPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
            value.getClass();
            if (endPoint_ != null &&
                    endPoint_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
                endPoint_ =
                        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(endPoint_).mergeFrom(value).buildPartial();
            } else {
                endPoint_ = value;
            }
            bitField0_ |= 0x00000200;
        }

        private void clearEndPoint() {  endPoint_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }

        public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 11;
        private long updateRegionVersionId_;

        public boolean hasUpdateRegionVersionId() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public long getUpdateRegionVersionId() {
            return updateRegionVersionId_;
        }

        private void setUpdateRegionVersionId(long value) {
            bitField0_ |= 0x00000400;
            updateRegionVersionId_ = value;
        }

        private void clearUpdateRegionVersionId() {
            bitField0_ = (bitField0_ & ~0x00000400);
            updateRegionVersionId_ = 0L;
        }

        public static PathConstructorPathArc parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathConstructorPathArc parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathConstructorPathArc parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathConstructorPathArc parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathConstructorPathArc parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathConstructorPathArc parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathConstructorPathArc parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathConstructorPathArc parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathConstructorPathArc parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PathConstructorPathArc parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathConstructorPathArc parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathConstructorPathArc parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PathConstructorPathArc prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PathConstructorPathArc, Builder> implements
                PathConstructorPathArcOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathArcOuterClass.PathConstructorPathArc.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLengthCm() {
                return instance.hasLengthCm();
            }
            @Override
            public int getLengthCm() {
                return instance.getLengthCm();
            }
            public Builder setLengthCm(int value) {
                copyOnWrite();
                instance.setLengthCm(value);
                return this;
            }
            public Builder clearLengthCm() {
                copyOnWrite();
                instance.clearLengthCm();
                return this;
            }

            @Override
            public boolean hasTravelTimeSeconds() {
                return instance.hasTravelTimeSeconds();
            }
            @Override
            public int getTravelTimeSeconds() {
                return instance.getTravelTimeSeconds();
            }
            public Builder setTravelTimeSeconds(int value) {
                copyOnWrite();
                instance.setTravelTimeSeconds(value);
                return this;
            }
            public Builder clearTravelTimeSeconds() {
                copyOnWrite();
                instance.clearTravelTimeSeconds();
                return this;
            }

            @Override
            public boolean hasArcKey() {
                return instance.hasArcKey();
            }
            @Override
            public long getArcKey() {
                return instance.getArcKey();
            }
            public Builder setArcKey(long value) {
                copyOnWrite();
                instance.setArcKey(value);
                return this;
            }
            public Builder clearArcKey() {
                copyOnWrite();
                instance.clearArcKey();
                return this;
            }

            @Override
            public boolean hasRouteId() {
                return instance.hasRouteId();
            }
            @Override
            public long getRouteId() {
                return instance.getRouteId();
            }
            public Builder setRouteId(long value) {
                copyOnWrite();
                instance.setRouteId(value);
                return this;
            }
            public Builder clearRouteId() {
                copyOnWrite();
                instance.clearRouteId();
                return this;
            }

            @Override
            public boolean hasRouteOffsetCm() {
                return instance.hasRouteOffsetCm();
            }
            @Override
            public int getRouteOffsetCm() {
                return instance.getRouteOffsetCm();
            }
            public Builder setRouteOffsetCm(int value) {
                copyOnWrite();
                instance.setRouteOffsetCm(value);
                return this;
            }
            public Builder clearRouteOffsetCm() {
                copyOnWrite();
                instance.clearRouteOffsetCm();
                return this;
            }

            @Override
            public boolean hasIqrKMpH() {
                return instance.hasIqrKMpH();
            }
            @Override
            public int getIqrKMpH() {
                return instance.getIqrKMpH();
            }
            public Builder setIqrKMpH(int value) {
                copyOnWrite();
                instance.setIqrKMpH(value);
                return this;
            }
            public Builder clearIqrKMpH() {
                copyOnWrite();
                instance.clearIqrKMpH();
                return this;
            }

            @Override
            public boolean hasIsComplexIntersection() {
                return instance.hasIsComplexIntersection();
            }
            @Override
            public boolean getIsComplexIntersection() {
                return instance.getIsComplexIntersection();
            }
            public Builder setIsComplexIntersection(boolean value) {
                copyOnWrite();
                instance.setIsComplexIntersection(value);
                return this;
            }
            public Builder clearIsComplexIntersection() {
                copyOnWrite();
                instance.clearIsComplexIntersection();
                return this;
            }

            @Override
            public boolean hasPathStrategy() {
                return instance.hasPathStrategy();
            }
            @Override
            public TPathStrategyType getPathStrategy() {
                return instance.getPathStrategy();
            }
            public Builder setPathStrategy(TPathStrategyType value) {
                copyOnWrite();
                instance.setPathStrategy(value);
                return this;
            }
            public Builder clearPathStrategy() {
                copyOnWrite();
                instance.clearPathStrategy();
                return this;
            }

            @Override
            public boolean hasStartPoint() {
                return instance.hasStartPoint();
            }
            @Override
            public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getStartPoint() {
                return instance.getStartPoint();
            }
            public Builder setStartPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
                copyOnWrite();
                instance.setStartPoint(value);
                return this;
            }
            public Builder setStartPoint(
                    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setStartPoint(builderForValue.build());
                return this;
            }
            public Builder mergeStartPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
                copyOnWrite();
                instance.mergeStartPoint(value);
                return this;
            }
            public Builder clearStartPoint() {  copyOnWrite();
                instance.clearStartPoint();
                return this;
            }

            @Override
            public boolean hasEndPoint() {
                return instance.hasEndPoint();
            }
            @Override
            public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEndPoint() {
                return instance.getEndPoint();
            }
            public Builder setEndPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
                copyOnWrite();
                instance.setEndPoint(value);
                return this;
            }
            public Builder setEndPoint(
                    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setEndPoint(builderForValue.build());
                return this;
            }
            public Builder mergeEndPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
                copyOnWrite();
                instance.mergeEndPoint(value);
                return this;
            }
            public Builder clearEndPoint() {  copyOnWrite();
                instance.clearEndPoint();
                return this;
            }

            @Override
            public boolean hasUpdateRegionVersionId() {
                return instance.hasUpdateRegionVersionId();
            }
            @Override
            public long getUpdateRegionVersionId() {
                return instance.getUpdateRegionVersionId();
            }
            public Builder setUpdateRegionVersionId(long value) {
                copyOnWrite();
                instance.setUpdateRegionVersionId(value);
                return this;
            }
            public Builder clearUpdateRegionVersionId() {
                copyOnWrite();
                instance.clearUpdateRegionVersionId();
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
                    return new PathConstructorPathArc();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "lengthCm_",
                            "travelTimeSeconds_",
                            "arcKey_",
                            "routeId_",
                            "routeOffsetCm_",
                            "iqrKMpH_",
                            "isComplexIntersection_",
                            "pathStrategy_",
                            TPathStrategyType.internalGetVerifier(),
                            "startPoint_",
                            "endPoint_",
                            "updateRegionVersionId_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u1009\b\n\u1009\t\u000b\u1002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PathConstructorPathArc> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathConstructorPathArc.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PathConstructorPathArc>(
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


        private static final PathConstructorPathArc DEFAULT_INSTANCE;
        static {
            PathConstructorPathArc defaultInstance = new PathConstructorPathArc();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PathConstructorPathArc.class, defaultInstance);
        }

        public static PathConstructorPathArc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PathConstructorPathArc> PARSER;

        public static com.google.protobuf.Parser<PathConstructorPathArc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public enum TPathStrategyType
            implements com.google.protobuf.Internal.EnumLite {
        EAlongRoute(1),
        EMostStraight(2),
        EMostStraightHighestFRC(3),
        EUserIntent(4),
        ;

        public static final int EAlongRoute_VALUE = 1;
        public static final int EMostStraight_VALUE = 2;
        public static final int EMostStraightHighestFRC_VALUE = 3;
        public static final int EUserIntent_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TPathStrategyType valueOf(int value) {
            return forNumber(value);
        }

        public static TPathStrategyType forNumber(int value) {
            switch (value) {
                case 1: return EAlongRoute;
                case 2: return EMostStraight;
                case 3: return EMostStraightHighestFRC;
                case 4: return EUserIntent;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TPathStrategyType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TPathStrategyType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TPathStrategyType>() {
                    @Override
                    public TPathStrategyType findValueByNumber(int number) {
                        return TPathStrategyType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TPathStrategyTypeVerifier.INSTANCE;
        }

        private static final class TPathStrategyTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TPathStrategyTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return TPathStrategyType.forNumber(number) != null;
            }
        };

        private final int value;

        private TPathStrategyType(int value) {
            this.value = value;
        }
    }
}
