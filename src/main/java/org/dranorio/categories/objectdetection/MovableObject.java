package org.dranorio.categories.objectdetection;

import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.RectangularBoxAndAccuracy;
import org.dranorio.types.spatial.XyzVectorAndAccuracy;

public final class MovableObject extends
        com.google.protobuf.GeneratedMessageLite<
                MovableObject, MovableObject.Builder> implements
        MovableObjectOrBuilder {
    private MovableObject() {
    }

    /*
     * Wrapper for type and confidence
     */
    public static final class TypeAndConfidence extends
            com.google.protobuf.GeneratedMessageLite<
                    TypeAndConfidence, TypeAndConfidence.Builder> implements
            TypeAndConfidenceOrBuilder {
        private TypeAndConfidence() {
        }

        public enum Type
                implements com.google.protobuf.Internal.EnumLite {
            /*
             * Unknown object type
             */
            UNKNOWN_TYPE(0),
            /*
             * Protobuf enum element: {@code VEHICLE = 1;}
             */
            VEHICLE(1),
            /*
             * Protobuf enum element: {@code VEHICLE_PASSENGER_CAR = 2;}
             */
            VEHICLE_PASSENGER_CAR(2),
            /*
             * Protobuf enum element: {@code VEHICLE_TRUCK = 3;}
             */
            VEHICLE_TRUCK(3),
            /*
             * Protobuf enum element: {@code VEHICLE_BUS = 4;}
             */
            VEHICLE_BUS(4),
            /*
             * Protobuf enum element: {@code VEHICLE_TRAM = 5;}
             */
            VEHICLE_TRAM(5),
            /*
             * Protobuf enum element: {@code VEHICLE_TRAILER = 6;}
             */
            VEHICLE_TRAILER(6),
            /*
             * Protobuf enum element: {@code TWO_WHEELER = 7;}
             */
            TWO_WHEELER(7),
            /*
             * Protobuf enum element: {@code TWO_WHEELER_MOTORCYCLE = 8;}
             */
            TWO_WHEELER_MOTORCYCLE(8),
            /*
             * Protobuf enum element: {@code TWO_WHEELER_BICYCLE = 9;}
             */
            TWO_WHEELER_BICYCLE(9),
            /*
             * Protobuf enum element: {@code PERSON = 10;}
             */
            PERSON(10),
            /*
             * Protobuf enum element: {@code ANIMAL = 11;}
             */
            ANIMAL(11),
            UNRECOGNIZED(-1),
            ;

            /*
             * Unknown object type
             */
            public static final int UNKNOWN_TYPE_VALUE = 0;
            /*
             * Protobuf enum element: {@code VEHICLE = 1;}
             */
            public static final int VEHICLE_VALUE = 1;
            /*
             * Protobuf enum element: {@code VEHICLE_PASSENGER_CAR = 2;}
             */
            public static final int VEHICLE_PASSENGER_CAR_VALUE = 2;
            /*
             * Protobuf enum element: {@code VEHICLE_TRUCK = 3;}
             */
            public static final int VEHICLE_TRUCK_VALUE = 3;
            /*
             * Protobuf enum element: {@code VEHICLE_BUS = 4;}
             */
            public static final int VEHICLE_BUS_VALUE = 4;
            /*
             * Protobuf enum element: {@code VEHICLE_TRAM = 5;}
             */
            public static final int VEHICLE_TRAM_VALUE = 5;
            /*
             * Protobuf enum element: {@code VEHICLE_TRAILER = 6;}
             */
            public static final int VEHICLE_TRAILER_VALUE = 6;
            /*
             * Protobuf enum element: {@code TWO_WHEELER = 7;}
             */
            public static final int TWO_WHEELER_VALUE = 7;
            /*
             * Protobuf enum element: {@code TWO_WHEELER_MOTORCYCLE = 8;}
             */
            public static final int TWO_WHEELER_MOTORCYCLE_VALUE = 8;
            /*
             * Protobuf enum element: {@code TWO_WHEELER_BICYCLE = 9;}
             */
            public static final int TWO_WHEELER_BICYCLE_VALUE = 9;
            /*
             * Protobuf enum element: {@code PERSON = 10;}
             */
            public static final int PERSON_VALUE = 10;
            /*
             * Protobuf enum element: {@code ANIMAL = 11;}
             */
            public static final int ANIMAL_VALUE = 11;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return VEHICLE;
                    case 2:
                        return VEHICLE_PASSENGER_CAR;
                    case 3:
                        return VEHICLE_TRUCK;
                    case 4:
                        return VEHICLE_BUS;
                    case 5:
                        return VEHICLE_TRAM;
                    case 6:
                        return VEHICLE_TRAILER;
                    case 7:
                        return TWO_WHEELER;
                    case 8:
                        return TWO_WHEELER_MOTORCYCLE;
                    case 9:
                        return TWO_WHEELER_BICYCLE;
                    case 10:
                        return PERSON;
                    case 11:
                        return ANIMAL;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        @java.lang.Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                @java.lang.Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;


        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }

        @java.lang.Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(
                int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private Confidence confidence_;

        @java.lang.Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public Confidence getConfidence() {
            return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
        }

        private void setConfidence(Confidence value) {
            value.getClass();
            confidence_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeConfidence(Confidence value) {
            value.getClass();
            if (confidence_ != null &&
                    confidence_ != Confidence.getDefaultInstance()) {
                confidence_ =
                        Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
            } else {
                confidence_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearConfidence() {
            confidence_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static TypeAndConfidence parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TypeAndConfidence parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TypeAndConfidence parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TypeAndConfidence parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TypeAndConfidence parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeAndConfidence parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndConfidence parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TypeAndConfidence parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TypeAndConfidence prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Wrapper for type and confidence
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TypeAndConfidence, Builder> implements
                TypeAndConfidenceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public Type getType() {
                return instance.getType();
            }

            public Builder setType(Type value) {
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
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @java.lang.Override
            public Confidence getConfidence() {
                return instance.getConfidence();
            }

            public Builder setConfidence(Confidence value) {
                copyOnWrite();
                instance.setConfidence(value);
                return this;
            }

            public Builder setConfidence(
                    Confidence.Builder builderForValue) {
                copyOnWrite();
                instance.setConfidence(builderForValue.build());
                return this;
            }

            public Builder mergeConfidence(Confidence value) {
                copyOnWrite();
                instance.mergeConfidence(value);
                return this;
            }

            public Builder clearConfidence() {
                copyOnWrite();
                instance.clearConfidence();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TypeAndConfidence();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "type_",
                            "confidence_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TypeAndConfidence> parser = PARSER;
                    if (parser == null) {
                        synchronized (TypeAndConfidence.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TypeAndConfidence>(DEFAULT_INSTANCE);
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


        private static final TypeAndConfidence DEFAULT_INSTANCE;

        static {
            TypeAndConfidence defaultInstance = new TypeAndConfidence();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TypeAndConfidence.class, defaultInstance);
        }

        public static TypeAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TypeAndConfidence> PARSER;

        public static com.google.protobuf.Parser<TypeAndConfidence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TypeAndConfidenceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /*
         * Returns the enum numeric value on the wire for type.
         */
        int getTypeValue();

        /*
         * Returns the type.
         */
        TypeAndConfidence.Type getType();

        public boolean hasConfidence();

        public Confidence getConfidence();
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

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OBJECT_ID_FIELD_NUMBER = 2;
    private Int64Value objectId_;

    @java.lang.Override
    public boolean hasObjectId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Int64Value getObjectId() {
        return objectId_ == null ? Int64Value.getDefaultInstance() : objectId_;
    }

    private void setObjectId(Int64Value value) {
        value.getClass();
        objectId_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeObjectId(Int64Value value) {
        value.getClass();
        if (objectId_ != null &&
                objectId_ != Int64Value.getDefaultInstance()) {
            objectId_ =
                    Int64Value.newBuilder(objectId_).mergeFrom(value).buildPartial();
        } else {
            objectId_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearObjectId() {
        objectId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXISTENCE_CONFIDENCE_FIELD_NUMBER = 3;
    private Confidence existenceConfidence_;

    @java.lang.Override
    public boolean hasExistenceConfidence() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public Confidence getExistenceConfidence() {
        return existenceConfidence_ == null ? Confidence.getDefaultInstance() : existenceConfidence_;
    }

    private void setExistenceConfidence(Confidence value) {
        value.getClass();
        existenceConfidence_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeExistenceConfidence(Confidence value) {
        value.getClass();
        if (existenceConfidence_ != null &&
                existenceConfidence_ != Confidence.getDefaultInstance()) {
            existenceConfidence_ =
                    Confidence.newBuilder(existenceConfidence_).mergeFrom(value).buildPartial();
        } else {
            existenceConfidence_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearExistenceConfidence() {
        existenceConfidence_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DETECTION_STATUS_FIELD_NUMBER = 4;
    private EventDetectionStatus detectionStatus_;

    @java.lang.Override
    public boolean hasDetectionStatus() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public EventDetectionStatus getDetectionStatus() {
        return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
    }

    private void setDetectionStatus(EventDetectionStatus value) {
        value.getClass();
        detectionStatus_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeDetectionStatus(EventDetectionStatus value) {
        value.getClass();
        if (detectionStatus_ != null &&
                detectionStatus_ != EventDetectionStatus.getDefaultInstance()) {
            detectionStatus_ =
                    EventDetectionStatus.newBuilder(detectionStatus_).mergeFrom(value).buildPartial();
        } else {
            detectionStatus_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearDetectionStatus() {
        detectionStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 5;
    private TypeAndConfidence typeAndConfidence_;

    @java.lang.Override
    public boolean hasTypeAndConfidence() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public TypeAndConfidence getTypeAndConfidence() {
        return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
    }

    private void setTypeAndConfidence(TypeAndConfidence value) {
        value.getClass();
        typeAndConfidence_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeTypeAndConfidence(TypeAndConfidence value) {
        value.getClass();
        if (typeAndConfidence_ != null &&
                typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
            typeAndConfidence_ =
                    TypeAndConfidence.newBuilder(typeAndConfidence_).mergeFrom(value).buildPartial();
        } else {
            typeAndConfidence_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearTypeAndConfidence() {
        typeAndConfidence_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int RECTANGULAR_BOX_AND_ACCURACY_FIELD_NUMBER = 6;
    private RectangularBoxAndAccuracy rectangularBoxAndAccuracy_;

    @java.lang.Override
    public boolean hasRectangularBoxAndAccuracy() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public RectangularBoxAndAccuracy getRectangularBoxAndAccuracy() {
        return rectangularBoxAndAccuracy_ == null ? RectangularBoxAndAccuracy.getDefaultInstance() : rectangularBoxAndAccuracy_;
    }

    private void setRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
        value.getClass();
        rectangularBoxAndAccuracy_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
        value.getClass();
        if (rectangularBoxAndAccuracy_ != null &&
                rectangularBoxAndAccuracy_ != RectangularBoxAndAccuracy.getDefaultInstance()) {
            rectangularBoxAndAccuracy_ =
                    RectangularBoxAndAccuracy.newBuilder(rectangularBoxAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            rectangularBoxAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearRectangularBoxAndAccuracy() {
        rectangularBoxAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SPEED_AND_ACCURACY_FIELD_NUMBER = 7;
    private XyzVectorAndAccuracy speedAndAccuracy_;

    @java.lang.Override
    public boolean hasSpeedAndAccuracy() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public XyzVectorAndAccuracy getSpeedAndAccuracy() {
        return speedAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : speedAndAccuracy_;
    }

    private void setSpeedAndAccuracy(XyzVectorAndAccuracy value) {
        value.getClass();
        speedAndAccuracy_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeSpeedAndAccuracy(XyzVectorAndAccuracy value) {
        value.getClass();
        if (speedAndAccuracy_ != null &&
                speedAndAccuracy_ != XyzVectorAndAccuracy.getDefaultInstance()) {
            speedAndAccuracy_ =
                    XyzVectorAndAccuracy.newBuilder(speedAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            speedAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearSpeedAndAccuracy() {
        speedAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ACCELERATION_AND_ACCURACY_FIELD_NUMBER = 8;
    private XyzVectorAndAccuracy accelerationAndAccuracy_;

    @java.lang.Override
    public boolean hasAccelerationAndAccuracy() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public XyzVectorAndAccuracy getAccelerationAndAccuracy() {
        return accelerationAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : accelerationAndAccuracy_;
    }

    private void setAccelerationAndAccuracy(XyzVectorAndAccuracy value) {
        value.getClass();
        accelerationAndAccuracy_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeAccelerationAndAccuracy(XyzVectorAndAccuracy value) {
        value.getClass();
        if (accelerationAndAccuracy_ != null &&
                accelerationAndAccuracy_ != XyzVectorAndAccuracy.getDefaultInstance()) {
            accelerationAndAccuracy_ =
                    XyzVectorAndAccuracy.newBuilder(accelerationAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            accelerationAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearAccelerationAndAccuracy() {
        accelerationAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static MovableObject parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MovableObject parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovableObject parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MovableObject parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovableObject parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MovableObject parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovableObject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MovableObject parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovableObject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovableObject parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovableObject parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MovableObject parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovableObject prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MovableObject, Builder> implements
            MovableObjectOrBuilder {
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

        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @java.lang.Override
        public boolean hasObjectId() {
            return instance.hasObjectId();
        }

        @java.lang.Override
        public Int64Value getObjectId() {
            return instance.getObjectId();
        }

        public Builder setObjectId(Int64Value value) {
            copyOnWrite();
            instance.setObjectId(value);
            return this;
        }

        public Builder setObjectId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectId(builderForValue.build());
            return this;
        }

        public Builder mergeObjectId(Int64Value value) {
            copyOnWrite();
            instance.mergeObjectId(value);
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            instance.clearObjectId();
            return this;
        }

        @java.lang.Override
        public boolean hasExistenceConfidence() {
            return instance.hasExistenceConfidence();
        }

        @java.lang.Override
        public Confidence getExistenceConfidence() {
            return instance.getExistenceConfidence();
        }

        public Builder setExistenceConfidence(Confidence value) {
            copyOnWrite();
            instance.setExistenceConfidence(value);
            return this;
        }

        public Builder setExistenceConfidence(
                Confidence.Builder builderForValue) {
            copyOnWrite();
            instance.setExistenceConfidence(builderForValue.build());
            return this;
        }

        public Builder mergeExistenceConfidence(Confidence value) {
            copyOnWrite();
            instance.mergeExistenceConfidence(value);
            return this;
        }

        public Builder clearExistenceConfidence() {
            copyOnWrite();
            instance.clearExistenceConfidence();
            return this;
        }

        @java.lang.Override
        public boolean hasDetectionStatus() {
            return instance.hasDetectionStatus();
        }

        @java.lang.Override
        public EventDetectionStatus getDetectionStatus() {
            return instance.getDetectionStatus();
        }

        public Builder setDetectionStatus(EventDetectionStatus value) {
            copyOnWrite();
            instance.setDetectionStatus(value);
            return this;
        }

        public Builder setDetectionStatus(
                EventDetectionStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setDetectionStatus(builderForValue.build());
            return this;
        }

        public Builder mergeDetectionStatus(EventDetectionStatus value) {
            copyOnWrite();
            instance.mergeDetectionStatus(value);
            return this;
        }

        public Builder clearDetectionStatus() {
            copyOnWrite();
            instance.clearDetectionStatus();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeAndConfidence() {
            return instance.hasTypeAndConfidence();
        }

        @java.lang.Override
        public TypeAndConfidence getTypeAndConfidence() {
            return instance.getTypeAndConfidence();
        }

        public Builder setTypeAndConfidence(TypeAndConfidence value) {
            copyOnWrite();
            instance.setTypeAndConfidence(value);
            return this;
        }

        public Builder setTypeAndConfidence(
                TypeAndConfidence.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeAndConfidence(builderForValue.build());
            return this;
        }

        public Builder mergeTypeAndConfidence(TypeAndConfidence value) {
            copyOnWrite();
            instance.mergeTypeAndConfidence(value);
            return this;
        }

        public Builder clearTypeAndConfidence() {
            copyOnWrite();
            instance.clearTypeAndConfidence();
            return this;
        }

        @java.lang.Override
        public boolean hasRectangularBoxAndAccuracy() {
            return instance.hasRectangularBoxAndAccuracy();
        }

        @java.lang.Override
        public RectangularBoxAndAccuracy getRectangularBoxAndAccuracy() {
            return instance.getRectangularBoxAndAccuracy();
        }

        public Builder setRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
            copyOnWrite();
            instance.setRectangularBoxAndAccuracy(value);
            return this;
        }

        public Builder setRectangularBoxAndAccuracy(
                RectangularBoxAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setRectangularBoxAndAccuracy(builderForValue.build());
            return this;
        }

        public Builder mergeRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
            copyOnWrite();
            instance.mergeRectangularBoxAndAccuracy(value);
            return this;
        }

        public Builder clearRectangularBoxAndAccuracy() {
            copyOnWrite();
            instance.clearRectangularBoxAndAccuracy();
            return this;
        }

        @java.lang.Override
        public boolean hasSpeedAndAccuracy() {
            return instance.hasSpeedAndAccuracy();
        }

        @java.lang.Override
        public XyzVectorAndAccuracy getSpeedAndAccuracy() {
            return instance.getSpeedAndAccuracy();
        }

        public Builder setSpeedAndAccuracy(XyzVectorAndAccuracy value) {
            copyOnWrite();
            instance.setSpeedAndAccuracy(value);
            return this;
        }

        public Builder setSpeedAndAccuracy(
                XyzVectorAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedAndAccuracy(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedAndAccuracy(XyzVectorAndAccuracy value) {
            copyOnWrite();
            instance.mergeSpeedAndAccuracy(value);
            return this;
        }

        public Builder clearSpeedAndAccuracy() {
            copyOnWrite();
            instance.clearSpeedAndAccuracy();
            return this;
        }

        @java.lang.Override
        public boolean hasAccelerationAndAccuracy() {
            return instance.hasAccelerationAndAccuracy();
        }

        @java.lang.Override
        public XyzVectorAndAccuracy getAccelerationAndAccuracy() {
            return instance.getAccelerationAndAccuracy();
        }

        public Builder setAccelerationAndAccuracy(XyzVectorAndAccuracy value) {
            copyOnWrite();
            instance.setAccelerationAndAccuracy(value);
            return this;
        }

        public Builder setAccelerationAndAccuracy(
                XyzVectorAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setAccelerationAndAccuracy(builderForValue.build());
            return this;
        }

        public Builder mergeAccelerationAndAccuracy(XyzVectorAndAccuracy value) {
            copyOnWrite();
            instance.mergeAccelerationAndAccuracy(value);
            return this;
        }

        public Builder clearAccelerationAndAccuracy() {
            copyOnWrite();
            instance.clearAccelerationAndAccuracy();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovableObject();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "envelope_",
                        "objectId_",
                        "existenceConfidence_",
                        "detectionStatus_",
                        "typeAndConfidence_",
                        "rectangularBoxAndAccuracy_",
                        "speedAndAccuracy_",
                        "accelerationAndAccuracy_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                                "\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MovableObject> parser = PARSER;
                if (parser == null) {
                    synchronized (MovableObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MovableObject>(DEFAULT_INSTANCE);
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


    private static final MovableObject DEFAULT_INSTANCE;

    static {
        MovableObject defaultInstance = new MovableObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovableObject.class, defaultInstance);
    }

    public static MovableObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MovableObject> PARSER;

    public static com.google.protobuf.Parser<MovableObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
