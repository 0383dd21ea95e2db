package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Int64ValueAndExponent;

public final class DevicePerformance extends GeneratedMessageLite<DevicePerformance, DevicePerformance.Builder> implements DevicePerformanceOrBuilder {

    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int MAX_TOTAL_MEMORY_USAGE_FIELD_NUMBER = 2;
    public static final int AVERAGE_CPU_USAGE_FIELD_NUMBER = 3;
    public static final int CPU_USAGE_PERCENTILES_FIELD_NUMBER = 4;
    public static final int AVERAGE_FRAME_RENDER_TIME_FIELD_NUMBER = 5;
    public static final int FRAME_RENDER_TIME_PERCENTILES_FIELD_NUMBER = 6;
    public static final int SAMPLING_PERIOD_FIELD_NUMBER = 7;
    private static final DevicePerformance DEFAULT_INSTANCE;
    private static volatile Parser<DevicePerformance> PARSER;

    static {
        DevicePerformance defaultInstance = new DevicePerformance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DevicePerformance.class, defaultInstance);
    }

    private int bitField0_;
    private EventEnvelope envelope_;
    private Int64Value maxTotalMemoryUsage_;
    private Int64ValueAndExponent averageCpuUsage_;
    private com.google.protobuf.Internal.ProtobufList<Percentile> cpuUsagePercentiles_;
    private Int64ValueAndExponent averageFrameRenderTime_;
    private com.google.protobuf.Internal.ProtobufList<Percentile> frameRenderTimePercentiles_;
    private int samplingPeriod_;

    private DevicePerformance() {
        this.cpuUsagePercentiles_ = emptyProtobufList();
        this.frameRenderTimePercentiles_ = emptyProtobufList();
    }

    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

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
        if (this.envelope_ != null && this.envelope_ != EventEnvelope.getDefaultInstance()) {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        } else {
            this.envelope_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMaxTotalMemoryUsage() {
        return (this.bitField0_ & 2) != 0;
    }

    public Int64Value getMaxTotalMemoryUsage() {
        return this.maxTotalMemoryUsage_ == null ? Int64Value.getDefaultInstance() : this.maxTotalMemoryUsage_;
    }

    private void setMaxTotalMemoryUsage(Int64Value value) {
        value.getClass();
        this.maxTotalMemoryUsage_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMaxTotalMemoryUsage(Int64Value value) {
        value.getClass();
        if (this.maxTotalMemoryUsage_ != null && this.maxTotalMemoryUsage_ != Int64Value.getDefaultInstance()) {
            this.maxTotalMemoryUsage_ = Int64Value.newBuilder(this.maxTotalMemoryUsage_).mergeFrom(value).buildPartial();
        } else {
            this.maxTotalMemoryUsage_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearMaxTotalMemoryUsage() {
        this.maxTotalMemoryUsage_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAverageCpuUsage() {
        return (this.bitField0_ & 4) != 0;
    }

    public Int64ValueAndExponent getAverageCpuUsage() {
        return this.averageCpuUsage_ == null ? Int64ValueAndExponent.getDefaultInstance() : this.averageCpuUsage_;
    }

    private void setAverageCpuUsage(Int64ValueAndExponent value) {
        value.getClass();
        this.averageCpuUsage_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAverageCpuUsage(Int64ValueAndExponent value) {
        value.getClass();
        if (this.averageCpuUsage_ != null && this.averageCpuUsage_ != Int64ValueAndExponent.getDefaultInstance()) {
            this.averageCpuUsage_ = Int64ValueAndExponent.newBuilder(this.averageCpuUsage_).mergeFrom(value).buildPartial();
        } else {
            this.averageCpuUsage_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearAverageCpuUsage() {
        this.averageCpuUsage_ = null;
        this.bitField0_ &= -5;
    }

    public List<Percentile> getCpuUsagePercentilesList() {
        return this.cpuUsagePercentiles_;
    }

    public List<? extends PercentileOrBuilder> getCpuUsagePercentilesOrBuilderList() {
        return this.cpuUsagePercentiles_;
    }

    public int getCpuUsagePercentilesCount() {
        return this.cpuUsagePercentiles_.size();
    }

    public Percentile getCpuUsagePercentiles(int index) {
        return this.cpuUsagePercentiles_.get(index);
    }

    public PercentileOrBuilder getCpuUsagePercentilesOrBuilder(int index) {
        return this.cpuUsagePercentiles_.get(index);
    }

    private void ensureCpuUsagePercentilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Percentile> list = this.cpuUsagePercentiles_;
        if (!list.isModifiable()) {
            this.cpuUsagePercentiles_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCpuUsagePercentiles(int index, Percentile value) {
        value.getClass();
        this.ensureCpuUsagePercentilesIsMutable();
        this.cpuUsagePercentiles_.set(index, value);
    }

    private void addCpuUsagePercentiles(Percentile value) {
        value.getClass();
        this.ensureCpuUsagePercentilesIsMutable();
        this.cpuUsagePercentiles_.add(value);
    }

    private void addCpuUsagePercentiles(int index, Percentile value) {
        value.getClass();
        this.ensureCpuUsagePercentilesIsMutable();
        this.cpuUsagePercentiles_.add(index, value);
    }

    private void addAllCpuUsagePercentiles(Iterable<? extends Percentile> values) {
        this.ensureCpuUsagePercentilesIsMutable();
        AbstractMessageLite.addAll(values, this.cpuUsagePercentiles_);
    }

    private void clearCpuUsagePercentiles() {
        this.cpuUsagePercentiles_ = emptyProtobufList();
    }

    private void removeCpuUsagePercentiles(int index) {
        this.ensureCpuUsagePercentilesIsMutable();
        this.cpuUsagePercentiles_.remove(index);
    }

    public boolean hasAverageFrameRenderTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public Int64ValueAndExponent getAverageFrameRenderTime() {
        return this.averageFrameRenderTime_ == null ? Int64ValueAndExponent.getDefaultInstance() : this.averageFrameRenderTime_;
    }

    private void setAverageFrameRenderTime(Int64ValueAndExponent value) {
        value.getClass();
        this.averageFrameRenderTime_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAverageFrameRenderTime(Int64ValueAndExponent value) {
        value.getClass();
        if (this.averageFrameRenderTime_ != null && this.averageFrameRenderTime_ != Int64ValueAndExponent.getDefaultInstance()) {
            this.averageFrameRenderTime_ = Int64ValueAndExponent.newBuilder(this.averageFrameRenderTime_).mergeFrom(value).buildPartial();
        } else {
            this.averageFrameRenderTime_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void clearAverageFrameRenderTime() {
        this.averageFrameRenderTime_ = null;
        this.bitField0_ &= -9;
    }

    public List<Percentile> getFrameRenderTimePercentilesList() {
        return this.frameRenderTimePercentiles_;
    }

    public List<? extends PercentileOrBuilder> getFrameRenderTimePercentilesOrBuilderList() {
        return this.frameRenderTimePercentiles_;
    }

    public int getFrameRenderTimePercentilesCount() {
        return this.frameRenderTimePercentiles_.size();
    }

    public Percentile getFrameRenderTimePercentiles(int index) {
        return this.frameRenderTimePercentiles_.get(index);
    }

    public PercentileOrBuilder getFrameRenderTimePercentilesOrBuilder(int index) {
        return this.frameRenderTimePercentiles_.get(index);
    }

    private void ensureFrameRenderTimePercentilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Percentile> list = this.frameRenderTimePercentiles_;
        if (!list.isModifiable()) {
            this.frameRenderTimePercentiles_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setFrameRenderTimePercentiles(int index, Percentile value) {
        value.getClass();
        this.ensureFrameRenderTimePercentilesIsMutable();
        this.frameRenderTimePercentiles_.set(index, value);
    }

    private void addFrameRenderTimePercentiles(Percentile value) {
        value.getClass();
        this.ensureFrameRenderTimePercentilesIsMutable();
        this.frameRenderTimePercentiles_.add(value);
    }

    private void addFrameRenderTimePercentiles(int index, Percentile value) {
        value.getClass();
        this.ensureFrameRenderTimePercentilesIsMutable();
        this.frameRenderTimePercentiles_.add(index, value);
    }

    private void addAllFrameRenderTimePercentiles(Iterable<? extends Percentile> values) {
        this.ensureFrameRenderTimePercentilesIsMutable();
        AbstractMessageLite.addAll(values, this.frameRenderTimePercentiles_);
    }

    private void clearFrameRenderTimePercentiles() {
        this.frameRenderTimePercentiles_ = emptyProtobufList();
    }

    private void removeFrameRenderTimePercentiles(int index) {
        this.ensureFrameRenderTimePercentilesIsMutable();
        this.frameRenderTimePercentiles_.remove(index);
    }

    public int getSamplingPeriod() {
        return this.samplingPeriod_;
    }

    private void setSamplingPeriod(int value) {
        this.samplingPeriod_ = value;
    }

    private void clearSamplingPeriod() {
        this.samplingPeriod_ = 0;
    }

    public static DevicePerformance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevicePerformance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevicePerformance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevicePerformance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevicePerformance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevicePerformance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevicePerformance parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DevicePerformance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevicePerformance parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DevicePerformance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevicePerformance parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DevicePerformance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder newBuilder(DevicePerformance prototype) {
        return (com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DevicePerformance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DevicePerformance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new DevicePerformance();
                break;
            case NEW_BUILDER:
                result = new Builder();
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "envelope_", "maxTotalMemoryUsage_", "averageCpuUsage_", "cpuUsagePercentiles_", Percentile.class, "averageFrameRenderTime_", "frameRenderTimePercentiles_", Percentile.class, "samplingPeriod_"};
                // Encoded field layout consumed by the protobuf lite runtime
                String info = "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u001b\u0007\u0004";
                result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                Parser<DevicePerformance> parser = PARSER;
                if (parser == null) {
                    synchronized (DevicePerformance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                result = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DevicePerformance, Builder> implements DevicePerformanceOrBuilder {

        private Builder() {
            super(DevicePerformance.DEFAULT_INSTANCE);
        }

        public boolean hasEnvelope() {
            return this.instance.hasEnvelope();
        }

        public EventEnvelope getEnvelope() {
            return this.instance.getEnvelope();
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setEnvelope(EventEnvelope value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setEnvelope(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setEnvelope(org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setEnvelope(builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder mergeEnvelope(EventEnvelope value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).mergeEnvelope(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder clearEnvelope() {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).clearEnvelope();
            return this;
        }

        public boolean hasMaxTotalMemoryUsage() {
            return this.instance.hasMaxTotalMemoryUsage();
        }

        public Int64Value getMaxTotalMemoryUsage() {
            return this.instance.getMaxTotalMemoryUsage();
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setMaxTotalMemoryUsage(Int64Value value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setMaxTotalMemoryUsage(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setMaxTotalMemoryUsage(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setMaxTotalMemoryUsage(builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder mergeMaxTotalMemoryUsage(Int64Value value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).mergeMaxTotalMemoryUsage(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder clearMaxTotalMemoryUsage() {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).clearMaxTotalMemoryUsage();
            return this;
        }

        public boolean hasAverageCpuUsage() {
            return this.instance.hasAverageCpuUsage();
        }

        public Int64ValueAndExponent getAverageCpuUsage() {
            return this.instance.getAverageCpuUsage();
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setAverageCpuUsage(Int64ValueAndExponent value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setAverageCpuUsage(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setAverageCpuUsage(org.dranorio.types.base.Int64ValueAndExponent.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setAverageCpuUsage(builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder mergeAverageCpuUsage(Int64ValueAndExponent value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).mergeAverageCpuUsage(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder clearAverageCpuUsage() {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).clearAverageCpuUsage();
            return this;
        }

        public List<Percentile> getCpuUsagePercentilesList() {
            return Collections.unmodifiableList(((DevicePerformance) this.instance).getCpuUsagePercentilesList());
        }

        public int getCpuUsagePercentilesCount() {
            return this.instance.getCpuUsagePercentilesCount();
        }

        public Percentile getCpuUsagePercentiles(int index) {
            return this.instance.getCpuUsagePercentiles(index);
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setCpuUsagePercentiles(int index, Percentile value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setCpuUsagePercentiles(index, value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setCpuUsagePercentiles(int index, Percentile.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setCpuUsagePercentiles(index, builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addCpuUsagePercentiles(Percentile value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addCpuUsagePercentiles(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addCpuUsagePercentiles(int index, Percentile value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addCpuUsagePercentiles(index, value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addCpuUsagePercentiles(Percentile.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addCpuUsagePercentiles(builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addCpuUsagePercentiles(int index, Percentile.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addCpuUsagePercentiles(index, builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addAllCpuUsagePercentiles(Iterable<? extends Percentile> values) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addAllCpuUsagePercentiles(values);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder clearCpuUsagePercentiles() {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).clearCpuUsagePercentiles();
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder removeCpuUsagePercentiles(int index) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).removeCpuUsagePercentiles(index);
            return this;
        }

        public boolean hasAverageFrameRenderTime() {
            return this.instance.hasAverageFrameRenderTime();
        }

        public Int64ValueAndExponent getAverageFrameRenderTime() {
            return this.instance.getAverageFrameRenderTime();
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setAverageFrameRenderTime(Int64ValueAndExponent value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setAverageFrameRenderTime(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setAverageFrameRenderTime(org.dranorio.types.base.Int64ValueAndExponent.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setAverageFrameRenderTime(builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder mergeAverageFrameRenderTime(Int64ValueAndExponent value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).mergeAverageFrameRenderTime(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder clearAverageFrameRenderTime() {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).clearAverageFrameRenderTime();
            return this;
        }

        public List<Percentile> getFrameRenderTimePercentilesList() {
            return Collections.unmodifiableList(((DevicePerformance) this.instance).getFrameRenderTimePercentilesList());
        }

        public int getFrameRenderTimePercentilesCount() {
            return this.instance.getFrameRenderTimePercentilesCount();
        }

        public Percentile getFrameRenderTimePercentiles(int index) {
            return this.instance.getFrameRenderTimePercentiles(index);
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setFrameRenderTimePercentiles(int index, Percentile value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setFrameRenderTimePercentiles(index, value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setFrameRenderTimePercentiles(int index, Percentile.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setFrameRenderTimePercentiles(index, builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addFrameRenderTimePercentiles(Percentile value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addFrameRenderTimePercentiles(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addFrameRenderTimePercentiles(int index, Percentile value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addFrameRenderTimePercentiles(index, value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addFrameRenderTimePercentiles(Percentile.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addFrameRenderTimePercentiles(builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addFrameRenderTimePercentiles(int index, Percentile.Builder builderForValue) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addFrameRenderTimePercentiles(index, builderForValue.build());
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder addAllFrameRenderTimePercentiles(Iterable<? extends Percentile> values) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).addAllFrameRenderTimePercentiles(values);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder clearFrameRenderTimePercentiles() {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).clearFrameRenderTimePercentiles();
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder removeFrameRenderTimePercentiles(int index) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).removeFrameRenderTimePercentiles(index);
            return this;
        }

        public int getSamplingPeriod() {
            return this.instance.getSamplingPeriod();
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder setSamplingPeriod(int value) {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).setSamplingPeriod(value);
            return this;
        }

        public com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance.Builder clearSamplingPeriod() {
            this.copyOnWrite();
            ((DevicePerformance) this.instance).clearSamplingPeriod();
            return this;
        }
    }
}
