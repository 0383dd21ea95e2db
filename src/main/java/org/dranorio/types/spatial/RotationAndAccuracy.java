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
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.Int64Matrix3x3;

public final class RotationAndAccuracy extends GeneratedMessageLite<RotationAndAccuracy, RotationAndAccuracy.Builder> implements RotationAndAccuracyOrBuilder {
    private int eulerQuaternionCase_ = 0;
    private Object eulerQuaternion_;

    private int accuracyCase_ = 0;
    private Object accuracy_;

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

    private RotationAndAccuracy() {
    }

    public enum EulerQuaternionCase {
        EULER_VEHICLE(1),
        EULER_EVENT_GROUP(2),
        QUATERNION_VEHICLE(3),
        QUATERNION_EVENT_GROUP(4),
        EULERQUATERNION_NOT_SET(0);

        private final int value;

        private EulerQuaternionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EulerQuaternionCase valueOf(int value) {
            return forNumber(value);
        }

        public static EulerQuaternionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EULER_VEHICLE;
                case 2:
                    return EULER_EVENT_GROUP;
                case 3:
                    return QUATERNION_VEHICLE;
                case 4:
                    return QUATERNION_EVENT_GROUP;
                case 0:
                    return EULERQUATERNION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public EulerQuaternionCase getEulerQuaternionCase() {
        return EulerQuaternionCase.forNumber(eulerQuaternionCase_);
    }

    private void clearEulerQuaternion() {
        eulerQuaternionCase_ = 0;
        eulerQuaternion_ = null;
    }

    public enum AccuracyCase {
        COMBINED_STD_DEV(5),
        STD_DEV(6),
        COVARIANCE(7),
        ACCURACY_NOT_SET(0);

        private final int value;

        private AccuracyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AccuracyCase valueOf(int value) {
            return forNumber(value);
        }

        public static AccuracyCase forNumber(int value) {
            switch (value) {
                case 5:
                    return COMBINED_STD_DEV;
                case 6:
                    return STD_DEV;
                case 7:
                    return COVARIANCE;
                case 0:
                    return ACCURACY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public AccuracyCase getAccuracyCase() {
        return AccuracyCase.forNumber(accuracyCase_);
    }

    private void clearAccuracy() {
        accuracyCase_ = 0;
        accuracy_ = null;
    }


    public static final int EULER_VEHICLE_FIELD_NUMBER = 1;

    public boolean hasEulerVehicle() {
        return eulerQuaternionCase_ == 1;
    }

    public Euler getEulerVehicle() {
        if (eulerQuaternionCase_ == 1) {
            return (org.dranorio.types.spatial.RotationAndAccuracy.Euler) eulerQuaternion_;
        }
        return org.dranorio.types.spatial.RotationAndAccuracy.Euler.getDefaultInstance();
    }

    private void setEulerVehicle(Euler value) {
        value.getClass();
        eulerQuaternion_ = value;
        eulerQuaternionCase_ = 1;
    }

    private void mergeEulerVehicle(Euler value) {
        value.getClass();
        if (eulerQuaternionCase_ == 1 && eulerQuaternion_ != Euler.getDefaultInstance()) {
            eulerQuaternion_ = Euler.newBuilder((Euler) eulerQuaternion_).mergeFrom(value).buildPartial();
        } else {
            eulerQuaternion_ = value;
        }
        eulerQuaternionCase_ = 1;
    }

    private void clearEulerVehicle() {
        if (eulerQuaternionCase_ == 1) {
            eulerQuaternionCase_ = 0;
            eulerQuaternion_ = null;
        }
    }


    public static final int EULER_EVENT_GROUP_FIELD_NUMBER = 2;

    public boolean hasEulerEventGroup() {
        return eulerQuaternionCase_ == 2;
    }

    public Euler getEulerEventGroup() {
        if (eulerQuaternionCase_ == 2) {
            return (org.dranorio.types.spatial.RotationAndAccuracy.Euler) eulerQuaternion_;
        }
        return org.dranorio.types.spatial.RotationAndAccuracy.Euler.getDefaultInstance();
    }

    private void setEulerEventGroup(Euler value) {
        value.getClass();
        eulerQuaternion_ = value;
        eulerQuaternionCase_ = 2;
    }

    private void mergeEulerEventGroup(Euler value) {
        value.getClass();
        if (eulerQuaternionCase_ == 2 && eulerQuaternion_ != Euler.getDefaultInstance()) {
            eulerQuaternion_ = Euler.newBuilder((Euler) eulerQuaternion_).mergeFrom(value).buildPartial();
        } else {
            eulerQuaternion_ = value;
        }
        eulerQuaternionCase_ = 2;
    }

    private void clearEulerEventGroup() {
        if (eulerQuaternionCase_ == 2) {
            eulerQuaternionCase_ = 0;
            eulerQuaternion_ = null;
        }
    }


    public static final int QUATERNION_VEHICLE_FIELD_NUMBER = 3;

    public boolean hasQuaternionVehicle() {
        return eulerQuaternionCase_ == 3;
    }

    public Quaternion getQuaternionVehicle() {
        if (eulerQuaternionCase_ == 3) {
            return (org.dranorio.types.spatial.RotationAndAccuracy.Quaternion) eulerQuaternion_;
        }
        return org.dranorio.types.spatial.RotationAndAccuracy.Quaternion.getDefaultInstance();
    }

    private void setQuaternionVehicle(Quaternion value) {
        value.getClass();
        eulerQuaternion_ = value;
        eulerQuaternionCase_ = 3;
    }

    private void mergeQuaternionVehicle(Quaternion value) {
        value.getClass();
        if (eulerQuaternionCase_ == 3 && eulerQuaternion_ != Quaternion.getDefaultInstance()) {
            eulerQuaternion_ = Quaternion.newBuilder((Quaternion) eulerQuaternion_).mergeFrom(value).buildPartial();
        } else {
            eulerQuaternion_ = value;
        }
        eulerQuaternionCase_ = 3;
    }

    private void clearQuaternionVehicle() {
        if (eulerQuaternionCase_ == 3) {
            eulerQuaternionCase_ = 0;
            eulerQuaternion_ = null;
        }
    }


    public static final int QUATERNION_EVENT_GROUP_FIELD_NUMBER = 4;

    public boolean hasQuaternionEventGroup() {
        return eulerQuaternionCase_ == 4;
    }

    public Quaternion getQuaternionEventGroup() {
        if (eulerQuaternionCase_ == 4) {
            return (org.dranorio.types.spatial.RotationAndAccuracy.Quaternion) eulerQuaternion_;
        }
        return org.dranorio.types.spatial.RotationAndAccuracy.Quaternion.getDefaultInstance();
    }

    private void setQuaternionEventGroup(Quaternion value) {
        value.getClass();
        eulerQuaternion_ = value;
        eulerQuaternionCase_ = 4;
    }

    private void mergeQuaternionEventGroup(Quaternion value) {
        value.getClass();
        if (eulerQuaternionCase_ == 4 && eulerQuaternion_ != Quaternion.getDefaultInstance()) {
            eulerQuaternion_ = Quaternion.newBuilder((Quaternion) eulerQuaternion_).mergeFrom(value).buildPartial();
        } else {
            eulerQuaternion_ = value;
        }
        eulerQuaternionCase_ = 4;
    }

    private void clearQuaternionEventGroup() {
        if (eulerQuaternionCase_ == 4) {
            eulerQuaternionCase_ = 0;
            eulerQuaternion_ = null;
        }
    }


    public static final int COMBINED_STD_DEV_FIELD_NUMBER = 5;

    public boolean hasCombinedStdDev() {
        return accuracyCase_ == 5;
    }

    public Int64Value getCombinedStdDev() {
        if (accuracyCase_ == 5) {
            return (Int64Value) accuracy_;
        }
        return Int64Value.getDefaultInstance();
    }

    private void setCombinedStdDev(Int64Value value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 5;
    }

    private void mergeCombinedStdDev(Int64Value value) {
        value.getClass();
        if (accuracyCase_ == 5 && accuracy_ != Int64Value.getDefaultInstance()) {
            accuracy_ = Int64Value.newBuilder((Int64Value) accuracy_).mergeFrom(value).buildPartial();
        } else {
            accuracy_ = value;
        }
        accuracyCase_ = 5;
    }

    private void clearCombinedStdDev() {
        if (accuracyCase_ == 5) {
            accuracyCase_ = 0;
            accuracy_ = null;
        }
    }


    public static final int STD_DEV_FIELD_NUMBER = 6;

    public boolean hasStdDev() {
        return accuracyCase_ == 6;
    }

    public StdDev getStdDev() {
        if (accuracyCase_ == 6) {
            return (org.dranorio.types.spatial.RotationAndAccuracy.StdDev) accuracy_;
        }
        return org.dranorio.types.spatial.RotationAndAccuracy.StdDev.getDefaultInstance();
    }

    private void setStdDev(StdDev value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 6;
    }

    private void mergeStdDev(StdDev value) {
        value.getClass();
        if (accuracyCase_ == 6 && accuracy_ != StdDev.getDefaultInstance()) {
            accuracy_ = StdDev.newBuilder((StdDev) accuracy_).mergeFrom(value).buildPartial();
        } else {
            accuracy_ = value;
        }
        accuracyCase_ = 6;
    }

    private void clearStdDev() {
        if (accuracyCase_ == 6) {
            accuracyCase_ = 0;
            accuracy_ = null;
        }
    }


    public static final int COVARIANCE_FIELD_NUMBER = 7;

    public boolean hasCovariance() {
        return accuracyCase_ == 7;
    }

    public Int64Matrix3x3 getCovariance() {
        if (accuracyCase_ == 7) {
            return (Int64Matrix3x3) accuracy_;
        }
        return Int64Matrix3x3.getDefaultInstance();
    }

    private void setCovariance(Int64Matrix3x3 value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 7;
    }

    private void mergeCovariance(Int64Matrix3x3 value) {
        value.getClass();
        if (accuracyCase_ == 7 && accuracy_ != Int64Matrix3x3.getDefaultInstance()) {
            accuracy_ = Int64Matrix3x3.newBuilder((Int64Matrix3x3) accuracy_).mergeFrom(value).buildPartial();
        } else {
            accuracy_ = value;
        }
        accuracyCase_ = 7;
    }

    private void clearCovariance() {
        if (accuracyCase_ == 7) {
            accuracyCase_ = 0;
            accuracy_ = null;
        }
    }


    public List<Any> getExtensionList() {
        return extension_;
    }

    public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
        return extension_;
    }

    public int getExtensionCount() {
        return extension_.size();
    }

    public Any getExtension(int index) {
        return extension_.get(index);
    }

    public AnyOrBuilder getExtensionOrBuilder(
            int index) {
        return extension_.get(index);
    }

    private void ensureExtensionIsMutable() {
        Internal.ProtobufList<Any> tmp = extension_;
        if (!tmp.isModifiable()) {
            extension_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtension(
            int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.set(index, value);
    }


    private void addExtension(Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(value);
    }

    private void addExtension(
            int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(index, value);
    }


    private void addAllExtension(
            Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(
                values, extension_);
    }

    private void clearExtension() {
        extension_ = emptyProtobufList();
    }

    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
    }


    public static RotationAndAccuracy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationAndAccuracy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationAndAccuracy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationAndAccuracy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationAndAccuracy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationAndAccuracy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationAndAccuracy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationAndAccuracy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RotationAndAccuracy parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationAndAccuracy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RotationAndAccuracy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationAndAccuracy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RotationAndAccuracy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RotationAndAccuracy, Builder> implements
            RotationAndAccuracyOrBuilder {
        // Construct using org.dranorio.types.spatial.RotationAndAccuracy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public EulerQuaternionCase getEulerQuaternionCase() {
            return instance.getEulerQuaternionCase();
        }

        public Builder clearEulerQuaternion() {
            copyOnWrite();
            instance.clearEulerQuaternion();
            return this;
        }


        public AccuracyCase getAccuracyCase() {
            return instance.getAccuracyCase();
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            instance.clearAccuracy();
            return this;
        }


        public boolean hasEulerVehicle() {
            return instance.hasEulerVehicle();
        }

        public Euler getEulerVehicle() {
            return instance.getEulerVehicle();
        }

        public Builder setEulerVehicle(Euler value) {
            copyOnWrite();
            instance.setEulerVehicle(value);
            return this;
        }

        public Builder setEulerVehicle(Euler.Builder builderForValue) {
            copyOnWrite();
            instance.setEulerVehicle(builderForValue.build());
            return this;
        }

        public Builder mergeEulerVehicle(Euler value) {
            copyOnWrite();
            instance.mergeEulerVehicle(value);
            return this;
        }

        public Builder clearEulerVehicle() {
            copyOnWrite();
            instance.clearEulerVehicle();
            return this;
        }


        public boolean hasEulerEventGroup() {
            return instance.hasEulerEventGroup();
        }

        public Euler getEulerEventGroup() {
            return instance.getEulerEventGroup();
        }

        public Builder setEulerEventGroup(Euler value) {
            copyOnWrite();
            instance.setEulerEventGroup(value);
            return this;
        }

        public Builder setEulerEventGroup(Euler.Builder builderForValue) {
            copyOnWrite();
            instance.setEulerEventGroup(builderForValue.build());
            return this;
        }

        public Builder mergeEulerEventGroup(Euler value) {
            copyOnWrite();
            instance.mergeEulerEventGroup(value);
            return this;
        }

        public Builder clearEulerEventGroup() {
            copyOnWrite();
            instance.clearEulerEventGroup();
            return this;
        }


        public boolean hasQuaternionVehicle() {
            return instance.hasQuaternionVehicle();
        }

        public Quaternion getQuaternionVehicle() {
            return instance.getQuaternionVehicle();
        }

        public Builder setQuaternionVehicle(Quaternion value) {
            copyOnWrite();
            instance.setQuaternionVehicle(value);
            return this;
        }

        public Builder setQuaternionVehicle(Quaternion.Builder builderForValue) {
            copyOnWrite();
            instance.setQuaternionVehicle(builderForValue.build());
            return this;
        }

        public Builder mergeQuaternionVehicle(Quaternion value) {
            copyOnWrite();
            instance.mergeQuaternionVehicle(value);
            return this;
        }

        public Builder clearQuaternionVehicle() {
            copyOnWrite();
            instance.clearQuaternionVehicle();
            return this;
        }


        public boolean hasQuaternionEventGroup() {
            return instance.hasQuaternionEventGroup();
        }

        public Quaternion getQuaternionEventGroup() {
            return instance.getQuaternionEventGroup();
        }

        public Builder setQuaternionEventGroup(Quaternion value) {
            copyOnWrite();
            instance.setQuaternionEventGroup(value);
            return this;
        }

        public Builder setQuaternionEventGroup(Quaternion.Builder builderForValue) {
            copyOnWrite();
            instance.setQuaternionEventGroup(builderForValue.build());
            return this;
        }

        public Builder mergeQuaternionEventGroup(Quaternion value) {
            copyOnWrite();
            instance.mergeQuaternionEventGroup(value);
            return this;
        }

        public Builder clearQuaternionEventGroup() {
            copyOnWrite();
            instance.clearQuaternionEventGroup();
            return this;
        }


        public boolean hasCombinedStdDev() {
            return instance.hasCombinedStdDev();
        }

        public Int64Value getCombinedStdDev() {
            return instance.getCombinedStdDev();
        }

        public Builder setCombinedStdDev(Int64Value value) {
            copyOnWrite();
            instance.setCombinedStdDev(value);
            return this;
        }

        public Builder setCombinedStdDev(Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCombinedStdDev(builderForValue.build());
            return this;
        }

        public Builder mergeCombinedStdDev(Int64Value value) {
            copyOnWrite();
            instance.mergeCombinedStdDev(value);
            return this;
        }

        public Builder clearCombinedStdDev() {
            copyOnWrite();
            instance.clearCombinedStdDev();
            return this;
        }


        public boolean hasStdDev() {
            return instance.hasStdDev();
        }

        public StdDev getStdDev() {
            return instance.getStdDev();
        }

        public Builder setStdDev(StdDev value) {
            copyOnWrite();
            instance.setStdDev(value);
            return this;
        }

        public Builder setStdDev(StdDev.Builder builderForValue) {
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


        public boolean hasCovariance() {
            return instance.hasCovariance();
        }

        public Int64Matrix3x3 getCovariance() {
            return instance.getCovariance();
        }

        public Builder setCovariance(Int64Matrix3x3 value) {
            copyOnWrite();
            instance.setCovariance(value);
            return this;
        }

        public Builder setCovariance(Int64Matrix3x3.Builder builderForValue) {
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


        public List<Any> getExtensionList() {
            return Collections.unmodifiableList(
                    instance.getExtensionList());
        }

        public int getExtensionCount() {
            return instance.getExtensionCount();
        }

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
            instance.setExtension(index, builderForValue.build());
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RotationAndAccuracy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eulerQuaternion_",
                        "eulerQuaternionCase_",
                        "accuracy_",
                        "accuracyCase_",
                        Euler.class,
                        Euler.class,
                        Quaternion.class,
                        Quaternion.class,
                        Int64Value.class,
                        StdDev.class,
                        Int64Matrix3x3.class,
                        "extension_",
                        Any.class,
                };
                String info =
                        "\u0000\b\u0002\u0000\u0001\u000f\b\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
                                "\u0000\u0004<\u0000\u0005<\u0001\u0006<\u0001\u0007<\u0001\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RotationAndAccuracy> parser = PARSER;
                if (parser == null) {
                    synchronized (RotationAndAccuracy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RotationAndAccuracy>(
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


    private static final RotationAndAccuracy DEFAULT_INSTANCE;

    static {
        RotationAndAccuracy defaultInstance = new RotationAndAccuracy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RotationAndAccuracy.class, defaultInstance);
    }

    public static RotationAndAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RotationAndAccuracy> PARSER;

    public static Parser<RotationAndAccuracy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



    public static final class Quaternion extends
            GeneratedMessageLite<
                    Quaternion, Quaternion.Builder> implements
            QuaternionOrBuilder {
        private Quaternion() {
        }

        private int bitField0_;

        public static final int X_FIELD_NUMBER = 1;
        private org.dranorio.types.base.Int64Value x_;

        /**
         * <code>optional .sensoris.types.base.Int64Value x = 1;</code>
         */
        public boolean hasX() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value x = 1;</code>
         */
        public org.dranorio.types.base.Int64Value getX() {
            return x_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : x_;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value x = 1;</code>
         */
        private void setX(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            x_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value x = 1;</code>
         */
        private void mergeX(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            if (x_ != null &&
                    x_ != org.dranorio.types.base.Int64Value.getDefaultInstance()) {
                x_ =
                        org.dranorio.types.base.Int64Value.newBuilder(x_).mergeFrom(value).buildPartial();
            } else {
                x_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value x = 1;</code>
         */
        private void clearX() {
            x_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int Y_FIELD_NUMBER = 2;
        private org.dranorio.types.base.Int64Value y_;

        /**
         * <code>optional .sensoris.types.base.Int64Value y = 2;</code>
         */
        public boolean hasY() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value y = 2;</code>
         */
        public org.dranorio.types.base.Int64Value getY() {
            return y_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : y_;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value y = 2;</code>
         */
        private void setY(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            y_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value y = 2;</code>
         */
        private void mergeY(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            if (y_ != null &&
                    y_ != org.dranorio.types.base.Int64Value.getDefaultInstance()) {
                y_ =
                        org.dranorio.types.base.Int64Value.newBuilder(y_).mergeFrom(value).buildPartial();
            } else {
                y_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value y = 2;</code>
         */
        private void clearY() {
            y_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int Z_FIELD_NUMBER = 3;
        private org.dranorio.types.base.Int64Value z_;

        /**
         * <code>optional .sensoris.types.base.Int64Value z = 3;</code>
         */
        public boolean hasZ() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value z = 3;</code>
         */
        public org.dranorio.types.base.Int64Value getZ() {
            return z_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : z_;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value z = 3;</code>
         */
        private void setZ(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            z_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value z = 3;</code>
         */
        private void mergeZ(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            if (z_ != null &&
                    z_ != org.dranorio.types.base.Int64Value.getDefaultInstance()) {
                z_ =
                        org.dranorio.types.base.Int64Value.newBuilder(z_).mergeFrom(value).buildPartial();
            } else {
                z_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value z = 3;</code>
         */
        private void clearZ() {
            z_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static final int W_FIELD_NUMBER = 4;
        private org.dranorio.types.base.Int64Value w_;

        /**
         * <code>optional .sensoris.types.base.Int64Value w = 4;</code>
         */
        public boolean hasW() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value w = 4;</code>
         */
        public org.dranorio.types.base.Int64Value getW() {
            return w_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : w_;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value w = 4;</code>
         */
        private void setW(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            w_ = value;
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value w = 4;</code>
         */
        private void mergeW(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            if (w_ != null &&
                    w_ != org.dranorio.types.base.Int64Value.getDefaultInstance()) {
                w_ =
                        org.dranorio.types.base.Int64Value.newBuilder(w_).mergeFrom(value).buildPartial();
            } else {
                w_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value w = 4;</code>
         */
        private void clearW() {
            w_ = null;
            bitField0_ &= ~0x00000008;
        }


        public static Quaternion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Quaternion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quaternion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Quaternion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quaternion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Quaternion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quaternion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Quaternion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quaternion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Quaternion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quaternion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Quaternion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Quaternion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Quaternion, Builder> implements
                QuaternionOrBuilder {
            // Construct using org.dranorio.types.spatial.RotationAndAccuracy.Quaternion.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasX() {
                return instance.hasX();
            }

            public org.dranorio.types.base.Int64Value getX() {
                return instance.getX();
            }

            public Builder setX(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            public Builder setX(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setX(builderForValue.build());
                return this;
            }

            public Builder mergeX(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.mergeX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }


            public boolean hasY() {
                return instance.hasY();
            }

            public org.dranorio.types.base.Int64Value getY() {
                return instance.getY();
            }

            public Builder setY(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            public Builder setY(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setY(builderForValue.build());
                return this;
            }

            public Builder mergeY(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.mergeY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }


            public boolean hasZ() {
                return instance.hasZ();
            }

            public org.dranorio.types.base.Int64Value getZ() {
                return instance.getZ();
            }

            public Builder setZ(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setZ(value);
                return this;
            }

            public Builder setZ(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setZ(builderForValue.build());
                return this;
            }

            public Builder mergeZ(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.mergeZ(value);
                return this;
            }

            public Builder clearZ() {
                copyOnWrite();
                instance.clearZ();
                return this;
            }


            public boolean hasW() {
                return instance.hasW();
            }

            public org.dranorio.types.base.Int64Value getW() {
                return instance.getW();
            }

            public Builder setW(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setW(value);
                return this;
            }

            public Builder setW(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setW(builderForValue.build());
                return this;
            }

            public Builder mergeW(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.mergeW(value);
                return this;
            }

            public Builder clearW() {
                copyOnWrite();
                instance.clearW();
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
                    return new Quaternion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "x_",
                            "y_",
                            "z_",
                            "w_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Quaternion> parser = PARSER;
                    if (parser == null) {
                        synchronized (Quaternion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Quaternion>(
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


        private static final Quaternion DEFAULT_INSTANCE;

        static {
            Quaternion defaultInstance = new Quaternion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Quaternion.class, defaultInstance);
        }

        public static Quaternion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Quaternion> PARSER;

        public static Parser<Quaternion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }



    }
    public interface StdDevOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
         */
        boolean hasYaw();

        /**
         * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
         */
        Int64Value getYaw();

        /**
         * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
         */
        boolean hasPitch();

        /**
         * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
         */
        Int64Value getPitch();

        /**
         * <code>optional .google.protobuf.Int64Value roll = 3;</code>
         */
        boolean hasRoll();

        /**
         * <code>optional .google.protobuf.Int64Value roll = 3;</code>
         */
        Int64Value getRoll();
    }

    public static final class StdDev extends
            GeneratedMessageLite<
                    StdDev, StdDev.Builder> implements
            StdDevOrBuilder {
        private StdDev() {
        }

        private int bitField0_;

        public static final int YAW_FIELD_NUMBER = 1;
        private Int64Value yaw_;

        /**
         * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
         */
        public boolean hasYaw() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
         */
        public Int64Value getYaw() {
            return yaw_ == null ? Int64Value.getDefaultInstance() : yaw_;
        }

        /**
         * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
         */
        private void setYaw(Int64Value value) {
            value.getClass();
            yaw_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
         */
        private void mergeYaw(Int64Value value) {
            value.getClass();
            if (yaw_ != null &&
                    yaw_ != Int64Value.getDefaultInstance()) {
                yaw_ =
                        Int64Value.newBuilder(yaw_).mergeFrom(value).buildPartial();
            } else {
                yaw_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .google.protobuf.Int64Value yaw = 1;</code>
         */
        private void clearYaw() {
            yaw_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int PITCH_FIELD_NUMBER = 2;
        private Int64Value pitch_;

        /**
         * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
         */
        public boolean hasPitch() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
         */
        public Int64Value getPitch() {
            return pitch_ == null ? Int64Value.getDefaultInstance() : pitch_;
        }

        /**
         * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
         */
        private void setPitch(Int64Value value) {
            value.getClass();
            pitch_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
         */
        private void mergePitch(Int64Value value) {
            value.getClass();
            if (pitch_ != null &&
                    pitch_ != Int64Value.getDefaultInstance()) {
                pitch_ =
                        Int64Value.newBuilder(pitch_).mergeFrom(value).buildPartial();
            } else {
                pitch_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .google.protobuf.Int64Value pitch = 2;</code>
         */
        private void clearPitch() {
            pitch_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int ROLL_FIELD_NUMBER = 3;
        private Int64Value roll_;

        /**
         * <code>optional .google.protobuf.Int64Value roll = 3;</code>
         */
        public boolean hasRoll() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .google.protobuf.Int64Value roll = 3;</code>
         */
        public Int64Value getRoll() {
            return roll_ == null ? Int64Value.getDefaultInstance() : roll_;
        }

        /**
         * <code>optional .google.protobuf.Int64Value roll = 3;</code>
         */
        private void setRoll(Int64Value value) {
            value.getClass();
            roll_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .google.protobuf.Int64Value roll = 3;</code>
         */
        private void mergeRoll(Int64Value value) {
            value.getClass();
            if (roll_ != null &&
                    roll_ != Int64Value.getDefaultInstance()) {
                roll_ =
                        Int64Value.newBuilder(roll_).mergeFrom(value).buildPartial();
            } else {
                roll_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .google.protobuf.Int64Value roll = 3;</code>
         */
        private void clearRoll() {
            roll_ = null;
            bitField0_ &= ~0x00000004;
        }


        public static StdDev parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StdDev parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StdDev parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StdDev parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StdDev parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StdDev parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StdDev parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StdDev parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static StdDev parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StdDev parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StdDev prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StdDev, Builder> implements
                StdDevOrBuilder {
            // Construct using org.dranorio.types.spatial.RotationAndAccuracy.StdDev.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasYaw() {
                return instance.hasYaw();
            }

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


            public boolean hasPitch() {
                return instance.hasPitch();
            }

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


            public boolean hasRoll() {
                return instance.hasRoll();
            }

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
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StdDev();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "yaw_",
                            "pitch_",
                            "roll_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StdDev> parser = PARSER;
                    if (parser == null) {
                        synchronized (StdDev.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StdDev>(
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


        private static final StdDev DEFAULT_INSTANCE;

        static {
            StdDev defaultInstance = new StdDev();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StdDev.class, defaultInstance);
        }

        public static StdDev getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StdDev> PARSER;

        public static Parser<StdDev> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


    }
    public interface EulerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .sensoris.types.base.Int64Value yaw = 1;</code>
         */
        boolean hasYaw();

        /**
         * <code>optional .sensoris.types.base.Int64Value yaw = 1;</code>
         */
        org.dranorio.types.base.Int64Value getYaw();

        /**
         * <code>optional .sensoris.types.base.Int64Value pitch = 2;</code>
         */
        boolean hasPitch();

        /**
         * <code>optional .sensoris.types.base.Int64Value pitch = 2;</code>
         */
        org.dranorio.types.base.Int64Value getPitch();

        /**
         * <code>optional .sensoris.types.base.Int64Value roll = 3;</code>
         */
        boolean hasRoll();

        /**
         * <code>optional .sensoris.types.base.Int64Value roll = 3;</code>
         */
        org.dranorio.types.base.Int64Value getRoll();
    }

    public static final class Euler extends
            GeneratedMessageLite<
                    Euler, Euler.Builder> implements
            EulerOrBuilder {
        private Euler() {
        }

        private int bitField0_;

        public static final int YAW_FIELD_NUMBER = 1;
        private org.dranorio.types.base.Int64Value yaw_;

        /**
         * <code>optional .sensoris.types.base.Int64Value yaw = 1;</code>
         */
        public boolean hasYaw() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value yaw = 1;</code>
         */
        public org.dranorio.types.base.Int64Value getYaw() {
            return yaw_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : yaw_;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value yaw = 1;</code>
         */
        private void setYaw(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            yaw_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value yaw = 1;</code>
         */
        private void mergeYaw(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            if (yaw_ != null &&
                    yaw_ != org.dranorio.types.base.Int64Value.getDefaultInstance()) {
                yaw_ =
                        org.dranorio.types.base.Int64Value.newBuilder(yaw_).mergeFrom(value).buildPartial();
            } else {
                yaw_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value yaw = 1;</code>
         */
        private void clearYaw() {
            yaw_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int PITCH_FIELD_NUMBER = 2;
        private org.dranorio.types.base.Int64Value pitch_;

        /**
         * <code>optional .sensoris.types.base.Int64Value pitch = 2;</code>
         */
        public boolean hasPitch() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value pitch = 2;</code>
         */
        public org.dranorio.types.base.Int64Value getPitch() {
            return pitch_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : pitch_;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value pitch = 2;</code>
         */
        private void setPitch(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            pitch_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value pitch = 2;</code>
         */
        private void mergePitch(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            if (pitch_ != null &&
                    pitch_ != org.dranorio.types.base.Int64Value.getDefaultInstance()) {
                pitch_ =
                        org.dranorio.types.base.Int64Value.newBuilder(pitch_).mergeFrom(value).buildPartial();
            } else {
                pitch_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value pitch = 2;</code>
         */
        private void clearPitch() {
            pitch_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int ROLL_FIELD_NUMBER = 3;
        private org.dranorio.types.base.Int64Value roll_;

        /**
         * <code>optional .sensoris.types.base.Int64Value roll = 3;</code>
         */
        public boolean hasRoll() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value roll = 3;</code>
         */
        public org.dranorio.types.base.Int64Value getRoll() {
            return roll_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : roll_;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value roll = 3;</code>
         */
        private void setRoll(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            roll_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value roll = 3;</code>
         */
        private void mergeRoll(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            if (roll_ != null &&
                    roll_ != org.dranorio.types.base.Int64Value.getDefaultInstance()) {
                roll_ =
                        org.dranorio.types.base.Int64Value.newBuilder(roll_).mergeFrom(value).buildPartial();
            } else {
                roll_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .sensoris.types.base.Int64Value roll = 3;</code>
         */
        private void clearRoll() {
            roll_ = null;
            bitField0_ &= ~0x00000004;
        }


        public static Euler parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Euler parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Euler parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Euler parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Euler parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Euler parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Euler parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Euler parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Euler parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Euler parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Euler parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Euler parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Euler prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Euler, Builder> implements
                EulerOrBuilder {
            // Construct using org.dranorio.types.spatial.RotationAndAccuracy.Euler.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasYaw() {
                return instance.hasYaw();
            }

            public org.dranorio.types.base.Int64Value getYaw() {
                return instance.getYaw();
            }

            public Builder setYaw(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setYaw(value);
                return this;
            }

            public Builder setYaw(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setYaw(builderForValue.build());
                return this;
            }

            public Builder mergeYaw(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.mergeYaw(value);
                return this;
            }

            public Builder clearYaw() {
                copyOnWrite();
                instance.clearYaw();
                return this;
            }


            public boolean hasPitch() {
                return instance.hasPitch();
            }

            public org.dranorio.types.base.Int64Value getPitch() {
                return instance.getPitch();
            }

            public Builder setPitch(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setPitch(value);
                return this;
            }

            public Builder setPitch(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setPitch(builderForValue.build());
                return this;
            }

            public Builder mergePitch(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.mergePitch(value);
                return this;
            }

            public Builder clearPitch() {
                copyOnWrite();
                instance.clearPitch();
                return this;
            }


            public boolean hasRoll() {
                return instance.hasRoll();
            }

            public org.dranorio.types.base.Int64Value getRoll() {
                return instance.getRoll();
            }

            public Builder setRoll(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setRoll(value);
                return this;
            }

            public Builder setRoll(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setRoll(builderForValue.build());
                return this;
            }

            public Builder mergeRoll(org.dranorio.types.base.Int64Value value) {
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
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Euler();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "yaw_",
                            "pitch_",
                            "roll_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Euler> parser = PARSER;
                    if (parser == null) {
                        synchronized (Euler.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Euler>(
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


        private static final Euler DEFAULT_INSTANCE;

        static {
            Euler defaultInstance = new Euler();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Euler.class, defaultInstance);
        }

        public static Euler getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Euler> PARSER;

        public static Parser<Euler> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }



    }
    public interface QuaternionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .sensoris.types.base.Int64Value x = 1;</code>
         */
        boolean hasX();

        /**
         * <code>optional .sensoris.types.base.Int64Value x = 1;</code>
         */
        org.dranorio.types.base.Int64Value getX();

        /**
         * <code>optional .sensoris.types.base.Int64Value y = 2;</code>
         */
        boolean hasY();

        /**
         * <code>optional .sensoris.types.base.Int64Value y = 2;</code>
         */
        org.dranorio.types.base.Int64Value getY();

        /**
         * <code>optional .sensoris.types.base.Int64Value z = 3;</code>
         */
        boolean hasZ();

        /**
         * <code>optional .sensoris.types.base.Int64Value z = 3;</code>
         */
        org.dranorio.types.base.Int64Value getZ();

        /**
         * <code>optional .sensoris.types.base.Int64Value w = 4;</code>
         */
        boolean hasW();

        /**
         * <code>optional .sensoris.types.base.Int64Value w = 4;</code>
         */
        org.dranorio.types.base.Int64Value getW();
    }


}
