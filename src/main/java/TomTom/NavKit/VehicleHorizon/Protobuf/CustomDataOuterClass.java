package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomDataOuterClass {
    private CustomDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MatchedLocationReference extends GeneratedMessageLite<MatchedLocationReference, MatchedLocationReference.Builder> implements MatchedLocationReferenceOrBuilder {
        public static final int ARCKEYS_FIELD_NUMBER = 1;
        public static final int HEADOFFSETCM_FIELD_NUMBER = 3;
        public static final int LANEBITMASK_FIELD_NUMBER = 4;
        private static volatile Parser<MatchedLocationReference> PARSER;
        public static final int TAILOFFSETCM_FIELD_NUMBER = 2;
        private static final MatchedLocationReference DEFAULT_INSTANCE;
        private int bitField0_;
        private Internal.ProtobufList<VersionedArcKeyOuterClass.VersionedArcKey> arcKeys_ = GeneratedMessageLite.emptyProtobufList();
        private int headOffsetCm_;
        private int laneBitmask_;
        private int tailOffsetCm_;

        public static final class Builder extends GeneratedMessageLite.Builder<MatchedLocationReference, Builder> implements MatchedLocationReferenceOrBuilder {
            private Builder() {
                super(MatchedLocationReference.DEFAULT_INSTANCE);
            }

            public List<VersionedArcKeyOuterClass.VersionedArcKey> getArcKeysList() {
                return Collections.unmodifiableList(((MatchedLocationReference) this.instance).getArcKeysList());
            }

            public int getArcKeysCount() {
                return ((MatchedLocationReference) this.instance).getArcKeysCount();
            }

            public VersionedArcKeyOuterClass.VersionedArcKey getArcKeys(int index) {
                return ((MatchedLocationReference) this.instance).getArcKeys(index);
            }

            public Builder setArcKeys(int index, VersionedArcKeyOuterClass.VersionedArcKey value) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).setArcKeys(index, value);
                return this;
            }

            public Builder setArcKeys(int index, VersionedArcKeyOuterClass.VersionedArcKey.Builder builderForValue) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).setArcKeys(index, (VersionedArcKeyOuterClass.VersionedArcKey) builderForValue.build());
                return this;
            }

            public Builder addArcKeys(VersionedArcKeyOuterClass.VersionedArcKey value) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).addArcKeys(value);
                return this;
            }

            public Builder addArcKeys(int index, VersionedArcKeyOuterClass.VersionedArcKey value) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).addArcKeys(index, value);
                return this;
            }

            public Builder addArcKeys(VersionedArcKeyOuterClass.VersionedArcKey.Builder builderForValue) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).addArcKeys((VersionedArcKeyOuterClass.VersionedArcKey) builderForValue.build());
                return this;
            }

            public Builder addArcKeys(int index, VersionedArcKeyOuterClass.VersionedArcKey.Builder builderForValue) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).addArcKeys(index, (VersionedArcKeyOuterClass.VersionedArcKey) builderForValue.build());
                return this;
            }

            public Builder addAllArcKeys(Iterable<? extends VersionedArcKeyOuterClass.VersionedArcKey> values) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).addAllArcKeys(values);
                return this;
            }

            public Builder clearArcKeys() {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).clearArcKeys();
                return this;
            }

            public Builder removeArcKeys(int index) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).removeArcKeys(index);
                return this;
            }

            public boolean hasTailOffsetCm() {
                return ((MatchedLocationReference) this.instance).hasTailOffsetCm();
            }

            public int getTailOffsetCm() {
                return ((MatchedLocationReference) this.instance).getTailOffsetCm();
            }

            public Builder setTailOffsetCm(int value) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).setTailOffsetCm(value);
                return this;
            }

            public Builder clearTailOffsetCm() {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).clearTailOffsetCm();
                return this;
            }

            public boolean hasHeadOffsetCm() {
                return ((MatchedLocationReference) this.instance).hasHeadOffsetCm();
            }

            public int getHeadOffsetCm() {
                return ((MatchedLocationReference) this.instance).getHeadOffsetCm();
            }

            public Builder setHeadOffsetCm(int value) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).setHeadOffsetCm(value);
                return this;
            }

            public Builder clearHeadOffsetCm() {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).clearHeadOffsetCm();
                return this;
            }

            public boolean hasLaneBitmask() {
                return ((MatchedLocationReference) this.instance).hasLaneBitmask();
            }

            public int getLaneBitmask() {
                return ((MatchedLocationReference) this.instance).getLaneBitmask();
            }

            public Builder setLaneBitmask(int value) {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).setLaneBitmask(value);
                return this;
            }

            public Builder clearLaneBitmask() {
                copyOnWrite();
                ((MatchedLocationReference) this.instance).clearLaneBitmask();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new MatchedLocationReference();
            GeneratedMessageLite.registerDefaultInstance(MatchedLocationReference.class, DEFAULT_INSTANCE);
        }

        private MatchedLocationReference() {
        }

        public List<VersionedArcKeyOuterClass.VersionedArcKey> getArcKeysList() {
            return this.arcKeys_;
        }

        public List<? extends VersionedArcKeyOuterClass.VersionedArcKeyOrBuilder> getArcKeysOrBuilderList() {
            return this.arcKeys_;
        }

        public int getArcKeysCount() {
            return this.arcKeys_.size();
        }

        public VersionedArcKeyOuterClass.VersionedArcKey getArcKeys(int index) {
            return (VersionedArcKeyOuterClass.VersionedArcKey) this.arcKeys_.get(index);
        }

        public VersionedArcKeyOuterClass.VersionedArcKeyOrBuilder getArcKeysOrBuilder(int index) {
            return (VersionedArcKeyOuterClass.VersionedArcKeyOrBuilder) this.arcKeys_.get(index);
        }

        private void ensureArcKeysIsMutable() {
            if (!this.arcKeys_.isModifiable()) {
                this.arcKeys_ = GeneratedMessageLite.mutableCopy(this.arcKeys_);
            }
        }

        private void setArcKeys(int index, VersionedArcKeyOuterClass.VersionedArcKey value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArcKeysIsMutable();
            this.arcKeys_.set(index, value);
        }

        private void addArcKeys(VersionedArcKeyOuterClass.VersionedArcKey value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArcKeysIsMutable();
            this.arcKeys_.add(value);
        }

        private void addArcKeys(int index, VersionedArcKeyOuterClass.VersionedArcKey value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArcKeysIsMutable();
            this.arcKeys_.add(index, value);
        }

        private void addAllArcKeys(Iterable<? extends VersionedArcKeyOuterClass.VersionedArcKey> values) {
            ensureArcKeysIsMutable();
            AbstractMessageLite.addAll(values, this.arcKeys_);
        }

        private void clearArcKeys() {
            this.arcKeys_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeArcKeys(int index) {
            ensureArcKeysIsMutable();
            this.arcKeys_.remove(index);
        }

        public boolean hasTailOffsetCm() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getTailOffsetCm() {
            return this.tailOffsetCm_;
        }

        private void setTailOffsetCm(int value) {
            this.bitField0_ |= 1;
            this.tailOffsetCm_ = value;
        }

        private void clearTailOffsetCm() {
            this.bitField0_ &= -2;
            this.tailOffsetCm_ = 0;
        }

        public boolean hasHeadOffsetCm() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getHeadOffsetCm() {
            return this.headOffsetCm_;
        }

        private void setHeadOffsetCm(int value) {
            this.bitField0_ |= 2;
            this.headOffsetCm_ = value;
        }

        private void clearHeadOffsetCm() {
            this.bitField0_ &= -3;
            this.headOffsetCm_ = 0;
        }

        public boolean hasLaneBitmask() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getLaneBitmask() {
            return this.laneBitmask_;
        }

        private void setLaneBitmask(int value) {
            this.bitField0_ |= 4;
            this.laneBitmask_ = value;
        }

        private void clearLaneBitmask() {
            this.bitField0_ &= -5;
            this.laneBitmask_ = 0;
        }

        public static MatchedLocationReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchedLocationReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchedLocationReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchedLocationReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchedLocationReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchedLocationReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchedLocationReference parseFrom(InputStream input) throws IOException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchedLocationReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchedLocationReference parseDelimitedFrom(InputStream input) throws IOException {
            return (MatchedLocationReference) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchedLocationReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MatchedLocationReference) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchedLocationReference parseFrom(CodedInputStream input) throws IOException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchedLocationReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MatchedLocationReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchedLocationReference prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<MatchedLocationReference> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchedLocationReference();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[6];
                    objects[0] = "bitField0_";
                    objects[1] = "arcKeys_";
                    objects[2] = VersionedArcKeyOuterClass.VersionedArcKey.class;
                    objects[3] = "tailOffsetCm_";
                    objects[4] = "headOffsetCm_";
                    objects[5] = "laneBitmask_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u100b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchedLocationReference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MatchedLocationReference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MatchedLocationReference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MatchedLocationReferenceOrBuilder extends MessageLiteOrBuilder {
        VersionedArcKeyOuterClass.VersionedArcKey getArcKeys(int i);

        int getArcKeysCount();

        List<VersionedArcKeyOuterClass.VersionedArcKey> getArcKeysList();

        int getHeadOffsetCm();

        int getLaneBitmask();

        int getTailOffsetCm();

        boolean hasHeadOffsetCm();

        boolean hasLaneBitmask();

        boolean hasTailOffsetCm();
    }

    public static final class CustomData extends GeneratedMessageLite<CustomData, CustomData.Builder> implements CustomDataOrBuilder {
        public static final int MATCHEDLOCATIONS_FIELD_NUMBER = 5;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        public static final int POINT_FIELD_NUMBER = 2;
        public static final int POLYGON_FIELD_NUMBER = 4;
        public static final int POLYLINE_FIELD_NUMBER = 3;
        private static final CustomData DEFAULT_INSTANCE;
        private static volatile Parser<CustomData> PARSER;
        private int bitField0_;
        private int geometryCase_ = 0;
        private Object geometry_;
        private Internal.ProtobufList<MatchedLocationReference> matchedLocations_ = GeneratedMessageLite.emptyProtobufList();
        private String payload_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CustomData, Builder> implements CustomDataOrBuilder {
            private Builder() {
                super(CustomData.DEFAULT_INSTANCE);
            }

            public GeometryCase getGeometryCase() {
                return ((CustomData) this.instance).getGeometryCase();
            }

            public Builder clearGeometry() {
                copyOnWrite();
                ((CustomData) this.instance).clearGeometry();
                return this;
            }

            public boolean hasPayload() {
                return ((CustomData) this.instance).hasPayload();
            }

            public String getPayload() {
                return ((CustomData) this.instance).getPayload();
            }

            public ByteString getPayloadBytes() {
                return ((CustomData) this.instance).getPayloadBytes();
            }

            public Builder setPayload(String value) {
                copyOnWrite();
                ((CustomData) this.instance).setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                ((CustomData) this.instance).clearPayload();
                return this;
            }

            public Builder setPayloadBytes(ByteString value) {
                copyOnWrite();
                ((CustomData) this.instance).setPayloadBytes(value);
                return this;
            }

            public boolean hasPoint() {
                return ((CustomData) this.instance).hasPoint();
            }

            public GeoTypes.MapPoint getPoint() {
                return ((CustomData) this.instance).getPoint();
            }

            public Builder setPoint(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((CustomData) this.instance).setPoint(value);
                return this;
            }

            public Builder setPoint(GeoTypes.MapPoint.Builder builderForValue) {
                copyOnWrite();
                ((CustomData) this.instance).setPoint((GeoTypes.MapPoint) builderForValue.build());
                return this;
            }

            public Builder mergePoint(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((CustomData) this.instance).mergePoint(value);
                return this;
            }

            public Builder clearPoint() {
                copyOnWrite();
                ((CustomData) this.instance).clearPoint();
                return this;
            }

            public boolean hasPolyline() {
                return ((CustomData) this.instance).hasPolyline();
            }

            public GeoTypes.Polyline getPolyline() {
                return ((CustomData) this.instance).getPolyline();
            }

            public Builder setPolyline(GeoTypes.Polyline value) {
                copyOnWrite();
                ((CustomData) this.instance).setPolyline(value);
                return this;
            }

            public Builder setPolyline(GeoTypes.Polyline.Builder builderForValue) {
                copyOnWrite();
                ((CustomData) this.instance).setPolyline((GeoTypes.Polyline) builderForValue.build());
                return this;
            }

            public Builder mergePolyline(GeoTypes.Polyline value) {
                copyOnWrite();
                ((CustomData) this.instance).mergePolyline(value);
                return this;
            }

            public Builder clearPolyline() {
                copyOnWrite();
                ((CustomData) this.instance).clearPolyline();
                return this;
            }

            public boolean hasPolygon() {
                return ((CustomData) this.instance).hasPolygon();
            }

            public GeoTypes.Polygon getPolygon() {
                return ((CustomData) this.instance).getPolygon();
            }

            public Builder setPolygon(GeoTypes.Polygon value) {
                copyOnWrite();
                ((CustomData) this.instance).setPolygon(value);
                return this;
            }

            public Builder setPolygon(GeoTypes.Polygon.Builder builderForValue) {
                copyOnWrite();
                ((CustomData) this.instance).setPolygon((GeoTypes.Polygon) builderForValue.build());
                return this;
            }

            public Builder mergePolygon(GeoTypes.Polygon value) {
                copyOnWrite();
                ((CustomData) this.instance).mergePolygon(value);
                return this;
            }

            public Builder clearPolygon() {
                copyOnWrite();
                ((CustomData) this.instance).clearPolygon();
                return this;
            }

            public List<MatchedLocationReference> getMatchedLocationsList() {
                return Collections.unmodifiableList(((CustomData) this.instance).getMatchedLocationsList());
            }

            public int getMatchedLocationsCount() {
                return ((CustomData) this.instance).getMatchedLocationsCount();
            }

            public MatchedLocationReference getMatchedLocations(int index) {
                return ((CustomData) this.instance).getMatchedLocations(index);
            }

            public Builder setMatchedLocations(int index, MatchedLocationReference value) {
                copyOnWrite();
                ((CustomData) this.instance).setMatchedLocations(index, value);
                return this;
            }

            public Builder setMatchedLocations(int index, MatchedLocationReference.Builder builderForValue) {
                copyOnWrite();
                ((CustomData) this.instance).setMatchedLocations(index, (MatchedLocationReference) builderForValue.build());
                return this;
            }

            public Builder addMatchedLocations(MatchedLocationReference value) {
                copyOnWrite();
                ((CustomData) this.instance).addMatchedLocations(value);
                return this;
            }

            public Builder addMatchedLocations(int index, MatchedLocationReference value) {
                copyOnWrite();
                ((CustomData) this.instance).addMatchedLocations(index, value);
                return this;
            }

            public Builder addMatchedLocations(MatchedLocationReference.Builder builderForValue) {
                copyOnWrite();
                ((CustomData) this.instance).addMatchedLocations((MatchedLocationReference) builderForValue.build());
                return this;
            }

            public Builder addMatchedLocations(int index, MatchedLocationReference.Builder builderForValue) {
                copyOnWrite();
                ((CustomData) this.instance).addMatchedLocations(index, (MatchedLocationReference) builderForValue.build());
                return this;
            }

            public Builder addAllMatchedLocations(Iterable<? extends MatchedLocationReference> values) {
                copyOnWrite();
                ((CustomData) this.instance).addAllMatchedLocations(values);
                return this;
            }

            public Builder clearMatchedLocations() {
                copyOnWrite();
                ((CustomData) this.instance).clearMatchedLocations();
                return this;
            }

            public Builder removeMatchedLocations(int index) {
                copyOnWrite();
                ((CustomData) this.instance).removeMatchedLocations(index);
                return this;
            }
        }

        public enum GeometryCase {
            POINT(2),
            POLYLINE(3),
            POLYGON(4),
            GEOMETRY_NOT_SET(0);

            private final int value;

            private GeometryCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static GeometryCase valueOf(int value) {
                return forNumber(value);
            }

            public static GeometryCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return GEOMETRY_NOT_SET;
                    case 2:
                        return POINT;
                    case 3:
                        return POLYLINE;
                    case 4:
                        return POLYGON;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            DEFAULT_INSTANCE = new CustomData();
            GeneratedMessageLite.registerDefaultInstance(CustomData.class, DEFAULT_INSTANCE);
        }

        private CustomData() {
        }

        public GeometryCase getGeometryCase() {
            return GeometryCase.forNumber(this.geometryCase_);
        }

        private void clearGeometry() {
            this.geometryCase_ = 0;
            this.geometry_ = null;
        }

        public boolean hasPayload() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getPayload() {
            return this.payload_;
        }

        public ByteString getPayloadBytes() {
            return ByteString.copyFromUtf8(this.payload_);
        }

        private void setPayload(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.payload_ = value;
        }

        private void clearPayload() {
            this.bitField0_ &= -2;
            this.payload_ = getDefaultInstance().getPayload();
        }

        private void setPayloadBytes(ByteString value) {
            this.payload_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasPoint() {
            return this.geometryCase_ == 2;
        }

        public GeoTypes.MapPoint getPoint() {
            if (this.geometryCase_ == 2) {
                return (GeoTypes.MapPoint) this.geometry_;
            }
            return GeoTypes.MapPoint.getDefaultInstance();
        }

        private void setPoint(GeoTypes.MapPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.geometry_ = value;
            this.geometryCase_ = 2;
        }

        private void mergePoint(GeoTypes.MapPoint value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.geometryCase_ != 2 || this.geometry_ == GeoTypes.MapPoint.getDefaultInstance()) {
                this.geometry_ = value;
            } else {
                this.geometry_ = GeoTypes.MapPoint.newBuilder((GeoTypes.MapPoint) this.geometry_).mergeFrom(value).buildPartial();
            }
            this.geometryCase_ = 2;
        }

        private void clearPoint() {
            if (this.geometryCase_ == 2) {
                this.geometryCase_ = 0;
                this.geometry_ = null;
            }
        }

        public boolean hasPolyline() {
            return this.geometryCase_ == 3;
        }

        public GeoTypes.Polyline getPolyline() {
            if (this.geometryCase_ == 3) {
                return (GeoTypes.Polyline) this.geometry_;
            }
            return GeoTypes.Polyline.getDefaultInstance();
        }

        private void setPolyline(GeoTypes.Polyline value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.geometry_ = value;
            this.geometryCase_ = 3;
        }

        private void mergePolyline(GeoTypes.Polyline value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.geometryCase_ != 3 || this.geometry_ == GeoTypes.Polyline.getDefaultInstance()) {
                this.geometry_ = value;
            } else {
                this.geometry_ = GeoTypes.Polyline.newBuilder((GeoTypes.Polyline) this.geometry_).mergeFrom(value).buildPartial();
            }
            this.geometryCase_ = 3;
        }

        private void clearPolyline() {
            if (this.geometryCase_ == 3) {
                this.geometryCase_ = 0;
                this.geometry_ = null;
            }
        }

        public boolean hasPolygon() {
            return this.geometryCase_ == 4;
        }

        public GeoTypes.Polygon getPolygon() {
            if (this.geometryCase_ == 4) {
                return (GeoTypes.Polygon) this.geometry_;
            }
            return GeoTypes.Polygon.getDefaultInstance();
        }

        private void setPolygon(GeoTypes.Polygon value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.geometry_ = value;
            this.geometryCase_ = 4;
        }

        private void mergePolygon(GeoTypes.Polygon value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.geometryCase_ != 4 || this.geometry_ == GeoTypes.Polygon.getDefaultInstance()) {
                this.geometry_ = value;
            } else {
                this.geometry_ = GeoTypes.Polygon.newBuilder((GeoTypes.Polygon) this.geometry_).mergeFrom(value).buildPartial();
            }
            this.geometryCase_ = 4;
        }

        private void clearPolygon() {
            if (this.geometryCase_ == 4) {
                this.geometryCase_ = 0;
                this.geometry_ = null;
            }
        }

        public List<MatchedLocationReference> getMatchedLocationsList() {
            return this.matchedLocations_;
        }

        public List<? extends MatchedLocationReferenceOrBuilder> getMatchedLocationsOrBuilderList() {
            return this.matchedLocations_;
        }

        public int getMatchedLocationsCount() {
            return this.matchedLocations_.size();
        }

        public MatchedLocationReference getMatchedLocations(int index) {
            return (MatchedLocationReference) this.matchedLocations_.get(index);
        }

        public MatchedLocationReferenceOrBuilder getMatchedLocationsOrBuilder(int index) {
            return (MatchedLocationReferenceOrBuilder) this.matchedLocations_.get(index);
        }

        private void ensureMatchedLocationsIsMutable() {
            if (!this.matchedLocations_.isModifiable()) {
                this.matchedLocations_ = GeneratedMessageLite.mutableCopy(this.matchedLocations_);
            }
        }

        private void setMatchedLocations(int index, MatchedLocationReference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchedLocationsIsMutable();
            this.matchedLocations_.set(index, value);
        }

        private void addMatchedLocations(MatchedLocationReference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchedLocationsIsMutable();
            this.matchedLocations_.add(value);
        }

        private void addMatchedLocations(int index, MatchedLocationReference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchedLocationsIsMutable();
            this.matchedLocations_.add(index, value);
        }

        private void addAllMatchedLocations(Iterable<? extends MatchedLocationReference> values) {
            ensureMatchedLocationsIsMutable();
            AbstractMessageLite.addAll(values, this.matchedLocations_);
        }

        private void clearMatchedLocations() {
            this.matchedLocations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMatchedLocations(int index) {
            ensureMatchedLocationsIsMutable();
            this.matchedLocations_.remove(index);
        }

        public static CustomData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomData parseFrom(InputStream input) throws IOException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomData parseDelimitedFrom(InputStream input) throws IOException {
            return (CustomData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CustomData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomData parseFrom(CodedInputStream input) throws IOException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CustomData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomData prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<CustomData> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CustomData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[9];
                    objects[0] = "geometry_";
                    objects[1] = "geometryCase_";
                    objects[2] = "bitField0_";
                    objects[3] = "payload_";
                    objects[4] = GeoTypes.MapPoint.class;
                    objects[5] = GeoTypes.Polyline.class;
                    objects[6] = GeoTypes.Polygon.class;
                    objects[7] = "matchedLocations_";
                    objects[8] = MatchedLocationReference.class;
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CustomData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CustomData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CustomDataOrBuilder extends MessageLiteOrBuilder {
        CustomData.GeometryCase getGeometryCase();

        MatchedLocationReference getMatchedLocations(int i);

        int getMatchedLocationsCount();

        List<MatchedLocationReference> getMatchedLocationsList();

        String getPayload();

        ByteString getPayloadBytes();

        GeoTypes.MapPoint getPoint();

        GeoTypes.Polygon getPolygon();

        GeoTypes.Polyline getPolyline();

        boolean hasPayload();

        boolean hasPoint();

        boolean hasPolygon();

        boolean hasPolyline();
    }
}
