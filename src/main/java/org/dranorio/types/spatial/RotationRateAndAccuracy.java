package org.dranorio.types.spatial;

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

import org.dranorio.types.base.Int64Matrix3x3;
import org.dranorio.types.base.Int64Value;

public final class RotationRateAndAccuracy
        extends GeneratedMessageLite<RotationRateAndAccuracy, RotationRateAndAccuracy.Builder>
        implements RotationRateAndAccuracyOrBuilder {

    public static final int YAW_FIELD_NUMBER = 1;
    public static final int PITCH_FIELD_NUMBER = 2;
    public static final int ROLL_FIELD_NUMBER = 3;
    public static final int COMBINED_STD_DEV_FIELD_NUMBER = 4;
    public static final int STD_DEV_FIELD_NUMBER = 5;
    public static final int COVARIANCE_FIELD_NUMBER = 6;
    public static final int EXTENSION_FIELD_NUMBER = 15;

    private int bitField0_;

    private Int64Value yaw_;

    private Int64Value pitch_;

    private Int64Value roll_;

    private int accuracyCase_ = 0;
    private Object accuracy_;

    private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

    private RotationRateAndAccuracy() {}

    public AccuracyCase getAccuracyCase() {
        return AccuracyCase.forNumber(accuracyCase_);
    }

    private void clearAccuracy() {
        accuracyCase_ = 0;
        accuracy_ = null;
    }

    public interface StdDevOrBuilder extends MessageLiteOrBuilder {
        boolean hasYaw();

        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getYaw();

        boolean hasPitch();

        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPitch();

        boolean hasRoll();

        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRoll();
    }

    @Override
    public boolean hasYaw() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public Int64Value getYaw() {
        return yaw_ == null ? Int64Value.getDefaultInstance() : yaw_;
    }

    private void setYaw(Int64Value value) {
        value.getClass();
        yaw_ = value;
        bitField0_ |= 1;
    }

    private void mergeYaw(Int64Value value) {
        value.getClass();
        if (yaw_ != null && yaw_ != Int64Value.getDefaultInstance()) {
            yaw_ = Int64Value.newBuilder(yaw_).mergeFrom(value).buildPartial();
        } else {
            yaw_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearYaw() {
        yaw_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    @Override
    public boolean hasPitch() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public Int64Value getPitch() {
        return pitch_ == null ? Int64Value.getDefaultInstance() : pitch_;
    }

    private void setPitch(Int64Value value) {
        value.getClass();
        pitch_ = value;
        bitField0_ |= 2;
    }

    private void mergePitch(Int64Value value) {
        value.getClass();
        if (pitch_ != null && pitch_ != Int64Value.getDefaultInstance()) {
            pitch_ = Int64Value.newBuilder(pitch_).mergeFrom(value).buildPartial();
        } else {
            pitch_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearPitch() {
        pitch_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    @Override
    public boolean hasRoll() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public Int64Value getRoll() {
        return roll_ == null ? Int64Value.getDefaultInstance() : roll_;
    }

    private void setRoll(Int64Value value) {
        value.getClass();
        roll_ = value;
        bitField0_ |= 4;
    }

    private void mergeRoll(Int64Value value) {
        value.getClass();
        if (roll_ != null && roll_ != Int64Value.getDefaultInstance()) {
            roll_ = Int64Value.newBuilder(roll_).mergeFrom(value).buildPartial();
        } else {
            roll_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearRoll() {
        roll_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    @Override
    public boolean hasCombinedStdDev() {
        return accuracyCase_ == 4;
    }

    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCombinedStdDev() {
        if (accuracyCase_ == 4) {
            return (com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) accuracy_;
        }
        return com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance();
    }

    private void setCombinedStdDev(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 4;
    }

    private void mergeCombinedStdDev(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (accuracyCase_ == 4
                && accuracy_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
            accuracy_ =
                    ((com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder)
                            com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(
                                    (com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value) accuracy_)
                                    .mergeFrom(value))
                            .buildPartial();
        } else {
            accuracy_ = value;
        }
        accuracyCase_ = 4;
    }

    private void clearCombinedStdDev() {
        if (accuracyCase_ == 4) {
            accuracyCase_ = 0;
            accuracy_ = null;
        }
    }

    @Override
    public boolean hasStdDev() {
        return accuracyCase_ == 5;
    }

    @Override
    public StdDev getStdDev() {
        if (accuracyCase_ == 5) {
            return (StdDev) accuracy_;
        }
        return StdDev.getDefaultInstance();
    }

    private void setStdDev(StdDev value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 5;
    }

    private void mergeStdDev(StdDev value) {
        value.getClass();
        if (accuracyCase_ == 5
                && accuracy_ != StdDev.getDefaultInstance()) {
            accuracy_ =
                    ((StdDev.Builder) StdDev.newBuilder((StdDev) accuracy_)
                            .mergeFrom(value))
                            .buildPartial();
        } else {
            accuracy_ = value;
        }
        accuracyCase_ = 5;
    }

    private void clearStdDev() {
        if (accuracyCase_ == 5) {
            accuracyCase_ = 0;
            accuracy_ = null;
        }
    }

    @Override
    public boolean hasCovariance() {
        return accuracyCase_ == 6;
    }

    @Override
    public Int64Matrix3x3 getCovariance() {
        if (accuracyCase_ == 6) {
            return (Int64Matrix3x3) accuracy_;
        }
        return Int64Matrix3x3.getDefaultInstance();
    }

    private void setCovariance(Int64Matrix3x3 value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 6;
    }

    private void mergeCovariance(Int64Matrix3x3 value) {
        value.getClass();
        if (accuracyCase_ == 6
                && accuracy_ != Int64Matrix3x3.getDefaultInstance()) {
            accuracy_ =
                    ((Int64Matrix3x3.Builder) Int64Matrix3x3.newBuilder((Int64Matrix3x3) accuracy_)
                            .mergeFrom(value))
                            .buildPartial();
        } else {
            accuracy_ = value;
        }
        accuracyCase_ = 6;
    }

    private void clearCovariance() {
        if (accuracyCase_ == 6) {
            accuracyCase_ = 0;
            accuracy_ = null;
        }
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

    public static RotationRateAndAccuracy parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationRateAndAccuracy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationRateAndAccuracy parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationRateAndAccuracy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationRateAndAccuracy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationRateAndAccuracy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationRateAndAccuracy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationRateAndAccuracy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RotationRateAndAccuracy parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationRateAndAccuracy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RotationRateAndAccuracy parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationRateAndAccuracy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RotationRateAndAccuracy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    RotationRateAndAccuracy, Builder> implements RotationRateAndAccuracyOrBuilder {
        // Construct using
        // org.dranorio.types.spatial.RotationRateAndAccuracy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public AccuracyCase getAccuracyCase() {
            return instance.getAccuracyCase();
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            instance.clearAccuracy();
            return this;
        }

        @Override
        public boolean hasYaw() {
            return instance.hasYaw();
        }

        @Override
        public Int64Value getYaw() {
            return instance.getYaw();
        }

        public Builder setYaw(Int64Value value) {
            copyOnWrite();
            instance.setYaw(value);
            return this;
        }

        public Builder setYaw(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setYaw(builderForValue.build());
            return this;
        }

        public Builder mergeYaw(Int64Value value) {
            copyOnWrite();
            instance.mergeYaw(value);
            return this;
        }

        public Builder clearYaw() {
            copyOnWrite();
            instance.clearYaw();
            return this;
        }

        @Override
        public boolean hasPitch() {
            return instance.hasPitch();
        }

        @Override
        public Int64Value getPitch() {
            return instance.getPitch();
        }

        public Builder setPitch(Int64Value value) {
            copyOnWrite();
            instance.setPitch(value);
            return this;
        }

        public Builder setPitch(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPitch(builderForValue.build());
            return this;
        }

        public Builder mergePitch(Int64Value value) {
            copyOnWrite();
            instance.mergePitch(value);
            return this;
        }

        public Builder clearPitch() {
            copyOnWrite();
            instance.clearPitch();
            return this;
        }

        @Override
        public boolean hasRoll() {
            return instance.hasRoll();
        }

        @Override
        public Int64Value getRoll() {
            return instance.getRoll();
        }

        public Builder setRoll(Int64Value value) {
            copyOnWrite();
            instance.setRoll(value);
            return this;
        }

        public Builder setRoll(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRoll(builderForValue.build());
            return this;
        }

        public Builder mergeRoll(Int64Value value) {
            copyOnWrite();
            instance.mergeRoll(value);
            return this;
        }

        public Builder clearRoll() {
            copyOnWrite();
            instance.clearRoll();
            return this;
        }

        @Override
        public boolean hasCombinedStdDev() {
            return instance.hasCombinedStdDev();
        }

        @Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCombinedStdDev() {
            return instance.getCombinedStdDev();
        }

        public Builder setCombinedStdDev(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setCombinedStdDev(value);
            return this;
        }

        public Builder setCombinedStdDev(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCombinedStdDev(builderForValue.build());
            return this;
        }

        public Builder mergeCombinedStdDev(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeCombinedStdDev(value);
            return this;
        }

        public Builder clearCombinedStdDev() {
            copyOnWrite();
            instance.clearCombinedStdDev();
            return this;
        }

        @Override
        public boolean hasStdDev() {
            return instance.hasStdDev();
        }

        @Override
        public StdDev getStdDev() {
            return instance.getStdDev();
        }

        public Builder setStdDev(StdDev value) {
            copyOnWrite();
            instance.setStdDev(value);
            return this;
        }

        public Builder setStdDev(
                StdDev.Builder builderForValue) {
            copyOnWrite();
            instance.setStdDev(builderForValue.build());
            return this;
        }

        public Builder mergeStdDev(StdDev value) {
            copyOnWrite();
            instance.mergeStdDev(value);
            return this;
        }

        public Builder clearStdDev() {
            copyOnWrite();
            instance.clearStdDev();
            return this;
        }

        @Override
        public boolean hasCovariance() {
            return instance.hasCovariance();
        }

        @Override
        public Int64Matrix3x3 getCovariance() {
            return instance.getCovariance();
        }

        public Builder setCovariance(Int64Matrix3x3 value) {
            copyOnWrite();
            instance.setCovariance(value);
            return this;
        }

        public Builder setCovariance(
                Int64Matrix3x3.Builder builderForValue) {
            copyOnWrite();
            instance.setCovariance(builderForValue.build());
            return this;
        }

        public Builder mergeCovariance(Int64Matrix3x3 value) {
            copyOnWrite();
            instance.mergeCovariance(value);
            return this;
        }

        public Builder clearCovariance() {
            copyOnWrite();
            instance.clearCovariance();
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

        public Builder setExtension(int index, Any value) {
            copyOnWrite();
            instance.setExtension(index, value);
            return this;
        }

        public Builder setExtension(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(index, builderForValue.build());
            return this;
        }

        public Builder addExtension(Any value) {
            copyOnWrite();
            instance.addExtension(value);
            return this;
        }

        public Builder addExtension(int index, Any value) {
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
            instance.addExtension(index, builderForValue.build());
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
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new RotationRateAndAccuracy();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                    "accuracy_",
                                    "accuracyCase_",
                                    "bitField0_",
                                    "yaw_",
                                    "pitch_",
                                    "roll_",
                                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.class,
                                    StdDev.class,
                                    Int64Matrix3x3.class,
                                    "extension_",
                                    Any.class,
                            };
                    String info =
                            "\u0000\u0007\u0001\u0001\u0001\u000f\u0007\u0000"
                                    + "\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003"
                                    + "\u1009\u0002\u0004<\u0000\u0005<\u0000\u0006"
                                    + "<\u0000\u000f\u001b";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    Parser<RotationRateAndAccuracy> parser = PARSER;
                    if (parser == null) {
                        synchronized (RotationRateAndAccuracy.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final RotationRateAndAccuracy DEFAULT_INSTANCE;

    static {
        RotationRateAndAccuracy defaultInstance = new RotationRateAndAccuracy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RotationRateAndAccuracy.class, defaultInstance);
    }

    public static RotationRateAndAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RotationRateAndAccuracy> PARSER;

    public static Parser<RotationRateAndAccuracy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StdDev
            extends GeneratedMessageLite<StdDev, StdDev.Builder>
            implements StdDevOrBuilder {

        public static final int YAW_FIELD_NUMBER = 1;
        public static final int PITCH_FIELD_NUMBER = 2;
        public static final int ROLL_FIELD_NUMBER = 3;

        private int bitField0_;

        private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value yaw_;

        private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value pitch_;

        private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value roll_;

        private StdDev() {}

        @Override
        public boolean hasYaw() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getYaw() {
            return yaw_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : yaw_;
        }

        private void setYaw(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            yaw_ = value;
            bitField0_ |= 1;
        }

        private void mergeYaw(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            if (yaw_ != null && yaw_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
                yaw_ = com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(yaw_).mergeFrom(value)
                        .buildPartial();
            } else {
                yaw_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearYaw() {
            yaw_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        @Override
        public boolean hasPitch() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPitch() {
            return pitch_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()
                    : pitch_;
        }

        private void setPitch(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            pitch_ = value;
            bitField0_ |= 2;
        }

        private void mergePitch(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            if (pitch_ != null
                    && pitch_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
                pitch_ = com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(pitch_).mergeFrom(value)
                        .buildPartial();
            } else {
                pitch_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearPitch() {
            pitch_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        @Override
        public boolean hasRoll() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRoll() {
            return roll_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()
                    : roll_;
        }

        private void setRoll(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            roll_ = value;
            bitField0_ |= 4;
        }

        private void mergeRoll(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            if (roll_ != null
                    && roll_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
                roll_ = com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(roll_).mergeFrom(value)
                        .buildPartial();
            } else {
                roll_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearRoll() {
            roll_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        public static StdDev parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StdDev parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StdDev parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StdDev parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StdDev parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StdDev parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StdDev parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StdDev parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StdDev parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StdDev parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StdDev parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StdDev parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StdDev prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                StdDev, Builder>
                implements StdDevOrBuilder {
            // Construct using
            // org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasYaw() {
                return instance.hasYaw();
            }

            @Override
            public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getYaw() {
                return instance.getYaw();
            }

            public Builder setYaw(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setYaw(value);
                return this;
            }

            public Builder setYaw(
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setYaw(builderForValue.build());
                return this;
            }

            public Builder mergeYaw(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeYaw(value);
                return this;
            }

            public Builder clearYaw() {
                copyOnWrite();
                instance.clearYaw();
                return this;
            }

            @Override
            public boolean hasPitch() {
                return instance.hasPitch();
            }

            @Override
            public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPitch() {
                return instance.getPitch();
            }

            public Builder setPitch(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setPitch(value);
                return this;
            }

            public Builder setPitch(
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setPitch(builderForValue.build());
                return this;
            }

            public Builder mergePitch(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergePitch(value);
                return this;
            }

            public Builder clearPitch() {
                copyOnWrite();
                instance.clearPitch();
                return this;
            }

            @Override
            public boolean hasRoll() {
                return instance.hasRoll();
            }

            @Override
            public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRoll() {
                return instance.getRoll();
            }

            public Builder setRoll(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setRoll(value);
                return this;
            }

            public Builder setRoll(
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setRoll(builderForValue.build());
                return this;
            }

            public Builder mergeRoll(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeRoll(value);
                return this;
            }

            public Builder clearRoll() {
                copyOnWrite();
                instance.clearRoll();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new StdDev();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                        "bitField0_",
                                        "yaw_",
                                        "pitch_",
                                        "roll_",
                                };
                        String info =
                                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003"
                                        + "\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                                        + "\u0001\u0003\u1009\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<StdDev> parser = PARSER;
                        if (parser == null) {
                            synchronized (StdDev.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        private static final StdDev DEFAULT_INSTANCE;

        static {
            StdDev defaultInstance = new StdDev();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StdDev.class, defaultInstance);
        }

        public static StdDev getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StdDev> PARSER;

        public static Parser<StdDev> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum AccuracyCase {
        COMBINED_STD_DEV(4),
        STD_DEV(5),
        COVARIANCE(6),
        ACCURACY_NOT_SET(0);

        private final int value;

        private AccuracyCase(int value) {
            this.value = value;
        }

        /** @param value The number of the enum to look for. */
        @Deprecated
        public static AccuracyCase valueOf(int value) {
            return forNumber(value);
        }

        public static AccuracyCase forNumber(int value) {
            switch (value) {
                case 4:
                    return COMBINED_STD_DEV;
                case 5:
                    return STD_DEV;
                case 6:
                    return COVARIANCE;
                case 0:
                    return ACCURACY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }
}
