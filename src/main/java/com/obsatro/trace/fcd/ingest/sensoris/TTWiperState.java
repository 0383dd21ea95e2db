package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.trace.fcd.event.codes.vehicledevice.WiperStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Int64ValueAndAccuracy;

public final class TTWiperState extends GeneratedMessageLite<TTWiperState, TTWiperState.Builder> implements TTWiperStateOrBuilder {
    private int bitField0_;
    private static final TTWiperState DEFAULT_INSTANCE;
    private static volatile Parser<TTWiperState> PARSER;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    public static final int TYPE_AND_STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TypeAndStatus> typeAndStatus_ = GeneratedMessageLite.emptyProtobufList();

    private TTWiperState() {
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
    public EventEnvelope getEnvelope() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        this.envelope_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        EventEnvelope eventEnvelope = this.envelope_;
        if (eventEnvelope == null || eventEnvelope == EventEnvelope.getDefaultInstance()) {
            this.envelope_ = value;
        } else {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
    public List<TypeAndStatus> getTypeAndStatusList() {
        return this.typeAndStatus_;
    }

    public List<? extends TypeAndStatusOrBuilder> getTypeAndStatusOrBuilderList() {
        return this.typeAndStatus_;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
    public int getTypeAndStatusCount() {
        return this.typeAndStatus_.size();
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
    public TypeAndStatus getTypeAndStatus(int index) {
        return this.typeAndStatus_.get(index);
    }

    public TypeAndStatusOrBuilder getTypeAndStatusOrBuilder(int index) {
        return this.typeAndStatus_.get(index);
    }

    private void ensureTypeAndStatusIsMutable() {
        if (!this.typeAndStatus_.isModifiable()) {
            this.typeAndStatus_ = GeneratedMessageLite.mutableCopy(this.typeAndStatus_);
        }
    }

    private void setTypeAndStatus(int index, TypeAndStatus value) {
        value.getClass();
        ensureTypeAndStatusIsMutable();
        this.typeAndStatus_.set(index, value);
    }

    private void addTypeAndStatus(TypeAndStatus value) {
        value.getClass();
        ensureTypeAndStatusIsMutable();
        this.typeAndStatus_.add(value);
    }

    private void addTypeAndStatus(int index, TypeAndStatus value) {
        value.getClass();
        ensureTypeAndStatusIsMutable();
        this.typeAndStatus_.add(index, value);
    }

    private void addAllTypeAndStatus(Iterable<? extends TypeAndStatus> values) {
        ensureTypeAndStatusIsMutable();
        AbstractMessageLite.addAll(values, this.typeAndStatus_);
    }

    private void clearTypeAndStatus() {
        this.typeAndStatus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTypeAndStatus(int index) {
        ensureTypeAndStatusIsMutable();
        this.typeAndStatus_.remove(index);
    }

    public static TTWiperState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TTWiperState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TTWiperState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TTWiperState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TTWiperState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TTWiperState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TTWiperState parseFrom(InputStream input) throws IOException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TTWiperState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TTWiperState parseDelimitedFrom(InputStream input) throws IOException {
        return (TTWiperState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TTWiperState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TTWiperState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TTWiperState parseFrom(CodedInputStream input) throws IOException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TTWiperState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TTWiperState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TTWiperState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TypeAndStatus extends GeneratedMessageLite<TypeAndStatus, TypeAndStatus.Builder> implements TypeAndStatusOrBuilder {
        private int bitField0_;
        private static final TypeAndStatus DEFAULT_INSTANCE;
        private static volatile Parser<TypeAndStatus> PARSER;
        public static final int SPEED_AND_ACCURACY_FIELD_NUMBER = 3;
        private Int64ValueAndAccuracy speedAndAccuracy_;
        public static final int WIPER_POSITION_FIELD_NUMBER = 1;
        private int wiperPosition_;
        public static final int WIPER_SPEED_FIELD_NUMBER = 2;
        private int wiperSpeed_;

        private TypeAndStatus() {
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
        public int getWiperPositionValue() {
            return this.wiperPosition_;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
        public WiperStatus.WiperPosition getWiperPosition() {
            WiperStatus.WiperPosition result = WiperStatus.WiperPosition.forNumber(this.wiperPosition_);
            return result == null ? WiperStatus.WiperPosition.UNRECOGNIZED : result;
        }

        private void setWiperPositionValue(int value) {
            this.wiperPosition_ = value;
        }

        private void setWiperPosition(WiperStatus.WiperPosition value) {
            this.wiperPosition_ = value.getNumber();
        }

        private void clearWiperPosition() {
            this.wiperPosition_ = 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
        public int getWiperSpeedValue() {
            return this.wiperSpeed_;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
        public WiperStatus.SpeedType getWiperSpeed() {
            WiperStatus.SpeedType result = WiperStatus.SpeedType.forNumber(this.wiperSpeed_);
            return result == null ? WiperStatus.SpeedType.UNRECOGNIZED : result;
        }

        private void setWiperSpeedValue(int value) {
            this.wiperSpeed_ = value;
        }

        private void setWiperSpeed(WiperStatus.SpeedType value) {
            this.wiperSpeed_ = value.getNumber();
        }

        private void clearWiperSpeed() {
            this.wiperSpeed_ = 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
        public boolean hasSpeedAndAccuracy() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
        public Int64ValueAndAccuracy getSpeedAndAccuracy() {
            return this.speedAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : this.speedAndAccuracy_;
        }

        private void setSpeedAndAccuracy(Int64ValueAndAccuracy value) {
            value.getClass();
            this.speedAndAccuracy_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeSpeedAndAccuracy(Int64ValueAndAccuracy value) {
            value.getClass();
            Int64ValueAndAccuracy int64ValueAndAccuracy = this.speedAndAccuracy_;
            if (int64ValueAndAccuracy == null || int64ValueAndAccuracy == Int64ValueAndAccuracy.getDefaultInstance()) {
                this.speedAndAccuracy_ = value;
            } else {
                this.speedAndAccuracy_ = Int64ValueAndAccuracy.newBuilder(this.speedAndAccuracy_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSpeedAndAccuracy() {
            this.speedAndAccuracy_ = null;
            this.bitField0_ &= -2;
        }

        public static TypeAndStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeAndStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeAndStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeAndStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeAndStatus parseFrom(InputStream input) throws IOException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeAndStatus parseDelimitedFrom(InputStream input) throws IOException {
            return (TypeAndStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TypeAndStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeAndStatus parseFrom(CodedInputStream input) throws IOException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeAndStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TypeAndStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TypeAndStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TypeAndStatus, Builder> implements TypeAndStatusOrBuilder {
            private Builder() {
                super(TypeAndStatus.DEFAULT_INSTANCE);
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
            public int getWiperPositionValue() {
                return ((TypeAndStatus) this.instance).getWiperPositionValue();
            }

            public Builder setWiperPositionValue(int value) {
                copyOnWrite();
                ((TypeAndStatus) this.instance).setWiperPositionValue(value);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
            public WiperStatus.WiperPosition getWiperPosition() {
                return ((TypeAndStatus) this.instance).getWiperPosition();
            }

            public Builder setWiperPosition(WiperStatus.WiperPosition value) {
                copyOnWrite();
                ((TypeAndStatus) this.instance).setWiperPosition(value);
                return this;
            }

            public Builder clearWiperPosition() {
                copyOnWrite();
                ((TypeAndStatus) this.instance).clearWiperPosition();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
            public int getWiperSpeedValue() {
                return ((TypeAndStatus) this.instance).getWiperSpeedValue();
            }

            public Builder setWiperSpeedValue(int value) {
                copyOnWrite();
                ((TypeAndStatus) this.instance).setWiperSpeedValue(value);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
            public WiperStatus.SpeedType getWiperSpeed() {
                return ((TypeAndStatus) this.instance).getWiperSpeed();
            }

            public Builder setWiperSpeed(WiperStatus.SpeedType value) {
                copyOnWrite();
                ((TypeAndStatus) this.instance).setWiperSpeed(value);
                return this;
            }

            public Builder clearWiperSpeed() {
                copyOnWrite();
                ((TypeAndStatus) this.instance).clearWiperSpeed();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
            public boolean hasSpeedAndAccuracy() {
                return ((TypeAndStatus) this.instance).hasSpeedAndAccuracy();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperState.TypeAndStatusOrBuilder
            public Int64ValueAndAccuracy getSpeedAndAccuracy() {
                return ((TypeAndStatus) this.instance).getSpeedAndAccuracy();
            }

            public Builder setSpeedAndAccuracy(Int64ValueAndAccuracy value) {
                copyOnWrite();
                ((TypeAndStatus) this.instance).setSpeedAndAccuracy(value);
                return this;
            }

            public Builder setSpeedAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
                copyOnWrite();
                ((TypeAndStatus) this.instance).setSpeedAndAccuracy(builderForValue.build());
                return this;
            }

            public Builder mergeSpeedAndAccuracy(Int64ValueAndAccuracy value) {
                copyOnWrite();
                ((TypeAndStatus) this.instance).mergeSpeedAndAccuracy(value);
                return this;
            }

            public Builder clearSpeedAndAccuracy() {
                copyOnWrite();
                ((TypeAndStatus) this.instance).clearSpeedAndAccuracy();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TypeAndStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u1009\u0000", new Object[]{"bitField0_", "wiperPosition_", "wiperSpeed_", "speedAndAccuracy_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TypeAndStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (TypeAndStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            TypeAndStatus defaultInstance = new TypeAndStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TypeAndStatus.class, DEFAULT_INSTANCE);
        }

        public static TypeAndStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TypeAndStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TypeAndStatusOrBuilder extends MessageLiteOrBuilder {
        Int64ValueAndAccuracy getSpeedAndAccuracy();

        WiperStatus.WiperPosition getWiperPosition();

        int getWiperPositionValue();

        WiperStatus.SpeedType getWiperSpeed();

        int getWiperSpeedValue();

        boolean hasSpeedAndAccuracy();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TTWiperState, Builder> implements TTWiperStateOrBuilder {
        private Builder() {
            super(TTWiperState.DEFAULT_INSTANCE);
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
        public boolean hasEnvelope() {
            return ((TTWiperState) this.instance).hasEnvelope();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
        public EventEnvelope getEnvelope() {
            return ((TTWiperState) this.instance).getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((TTWiperState) this.instance).setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            ((TTWiperState) this.instance).setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((TTWiperState) this.instance).mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((TTWiperState) this.instance).clearEnvelope();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
        public List<TypeAndStatus> getTypeAndStatusList() {
            return Collections.unmodifiableList(((TTWiperState) this.instance).getTypeAndStatusList());
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
        public int getTypeAndStatusCount() {
            return ((TTWiperState) this.instance).getTypeAndStatusCount();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.TTWiperStateOrBuilder
        public TypeAndStatus getTypeAndStatus(int index) {
            return ((TTWiperState) this.instance).getTypeAndStatus(index);
        }

        public Builder setTypeAndStatus(int index, TypeAndStatus value) {
            copyOnWrite();
            ((TTWiperState) this.instance).setTypeAndStatus(index, value);
            return this;
        }

        public Builder setTypeAndStatus(int index, TypeAndStatus.Builder builderForValue) {
            copyOnWrite();
            ((TTWiperState) this.instance).setTypeAndStatus(index, builderForValue.build());
            return this;
        }

        public Builder addTypeAndStatus(TypeAndStatus value) {
            copyOnWrite();
            ((TTWiperState) this.instance).addTypeAndStatus(value);
            return this;
        }

        public Builder addTypeAndStatus(int index, TypeAndStatus value) {
            copyOnWrite();
            ((TTWiperState) this.instance).addTypeAndStatus(index, value);
            return this;
        }

        public Builder addTypeAndStatus(TypeAndStatus.Builder builderForValue) {
            copyOnWrite();
            ((TTWiperState) this.instance).addTypeAndStatus(builderForValue.build());
            return this;
        }

        public Builder addTypeAndStatus(int index, TypeAndStatus.Builder builderForValue) {
            copyOnWrite();
            ((TTWiperState) this.instance).addTypeAndStatus(index, builderForValue.build());
            return this;
        }

        public Builder addAllTypeAndStatus(Iterable<? extends TypeAndStatus> values) {
            copyOnWrite();
            ((TTWiperState) this.instance).addAllTypeAndStatus(values);
            return this;
        }

        public Builder clearTypeAndStatus() {
            copyOnWrite();
            ((TTWiperState) this.instance).clearTypeAndStatus();
            return this;
        }

        public Builder removeTypeAndStatus(int index) {
            copyOnWrite();
            ((TTWiperState) this.instance).removeTypeAndStatus(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TTWiperState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "envelope_", "typeAndStatus_", TypeAndStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TTWiperState> parser = PARSER;
                if (parser == null) {
                    synchronized (TTWiperState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        TTWiperState defaultInstance = new TTWiperState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TTWiperState.class, DEFAULT_INSTANCE);
    }

    public static TTWiperState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TTWiperState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
