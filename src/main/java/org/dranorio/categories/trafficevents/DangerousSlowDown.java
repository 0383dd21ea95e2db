package org.dranorio.categories.trafficevents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.XyzVectorAndAccuracy;

public final class DangerousSlowDown extends GeneratedMessageLite<DangerousSlowDown, DangerousSlowDown.Builder> implements DangerousSlowDownOrBuilder {
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private static volatile Parser<DangerousSlowDown> PARSER;
    public static final int SPEED_REDUCTION_AND_ACCURACY_FIELD_NUMBER = 2;
    public static final int TIME_PERIOD_FIELD_NUMBER = 3;
    private static final DangerousSlowDown DEFAULT_INSTANCE;
    private int bitField0_;
    private EventEnvelope envelope_;
    private XyzVectorAndAccuracy speedReductionAndAccuracy_;
    private Int64Value timePeriod_;

    private DangerousSlowDown() {
    }

    @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
    public EventEnvelope getEnvelope() {
        EventEnvelope eventEnvelope = this.envelope_;
        if (eventEnvelope == null) {
            return EventEnvelope.getDefaultInstance();
        }
        return eventEnvelope;
    }

    private void setEnvelope(EventEnvelope eventEnvelope) {
        eventEnvelope.getClass();
        this.envelope_ = eventEnvelope;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope eventEnvelope) {
        eventEnvelope.getClass();
        EventEnvelope existing = this.envelope_;
        if (existing == null || existing == EventEnvelope.getDefaultInstance()) {
            this.envelope_ = eventEnvelope;
        } else {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(eventEnvelope).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
    public boolean hasSpeedReductionAndAccuracy() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
    public XyzVectorAndAccuracy getSpeedReductionAndAccuracy() {
        XyzVectorAndAccuracy xyzVectorAndAccuracy = this.speedReductionAndAccuracy_;
        if (xyzVectorAndAccuracy == null) {
            return XyzVectorAndAccuracy.getDefaultInstance();
        }
        return xyzVectorAndAccuracy;
    }

    private void setSpeedReductionAndAccuracy(XyzVectorAndAccuracy xyzVectorAndAccuracy) {
        xyzVectorAndAccuracy.getClass();
        this.speedReductionAndAccuracy_ = xyzVectorAndAccuracy;
        this.bitField0_ |= 2;
    }

    private void mergeSpeedReductionAndAccuracy(XyzVectorAndAccuracy xyzVectorAndAccuracy) {
        xyzVectorAndAccuracy.getClass();
        XyzVectorAndAccuracy existing = this.speedReductionAndAccuracy_;
        if (existing == null || existing == XyzVectorAndAccuracy.getDefaultInstance()) {
            this.speedReductionAndAccuracy_ = xyzVectorAndAccuracy;
        } else {
            this.speedReductionAndAccuracy_ = XyzVectorAndAccuracy.newBuilder(this.speedReductionAndAccuracy_).mergeFrom(xyzVectorAndAccuracy).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSpeedReductionAndAccuracy() {
        this.speedReductionAndAccuracy_ = null;
        this.bitField0_ &= -3;
    }

    @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
    public boolean hasTimePeriod() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
    public Int64Value getTimePeriod() {
        Int64Value int64Value = this.timePeriod_;
        if (int64Value == null) {
            return Int64Value.getDefaultInstance();
        }
        return int64Value;
    }

    private void setTimePeriod(Int64Value int64Value) {
        int64Value.getClass();
        this.timePeriod_ = int64Value;
        this.bitField0_ |= 4;
    }

    private void mergeTimePeriod(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value existing = this.timePeriod_;
        if (existing == null || existing == Int64Value.getDefaultInstance()) {
            this.timePeriod_ = int64Value;
        } else {
            this.timePeriod_ = Int64Value.newBuilder(this.timePeriod_).mergeFrom(int64Value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearTimePeriod() {
        this.timePeriod_ = null;
        this.bitField0_ &= -5;
    }

    public static DangerousSlowDown parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DangerousSlowDown parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DangerousSlowDown parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DangerousSlowDown parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DangerousSlowDown parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DangerousSlowDown parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DangerousSlowDown parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DangerousSlowDown parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DangerousSlowDown parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DangerousSlowDown parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DangerousSlowDown parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DangerousSlowDown parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DangerousSlowDown dangerousSlowDown) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dangerousSlowDown);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DangerousSlowDown();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "envelope_", "speedReductionAndAccuracy_", "timePeriod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<DangerousSlowDown> parser = PARSER;
                if (parser == null) {
                    synchronized (DangerousSlowDown.class) {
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

    static {
        DangerousSlowDown dangerousSlowDown = new DangerousSlowDown();
        DEFAULT_INSTANCE = dangerousSlowDown;
        GeneratedMessageLite.registerDefaultInstance(DangerousSlowDown.class, dangerousSlowDown);
    }

    public static DangerousSlowDown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DangerousSlowDown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DangerousSlowDown, Builder> implements DangerousSlowDownOrBuilder {
        private Builder() {
            super(DangerousSlowDown.DEFAULT_INSTANCE);
        }

        @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
        public boolean hasEnvelope() {
            return this.instance.hasEnvelope();
        }

        @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
        public EventEnvelope getEnvelope() {
            return this.instance.getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope eventEnvelope) {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).setEnvelope(eventEnvelope);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builder) {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).setEnvelope(builder.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope eventEnvelope) {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).mergeEnvelope(eventEnvelope);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).clearEnvelope();
            return this;
        }

        @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
        public boolean hasSpeedReductionAndAccuracy() {
            return this.instance.hasSpeedReductionAndAccuracy();
        }

        @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
        public XyzVectorAndAccuracy getSpeedReductionAndAccuracy() {
            return this.instance.getSpeedReductionAndAccuracy();
        }

        public Builder setSpeedReductionAndAccuracy(XyzVectorAndAccuracy xyzVectorAndAccuracy) {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).setSpeedReductionAndAccuracy(xyzVectorAndAccuracy);
            return this;
        }

        public Builder setSpeedReductionAndAccuracy(XyzVectorAndAccuracy.Builder builder) {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).setSpeedReductionAndAccuracy(builder.build());
            return this;
        }

        public Builder mergeSpeedReductionAndAccuracy(XyzVectorAndAccuracy xyzVectorAndAccuracy) {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).mergeSpeedReductionAndAccuracy(xyzVectorAndAccuracy);
            return this;
        }

        public Builder clearSpeedReductionAndAccuracy() {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).clearSpeedReductionAndAccuracy();
            return this;
        }

        @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
        public boolean hasTimePeriod() {
            return this.instance.hasTimePeriod();
        }

        @Override // org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder
        public Int64Value getTimePeriod() {
            return this.instance.getTimePeriod();
        }

        public Builder setTimePeriod(Int64Value int64Value) {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).setTimePeriod(int64Value);
            return this;
        }

        public Builder setTimePeriod(Int64Value.Builder builder) {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).setTimePeriod(builder.build());
            return this;
        }

        public Builder mergeTimePeriod(Int64Value int64Value) {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).mergeTimePeriod(int64Value);
            return this;
        }

        public Builder clearTimePeriod() {
            copyOnWrite();
            ((DangerousSlowDown) this.instance).clearTimePeriod();
            return this;
        }
    }
}
