package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventExtension extends GeneratedMessageLite<EventExtension, EventExtension.Builder>
        implements EventExtensionOrBuilder{
    private EventExtension() {
    }

    private int bitField0_;
    public static final int APPLICATION_EVENT_ID_FIELD_NUMBER = 1;
    private StringValue applicationEventId_;
    @Override
    public boolean hasApplicationEventId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public StringValue getApplicationEventId() {
        return applicationEventId_ == null ? StringValue.getDefaultInstance() : applicationEventId_;
    }
    private void setApplicationEventId(StringValue value) {
        value.getClass();
        applicationEventId_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeApplicationEventId(StringValue value) {
        value.getClass();
        if (applicationEventId_ != null &&
                applicationEventId_ != StringValue.getDefaultInstance()) {
            applicationEventId_ = StringValue.newBuilder(applicationEventId_).mergeFrom(value).buildPartial();
        } else {
            applicationEventId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearApplicationEventId() {  applicationEventId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static EventExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventExtension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventExtension parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventExtension parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventExtension parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventExtension parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventExtension prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventExtension, Builder> implements
            EventExtensionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasApplicationEventId() {
            return instance.hasApplicationEventId();
        }
        @Override
        public StringValue getApplicationEventId() {
            return instance.getApplicationEventId();
        }
        public Builder setApplicationEventId(StringValue value) {
            copyOnWrite();
            instance.setApplicationEventId(value);
            return this;
        }
        public Builder setApplicationEventId(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setApplicationEventId(builderForValue.build());
            return this;
        }
        public Builder mergeApplicationEventId(StringValue value) {
            copyOnWrite();
            instance.mergeApplicationEventId(value);
            return this;
        }
        public Builder clearApplicationEventId() {
            copyOnWrite();
            instance.clearApplicationEventId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventExtension();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "applicationEventId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventExtension> parser = PARSER;
                if (parser == null) {
                    synchronized (EventExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventExtension>(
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


    private static final EventExtension DEFAULT_INSTANCE;
    static {
        EventExtension defaultInstance = new EventExtension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventExtension.class, defaultInstance);
    }

    public static EventExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventExtension> PARSER;

    public static com.google.protobuf.Parser<EventExtension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
