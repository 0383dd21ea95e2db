package org.dranorio.types.base;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public final class EventEnvelope
        extends GeneratedMessageLite<EventEnvelope, EventEnvelope.Builder> implements
        EventEnvelopeOrBuilder {
    private EventEnvelope() {
        extension_ = emptyProtobufList();
    }

    public interface DetectionTypeOrBuilder extends MessageLiteOrBuilder {

        int getTypeValue();

        DetectionType.Type getType();
    }

    public static final class DetectionType extends
            GeneratedMessageLite<DetectionType, DetectionType.Builder> implements
            DetectionTypeOrBuilder {
        private DetectionType() {
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            TRIGGERED_MANUALLY(1),
            TRIGGERED_AUTOMATED_REGULAR(2),
            TRIGGERED_AUTOMATED_RARE(3),
            READING_SINGLE(4),
            READING_SIMPLE(5),
            READING_FUSION(6),
            COMPLEX(7), UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int TRIGGERED_MANUALLY_VALUE = 1;
            public static final int TRIGGERED_AUTOMATED_REGULAR_VALUE = 2;
            public static final int TRIGGERED_AUTOMATED_RARE_VALUE = 3;
            public static final int READING_SINGLE_VALUE = 4;
            public static final int READING_SIMPLE_VALUE = 5;
            public static final int READING_FUSION_VALUE = 6;
            public static final int COMPLEX_VALUE = 7;

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return TRIGGERED_MANUALLY;
                    case 2:
                        return TRIGGERED_AUTOMATED_REGULAR;
                    case 3:
                        return TRIGGERED_AUTOMATED_RARE;
                    case 4:
                        return READING_SINGLE;
                    case 5:
                        return READING_SIMPLE;
                    case 6:
                        return READING_FUSION;
                    case 7:
                        return COMPLEX;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new TypeVerifier();

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        @SuppressWarnings("deprecation")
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

        public static DetectionType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DetectionType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DetectionType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DetectionType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DetectionType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DetectionType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DetectionType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DetectionType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DetectionType parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DetectionType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DetectionType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DetectionType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DetectionType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DetectionType, Builder> implements
                DetectionTypeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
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

            // @@protoc_insertion_point(builder_scope:org.dranorio.types.base.EventEnvelope.DetectionType)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DetectionType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f"
                            ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DetectionType> parser = PARSER;
                    if (parser == null) {
                        synchronized (DetectionType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DetectionType>(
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


        // @@protoc_insertion_point(class_scope:org.dranorio.types.base.EventEnvelope.DetectionType)
        private static final DetectionType DEFAULT_INSTANCE;

        static {
            DetectionType defaultInstance = new DetectionType();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DetectionType.class, defaultInstance);
        }

        public static DetectionType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DetectionType> PARSER;

        public static com.google.protobuf.Parser<DetectionType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getId() {
        return id_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }

    private void setId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();  // 添加非空检查
        id_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();  // 添加非空检查
        if (id_ != null &&
                id_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
            id_ =
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearId() {
        id_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp timestamp_;

    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();  // 添加非空检查
        timestamp_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();  // 添加非空检查
        if (timestamp_ != null &&
                timestamp_ != Timestamp.getDefaultInstance()) {
            timestamp_ =
                    Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTimestamp() {
        timestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DETECTION_TYPE_FIELD_NUMBER = 3;
    private DetectionType detectionType_;

    @Override
    public boolean hasDetectionType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public DetectionType getDetectionType() {
        return detectionType_ == null ? DetectionType.getDefaultInstance() : detectionType_;
    }

    private void setDetectionType(DetectionType value) {
        value.getClass();  // 添加非空检查
        detectionType_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeDetectionType(DetectionType value) {
        value.getClass();  // 添加非空检查
        if (detectionType_ != null &&
                detectionType_ != DetectionType.getDefaultInstance()) {
            detectionType_ =
                    DetectionType.newBuilder(detectionType_).mergeFrom(value).buildPartial();
        } else {
            detectionType_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearDetectionType() {
        detectionType_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private Internal.ProtobufList<Any> extension_;

    @Override
    public List<Any> getExtensionList() {
        return extension_;
    }

    public List<? extends
            AnyOrBuilder> getExtensionOrBuilderList() {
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

    public AnyOrBuilder getExtensionOrBuilder(
            int index) {
        return extension_.get(index);
    }

    private void ensureExtensionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Any> tmp = extension_;
        if (!tmp.isModifiable()) {
            extension_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtension(
            int index, Any value) {
        value.getClass();  // 添加非空检查
        ensureExtensionIsMutable();
        extension_.set(index, value);
    }

    private void addExtension(Any value) {
        value.getClass();  // 添加非空检查
        ensureExtensionIsMutable();
        extension_.add(value);
    }

    private void addExtension(
            int index, Any value) {
        value.getClass();  // 添加非空检查
        ensureExtensionIsMutable();
        extension_.add(index, value);
    }

    private void addAllExtension(
            Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extension_);
    }

    private void clearExtension() {
        extension_ = emptyProtobufList();
    }

    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
    }

    public static EventEnvelope parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EventEnvelope parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventEnvelope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EventEnvelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventEnvelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EventEnvelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventEnvelope parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EventEnvelope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventEnvelope parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventEnvelope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventEnvelope parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EventEnvelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventEnvelope prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventEnvelope, Builder> implements
            EventEnvelopeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getId() {
            return instance.getId();
        }

        public Builder setId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }

        public Builder mergeId(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @Override
        public Timestamp getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @Override
        public boolean hasDetectionType() {
            return instance.hasDetectionType();
        }

        @Override
        public DetectionType getDetectionType() {
            return instance.getDetectionType();
        }

        public Builder setDetectionType(DetectionType value) {
            copyOnWrite();
            instance.setDetectionType(value);
            return this;
        }

        public Builder setDetectionType(
                DetectionType.Builder builderForValue) {
            copyOnWrite();
            instance.setDetectionType(builderForValue.build());
            return this;
        }

        public Builder mergeDetectionType(DetectionType value) {
            copyOnWrite();
            instance.mergeDetectionType(value);
            return this;
        }

        public Builder clearDetectionType() {
            copyOnWrite();
            instance.clearDetectionType();
            return this;
        }

        @Override
        public List<Any> getExtensionList() {
            return Collections.unmodifiableList(
                    instance.getExtensionList());
        }

        @Override
        public int getExtensionCount() {
            return instance.getExtensionCount();
        }

        @Override
        public Any getExtension(int index) {
            return instance.getExtension(index);
        }

        public Builder setExtension(
                int index, Any value) {
            copyOnWrite();
            instance.setExtension(index, value);
            return this;
        }

        public Builder setExtension(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(
                    index, builderForValue.build());
            return this;
        }

        public Builder addExtension(Any value) {
            copyOnWrite();
            instance.addExtension(value);
            return this;
        }

        public Builder addExtension(
                int index, Any value) {
            copyOnWrite();
            instance.addExtension(index, value);
            return this;
        }

        public Builder addExtension(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(builderForValue.build());
            return this;
        }

        public Builder addExtension(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllExtension(
                Iterable<? extends Any> values) {
            copyOnWrite();
            instance.addAllExtension(values);
            return this;
        }

        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }

        public Builder removeExtension(int index) {
            copyOnWrite();
            instance.removeExtension(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.dranorio.types.base.EventEnvelope)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventEnvelope();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "timestamp_",
                        "detectionType_",
                        "extension_",
                        Any.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0001\u0000\u0001" +
                        "\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u000f\u001b"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (EventEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventEnvelope>(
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


    // @@protoc_insertion_point(class_scope:org.dranorio.types.base.EventEnvelope)
    private static final EventEnvelope DEFAULT_INSTANCE;

    static {
        EventEnvelope defaultInstance = new EventEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventEnvelope.class, defaultInstance);
    }

    public static EventEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventEnvelope> PARSER;

    public static com.google.protobuf.Parser<EventEnvelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
