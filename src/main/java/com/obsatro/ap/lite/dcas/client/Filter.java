package com.obsatro.ap.lite.dcas.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.ap.lite.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Describes a filter.
 */
public final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
    public static final int EXPRESSION_FIELD_NUMBER = 1;
    public static final int ALLOWED_FIELD_NUMBER = 2;
    public static final int SEND_FIELD_NUMBER = 3;
    public static final int ACTIVE_FIELD_NUMBER = 4;
    public static final int FLUSHABLE_FIELD_NUMBER = 5;
    private static final Filter DEFAULT_INSTANCE;
    private static volatile Parser<Filter> PARSER;
    private int bitField0_;
    private String expression_;
    private boolean allowed_;
    private Filter.Send send_;
    private boolean active_;
    private boolean flushable_;

    static {
        DEFAULT_INSTANCE = new Filter();
        GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
    }

    private Filter() {
        this.expression_ = "";
    }

    @Override
    public String getExpression() {
        return this.expression_;
    }

    @Override
    public ByteString getExpressionBytes() {
        return ByteString.copyFromUtf8(this.expression_);
    }

    private void setExpression(String value) {
        Objects.requireNonNull(value);
        this.expression_ = value;
    }

    private void clearExpression() {
        this.expression_ = Filter.getDefaultInstance().getExpression();
    }

    private void setExpressionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expression_ = value.toStringUtf8();
    }

    @Override
    public boolean getAllowed() {
        return this.allowed_;
    }

    private void setAllowed(boolean value) {
        this.allowed_ = value;
    }

    private void clearAllowed() {
        this.allowed_ = false;
    }

    @Override
    public boolean hasSend() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Filter.Send getSend() {
        return this.send_ == null ? Filter.Send.getDefaultInstance() : this.send_;
    }

    private void setSend(Filter.Send value) {
        Objects.requireNonNull(value);
        this.send_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSend(Filter.Send value) {
        Objects.requireNonNull(value);
        if (this.send_ != null && this.send_ != Filter.Send.getDefaultInstance()) {
            this.send_ = Filter.Send.newBuilder(this.send_).mergeFrom(value).buildPartial();
        } else {
            this.send_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearSend() {
        this.send_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean getActive() {
        return this.active_;
    }

    private void setActive(boolean value) {
        this.active_ = value;
    }

    private void clearActive() {
        this.active_ = false;
    }

    @Override
    public boolean getFlushable() {
        return this.flushable_;
    }

    private void setFlushable(boolean value) {
        this.flushable_ = value;
    }

    private void clearFlushable() {
        this.flushable_ = false;
    }

    public static Filter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter.Builder newBuilder() {
        return (Filter.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Filter.Builder newBuilder(Filter prototype) {
        return (Filter.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object other, Object other2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Filter();
            case NEW_BUILDER:
                return new Filter.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "expression_", "allowed_", "send_", "active_", "flushable_"};
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u1009\u0000\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Filter> parser = PARSER;
                if (parser == null) {
                    synchronized (Filter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Filter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Send extends GeneratedMessageLite<Filter.Send, Filter.Send.Builder> implements
            Filter.SendOrBuilder {
        public static final int FREQUENCY_FIELD_NUMBER = 1;
        public static final int DISCARD_FIELD_NUMBER = 2;
        public static final int TRY_FIELD_NUMBER = 3;
        private static final Filter.Send DEFAULT_INSTANCE;
        private static volatile Parser<Filter.Send> PARSER;
        private int bitField0_;
        private int frequency_;
        private int discard_;
        private Filter.Send.Try try_;

        static {
            DEFAULT_INSTANCE = new Filter.Send();
            GeneratedMessageLite.registerDefaultInstance(Filter.Send.class, DEFAULT_INSTANCE);
        }

        private Send() {
        }

        @Override
        public int getFrequency() {
            return this.frequency_;
        }

        private void setFrequency(int value) {
            this.frequency_ = value;
        }

        private void clearFrequency() {
            this.frequency_ = 0;
        }

        @Override
        public int getDiscard() {
            return this.discard_;
        }

        private void setDiscard(int value) {
            this.discard_ = value;
        }

        private void clearDiscard() {
            this.discard_ = 0;
        }

        @Override
        public boolean hasTry() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Filter.Send.Try getTry() {
            return this.try_ == null ? Filter.Send.Try.getDefaultInstance() : this.try_;
        }

        private void setTry(Filter.Send.Try value) {
            Objects.requireNonNull(value);
            this.try_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeTry(Filter.Send.Try value) {
            Objects.requireNonNull(value);
            if (this.try_ != null && this.try_ != Filter.Send.Try.getDefaultInstance()) {
                this.try_ = Filter.Send.Try.newBuilder(this.try_).mergeFrom(value).buildPartial();
            } else {
                this.try_ = value;
            }

            this.bitField0_ |= 1;
        }

        private void clearTry() {
            this.try_ = null;
            this.bitField0_ &= -2;
        }

        public static Filter.Send parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter.Send parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter.Send parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter.Send parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter.Send parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter.Send parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter.Send parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter.Send parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter.Send parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter.Send parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter.Send parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter.Send parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter.Send.Builder newBuilder() {
            return (Filter.Send.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Filter.Send.Builder newBuilder(Filter.Send prototype) {
            return (Filter.Send.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object other, Object other2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Filter.Send();
                case NEW_BUILDER:
                    return new Filter.Send.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "frequency_", "discard_", "try_"};
                    String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Filter.Send> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.Send.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Filter.Send getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Filter.Send> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Try extends GeneratedMessageLite<Filter.Send.Try, Filter.Send.Try.Builder> implements
                Filter.Send.TryOrBuilder {
            public static final int FOR_FIELD_NUMBER = 1;
            public static final int EACH_FIELD_NUMBER = 2;
            public static final int FALLBACK_TO_CELLULAR_FIELD_NUMBER = 3;
            private static final Filter.Send.Try DEFAULT_INSTANCE;
            private static volatile Parser<Filter.Send.Try> PARSER;
            private int bitField0_;
            private int for_;
            private int each_;
            private UInt32Value fallbackToCellular_;

            static {
                DEFAULT_INSTANCE = new Filter.Send.Try();
                GeneratedMessageLite.registerDefaultInstance(Filter.Send.Try.class, DEFAULT_INSTANCE);
            }

            private Try() {
            }

            @Override
            public int getFor() {
                return this.for_;
            }

            private void setFor(int value) {
                this.for_ = value;
            }

            private void clearFor() {
                this.for_ = 0;
            }

            @Override
            public int getEach() {
                return this.each_;
            }

            private void setEach(int value) {
                this.each_ = value;
            }

            private void clearEach() {
                this.each_ = 0;
            }

            @Override
            public boolean hasFallbackToCellular() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public UInt32Value getFallbackToCellular() {
                return this.fallbackToCellular_ == null ? UInt32Value.getDefaultInstance() : this.fallbackToCellular_;
            }

            private void setFallbackToCellular(UInt32Value value) {
                Objects.requireNonNull(value);
                this.fallbackToCellular_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeFallbackToCellular(UInt32Value value) {
                Objects.requireNonNull(value);
                if (this.fallbackToCellular_ != null && this.fallbackToCellular_ != UInt32Value.getDefaultInstance()) {
                    this.fallbackToCellular_ = UInt32Value.newBuilder(this.fallbackToCellular_).mergeFrom(value)
                                                          .buildPartial();
                } else {
                    this.fallbackToCellular_ = value;
                }

                this.bitField0_ |= 1;
            }

            private void clearFallbackToCellular() {
                this.fallbackToCellular_ = null;
                this.bitField0_ &= -2;
            }

            public static Filter.Send.Try parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Filter.Send.Try parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Filter.Send.Try parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Filter.Send.Try parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Filter.Send.Try parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Filter.Send.Try parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Filter.Send.Try parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Filter.Send.Try parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                    IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Filter.Send.Try parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Filter.Send.Try parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Filter.Send.Try parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Filter.Send.Try parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Filter.Send.Try.Builder newBuilder() {
                return (Filter.Send.Try.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Filter.Send.Try.Builder newBuilder(Filter.Send.Try prototype) {
                return (Filter.Send.Try.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object other, Object other2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Filter.Send.Try();
                    case NEW_BUILDER:
                        return new Filter.Send.Try.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "for_", "each_", "fallbackToCellular_"};
                        String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Filter.Send.Try> parser = PARSER;
                        if (parser == null) {
                            synchronized (Filter.Send.Try.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Filter.Send.Try getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Filter.Send.Try> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<Filter.Send.Try, Filter.Send.Try.Builder> implements
                    Filter.Send.TryOrBuilder {
                private Builder() {
                    super(Filter.Send.Try.DEFAULT_INSTANCE);
                }

                @Override
                public int getFor() {
                    return this.instance.getFor();
                }

                public Filter.Send.Try.Builder setFor(int value) {
                    this.copyOnWrite();
                    ((Filter.Send.Try) this.instance).setFor(value);
                    return this;
                }

                public Filter.Send.Try.Builder clearFor() {
                    this.copyOnWrite();
                    ((Filter.Send.Try) this.instance).clearFor();
                    return this;
                }

                @Override
                public int getEach() {
                    return this.instance.getEach();
                }

                public Filter.Send.Try.Builder setEach(int value) {
                    this.copyOnWrite();
                    ((Filter.Send.Try) this.instance).setEach(value);
                    return this;
                }

                public Filter.Send.Try.Builder clearEach() {
                    this.copyOnWrite();
                    ((Filter.Send.Try) this.instance).clearEach();
                    return this;
                }

                @Override
                public boolean hasFallbackToCellular() {
                    return this.instance.hasFallbackToCellular();
                }

                @Override
                public UInt32Value getFallbackToCellular() {
                    return this.instance.getFallbackToCellular();
                }

                public Filter.Send.Try.Builder setFallbackToCellular(UInt32Value value) {
                    this.copyOnWrite();
                    ((Filter.Send.Try) this.instance).setFallbackToCellular(value);
                    return this;
                }

                public Filter.Send.Try.Builder setFallbackToCellular(UInt32Value.Builder builderForValue) {
                    this.copyOnWrite();
                    ((Filter.Send.Try) this.instance).setFallbackToCellular(builderForValue.build());
                    return this;
                }

                public Filter.Send.Try.Builder mergeFallbackToCellular(UInt32Value value) {
                    this.copyOnWrite();
                    ((Filter.Send.Try) this.instance).mergeFallbackToCellular(value);
                    return this;
                }

                public Filter.Send.Try.Builder clearFallbackToCellular() {
                    this.copyOnWrite();
                    ((Filter.Send.Try) this.instance).clearFallbackToCellular();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Filter.Send, Filter.Send.Builder> implements
                Filter.SendOrBuilder {
            private Builder() {
                super(Filter.Send.DEFAULT_INSTANCE);
            }

            @Override
            public int getFrequency() {
                return this.instance.getFrequency();
            }

            public Filter.Send.Builder setFrequency(int value) {
                this.copyOnWrite();
                ((Filter.Send) this.instance).setFrequency(value);
                return this;
            }

            public Filter.Send.Builder clearFrequency() {
                this.copyOnWrite();
                ((Filter.Send) this.instance).clearFrequency();
                return this;
            }

            @Override
            public int getDiscard() {
                return this.instance.getDiscard();
            }

            public Filter.Send.Builder setDiscard(int value) {
                this.copyOnWrite();
                ((Filter.Send) this.instance).setDiscard(value);
                return this;
            }

            public Filter.Send.Builder clearDiscard() {
                this.copyOnWrite();
                ((Filter.Send) this.instance).clearDiscard();
                return this;
            }

            @Override
            public boolean hasTry() {
                return this.instance.hasTry();
            }

            @Override
            public Filter.Send.Try getTry() {
                return this.instance.getTry();
            }

            public Filter.Send.Builder setTry(Filter.Send.Try value) {
                this.copyOnWrite();
                ((Filter.Send) this.instance).setTry(value);
                return this;
            }

            public Filter.Send.Builder setTry(Filter.Send.Try.Builder builderForValue) {
                this.copyOnWrite();
                ((Filter.Send) this.instance).setTry(builderForValue.build());
                return this;
            }

            public Filter.Send.Builder mergeTry(Filter.Send.Try value) {
                this.copyOnWrite();
                ((Filter.Send) this.instance).mergeTry(value);
                return this;
            }

            public Filter.Send.Builder clearTry() {
                this.copyOnWrite();
                ((Filter.Send) this.instance).clearTry();
                return this;
            }
        }

        public interface TryOrBuilder extends MessageLiteOrBuilder {
            int getFor();

            int getEach();

            boolean hasFallbackToCellular();

            UInt32Value getFallbackToCellular();
        }
    }

    public interface SendOrBuilder extends MessageLiteOrBuilder {
        int getFrequency();

        int getDiscard();

        boolean hasTry();

        Filter.Send.Try getTry();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Builder() {
            super(Filter.DEFAULT_INSTANCE);
        }

        @Override
        public String getExpression() {
            return this.instance.getExpression();
        }

        @Override
        public ByteString getExpressionBytes() {
            return this.instance.getExpressionBytes();
        }

        public Filter.Builder setExpression(String value) {
            this.copyOnWrite();
            ((Filter) this.instance).setExpression(value);
            return this;
        }

        public Filter.Builder clearExpression() {
            this.copyOnWrite();
            ((Filter) this.instance).clearExpression();
            return this;
        }

        public Filter.Builder setExpressionBytes(ByteString value) {
            this.copyOnWrite();
            ((Filter) this.instance).setExpressionBytes(value);
            return this;
        }

        @Override
        public boolean getAllowed() {
            return this.instance.getAllowed();
        }

        public Filter.Builder setAllowed(boolean value) {
            this.copyOnWrite();
            ((Filter) this.instance).setAllowed(value);
            return this;
        }

        public Filter.Builder clearAllowed() {
            this.copyOnWrite();
            ((Filter) this.instance).clearAllowed();
            return this;
        }

        @Override
        public boolean hasSend() {
            return this.instance.hasSend();
        }

        @Override
        public Filter.Send getSend() {
            return this.instance.getSend();
        }

        public Filter.Builder setSend(Filter.Send value) {
            this.copyOnWrite();
            ((Filter) this.instance).setSend(value);
            return this;
        }

        public Filter.Builder setSend(Filter.Send.Builder builderForValue) {
            this.copyOnWrite();
            ((Filter) this.instance).setSend(builderForValue.build());
            return this;
        }

        public Filter.Builder mergeSend(Filter.Send value) {
            this.copyOnWrite();
            ((Filter) this.instance).mergeSend(value);
            return this;
        }

        public Filter.Builder clearSend() {
            this.copyOnWrite();
            ((Filter) this.instance).clearSend();
            return this;
        }

        @Override
        public boolean getActive() {
            return this.instance.getActive();
        }

        public Filter.Builder setActive(boolean value) {
            this.copyOnWrite();
            ((Filter) this.instance).setActive(value);
            return this;
        }

        public Filter.Builder clearActive() {
            this.copyOnWrite();
            ((Filter) this.instance).clearActive();
            return this;
        }

        @Override
        public boolean getFlushable() {
            return this.instance.getFlushable();
        }

        public Filter.Builder setFlushable(boolean value) {
            this.copyOnWrite();
            ((Filter) this.instance).setFlushable(value);
            return this;
        }

        public Filter.Builder clearFlushable() {
            this.copyOnWrite();
            ((Filter) this.instance).clearFlushable();
            return this;
        }
    }
}
