package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class DriverBehaviourProfile extends GeneratedMessageLite<DriverBehaviourProfile, DriverBehaviourProfile.Builder> implements DriverBehaviourProfileOrBuilder {
    public static final int AVERAGE_CONSUMPTION_DEVIATION_FIELD_NUMBER = 3;
    public static final int AVERAGE_SPEED_DEVIATION_FIELD_NUMBER = 4;
    public static final int AVERAGE_SPEED_DEVIATION_PER_FRC_FIELD_NUMBER = 5;
    private static final DriverBehaviourProfile DEFAULT_INSTANCE;
    public static final int DRIVER_ID_FIELD_NUMBER = 2;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private static volatile Parser<DriverBehaviourProfile> PARSER;
    private int bitField0_;
    private Int64Value driverId_;
    private EventEnvelope envelope_;
    private Int64Value averageConsumptionDeviation_;
    private Int64Value averageSpeedDeviation_;
    private Internal.ProtobufList<Int64Value> averageSpeedDeviationPerFrc_ = emptyProtobufList();

    private DriverBehaviourProfile() {
    }

    @Override
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public EventEnvelope getEnvelope() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    private void setEnvelope(EventEnvelope eventEnvelope) {
        eventEnvelope.getClass();
        this.envelope_ = eventEnvelope;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope eventEnvelope) {
        eventEnvelope.getClass();
        if (this.envelope_ == null || this.envelope_ == EventEnvelope.getDefaultInstance()) {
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

    @Override
    public boolean hasDriverId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Int64Value getDriverId() {
        return this.driverId_ == null ? Int64Value.getDefaultInstance() : this.driverId_;
    }

    private void setDriverId(Int64Value int64Value) {
        int64Value.getClass();
        this.driverId_ = int64Value;
        this.bitField0_ |= 2;
    }

    private void mergeDriverId(Int64Value int64Value) {
        int64Value.getClass();
        if (this.driverId_ == null || this.driverId_ == Int64Value.getDefaultInstance()) {
            this.driverId_ = int64Value;
        } else {
            this.driverId_ = Int64Value.newBuilder(this.driverId_).mergeFrom(int64Value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDriverId() {
        this.driverId_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasAverageConsumptionDeviation() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Int64Value getAverageConsumptionDeviation() {
        return this.averageConsumptionDeviation_ == null ? Int64Value.getDefaultInstance() : this.averageConsumptionDeviation_;
    }

    private void setAverageConsumptionDeviation(Int64Value int64Value) {
        int64Value.getClass();
        this.averageConsumptionDeviation_ = int64Value;
        this.bitField0_ |= 4;
    }

    private void mergeAverageConsumptionDeviation(Int64Value int64Value) {
        int64Value.getClass();
        if (this.averageConsumptionDeviation_ == null || this.averageConsumptionDeviation_ == Int64Value.getDefaultInstance()) {
            this.averageConsumptionDeviation_ = int64Value;
        } else {
            this.averageConsumptionDeviation_ = Int64Value.newBuilder(this.averageConsumptionDeviation_).mergeFrom(int64Value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAverageConsumptionDeviation() {
        this.averageConsumptionDeviation_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasAverageSpeedDeviation() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Int64Value getAverageSpeedDeviation() {
        return this.averageSpeedDeviation_ == null ? Int64Value.getDefaultInstance() : this.averageSpeedDeviation_;
    }

    private void setAverageSpeedDeviation(Int64Value int64Value) {
        int64Value.getClass();
        this.averageSpeedDeviation_ = int64Value;
        this.bitField0_ |= 8;
    }

    private void mergeAverageSpeedDeviation(Int64Value int64Value) {
        int64Value.getClass();
        if (this.averageSpeedDeviation_ == null || this.averageSpeedDeviation_ == Int64Value.getDefaultInstance()) {
            this.averageSpeedDeviation_ = int64Value;
        } else {
            this.averageSpeedDeviation_ = Int64Value.newBuilder(this.averageSpeedDeviation_).mergeFrom(int64Value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAverageSpeedDeviation() {
        this.averageSpeedDeviation_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public List<Int64Value> getAverageSpeedDeviationPerFrcList() {
        return this.averageSpeedDeviationPerFrc_;
    }

    public List<? extends Int64ValueOrBuilder> getAverageSpeedDeviationPerFrcOrBuilderList() {
        return this.averageSpeedDeviationPerFrc_;
    }

    @Override
    public int getAverageSpeedDeviationPerFrcCount() {
        return this.averageSpeedDeviationPerFrc_.size();
    }

    @Override
    public Int64Value getAverageSpeedDeviationPerFrc(int n) {
        return this.averageSpeedDeviationPerFrc_.get(n);
    }

    public Int64ValueOrBuilder getAverageSpeedDeviationPerFrcOrBuilder(int n) {
        return this.averageSpeedDeviationPerFrc_.get(n);
    }

    private void ensureAverageSpeedDeviationPerFrcIsMutable() {
        Internal.ProtobufList<Int64Value> protobufList = this.averageSpeedDeviationPerFrc_;
        if (!protobufList.isModifiable()) {
            this.averageSpeedDeviationPerFrc_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAverageSpeedDeviationPerFrc(int n, Int64Value int64Value) {
        int64Value.getClass();
        this.ensureAverageSpeedDeviationPerFrcIsMutable();
        this.averageSpeedDeviationPerFrc_.set(n, int64Value);
    }

    private void addAverageSpeedDeviationPerFrc(Int64Value int64Value) {
        int64Value.getClass();
        this.ensureAverageSpeedDeviationPerFrcIsMutable();
        this.averageSpeedDeviationPerFrc_.add(int64Value);
    }

    private void addAverageSpeedDeviationPerFrc(int n, Int64Value int64Value) {
        int64Value.getClass();
        this.ensureAverageSpeedDeviationPerFrcIsMutable();
        this.averageSpeedDeviationPerFrc_.add(n, int64Value);
    }

    private void addAllAverageSpeedDeviationPerFrc(Iterable<? extends Int64Value> iterable) {
        this.ensureAverageSpeedDeviationPerFrcIsMutable();
        AbstractMessageLite.addAll(iterable, this.averageSpeedDeviationPerFrc_);
    }

    private void clearAverageSpeedDeviationPerFrc() {
        this.averageSpeedDeviationPerFrc_ = emptyProtobufList();
    }

    private void removeAverageSpeedDeviationPerFrc(int n) {
        this.ensureAverageSpeedDeviationPerFrcIsMutable();
        this.averageSpeedDeviationPerFrc_.remove(n);
    }

    public static DriverBehaviourProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DriverBehaviourProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DriverBehaviourProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DriverBehaviourProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DriverBehaviourProfile parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static DriverBehaviourProfile parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static DriverBehaviourProfile parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DriverBehaviourProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DriverBehaviourProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return DriverBehaviourProfile.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DriverBehaviourProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return DriverBehaviourProfile.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DriverBehaviourProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DriverBehaviourProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverBehaviourProfile driverBehaviourProfile) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(driverBehaviourProfile);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new DriverBehaviourProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "envelope_", "driverId_", "averageConsumptionDeviation_", "averageSpeedDeviation_", "averageSpeedDeviationPerFrc_", Int64Value.class};
                String string = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b";
                return DriverBehaviourProfile.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverBehaviourProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverBehaviourProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DriverBehaviourProfile>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static DriverBehaviourProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverBehaviourProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new DriverBehaviourProfile();
        GeneratedMessageLite.registerDefaultInstance(DriverBehaviourProfile.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<DriverBehaviourProfile, Builder>
    implements DriverBehaviourProfileOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnvelope() {
            return ((DriverBehaviourProfile)this.instance).hasEnvelope();
        }

        @Override
        public EventEnvelope getEnvelope() {
            return ((DriverBehaviourProfile)this.instance).getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope eventEnvelope) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setEnvelope(eventEnvelope);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builder) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setEnvelope(builder.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope eventEnvelope) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).mergeEnvelope(eventEnvelope);
            return this;
        }

        public Builder clearEnvelope() {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).clearEnvelope();
            return this;
        }

        @Override
        public boolean hasDriverId() {
            return ((DriverBehaviourProfile)this.instance).hasDriverId();
        }

        @Override
        public Int64Value getDriverId() {
            return ((DriverBehaviourProfile)this.instance).getDriverId();
        }

        public Builder setDriverId(Int64Value int64Value) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setDriverId(int64Value);
            return this;
        }

        public Builder setDriverId(Int64Value.Builder builder) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setDriverId(builder.build());
            return this;
        }

        public Builder mergeDriverId(Int64Value int64Value) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).mergeDriverId(int64Value);
            return this;
        }

        public Builder clearDriverId() {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).clearDriverId();
            return this;
        }

        @Override
        public boolean hasAverageConsumptionDeviation() {
            return ((DriverBehaviourProfile)this.instance).hasAverageConsumptionDeviation();
        }

        @Override
        public Int64Value getAverageConsumptionDeviation() {
            return ((DriverBehaviourProfile)this.instance).getAverageConsumptionDeviation();
        }

        public Builder setAverageConsumptionDeviation(Int64Value int64Value) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setAverageConsumptionDeviation(int64Value);
            return this;
        }

        public Builder setAverageConsumptionDeviation(Int64Value.Builder builder) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setAverageConsumptionDeviation(builder.build());
            return this;
        }

        public Builder mergeAverageConsumptionDeviation(Int64Value int64Value) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).mergeAverageConsumptionDeviation(int64Value);
            return this;
        }

        public Builder clearAverageConsumptionDeviation() {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).clearAverageConsumptionDeviation();
            return this;
        }

        @Override
        public boolean hasAverageSpeedDeviation() {
            return ((DriverBehaviourProfile)this.instance).hasAverageSpeedDeviation();
        }

        @Override
        public Int64Value getAverageSpeedDeviation() {
            return ((DriverBehaviourProfile)this.instance).getAverageSpeedDeviation();
        }

        public Builder setAverageSpeedDeviation(Int64Value int64Value) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setAverageSpeedDeviation(int64Value);
            return this;
        }

        public Builder setAverageSpeedDeviation(Int64Value.Builder builder) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setAverageSpeedDeviation(builder.build());
            return this;
        }

        public Builder mergeAverageSpeedDeviation(Int64Value int64Value) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).mergeAverageSpeedDeviation(int64Value);
            return this;
        }

        public Builder clearAverageSpeedDeviation() {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).clearAverageSpeedDeviation();
            return this;
        }

        @Override
        public List<Int64Value> getAverageSpeedDeviationPerFrcList() {
            return Collections.unmodifiableList(((DriverBehaviourProfile)this.instance).getAverageSpeedDeviationPerFrcList());
        }

        @Override
        public int getAverageSpeedDeviationPerFrcCount() {
            return ((DriverBehaviourProfile)this.instance).getAverageSpeedDeviationPerFrcCount();
        }

        @Override
        public Int64Value getAverageSpeedDeviationPerFrc(int n) {
            return ((DriverBehaviourProfile)this.instance).getAverageSpeedDeviationPerFrc(n);
        }

        public Builder setAverageSpeedDeviationPerFrc(int n, Int64Value int64Value) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setAverageSpeedDeviationPerFrc(n, int64Value);
            return this;
        }

        public Builder setAverageSpeedDeviationPerFrc(int n, Int64Value.Builder builder) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).setAverageSpeedDeviationPerFrc(n, builder.build());
            return this;
        }

        public Builder addAverageSpeedDeviationPerFrc(Int64Value int64Value) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).addAverageSpeedDeviationPerFrc(int64Value);
            return this;
        }

        public Builder addAverageSpeedDeviationPerFrc(int n, Int64Value int64Value) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).addAverageSpeedDeviationPerFrc(n, int64Value);
            return this;
        }

        public Builder addAverageSpeedDeviationPerFrc(Int64Value.Builder builder) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).addAverageSpeedDeviationPerFrc(builder.build());
            return this;
        }

        public Builder addAverageSpeedDeviationPerFrc(int n, Int64Value.Builder builder) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).addAverageSpeedDeviationPerFrc(n, builder.build());
            return this;
        }

        public Builder addAllAverageSpeedDeviationPerFrc(Iterable<? extends Int64Value> iterable) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).addAllAverageSpeedDeviationPerFrc(iterable);
            return this;
        }

        public Builder clearAverageSpeedDeviationPerFrc() {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).clearAverageSpeedDeviationPerFrc();
            return this;
        }

        public Builder removeAverageSpeedDeviationPerFrc(int n) {
            this.copyOnWrite();
            ((DriverBehaviourProfile)this.instance).removeAverageSpeedDeviationPerFrc(n);
            return this;
        }
    }
}
