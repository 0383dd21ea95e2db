package tomtom.sdk.mcap.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventOuterClass {

    private EventOuterClass() {
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        boolean hasHeader();

        Common.Header getHeader();

        boolean hasLongitudeDegrees();

        double getLongitudeDegrees();

        boolean hasLatitudeDegrees();

        double getLatitudeDegrees();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasContent();

        String getContent();

        ByteString getContentBytes();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common.Header header_;
        public static final int LONGITUDE_DEGREES_FIELD_NUMBER = 2;
        private double longitudeDegrees_;
        public static final int LATITUDE_DEGREES_FIELD_NUMBER = 3;
        private double latitudeDegrees_;
        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        public static final int CONTENT_FIELD_NUMBER = 5;
        private String content_;

        private static volatile Parser<Event> PARSER;
        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private Event() {
            name_ = "";
            content_ = "";
        }

        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public Common.Header getHeader() {
            return header_ == null ? Common.Header.getDefaultInstance() : header_;
        }

        private void setHeader(Common.Header value) {
            value.getClass();
            header_ = value;
            bitField0_ |= 1;
        }

        private void mergeHeader(Common.Header value) {
            value.getClass();
            if (header_ != null && header_ != Common.Header.getDefaultInstance()) {
                header_ = Common.Header.newBuilder(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }
            bitField0_ |= 1;
        }

        @SuppressWarnings({"unused", "ReturnValueIgnored"})
        private void clearHeader() {
            header_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasLongitudeDegrees() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public double getLongitudeDegrees() {
            return longitudeDegrees_;
        }

        private void setLongitudeDegrees(double value) {
            bitField0_ |= 2;
            longitudeDegrees_ = value;
        }

        private void clearLongitudeDegrees() {
            bitField0_ &= ~2;
            longitudeDegrees_ = 0.0D;
        }

        @Override
        public boolean hasLatitudeDegrees() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public double getLatitudeDegrees() {
            return latitudeDegrees_;
        }

        private void setLatitudeDegrees(double value) {
            bitField0_ |= 4;
            latitudeDegrees_ = value;
        }

        private void clearLatitudeDegrees() {
            bitField0_ &= ~4;
            latitudeDegrees_ = 0.0D;
        }

        @Override
        public boolean hasName() {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            bitField0_ |= 8;
            name_ = value;
        }

        @SuppressWarnings({"unused", "ReturnValueIgnored"})
        private void clearName() {
            bitField0_ &= ~8;
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        @Override
        public boolean hasContent() {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            bitField0_ |= 16;
            content_ = value;
        }

        @SuppressWarnings({"unused", "ReturnValueIgnored"})
        private void clearContent() {
            bitField0_ &= ~16;
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
            bitField0_ |= 16;
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @SuppressWarnings("unused")
        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @SuppressWarnings("unused")
        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @SuppressWarnings("unused")
        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @SuppressWarnings("unused")
        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @SuppressWarnings("unused")
        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @SuppressWarnings("unused")
        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @SuppressWarnings("unused")
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "header_",
                            "longitudeDegrees_",
                            "latitudeDegrees_",
                            "name_",
                            "content_",
                    };
                    String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1208\u0003\u0005\u1208\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE
                                );
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    //noinspection ReturnOfNull
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHeader() {
                return instance.hasHeader();
            }

            @Override
            public Common.Header getHeader() {
                return instance.getHeader();
            }

            @SuppressWarnings("unused")
            public Builder setHeader(Common.Header value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setHeader(Common.Header.Builder builderForValue) {
                copyOnWrite();
                instance.setHeader(builderForValue.build());
                return this;
            }

            @SuppressWarnings("unused")
            public Builder mergeHeader(Common.Header value) {
                copyOnWrite();
                instance.mergeHeader(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            @Override
            public boolean hasLongitudeDegrees() {
                return instance.hasLongitudeDegrees();
            }

            @Override
            public double getLongitudeDegrees() {
                return instance.getLongitudeDegrees();
            }

            @SuppressWarnings("unused")
            public Builder setLongitudeDegrees(double value) {
                copyOnWrite();
                instance.setLongitudeDegrees(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearLongitudeDegrees() {
                copyOnWrite();
                instance.clearLongitudeDegrees();
                return this;
            }

            @Override
            public boolean hasLatitudeDegrees() {
                return instance.hasLatitudeDegrees();
            }

            @Override
            public double getLatitudeDegrees() {
                return instance.getLatitudeDegrees();
            }

            @SuppressWarnings("unused")
            public Builder setLatitudeDegrees(double value) {
                copyOnWrite();
                instance.setLatitudeDegrees(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearLatitudeDegrees() {
                copyOnWrite();
                instance.clearLatitudeDegrees();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @SuppressWarnings("unused")
            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @SuppressWarnings("unused")
            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
