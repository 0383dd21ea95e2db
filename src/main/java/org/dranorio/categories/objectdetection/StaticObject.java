package org.dranorio.categories.objectdetection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.RectangularBoxAndAccuracy;

public final class StaticObject extends GeneratedMessageLite<StaticObject, StaticObject.Builder>
        implements StaticObjectOrBuilder {
    public static final int CONE_AND_ACCURACY_FIELD_NUMBER = 7;
    public static final int DETECTION_STATUS_FIELD_NUMBER = 4;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int EXISTENCE_CONFIDENCE_FIELD_NUMBER = 3;
    public static final int OBJECT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<StaticObject> PARSER;
    public static final int RECTANGULAR_BOX_AND_ACCURACY_FIELD_NUMBER = 6;
    public static final int SURFACE_COLOR_AND_CONFIDENCE_FIELD_NUMBER = 10;
    public static final int SURFACE_MATERIAL_AND_CONFIDENCE_FIELD_NUMBER = 9;
    public static final int SURFACE_TYPE_AND_CONFIDENCE_FIELD_NUMBER = 8;
    public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 5;
    private static final StaticObject DEFAULT_INSTANCE;
    private int bitField0_;
    private EventDetectionStatus detectionStatus_;
    private EventEnvelope envelope_;
    private Confidence existenceConfidence_;
    // Holds the value of the geometry oneof; geometryCase_ tells which field is set.
    private Object geometry_;
    private Int64Value objectId_;
    private SurfaceMaterialAndConfidence surfaceMaterialAndConfidence_;
    private SurfaceTypeAndConfidence surfaceTypeAndConfidence_;
    private TypeAndConfidence typeAndConfidence_;
    private int geometryCase_ = 0;
    private Internal.ProtobufList<SurfaceColorAndConfidence> surfaceColorAndConfidence_ = emptyProtobufList();

    static {
        StaticObject defaultInstance = new StaticObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StaticObject.class, DEFAULT_INSTANCE);
    }

    private StaticObject() {}

    @Override
    public GeometryCase getGeometryCase() {
        return GeometryCase.forNumber(geometryCase_);
    }

    private void clearGeometry() {
        geometryCase_ = 0;
        geometry_ = null;
    }

    @Override
    public boolean hasEnvelope() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ &= ~1;
    }

    @Override
    public boolean hasObjectId() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public Int64Value getObjectId() {
        return objectId_ == null ? Int64Value.getDefaultInstance() : objectId_;
    }

    private void setObjectId(Int64Value value) {
        value.getClass();
        objectId_ = value;
        bitField0_ |= 2;
    }

    private void mergeObjectId(Int64Value value) {
        value.getClass();
        if (objectId_ != null && objectId_ != Int64Value.getDefaultInstance()) {
            objectId_ = Int64Value.newBuilder(objectId_).mergeFrom(value).buildPartial();
        } else {
            objectId_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearObjectId() {
        objectId_ = null;
        bitField0_ &= ~2;
    }

    @Override
    public boolean hasExistenceConfidence() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public Confidence getExistenceConfidence() {
        return existenceConfidence_ == null ? Confidence.getDefaultInstance() : existenceConfidence_;
    }

    private void setExistenceConfidence(Confidence value) {
        value.getClass();
        existenceConfidence_ = value;
        bitField0_ |= 4;
    }

    private void mergeExistenceConfidence(Confidence value) {
        value.getClass();
        if (existenceConfidence_ != null && existenceConfidence_ != Confidence.getDefaultInstance()) {
            existenceConfidence_ = Confidence.newBuilder(existenceConfidence_).mergeFrom(value).buildPartial();
        } else {
            existenceConfidence_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearExistenceConfidence() {
        existenceConfidence_ = null;
        bitField0_ &= ~4;
    }

    @Override
    public boolean hasDetectionStatus() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public EventDetectionStatus getDetectionStatus() {
        return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
    }

    private void setDetectionStatus(EventDetectionStatus value) {
        value.getClass();
        detectionStatus_ = value;
        bitField0_ |= 8;
    }

    private void mergeDetectionStatus(EventDetectionStatus value) {
        value.getClass();
        if (detectionStatus_ != null && detectionStatus_ != EventDetectionStatus.getDefaultInstance()) {
            detectionStatus_ = EventDetectionStatus.newBuilder(detectionStatus_).mergeFrom(value).buildPartial();
        } else {
            detectionStatus_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearDetectionStatus() {
        detectionStatus_ = null;
        bitField0_ &= ~8;
    }

    @Override
    public boolean hasTypeAndConfidence() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public TypeAndConfidence getTypeAndConfidence() {
        return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
    }

    private void setTypeAndConfidence(TypeAndConfidence value) {
        value.getClass();
        typeAndConfidence_ = value;
        bitField0_ |= 0x10;
    }

    private void mergeTypeAndConfidence(TypeAndConfidence value) {
        value.getClass();
        if (typeAndConfidence_ != null && typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
            typeAndConfidence_ = TypeAndConfidence.newBuilder(typeAndConfidence_).mergeFrom(value).buildPartial();
        } else {
            typeAndConfidence_ = value;
        }
        bitField0_ |= 0x10;
    }

    private void clearTypeAndConfidence() {
        typeAndConfidence_ = null;
        bitField0_ &= ~0x10;
    }

    @Override
    public boolean hasRectangularBoxAndAccuracy() {
        return geometryCase_ == 6;
    }

    @Override
    public RectangularBoxAndAccuracy getRectangularBoxAndAccuracy() {
        if (geometryCase_ == 6) {
            return (RectangularBoxAndAccuracy) geometry_;
        }
        return RectangularBoxAndAccuracy.getDefaultInstance();
    }

    private void setRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
        value.getClass();
        geometry_ = value;
        geometryCase_ = 6;
    }

    private void mergeRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
        value.getClass();
        if (geometryCase_ == 6 && geometry_ != RectangularBoxAndAccuracy.getDefaultInstance()) {
            geometry_ = ((RectangularBoxAndAccuracy.Builder) RectangularBoxAndAccuracy.newBuilder((RectangularBoxAndAccuracy) geometry_)
                    .mergeFrom(value)).buildPartial();
        } else {
            geometry_ = value;
        }
        geometryCase_ = 6;
    }

    private void clearRectangularBoxAndAccuracy() {
        if (geometryCase_ == 6) {
            geometryCase_ = 0;
            geometry_ = null;
        }
    }

    @Override
    public boolean hasConeAndAccuracy() {
        return geometryCase_ == 7;
    }

    @Override
    public ConeAndAccuracy getConeAndAccuracy() {
        if (geometryCase_ == 7) {
            return (ConeAndAccuracy) geometry_;
        }
        return ConeAndAccuracy.getDefaultInstance();
    }

    private void setConeAndAccuracy(ConeAndAccuracy value) {
        value.getClass();
        geometry_ = value;
        geometryCase_ = 7;
    }

    private void mergeConeAndAccuracy(ConeAndAccuracy value) {
        value.getClass();
        if (geometryCase_ == 7 && geometry_ != ConeAndAccuracy.getDefaultInstance()) {
            geometry_ = ((ConeAndAccuracy.Builder) ConeAndAccuracy.newBuilder((ConeAndAccuracy) geometry_)
                    .mergeFrom(value)).buildPartial();
        } else {
            geometry_ = value;
        }
        geometryCase_ = 7;
    }

    private void clearConeAndAccuracy() {
        if (geometryCase_ == 7) {
            geometryCase_ = 0;
            geometry_ = null;
        }
    }

    @Override
    public boolean hasSurfaceTypeAndConfidence() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public SurfaceTypeAndConfidence getSurfaceTypeAndConfidence() {
        return surfaceTypeAndConfidence_ == null ? SurfaceTypeAndConfidence.getDefaultInstance()
                : surfaceTypeAndConfidence_;
    }

    private void setSurfaceTypeAndConfidence(SurfaceTypeAndConfidence value) {
        value.getClass();
        surfaceTypeAndConfidence_ = value;
        bitField0_ |= 0x20;
    }

    private void mergeSurfaceTypeAndConfidence(SurfaceTypeAndConfidence value) {
        value.getClass();
        if (surfaceTypeAndConfidence_ != null
                && surfaceTypeAndConfidence_ != SurfaceTypeAndConfidence.getDefaultInstance()) {
            surfaceTypeAndConfidence_ = SurfaceTypeAndConfidence.newBuilder(surfaceTypeAndConfidence_).mergeFrom(value)
                    .buildPartial();
        } else {
            surfaceTypeAndConfidence_ = value;
        }
        bitField0_ |= 0x20;
    }

    private void clearSurfaceTypeAndConfidence() {
        surfaceTypeAndConfidence_ = null;
        bitField0_ &= ~0x20;
    }

    @Override
    public boolean hasSurfaceMaterialAndConfidence() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public SurfaceMaterialAndConfidence getSurfaceMaterialAndConfidence() {
        return surfaceMaterialAndConfidence_ == null ? SurfaceMaterialAndConfidence.getDefaultInstance()
                : surfaceMaterialAndConfidence_;
    }

    private void setSurfaceMaterialAndConfidence(SurfaceMaterialAndConfidence value) {
        value.getClass();
        surfaceMaterialAndConfidence_ = value;
        bitField0_ |= 0x40;
    }

    private void mergeSurfaceMaterialAndConfidence(SurfaceMaterialAndConfidence value) {
        value.getClass();
        if (surfaceMaterialAndConfidence_ != null
                && surfaceMaterialAndConfidence_ != SurfaceMaterialAndConfidence.getDefaultInstance()) {
            surfaceMaterialAndConfidence_ = SurfaceMaterialAndConfidence.newBuilder(surfaceMaterialAndConfidence_)
                    .mergeFrom(value).buildPartial();
        } else {
            surfaceMaterialAndConfidence_ = value;
        }
        bitField0_ |= 0x40;
    }

    private void clearSurfaceMaterialAndConfidence() {
        surfaceMaterialAndConfidence_ = null;
        bitField0_ &= ~0x40;
    }

    @Override
    public List<SurfaceColorAndConfidence> getSurfaceColorAndConfidenceList() {
        return surfaceColorAndConfidence_;
    }

    public List<? extends SurfaceColorAndConfidenceOrBuilder> getSurfaceColorAndConfidenceOrBuilderList() {
        return surfaceColorAndConfidence_;
    }

    @Override
    public int getSurfaceColorAndConfidenceCount() {
        return surfaceColorAndConfidence_.size();
    }

    @Override
    public SurfaceColorAndConfidence getSurfaceColorAndConfidence(int index) {
        return surfaceColorAndConfidence_.get(index);
    }

    public SurfaceColorAndConfidenceOrBuilder getSurfaceColorAndConfidenceOrBuilder(int index) {
        return surfaceColorAndConfidence_.get(index);
    }

    private void ensureSurfaceColorAndConfidenceIsMutable() {
        Internal.ProtobufList<SurfaceColorAndConfidence> tmp = surfaceColorAndConfidence_;
        if (!tmp.isModifiable()) {
            surfaceColorAndConfidence_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSurfaceColorAndConfidence(int index, SurfaceColorAndConfidence value) {
        value.getClass();
        ensureSurfaceColorAndConfidenceIsMutable();
        surfaceColorAndConfidence_.set(index, value);
    }

    private void addSurfaceColorAndConfidence(SurfaceColorAndConfidence value) {
        value.getClass();
        ensureSurfaceColorAndConfidenceIsMutable();
        surfaceColorAndConfidence_.add(value);
    }

    private void addSurfaceColorAndConfidence(int index, SurfaceColorAndConfidence value) {
        value.getClass();
        ensureSurfaceColorAndConfidenceIsMutable();
        surfaceColorAndConfidence_.add(index, value);
    }

    private void addAllSurfaceColorAndConfidence(Iterable<? extends SurfaceColorAndConfidence> values) {
        ensureSurfaceColorAndConfidenceIsMutable();
        AbstractMessageLite.addAll(values, surfaceColorAndConfidence_);
    }

    private void clearSurfaceColorAndConfidence() {
        surfaceColorAndConfidence_ = emptyProtobufList();
    }

    private void removeSurfaceColorAndConfidence(int index) {
        ensureSurfaceColorAndConfidenceIsMutable();
        surfaceColorAndConfidence_.remove(index);
    }

    public static StaticObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StaticObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaticObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StaticObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaticObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StaticObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaticObject parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StaticObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaticObject parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StaticObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaticObject parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StaticObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaticObject.Builder newBuilder() {
        return (StaticObject.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StaticObject.Builder newBuilder(StaticObject prototype) {
        return (StaticObject.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StaticObject();
            case NEW_BUILDER:
                return new StaticObject.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"geometry_", "geometryCase_", "bitField0_", "envelope_", "objectId_",
                            "existenceConfidence_", "detectionStatus_", "typeAndConfidence_",
                            RectangularBoxAndAccuracy.class, ConeAndAccuracy.class, "surfaceTypeAndConfidence_",
                            "surfaceMaterialAndConfidence_", "surfaceColorAndConfidence_",
                            SurfaceColorAndConfidence.class};
                    String info = "\0\n\u0001\u0001\u0001\n\n\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006<\0\u0007<\0\b\u1009\u0005\t\u1009\u0006\n\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<StaticObject> parser = PARSER;
                    if (parser == null) {
                        synchronized (StaticObject.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static StaticObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StaticObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SurfaceColorAndConfidence
            extends GeneratedMessageLite<SurfaceColorAndConfidence, SurfaceColorAndConfidence.Builder>
            implements SurfaceColorAndConfidenceOrBuilder {
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private static volatile Parser<SurfaceColorAndConfidence> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final SurfaceColorAndConfidence DEFAULT_INSTANCE;
        private int bitField0_;
        private Confidence confidence_;
        private int type_;

        static {
            SurfaceColorAndConfidence defaultInstance = new SurfaceColorAndConfidence();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SurfaceColorAndConfidence.class, DEFAULT_INSTANCE);
        }

        private SurfaceColorAndConfidence() {}

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public boolean hasConfidence() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Confidence getConfidence() {
            return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
        }

        private void setConfidence(Confidence value) {
            value.getClass();
            confidence_ = value;
            bitField0_ |= 1;
        }

        private void mergeConfidence(Confidence value) {
            value.getClass();
            if (confidence_ != null && confidence_ != Confidence.getDefaultInstance()) {
                confidence_ = Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
            } else {
                confidence_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearConfidence() {
            confidence_ = null;
            bitField0_ &= ~1;
        }

        public static SurfaceColorAndConfidence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SurfaceColorAndConfidence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SurfaceColorAndConfidence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SurfaceColorAndConfidence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SurfaceColorAndConfidence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SurfaceColorAndConfidence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SurfaceColorAndConfidence parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SurfaceColorAndConfidence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SurfaceColorAndConfidence parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SurfaceColorAndConfidence parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SurfaceColorAndConfidence parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SurfaceColorAndConfidence parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SurfaceColorAndConfidence.Builder newBuilder() {
            return (SurfaceColorAndConfidence.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SurfaceColorAndConfidence.Builder newBuilder(SurfaceColorAndConfidence prototype) {
            return (SurfaceColorAndConfidence.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SurfaceColorAndConfidence();
                case NEW_BUILDER:
                    return new SurfaceColorAndConfidence.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "type_", "confidence_"};
                        String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<SurfaceColorAndConfidence> parser = PARSER;
                        if (parser == null) {
                            synchronized (SurfaceColorAndConfidence.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SurfaceColorAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SurfaceColorAndConfidence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Type implements Internal.EnumLite {
            UNKOWN_TYPE(0),
            OTHER(1),
            WHITE(2),
            GRAY(3),
            GRAY_LIGHT(4),
            GRAY_DARK(5),
            BLACK(6),
            RED(7),
            GREEN(8),
            BLUE(9),
            YELLOW(10),
            ORANGE(11),
            UNRECOGNIZED(-1);

            public static final int BLACK_VALUE = 6;
            public static final int BLUE_VALUE = 9;
            public static final int GRAY_DARK_VALUE = 5;
            public static final int GRAY_LIGHT_VALUE = 4;
            public static final int GRAY_VALUE = 3;
            public static final int GREEN_VALUE = 8;
            public static final int ORANGE_VALUE = 11;
            public static final int OTHER_VALUE = 1;
            public static final int RED_VALUE = 7;
            public static final int UNKOWN_TYPE_VALUE = 0;
            public static final int WHITE_VALUE = 2;
            public static final int YELLOW_VALUE = 10;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKOWN_TYPE;
                    case 1:
                        return OTHER;
                    case 2:
                        return WHITE;
                    case 3:
                        return GRAY;
                    case 4:
                        return GRAY_LIGHT;
                    case 5:
                        return GRAY_DARK;
                    case 6:
                        return BLACK;
                    case 7:
                        return RED;
                    case 8:
                        return GREEN;
                    case 9:
                        return BLUE;
                    case 10:
                        return YELLOW;
                    case 11:
                        return ORANGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            Type(int value) {
                this.value = value;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SurfaceColorAndConfidence, SurfaceColorAndConfidence.Builder>
                implements SurfaceColorAndConfidenceOrBuilder {
            private Builder() {
                super(SurfaceColorAndConfidence.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public SurfaceColorAndConfidence.Builder setTypeValue(int value) {
                copyOnWrite();
                ((SurfaceColorAndConfidence) instance).setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public SurfaceColorAndConfidence.Builder setType(Type value) {
                copyOnWrite();
                ((SurfaceColorAndConfidence) instance).setType(value);
                return this;
            }

            public SurfaceColorAndConfidence.Builder clearType() {
                copyOnWrite();
                ((SurfaceColorAndConfidence) instance).clearType();
                return this;
            }

            @Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @Override
            public Confidence getConfidence() {
                return instance.getConfidence();
            }

            public SurfaceColorAndConfidence.Builder setConfidence(Confidence value) {
                copyOnWrite();
                ((SurfaceColorAndConfidence) instance).setConfidence(value);
                return this;
            }

            public SurfaceColorAndConfidence.Builder setConfidence(Confidence.Builder builderForValue) {
                copyOnWrite();
                ((SurfaceColorAndConfidence) instance).setConfidence(builderForValue.build());
                return this;
            }

            public SurfaceColorAndConfidence.Builder mergeConfidence(Confidence value) {
                copyOnWrite();
                ((SurfaceColorAndConfidence) instance).mergeConfidence(value);
                return this;
            }

            public SurfaceColorAndConfidence.Builder clearConfidence() {
                copyOnWrite();
                ((SurfaceColorAndConfidence) instance).clearConfidence();
                return this;
            }
        }
    }

    public static final class SurfaceMaterialAndConfidence
            extends GeneratedMessageLite<SurfaceMaterialAndConfidence, SurfaceMaterialAndConfidence.Builder>
            implements SurfaceMaterialAndConfidenceOrBuilder {
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private static volatile Parser<SurfaceMaterialAndConfidence> PARSER;
        public static final int REFLECTIVITY_AND_ACCURACY_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final SurfaceMaterialAndConfidence DEFAULT_INSTANCE;
        private int bitField0_;
        private Confidence confidence_;
        private Int64ValueAndAccuracy reflectivityAndAccuracy_;
        private int type_;

        static {
            SurfaceMaterialAndConfidence defaultInstance = new SurfaceMaterialAndConfidence();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SurfaceMaterialAndConfidence.class, DEFAULT_INSTANCE);
        }

        private SurfaceMaterialAndConfidence() {}

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public boolean hasConfidence() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Confidence getConfidence() {
            return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
        }

        private void setConfidence(Confidence value) {
            value.getClass();
            confidence_ = value;
            bitField0_ |= 1;
        }

        private void mergeConfidence(Confidence value) {
            value.getClass();
            if (confidence_ != null && confidence_ != Confidence.getDefaultInstance()) {
                confidence_ = Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
            } else {
                confidence_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearConfidence() {
            confidence_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasReflectivityAndAccuracy() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public Int64ValueAndAccuracy getReflectivityAndAccuracy() {
            return reflectivityAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance()
                    : reflectivityAndAccuracy_;
        }

        private void setReflectivityAndAccuracy(Int64ValueAndAccuracy value) {
            value.getClass();
            reflectivityAndAccuracy_ = value;
            bitField0_ |= 2;
        }

        private void mergeReflectivityAndAccuracy(Int64ValueAndAccuracy value) {
            value.getClass();
            if (reflectivityAndAccuracy_ != null
                    && reflectivityAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
                reflectivityAndAccuracy_ = Int64ValueAndAccuracy.newBuilder(reflectivityAndAccuracy_).mergeFrom(value)
                        .buildPartial();
            } else {
                reflectivityAndAccuracy_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearReflectivityAndAccuracy() {
            reflectivityAndAccuracy_ = null;
            bitField0_ &= ~2;
        }

        public static SurfaceMaterialAndConfidence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SurfaceMaterialAndConfidence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SurfaceMaterialAndConfidence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SurfaceMaterialAndConfidence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SurfaceMaterialAndConfidence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SurfaceMaterialAndConfidence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SurfaceMaterialAndConfidence parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SurfaceMaterialAndConfidence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SurfaceMaterialAndConfidence parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SurfaceMaterialAndConfidence parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SurfaceMaterialAndConfidence parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SurfaceMaterialAndConfidence parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SurfaceMaterialAndConfidence.Builder newBuilder() {
            return (SurfaceMaterialAndConfidence.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SurfaceMaterialAndConfidence.Builder newBuilder(SurfaceMaterialAndConfidence prototype) {
            return (SurfaceMaterialAndConfidence.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SurfaceMaterialAndConfidence();
                case NEW_BUILDER:
                    return new SurfaceMaterialAndConfidence.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "type_", "confidence_", "reflectivityAndAccuracy_"};
                        String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u1009\0\u0003\u1009\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<SurfaceMaterialAndConfidence> parser = PARSER;
                        if (parser == null) {
                            synchronized (SurfaceMaterialAndConfidence.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SurfaceMaterialAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SurfaceMaterialAndConfidence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            METAL(1),
            CONCRETE(2),
            STONE(3),
            WOOD(4),
            PLASTIC(5),
            ASPHALT(6),
            ORGANIC(7),
            UNRECOGNIZED(-1);

            public static final int ASPHALT_VALUE = 6;
            public static final int CONCRETE_VALUE = 2;
            public static final int METAL_VALUE = 1;
            public static final int ORGANIC_VALUE = 7;
            public static final int PLASTIC_VALUE = 5;
            public static final int STONE_VALUE = 3;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int WOOD_VALUE = 4;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return METAL;
                    case 2:
                        return CONCRETE;
                    case 3:
                        return STONE;
                    case 4:
                        return WOOD;
                    case 5:
                        return PLASTIC;
                    case 6:
                        return ASPHALT;
                    case 7:
                        return ORGANIC;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            Type(int value) {
                this.value = value;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SurfaceMaterialAndConfidence, SurfaceMaterialAndConfidence.Builder>
                implements SurfaceMaterialAndConfidenceOrBuilder {
            private Builder() {
                super(SurfaceMaterialAndConfidence.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public SurfaceMaterialAndConfidence.Builder setTypeValue(int value) {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public SurfaceMaterialAndConfidence.Builder setType(Type value) {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).setType(value);
                return this;
            }

            public SurfaceMaterialAndConfidence.Builder clearType() {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).clearType();
                return this;
            }

            @Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @Override
            public Confidence getConfidence() {
                return instance.getConfidence();
            }

            public SurfaceMaterialAndConfidence.Builder setConfidence(Confidence value) {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).setConfidence(value);
                return this;
            }

            public SurfaceMaterialAndConfidence.Builder setConfidence(Confidence.Builder builderForValue) {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).setConfidence(builderForValue.build());
                return this;
            }

            public SurfaceMaterialAndConfidence.Builder mergeConfidence(Confidence value) {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).mergeConfidence(value);
                return this;
            }

            public SurfaceMaterialAndConfidence.Builder clearConfidence() {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).clearConfidence();
                return this;
            }

            @Override
            public boolean hasReflectivityAndAccuracy() {
                return instance.hasReflectivityAndAccuracy();
            }

            @Override
            public Int64ValueAndAccuracy getReflectivityAndAccuracy() {
                return instance.getReflectivityAndAccuracy();
            }

            public SurfaceMaterialAndConfidence.Builder setReflectivityAndAccuracy(Int64ValueAndAccuracy value) {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).setReflectivityAndAccuracy(value);
                return this;
            }

            public SurfaceMaterialAndConfidence.Builder setReflectivityAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).setReflectivityAndAccuracy(builderForValue.build());
                return this;
            }

            public SurfaceMaterialAndConfidence.Builder mergeReflectivityAndAccuracy(Int64ValueAndAccuracy value) {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).mergeReflectivityAndAccuracy(value);
                return this;
            }

            public SurfaceMaterialAndConfidence.Builder clearReflectivityAndAccuracy() {
                copyOnWrite();
                ((SurfaceMaterialAndConfidence) instance).clearReflectivityAndAccuracy();
                return this;
            }
        }
    }

    public static final class SurfaceTypeAndConfidence
            extends GeneratedMessageLite<SurfaceTypeAndConfidence, SurfaceTypeAndConfidence.Builder>
            implements SurfaceTypeAndConfidenceOrBuilder {
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private static volatile Parser<SurfaceTypeAndConfidence> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final SurfaceTypeAndConfidence DEFAULT_INSTANCE;
        private int bitField0_;
        private Confidence confidence_;
        private int type_;

        static {
            SurfaceTypeAndConfidence defaultInstance = new SurfaceTypeAndConfidence();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SurfaceTypeAndConfidence.class, DEFAULT_INSTANCE);
        }

        private SurfaceTypeAndConfidence() {}

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public boolean hasConfidence() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Confidence getConfidence() {
            return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
        }

        private void setConfidence(Confidence value) {
            value.getClass();
            confidence_ = value;
            bitField0_ |= 1;
        }

        private void mergeConfidence(Confidence value) {
            value.getClass();
            if (confidence_ != null && confidence_ != Confidence.getDefaultInstance()) {
                confidence_ = Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
            } else {
                confidence_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearConfidence() {
            confidence_ = null;
            bitField0_ &= ~1;
        }

        public static SurfaceTypeAndConfidence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SurfaceTypeAndConfidence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SurfaceTypeAndConfidence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SurfaceTypeAndConfidence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SurfaceTypeAndConfidence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SurfaceTypeAndConfidence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SurfaceTypeAndConfidence parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SurfaceTypeAndConfidence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SurfaceTypeAndConfidence parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SurfaceTypeAndConfidence parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SurfaceTypeAndConfidence parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SurfaceTypeAndConfidence parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SurfaceTypeAndConfidence.Builder newBuilder() {
            return (SurfaceTypeAndConfidence.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SurfaceTypeAndConfidence.Builder newBuilder(SurfaceTypeAndConfidence prototype) {
            return (SurfaceTypeAndConfidence.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SurfaceTypeAndConfidence();
                case NEW_BUILDER:
                    return new SurfaceTypeAndConfidence.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "type_", "confidence_"};
                        String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<SurfaceTypeAndConfidence> parser = PARSER;
                        if (parser == null) {
                            synchronized (SurfaceTypeAndConfidence.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SurfaceTypeAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SurfaceTypeAndConfidence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            FLAT(1),
            ROUGH(2),
            UNRECOGNIZED(-1);

            public static final int FLAT_VALUE = 1;
            public static final int ROUGH_VALUE = 2;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return FLAT;
                    case 2:
                        return ROUGH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            Type(int value) {
                this.value = value;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SurfaceTypeAndConfidence, SurfaceTypeAndConfidence.Builder>
                implements SurfaceTypeAndConfidenceOrBuilder {
            private Builder() {
                super(SurfaceTypeAndConfidence.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public SurfaceTypeAndConfidence.Builder setTypeValue(int value) {
                copyOnWrite();
                ((SurfaceTypeAndConfidence) instance).setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public SurfaceTypeAndConfidence.Builder setType(Type value) {
                copyOnWrite();
                ((SurfaceTypeAndConfidence) instance).setType(value);
                return this;
            }

            public SurfaceTypeAndConfidence.Builder clearType() {
                copyOnWrite();
                ((SurfaceTypeAndConfidence) instance).clearType();
                return this;
            }

            @Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @Override
            public Confidence getConfidence() {
                return instance.getConfidence();
            }

            public SurfaceTypeAndConfidence.Builder setConfidence(Confidence value) {
                copyOnWrite();
                ((SurfaceTypeAndConfidence) instance).setConfidence(value);
                return this;
            }

            public SurfaceTypeAndConfidence.Builder setConfidence(Confidence.Builder builderForValue) {
                copyOnWrite();
                ((SurfaceTypeAndConfidence) instance).setConfidence(builderForValue.build());
                return this;
            }

            public SurfaceTypeAndConfidence.Builder mergeConfidence(Confidence value) {
                copyOnWrite();
                ((SurfaceTypeAndConfidence) instance).mergeConfidence(value);
                return this;
            }

            public SurfaceTypeAndConfidence.Builder clearConfidence() {
                copyOnWrite();
                ((SurfaceTypeAndConfidence) instance).clearConfidence();
                return this;
            }
        }
    }

    public static final class ConeAndAccuracy extends GeneratedMessageLite<ConeAndAccuracy, ConeAndAccuracy.Builder>
            implements ConeAndAccuracyOrBuilder {
        public static final int EXTENSION_FIELD_NUMBER = 15;
        public static final int LOWER_DIAMETER_AND_ACCURACY_FIELD_NUMBER = 3;
        public static final int LOWER_POSITION_AND_ACCURACY_FIELD_NUMBER = 1;
        private static volatile Parser<ConeAndAccuracy> PARSER;
        public static final int UPPER_DIAMETER_AND_ACCURACY_FIELD_NUMBER = 4;
        public static final int UPPER_POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
        private static final ConeAndAccuracy DEFAULT_INSTANCE;
        private int bitField0_;
        private Int64ValueAndAccuracy lowerDiameterAndAccuracy_;
        private PositionAndAccuracy lowerPositionAndAccuracy_;
        private Int64ValueAndAccuracy upperDiameterAndAccuracy_;
        private PositionAndAccuracy upperPositionAndAccuracy_;
        private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

        static {
            ConeAndAccuracy defaultInstance = new ConeAndAccuracy();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ConeAndAccuracy.class, DEFAULT_INSTANCE);
        }

        private ConeAndAccuracy() {}

        @Override
        public boolean hasLowerPositionAndAccuracy() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public PositionAndAccuracy getLowerPositionAndAccuracy() {
            return lowerPositionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance()
                    : lowerPositionAndAccuracy_;
        }

        private void setLowerPositionAndAccuracy(PositionAndAccuracy value) {
            value.getClass();
            lowerPositionAndAccuracy_ = value;
            bitField0_ |= 1;
        }

        private void mergeLowerPositionAndAccuracy(PositionAndAccuracy value) {
            value.getClass();
            if (lowerPositionAndAccuracy_ != null
                    && lowerPositionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
                lowerPositionAndAccuracy_ = PositionAndAccuracy.newBuilder(lowerPositionAndAccuracy_).mergeFrom(value)
                        .buildPartial();
            } else {
                lowerPositionAndAccuracy_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearLowerPositionAndAccuracy() {
            lowerPositionAndAccuracy_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasUpperPositionAndAccuracy() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public PositionAndAccuracy getUpperPositionAndAccuracy() {
            return upperPositionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance()
                    : upperPositionAndAccuracy_;
        }

        private void setUpperPositionAndAccuracy(PositionAndAccuracy value) {
            value.getClass();
            upperPositionAndAccuracy_ = value;
            bitField0_ |= 2;
        }

        private void mergeUpperPositionAndAccuracy(PositionAndAccuracy value) {
            value.getClass();
            if (upperPositionAndAccuracy_ != null
                    && upperPositionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
                upperPositionAndAccuracy_ = PositionAndAccuracy.newBuilder(upperPositionAndAccuracy_).mergeFrom(value)
                        .buildPartial();
            } else {
                upperPositionAndAccuracy_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearUpperPositionAndAccuracy() {
            upperPositionAndAccuracy_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public boolean hasLowerDiameterAndAccuracy() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public Int64ValueAndAccuracy getLowerDiameterAndAccuracy() {
            return lowerDiameterAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance()
                    : lowerDiameterAndAccuracy_;
        }

        private void setLowerDiameterAndAccuracy(Int64ValueAndAccuracy value) {
            value.getClass();
            lowerDiameterAndAccuracy_ = value;
            bitField0_ |= 4;
        }

        private void mergeLowerDiameterAndAccuracy(Int64ValueAndAccuracy value) {
            value.getClass();
            if (lowerDiameterAndAccuracy_ != null
                    && lowerDiameterAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
                lowerDiameterAndAccuracy_ = Int64ValueAndAccuracy.newBuilder(lowerDiameterAndAccuracy_).mergeFrom(value)
                        .buildPartial();
            } else {
                lowerDiameterAndAccuracy_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearLowerDiameterAndAccuracy() {
            lowerDiameterAndAccuracy_ = null;
            bitField0_ &= ~4;
        }

        @Override
        public boolean hasUpperDiameterAndAccuracy() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public Int64ValueAndAccuracy getUpperDiameterAndAccuracy() {
            return upperDiameterAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance()
                    : upperDiameterAndAccuracy_;
        }

        private void setUpperDiameterAndAccuracy(Int64ValueAndAccuracy value) {
            value.getClass();
            upperDiameterAndAccuracy_ = value;
            bitField0_ |= 8;
        }

        private void mergeUpperDiameterAndAccuracy(Int64ValueAndAccuracy value) {
            value.getClass();
            if (upperDiameterAndAccuracy_ != null
                    && upperDiameterAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
                upperDiameterAndAccuracy_ = Int64ValueAndAccuracy.newBuilder(upperDiameterAndAccuracy_).mergeFrom(value)
                        .buildPartial();
            } else {
                upperDiameterAndAccuracy_ = value;
            }
            bitField0_ |= 8;
        }

        private void clearUpperDiameterAndAccuracy() {
            upperDiameterAndAccuracy_ = null;
            bitField0_ &= ~8;
        }

        @Override
        public List<Any> getExtensionList() {
            return extension_;
        }

        public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
            return extension_;
        }

        @Override
        public int getExtensionCount() {
            return extension_.size();
        }

        @Override
        public Any getExtension(int index) {
            return extension_.get(index);
        }

        public AnyOrBuilder getExtensionOrBuilder(int index) {
            return extension_.get(index);
        }

        private void ensureExtensionIsMutable() {
            Internal.ProtobufList<Any> tmp = extension_;
            if (!tmp.isModifiable()) {
                extension_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExtension(int index, Any value) {
            value.getClass();
            ensureExtensionIsMutable();
            extension_.set(index, value);
        }

        private void addExtension(Any value) {
            value.getClass();
            ensureExtensionIsMutable();
            extension_.add(value);
        }

        private void addExtension(int index, Any value) {
            value.getClass();
            ensureExtensionIsMutable();
            extension_.add(index, value);
        }

        private void addAllExtension(Iterable<? extends Any> values) {
            ensureExtensionIsMutable();
            AbstractMessageLite.addAll(values, extension_);
        }

        private void clearExtension() {
            extension_ = emptyProtobufList();
        }

        private void removeExtension(int index) {
            ensureExtensionIsMutable();
            extension_.remove(index);
        }

        public static ConeAndAccuracy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConeAndAccuracy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConeAndAccuracy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConeAndAccuracy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConeAndAccuracy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConeAndAccuracy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConeAndAccuracy parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConeAndAccuracy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConeAndAccuracy parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConeAndAccuracy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConeAndAccuracy parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConeAndAccuracy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConeAndAccuracy.Builder newBuilder() {
            return (ConeAndAccuracy.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ConeAndAccuracy.Builder newBuilder(ConeAndAccuracy prototype) {
            return (ConeAndAccuracy.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConeAndAccuracy();
                case NEW_BUILDER:
                    return new ConeAndAccuracy.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "lowerPositionAndAccuracy_", "upperPositionAndAccuracy_",
                                "lowerDiameterAndAccuracy_", "upperDiameterAndAccuracy_", "extension_", Any.class};
                        String info = "\0\u0005\0\u0001\u0001\u000f\u0005\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u000f\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<ConeAndAccuracy> parser = PARSER;
                        if (parser == null) {
                            synchronized (ConeAndAccuracy.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ConeAndAccuracy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConeAndAccuracy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConeAndAccuracy, ConeAndAccuracy.Builder>
                implements ConeAndAccuracyOrBuilder {
            private Builder() {
                super(ConeAndAccuracy.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLowerPositionAndAccuracy() {
                return instance.hasLowerPositionAndAccuracy();
            }

            @Override
            public PositionAndAccuracy getLowerPositionAndAccuracy() {
                return instance.getLowerPositionAndAccuracy();
            }

            public ConeAndAccuracy.Builder setLowerPositionAndAccuracy(PositionAndAccuracy value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setLowerPositionAndAccuracy(value);
                return this;
            }

            public ConeAndAccuracy.Builder setLowerPositionAndAccuracy(PositionAndAccuracy.Builder builderForValue) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setLowerPositionAndAccuracy(builderForValue.build());
                return this;
            }

            public ConeAndAccuracy.Builder mergeLowerPositionAndAccuracy(PositionAndAccuracy value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).mergeLowerPositionAndAccuracy(value);
                return this;
            }

            public ConeAndAccuracy.Builder clearLowerPositionAndAccuracy() {
                copyOnWrite();
                ((ConeAndAccuracy) instance).clearLowerPositionAndAccuracy();
                return this;
            }

            @Override
            public boolean hasUpperPositionAndAccuracy() {
                return instance.hasUpperPositionAndAccuracy();
            }

            @Override
            public PositionAndAccuracy getUpperPositionAndAccuracy() {
                return instance.getUpperPositionAndAccuracy();
            }

            public ConeAndAccuracy.Builder setUpperPositionAndAccuracy(PositionAndAccuracy value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setUpperPositionAndAccuracy(value);
                return this;
            }

            public ConeAndAccuracy.Builder setUpperPositionAndAccuracy(PositionAndAccuracy.Builder builderForValue) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setUpperPositionAndAccuracy(builderForValue.build());
                return this;
            }

            public ConeAndAccuracy.Builder mergeUpperPositionAndAccuracy(PositionAndAccuracy value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).mergeUpperPositionAndAccuracy(value);
                return this;
            }

            public ConeAndAccuracy.Builder clearUpperPositionAndAccuracy() {
                copyOnWrite();
                ((ConeAndAccuracy) instance).clearUpperPositionAndAccuracy();
                return this;
            }

            @Override
            public boolean hasLowerDiameterAndAccuracy() {
                return instance.hasLowerDiameterAndAccuracy();
            }

            @Override
            public Int64ValueAndAccuracy getLowerDiameterAndAccuracy() {
                return instance.getLowerDiameterAndAccuracy();
            }

            public ConeAndAccuracy.Builder setLowerDiameterAndAccuracy(Int64ValueAndAccuracy value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setLowerDiameterAndAccuracy(value);
                return this;
            }

            public ConeAndAccuracy.Builder setLowerDiameterAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setLowerDiameterAndAccuracy(builderForValue.build());
                return this;
            }

            public ConeAndAccuracy.Builder mergeLowerDiameterAndAccuracy(Int64ValueAndAccuracy value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).mergeLowerDiameterAndAccuracy(value);
                return this;
            }

            public ConeAndAccuracy.Builder clearLowerDiameterAndAccuracy() {
                copyOnWrite();
                ((ConeAndAccuracy) instance).clearLowerDiameterAndAccuracy();
                return this;
            }

            @Override
            public boolean hasUpperDiameterAndAccuracy() {
                return instance.hasUpperDiameterAndAccuracy();
            }

            @Override
            public Int64ValueAndAccuracy getUpperDiameterAndAccuracy() {
                return instance.getUpperDiameterAndAccuracy();
            }

            public ConeAndAccuracy.Builder setUpperDiameterAndAccuracy(Int64ValueAndAccuracy value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setUpperDiameterAndAccuracy(value);
                return this;
            }

            public ConeAndAccuracy.Builder setUpperDiameterAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setUpperDiameterAndAccuracy(builderForValue.build());
                return this;
            }

            public ConeAndAccuracy.Builder mergeUpperDiameterAndAccuracy(Int64ValueAndAccuracy value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).mergeUpperDiameterAndAccuracy(value);
                return this;
            }

            public ConeAndAccuracy.Builder clearUpperDiameterAndAccuracy() {
                copyOnWrite();
                ((ConeAndAccuracy) instance).clearUpperDiameterAndAccuracy();
                return this;
            }

            @Override
            public List<Any> getExtensionList() {
                return Collections.unmodifiableList(((ConeAndAccuracy) instance).getExtensionList());
            }

            @Override
            public int getExtensionCount() {
                return instance.getExtensionCount();
            }

            @Override
            public Any getExtension(int index) {
                return instance.getExtension(index);
            }

            public ConeAndAccuracy.Builder setExtension(int index, Any value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setExtension(index, value);
                return this;
            }

            public ConeAndAccuracy.Builder setExtension(int index, Any.Builder builderForValue) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).setExtension(index, builderForValue.build());
                return this;
            }

            public ConeAndAccuracy.Builder addExtension(Any value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).addExtension(value);
                return this;
            }

            public ConeAndAccuracy.Builder addExtension(int index, Any value) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).addExtension(index, value);
                return this;
            }

            public ConeAndAccuracy.Builder addExtension(Any.Builder builderForValue) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).addExtension(builderForValue.build());
                return this;
            }

            public ConeAndAccuracy.Builder addExtension(int index, Any.Builder builderForValue) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).addExtension(index, builderForValue.build());
                return this;
            }

            public ConeAndAccuracy.Builder addAllExtension(Iterable<? extends Any> values) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).addAllExtension(values);
                return this;
            }

            public ConeAndAccuracy.Builder clearExtension() {
                copyOnWrite();
                ((ConeAndAccuracy) instance).clearExtension();
                return this;
            }

            public ConeAndAccuracy.Builder removeExtension(int index) {
                copyOnWrite();
                ((ConeAndAccuracy) instance).removeExtension(index);
                return this;
            }
        }
    }

    public static final class TypeAndConfidence
            extends GeneratedMessageLite<TypeAndConfidence, TypeAndConfidence.Builder>
            implements TypeAndConfidenceOrBuilder {
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private static volatile Parser<TypeAndConfidence> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final TypeAndConfidence DEFAULT_INSTANCE;
        private int bitField0_;
        private Confidence confidence_;
        private int type_;

        static {
            TypeAndConfidence defaultInstance = new TypeAndConfidence();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TypeAndConfidence.class, DEFAULT_INSTANCE);
        }

        private TypeAndConfidence() {}

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public boolean hasConfidence() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Confidence getConfidence() {
            return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
        }

        private void setConfidence(Confidence value) {
            value.getClass();
            confidence_ = value;
            bitField0_ |= 1;
        }

        private void mergeConfidence(Confidence value) {
            value.getClass();
            if (confidence_ != null && confidence_ != Confidence.getDefaultInstance()) {
                confidence_ = Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
            } else {
                confidence_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearConfidence() {
            confidence_ = null;
            bitField0_ &= ~1;
        }

        public static TypeAndConfidence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeAndConfidence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeAndConfidence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeAndConfidence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndConfidence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeAndConfidence parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndConfidence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndConfidence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeAndConfidence.Builder newBuilder() {
            return (TypeAndConfidence.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TypeAndConfidence.Builder newBuilder(TypeAndConfidence prototype) {
            return (TypeAndConfidence.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TypeAndConfidence();
                case NEW_BUILDER:
                    return new TypeAndConfidence.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "type_", "confidence_"};
                        String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<TypeAndConfidence> parser = PARSER;
                        if (parser == null) {
                            synchronized (TypeAndConfidence.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TypeAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TypeAndConfidence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            BRIDGE(1),
            TUNNEL(2),
            POLE(3),
            POLE_LIGHT(4),
            POLE_REFLECTOR(5),
            POLE_DELINEATOR(6),
            POLE_GANTRY(7),
            POLE_SIGN(8),
            POLE_GUARD_RAIL(9),
            BAR(10),
            TREE(11),
            BOLLARD(12),
            CONE(13),
            BARREL(14),
            WALL(15),
            TRAFFIC_ISLAND(16),
            SPEED_BUMP(17),
            POT_HOLE(18),
            MANHOLE_COVER(19),
            MANHOLE_COVER_CLOSED(20),
            MANHOLE_COVER_OPEN(21),
            SIGN_BRIDGE(22),
            TRAFFIC_LIGHT_BODY(23),
            BARRIER_PARKING_LOT(24),
            SURFACE_RAISED(25),
            TRAFFIC_ENFORCEMENT_CAMERA(26),
            TRAFFIC_ENFORCEMENT_CAMERA_FIXED(27),
            TRAFFIC_ENFORCEMENT_CAMERA_MOBILE(28),
            UNRECOGNIZED(-1);

            public static final int BARREL_VALUE = 14;
            public static final int BARRIER_PARKING_LOT_VALUE = 24;
            public static final int BAR_VALUE = 10;
            public static final int BOLLARD_VALUE = 12;
            public static final int BRIDGE_VALUE = 1;
            public static final int CONE_VALUE = 13;
            public static final int MANHOLE_COVER_CLOSED_VALUE = 20;
            public static final int MANHOLE_COVER_OPEN_VALUE = 21;
            public static final int MANHOLE_COVER_VALUE = 19;
            public static final int POLE_DELINEATOR_VALUE = 6;
            public static final int POLE_GANTRY_VALUE = 7;
            public static final int POLE_GUARD_RAIL_VALUE = 9;
            public static final int POLE_LIGHT_VALUE = 4;
            public static final int POLE_REFLECTOR_VALUE = 5;
            public static final int POLE_SIGN_VALUE = 8;
            public static final int POLE_VALUE = 3;
            public static final int POT_HOLE_VALUE = 18;
            public static final int SIGN_BRIDGE_VALUE = 22;
            public static final int SPEED_BUMP_VALUE = 17;
            public static final int SURFACE_RAISED_VALUE = 25;
            public static final int TRAFFIC_ENFORCEMENT_CAMERA_FIXED_VALUE = 27;
            public static final int TRAFFIC_ENFORCEMENT_CAMERA_MOBILE_VALUE = 28;
            public static final int TRAFFIC_ENFORCEMENT_CAMERA_VALUE = 26;
            public static final int TRAFFIC_ISLAND_VALUE = 16;
            public static final int TRAFFIC_LIGHT_BODY_VALUE = 23;
            public static final int TREE_VALUE = 11;
            public static final int TUNNEL_VALUE = 2;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int WALL_VALUE = 15;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return BRIDGE;
                    case 2:
                        return TUNNEL;
                    case 3:
                        return POLE;
                    case 4:
                        return POLE_LIGHT;
                    case 5:
                        return POLE_REFLECTOR;
                    case 6:
                        return POLE_DELINEATOR;
                    case 7:
                        return POLE_GANTRY;
                    case 8:
                        return POLE_SIGN;
                    case 9:
                        return POLE_GUARD_RAIL;
                    case 10:
                        return BAR;
                    case 11:
                        return TREE;
                    case 12:
                        return BOLLARD;
                    case 13:
                        return CONE;
                    case 14:
                        return BARREL;
                    case 15:
                        return WALL;
                    case 16:
                        return TRAFFIC_ISLAND;
                    case 17:
                        return SPEED_BUMP;
                    case 18:
                        return POT_HOLE;
                    case 19:
                        return MANHOLE_COVER;
                    case 20:
                        return MANHOLE_COVER_CLOSED;
                    case 21:
                        return MANHOLE_COVER_OPEN;
                    case 22:
                        return SIGN_BRIDGE;
                    case 23:
                        return TRAFFIC_LIGHT_BODY;
                    case 24:
                        return BARRIER_PARKING_LOT;
                    case 25:
                        return SURFACE_RAISED;
                    case 26:
                        return TRAFFIC_ENFORCEMENT_CAMERA;
                    case 27:
                        return TRAFFIC_ENFORCEMENT_CAMERA_FIXED;
                    case 28:
                        return TRAFFIC_ENFORCEMENT_CAMERA_MOBILE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            Type(int value) {
                this.value = value;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<TypeAndConfidence, TypeAndConfidence.Builder>
                implements TypeAndConfidenceOrBuilder {
            private Builder() {
                super(TypeAndConfidence.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public TypeAndConfidence.Builder setTypeValue(int value) {
                copyOnWrite();
                ((TypeAndConfidence) instance).setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public TypeAndConfidence.Builder setType(Type value) {
                copyOnWrite();
                ((TypeAndConfidence) instance).setType(value);
                return this;
            }

            public TypeAndConfidence.Builder clearType() {
                copyOnWrite();
                ((TypeAndConfidence) instance).clearType();
                return this;
            }

            @Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @Override
            public Confidence getConfidence() {
                return instance.getConfidence();
            }

            public TypeAndConfidence.Builder setConfidence(Confidence value) {
                copyOnWrite();
                ((TypeAndConfidence) instance).setConfidence(value);
                return this;
            }

            public TypeAndConfidence.Builder setConfidence(Confidence.Builder builderForValue) {
                copyOnWrite();
                ((TypeAndConfidence) instance).setConfidence(builderForValue.build());
                return this;
            }

            public TypeAndConfidence.Builder mergeConfidence(Confidence value) {
                copyOnWrite();
                ((TypeAndConfidence) instance).mergeConfidence(value);
                return this;
            }

            public TypeAndConfidence.Builder clearConfidence() {
                copyOnWrite();
                ((TypeAndConfidence) instance).clearConfidence();
                return this;
            }
        }
    }

    public enum GeometryCase {
        RECTANGULAR_BOX_AND_ACCURACY(6),
        CONE_AND_ACCURACY(7),
        GEOMETRY_NOT_SET(0);

        private final int value;

        GeometryCase(int value) {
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
                case 6:
                    return RECTANGULAR_BOX_AND_ACCURACY;
                case 7:
                    return CONE_AND_ACCURACY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    public interface SurfaceColorAndConfidenceOrBuilder extends MessageLiteOrBuilder {
        Confidence getConfidence();

        SurfaceColorAndConfidence.Type getType();

        int getTypeValue();

        boolean hasConfidence();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StaticObject, StaticObject.Builder>
            implements StaticObjectOrBuilder {
        private Builder() {
            super(StaticObject.DEFAULT_INSTANCE);
        }

        @Override
        public GeometryCase getGeometryCase() {
            return instance.getGeometryCase();
        }

        public StaticObject.Builder clearGeometry() {
            copyOnWrite();
            ((StaticObject) instance).clearGeometry();
            return this;
        }

        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        @Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }

        public StaticObject.Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((StaticObject) instance).setEnvelope(value);
            return this;
        }

        public StaticObject.Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setEnvelope(builderForValue.build());
            return this;
        }

        public StaticObject.Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((StaticObject) instance).mergeEnvelope(value);
            return this;
        }

        public StaticObject.Builder clearEnvelope() {
            copyOnWrite();
            ((StaticObject) instance).clearEnvelope();
            return this;
        }

        @Override
        public boolean hasObjectId() {
            return instance.hasObjectId();
        }

        @Override
        public Int64Value getObjectId() {
            return instance.getObjectId();
        }

        public StaticObject.Builder setObjectId(Int64Value value) {
            copyOnWrite();
            ((StaticObject) instance).setObjectId(value);
            return this;
        }

        public StaticObject.Builder setObjectId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setObjectId(builderForValue.build());
            return this;
        }

        public StaticObject.Builder mergeObjectId(Int64Value value) {
            copyOnWrite();
            ((StaticObject) instance).mergeObjectId(value);
            return this;
        }

        public StaticObject.Builder clearObjectId() {
            copyOnWrite();
            ((StaticObject) instance).clearObjectId();
            return this;
        }

        @Override
        public boolean hasExistenceConfidence() {
            return instance.hasExistenceConfidence();
        }

        @Override
        public Confidence getExistenceConfidence() {
            return instance.getExistenceConfidence();
        }

        public StaticObject.Builder setExistenceConfidence(Confidence value) {
            copyOnWrite();
            ((StaticObject) instance).setExistenceConfidence(value);
            return this;
        }

        public StaticObject.Builder setExistenceConfidence(Confidence.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setExistenceConfidence(builderForValue.build());
            return this;
        }

        public StaticObject.Builder mergeExistenceConfidence(Confidence value) {
            copyOnWrite();
            ((StaticObject) instance).mergeExistenceConfidence(value);
            return this;
        }

        public StaticObject.Builder clearExistenceConfidence() {
            copyOnWrite();
            ((StaticObject) instance).clearExistenceConfidence();
            return this;
        }

        @Override
        public boolean hasDetectionStatus() {
            return instance.hasDetectionStatus();
        }

        @Override
        public EventDetectionStatus getDetectionStatus() {
            return instance.getDetectionStatus();
        }

        public StaticObject.Builder setDetectionStatus(EventDetectionStatus value) {
            copyOnWrite();
            ((StaticObject) instance).setDetectionStatus(value);
            return this;
        }

        public StaticObject.Builder setDetectionStatus(EventDetectionStatus.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setDetectionStatus(builderForValue.build());
            return this;
        }

        public StaticObject.Builder mergeDetectionStatus(EventDetectionStatus value) {
            copyOnWrite();
            ((StaticObject) instance).mergeDetectionStatus(value);
            return this;
        }

        public StaticObject.Builder clearDetectionStatus() {
            copyOnWrite();
            ((StaticObject) instance).clearDetectionStatus();
            return this;
        }

        @Override
        public boolean hasTypeAndConfidence() {
            return instance.hasTypeAndConfidence();
        }

        @Override
        public TypeAndConfidence getTypeAndConfidence() {
            return instance.getTypeAndConfidence();
        }

        public StaticObject.Builder setTypeAndConfidence(TypeAndConfidence value) {
            copyOnWrite();
            ((StaticObject) instance).setTypeAndConfidence(value);
            return this;
        }

        public StaticObject.Builder setTypeAndConfidence(TypeAndConfidence.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setTypeAndConfidence(builderForValue.build());
            return this;
        }

        public StaticObject.Builder mergeTypeAndConfidence(TypeAndConfidence value) {
            copyOnWrite();
            ((StaticObject) instance).mergeTypeAndConfidence(value);
            return this;
        }

        public StaticObject.Builder clearTypeAndConfidence() {
            copyOnWrite();
            ((StaticObject) instance).clearTypeAndConfidence();
            return this;
        }

        @Override
        public boolean hasRectangularBoxAndAccuracy() {
            return instance.hasRectangularBoxAndAccuracy();
        }

        @Override
        public RectangularBoxAndAccuracy getRectangularBoxAndAccuracy() {
            return instance.getRectangularBoxAndAccuracy();
        }

        public StaticObject.Builder setRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
            copyOnWrite();
            ((StaticObject) instance).setRectangularBoxAndAccuracy(value);
            return this;
        }

        public StaticObject.Builder setRectangularBoxAndAccuracy(RectangularBoxAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setRectangularBoxAndAccuracy(builderForValue.build());
            return this;
        }

        public StaticObject.Builder mergeRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
            copyOnWrite();
            ((StaticObject) instance).mergeRectangularBoxAndAccuracy(value);
            return this;
        }

        public StaticObject.Builder clearRectangularBoxAndAccuracy() {
            copyOnWrite();
            ((StaticObject) instance).clearRectangularBoxAndAccuracy();
            return this;
        }

        @Override
        public boolean hasConeAndAccuracy() {
            return instance.hasConeAndAccuracy();
        }

        @Override
        public ConeAndAccuracy getConeAndAccuracy() {
            return instance.getConeAndAccuracy();
        }

        public StaticObject.Builder setConeAndAccuracy(ConeAndAccuracy value) {
            copyOnWrite();
            ((StaticObject) instance).setConeAndAccuracy(value);
            return this;
        }

        public StaticObject.Builder setConeAndAccuracy(ConeAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setConeAndAccuracy(builderForValue.build());
            return this;
        }

        public StaticObject.Builder mergeConeAndAccuracy(ConeAndAccuracy value) {
            copyOnWrite();
            ((StaticObject) instance).mergeConeAndAccuracy(value);
            return this;
        }

        public StaticObject.Builder clearConeAndAccuracy() {
            copyOnWrite();
            ((StaticObject) instance).clearConeAndAccuracy();
            return this;
        }

        @Override
        public boolean hasSurfaceTypeAndConfidence() {
            return instance.hasSurfaceTypeAndConfidence();
        }

        @Override
        public SurfaceTypeAndConfidence getSurfaceTypeAndConfidence() {
            return instance.getSurfaceTypeAndConfidence();
        }

        public StaticObject.Builder setSurfaceTypeAndConfidence(SurfaceTypeAndConfidence value) {
            copyOnWrite();
            ((StaticObject) instance).setSurfaceTypeAndConfidence(value);
            return this;
        }

        public StaticObject.Builder setSurfaceTypeAndConfidence(SurfaceTypeAndConfidence.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setSurfaceTypeAndConfidence(builderForValue.build());
            return this;
        }

        public StaticObject.Builder mergeSurfaceTypeAndConfidence(SurfaceTypeAndConfidence value) {
            copyOnWrite();
            ((StaticObject) instance).mergeSurfaceTypeAndConfidence(value);
            return this;
        }

        public StaticObject.Builder clearSurfaceTypeAndConfidence() {
            copyOnWrite();
            ((StaticObject) instance).clearSurfaceTypeAndConfidence();
            return this;
        }

        @Override
        public boolean hasSurfaceMaterialAndConfidence() {
            return instance.hasSurfaceMaterialAndConfidence();
        }

        @Override
        public SurfaceMaterialAndConfidence getSurfaceMaterialAndConfidence() {
            return instance.getSurfaceMaterialAndConfidence();
        }

        public StaticObject.Builder setSurfaceMaterialAndConfidence(SurfaceMaterialAndConfidence value) {
            copyOnWrite();
            ((StaticObject) instance).setSurfaceMaterialAndConfidence(value);
            return this;
        }

        public StaticObject.Builder setSurfaceMaterialAndConfidence(SurfaceMaterialAndConfidence.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setSurfaceMaterialAndConfidence(builderForValue.build());
            return this;
        }

        public StaticObject.Builder mergeSurfaceMaterialAndConfidence(SurfaceMaterialAndConfidence value) {
            copyOnWrite();
            ((StaticObject) instance).mergeSurfaceMaterialAndConfidence(value);
            return this;
        }

        public StaticObject.Builder clearSurfaceMaterialAndConfidence() {
            copyOnWrite();
            ((StaticObject) instance).clearSurfaceMaterialAndConfidence();
            return this;
        }

        @Override
        public List<SurfaceColorAndConfidence> getSurfaceColorAndConfidenceList() {
            return Collections.unmodifiableList(((StaticObject) instance).getSurfaceColorAndConfidenceList());
        }

        @Override
        public int getSurfaceColorAndConfidenceCount() {
            return instance.getSurfaceColorAndConfidenceCount();
        }

        @Override
        public SurfaceColorAndConfidence getSurfaceColorAndConfidence(int index) {
            return instance.getSurfaceColorAndConfidence(index);
        }

        public StaticObject.Builder setSurfaceColorAndConfidence(int index, SurfaceColorAndConfidence value) {
            copyOnWrite();
            ((StaticObject) instance).setSurfaceColorAndConfidence(index, value);
            return this;
        }

        public StaticObject.Builder setSurfaceColorAndConfidence(int index,
                SurfaceColorAndConfidence.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).setSurfaceColorAndConfidence(index, builderForValue.build());
            return this;
        }

        public StaticObject.Builder addSurfaceColorAndConfidence(SurfaceColorAndConfidence value) {
            copyOnWrite();
            ((StaticObject) instance).addSurfaceColorAndConfidence(value);
            return this;
        }

        public StaticObject.Builder addSurfaceColorAndConfidence(int index, SurfaceColorAndConfidence value) {
            copyOnWrite();
            ((StaticObject) instance).addSurfaceColorAndConfidence(index, value);
            return this;
        }

        public StaticObject.Builder addSurfaceColorAndConfidence(SurfaceColorAndConfidence.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).addSurfaceColorAndConfidence(builderForValue.build());
            return this;
        }

        public StaticObject.Builder addSurfaceColorAndConfidence(int index,
                SurfaceColorAndConfidence.Builder builderForValue) {
            copyOnWrite();
            ((StaticObject) instance).addSurfaceColorAndConfidence(index, builderForValue.build());
            return this;
        }

        public StaticObject.Builder addAllSurfaceColorAndConfidence(Iterable<? extends SurfaceColorAndConfidence> values) {
            copyOnWrite();
            ((StaticObject) instance).addAllSurfaceColorAndConfidence(values);
            return this;
        }

        public StaticObject.Builder clearSurfaceColorAndConfidence() {
            copyOnWrite();
            ((StaticObject) instance).clearSurfaceColorAndConfidence();
            return this;
        }

        public StaticObject.Builder removeSurfaceColorAndConfidence(int index) {
            copyOnWrite();
            ((StaticObject) instance).removeSurfaceColorAndConfidence(index);
            return this;
        }
    }

    public interface SurfaceMaterialAndConfidenceOrBuilder extends MessageLiteOrBuilder {
        Confidence getConfidence();

        Int64ValueAndAccuracy getReflectivityAndAccuracy();

        SurfaceMaterialAndConfidence.Type getType();

        int getTypeValue();

        boolean hasConfidence();

        boolean hasReflectivityAndAccuracy();
    }

    public interface SurfaceTypeAndConfidenceOrBuilder extends MessageLiteOrBuilder {
        Confidence getConfidence();

        SurfaceTypeAndConfidence.Type getType();

        int getTypeValue();

        boolean hasConfidence();
    }

    public interface ConeAndAccuracyOrBuilder extends MessageLiteOrBuilder {
        Any getExtension(int index);

        int getExtensionCount();

        List<Any> getExtensionList();

        Int64ValueAndAccuracy getLowerDiameterAndAccuracy();

        PositionAndAccuracy getLowerPositionAndAccuracy();

        Int64ValueAndAccuracy getUpperDiameterAndAccuracy();

        PositionAndAccuracy getUpperPositionAndAccuracy();

        boolean hasLowerDiameterAndAccuracy();

        boolean hasLowerPositionAndAccuracy();

        boolean hasUpperDiameterAndAccuracy();

        boolean hasUpperPositionAndAccuracy();
    }

    public interface TypeAndConfidenceOrBuilder extends MessageLiteOrBuilder {
        Confidence getConfidence();

        TypeAndConfidence.Type getType();

        int getTypeValue();

        boolean hasConfidence();
    }
}
