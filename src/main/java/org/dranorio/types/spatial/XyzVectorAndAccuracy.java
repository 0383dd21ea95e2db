package org.dranorio.types.spatial;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.dranorio.types.base.Int64Matrix3x3;

public final class XyzVectorAndAccuracy extends
        GeneratedMessageLite<XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder> implements
        XyzVectorAndAccuracyOrBuilder {
    private int geometryCase_ = 0;
    private int accuracyCase_ = 0;
    private java.lang.Object accuracy_;
    private java.lang.Object geometry_;

    private XyzVectorAndAccuracy() {}

    public enum AccuracyCase {
        COMBINED_STD_DEV(4),
        STD_DEV(5),
        COVARIANCE(6),

        ACCURACY_NOT_SET(0);

        private final int value;


        private AccuracyCase(int value) {
            this.value = value;
        }

        @java.lang.Deprecated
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
            return this.value;
        }
    }

    public AccuracyCase
    getAccuracyCase() {
        return AccuracyCase.forNumber(
                accuracyCase_);
    }

    private void clearAccuracy() {
        accuracyCase_ = 0;
        accuracy_ = null;
    }

    public enum GeometryCase {
        METRIC_VEHICLE(1),
        METRIC_EVENT_GROUP(2),
        METRIC_ORIGIN(3),

        GEOMETRY_NOT_SET(0);

        private final int value;


        private GeometryCase(int value) {
            this.value = value;
        }

        @java.lang.Deprecated
        public static GeometryCase valueOf(int value) {
            return forNumber(value);
        }

        public static GeometryCase forNumber(int value) {
            switch (value) {
                case 1:
                    return METRIC_VEHICLE;
                case 2:
                    return METRIC_EVENT_GROUP;
                case 3:
                    return METRIC_ORIGIN;
                case 0:
                    return GEOMETRY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public GeometryCase
    getGeometryCase() {
        return GeometryCase.forNumber(
                geometryCase_);
    }

    private void clearGeometry() {
        geometryCase_ = 0;
        geometry_ = null;
    }

    public static final int METRIC_VEHICLE_FIELD_NUMBER = 1;

    public boolean hasMetricVehicle() {
        return geometryCase_ == 1;
    }

    public Metric getMetricVehicle() {
        if (geometryCase_ == 1) {
            return (Metric) geometry_;
        }
        return Metric.getDefaultInstance();
    }

    private void setMetricVehicle(Metric value) {
        value.getClass();
        geometry_ = value;
        geometryCase_ = 1;
    }

    private void mergeMetricVehicle(Metric value) {
        value.getClass();
        if (geometryCase_ == 1 &&
                geometry_ != Metric.getDefaultInstance()) {
            geometry_ = Metric.newBuilder((Metric) geometry_)
                    .mergeFrom(value).buildPartial();
        } else {
            geometry_ = value;
        }
        geometryCase_ = 1;
    }

    private void clearMetricVehicle() {
        if (geometryCase_ == 1) {
            geometryCase_ = 0;
            geometry_ = null;
        }
    }

    public static final int METRIC_EVENT_GROUP_FIELD_NUMBER = 2;

    public boolean hasMetricEventGroup() {
        return geometryCase_ == 2;
    }

    public Metric getMetricEventGroup() {
        if (geometryCase_ == 2) {
            return (Metric) geometry_;
        }
        return Metric.getDefaultInstance();
    }

    private void setMetricEventGroup(Metric value) {
        value.getClass();
        geometry_ = value;
        geometryCase_ = 2;
    }

    private void mergeMetricEventGroup(Metric value) {
        value.getClass();
        if (geometryCase_ == 2 &&
                geometry_ != Metric.getDefaultInstance()) {
            geometry_ = Metric.newBuilder((Metric) geometry_)
                    .mergeFrom(value).buildPartial();
        } else {
            geometry_ = value;
        }
        geometryCase_ = 2;
    }

    private void clearMetricEventGroup() {
        if (geometryCase_ == 2) {
            geometryCase_ = 0;
            geometry_ = null;
        }
    }

    public static final int METRIC_ORIGIN_FIELD_NUMBER = 3;

    public boolean hasMetricOrigin() {
        return geometryCase_ == 3;
    }

    public Metric getMetricOrigin() {
        if (geometryCase_ == 3) {
            return (Metric) geometry_;
        }
        return Metric.getDefaultInstance();
    }

    private void setMetricOrigin(Metric value) {
        value.getClass();
        geometry_ = value;
        geometryCase_ = 3;
    }

    private void mergeMetricOrigin(Metric value) {
        value.getClass();
        if (geometryCase_ == 3 &&
                geometry_ != Metric.getDefaultInstance()) {
            geometry_ = Metric.newBuilder((Metric) geometry_)
                    .mergeFrom(value).buildPartial();
        } else {
            geometry_ = value;
        }
        geometryCase_ = 3;
    }

    private void clearMetricOrigin() {
        if (geometryCase_ == 3) {
            geometryCase_ = 0;
            geometry_ = null;
        }
    }

    public static final int COMBINED_STD_DEV_FIELD_NUMBER = 4;

    public boolean hasCombinedStdDev() {
        return accuracyCase_ == 4;
    }

    public Int64Value getCombinedStdDev() {
        if (accuracyCase_ == 4) {
            return (Int64Value) accuracy_;
        }
        return Int64Value.getDefaultInstance();
    }

    private void setCombinedStdDev(Int64Value value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 4;
    }

    private void mergeCombinedStdDev(Int64Value value) {
        value.getClass();
        if (accuracyCase_ == 4 &&
                accuracy_ != Int64Value.getDefaultInstance()) {
            accuracy_ = Int64Value.newBuilder((Int64Value) accuracy_)
                    .mergeFrom(value).buildPartial();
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

    public static final int STD_DEV_FIELD_NUMBER = 5;

    public boolean hasStdDev() {
        return accuracyCase_ == 5;
    }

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
        if (accuracyCase_ == 5 &&
                accuracy_ != StdDev.getDefaultInstance()) {
            accuracy_ = StdDev.newBuilder((StdDev) accuracy_)
                    .mergeFrom(value).buildPartial();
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

    public static final int COVARIANCE_FIELD_NUMBER = 6;

    public boolean hasCovariance() {
        return accuracyCase_ == 6;
    }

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
        if (accuracyCase_ == 6 &&
                accuracy_ != Int64Matrix3x3.getDefaultInstance()) {
            accuracy_ = Int64Matrix3x3.newBuilder((Int64Matrix3x3) accuracy_)
                    .mergeFrom(value).buildPartial();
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

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Any> extension_ = emptyProtobufList();

    public java.util.List<Any> getExtensionList() {
        return extension_;
    }

    public java.util.List<? extends AnyOrBuilder>
    getExtensionOrBuilderList() {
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
        com.google.protobuf.Internal.ProtobufList<Any> tmp = extension_;
        if (!tmp.isModifiable()) {
            extension_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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

    public static XyzVectorAndAccuracy parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XyzVectorAndAccuracy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XyzVectorAndAccuracy parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XyzVectorAndAccuracy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XyzVectorAndAccuracy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XyzVectorAndAccuracy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XyzVectorAndAccuracy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XyzVectorAndAccuracy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XyzVectorAndAccuracy parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XyzVectorAndAccuracy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XyzVectorAndAccuracy parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XyzVectorAndAccuracy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(XyzVectorAndAccuracy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new XyzVectorAndAccuracy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "geometry_",
                        "geometryCase_",
                        "accuracy_",
                        "accuracyCase_",
                        Metric.class,
                        Metric.class,
                        Metric.class,
                        Int64Value.class,
                        StdDev.class,
                        Int64Matrix3x3.class,
                        "extension_",
                        Any.class,
                };
                String info =
                        "\u0000\u0007\u0002\u0000\u0001\u000f\u0007\u0000\u0001\u0000\u0001" +
                                "<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0001\u0005<\u0001\u0006" +
                                "<\u0001\u000f\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<XyzVectorAndAccuracy> parser = PARSER;
                if (parser == null) {
                    synchronized (XyzVectorAndAccuracy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<XyzVectorAndAccuracy>(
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


    private static final XyzVectorAndAccuracy DEFAULT_INSTANCE;

    static {
        XyzVectorAndAccuracy defaultInstance = new XyzVectorAndAccuracy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                XyzVectorAndAccuracy.class, defaultInstance);
    }

    public static XyzVectorAndAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<XyzVectorAndAccuracy> PARSER;

    public static com.google.protobuf.Parser<XyzVectorAndAccuracy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <p> Metric representation of a 3D vector </p>
     */
    public interface MetricOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <p> x </p>
         *
         * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
         */
        boolean hasX();

        /**
         * <p> x </p>
         *
         * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
         */
        org.dranorio.types.base.Int64Value getX();

        /**
         * <p> y </p>
         *
         * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
         */
        boolean hasY();

        /**
         * <p> y </p>
         *
         * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
         */
        org.dranorio.types.base.Int64Value getY();

        /**
         * <p> z </p>
         *
         * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
         */
        boolean hasZ();

        /**
         * <p> z </p>
         *
         * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
         */
        org.dranorio.types.base.Int64Value getZ();
    }

    /**
     * <p> standard deviation values of a 3D vector </p>
     * Protobuf type {@code org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev}
     */
    public interface StdDevOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <p> standard deviation on x axis </p>
         */
        boolean hasX();

        /**
         * <p> standard deviation on x axis </p>
         */
        Int64Value getX();

        /**
         * <p> standard deviation on y axis </p>
         */
        boolean hasY();

        /**
         * <p> standard deviation on y axis </p>
         */
        Int64Value getY();

        /**
         * <p> standard deviation on z axis </p>
         */
        boolean hasZ();

        /**
         * <p> standard deviation on z axis </p>
         */
        Int64Value getZ();
    }

    /**
     * <p> Metric representation of a 3D vector </p>
     * Protobuf type {@code org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric}
     */
    public  static final class Metric extends
            GeneratedMessageLite<
                    Metric, Metric.Builder> implements
            MetricOrBuilder {
        private int bitField0_;
        public static final int X_FIELD_NUMBER = 1;
        private org.dranorio.types.base.Int64Value x_;

        private Metric() {}

        /**
         * <p> x </p>
         *
         * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
         */
        @java.lang.Override
        public boolean hasX() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <p> x </p>
         *
         * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
         */
        @java.lang.Override
        public org.dranorio.types.base.Int64Value getX() {
            return x_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : x_;
        }

        /**
         * <p> x </p>
         *
         * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
         */
        private void setX(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            x_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <p> x </p>
         *
         * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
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
         * <p> x </p>
         *
         * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
         */
        private void clearX() {
            x_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int Y_FIELD_NUMBER = 2;
        private org.dranorio.types.base.Int64Value y_;

        /**
         * <p> y </p>
         *
         * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
         */
        @java.lang.Override
        public boolean hasY() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <p> y </p>
         *
         * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
         */
        @java.lang.Override
        public org.dranorio.types.base.Int64Value getY() {
            return y_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : y_;
        }

        /**
         * <p> y </p>
         *
         * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
         */
        private void setY(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            y_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <p> y </p>
         *
         * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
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
         * <p> y </p>
         *
         * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
         */
        private void clearY() {
            y_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int Z_FIELD_NUMBER = 3;
        private org.dranorio.types.base.Int64Value z_;

        /**
         * <p> z </p>
         *
         * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
         */
        @java.lang.Override
        public boolean hasZ() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <p> z </p>
         *
         * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
         */
        @java.lang.Override
        public org.dranorio.types.base.Int64Value getZ() {
            return z_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : z_;
        }

        /**
         * <p> z </p>
         *
         * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
         */
        private void setZ(org.dranorio.types.base.Int64Value value) {
            value.getClass();
            z_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <p> z </p>
         *
         * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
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
         * <p> z </p>
         *
         * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
         */
        private void clearZ() {
            z_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static Metric parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metric parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metric parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metric parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metric parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metric parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metric parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metric parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metric parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Metric parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metric parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metric parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Metric prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final Metric DEFAULT_INSTANCE;

        static {
            Metric defaultInstance = new Metric();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Metric.class, Metric.DEFAULT_INSTANCE);
        }

        public static Metric getDefaultInstance() {
            return Metric.DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Metric> PARSER;

        public static com.google.protobuf.Parser<Metric> parser() {
            return Metric.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Metric();
                }
                case NEW_BUILDER: {
                    return new Metric.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "x_",
                            "y_",
                            "z_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                    return GeneratedMessageLite.newMessageInfo(
                            Metric.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return Metric.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Metric> parser = Metric.PARSER;
                    if (parser == null) {
                        synchronized (Metric.class) {
                            parser = Metric.PARSER;
                            if (parser == null) {
                                Metric.PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(Metric.DEFAULT_INSTANCE);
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


        /**
         * <p> Metric representation of a 3D vector </p>
         * Protobuf type {@code org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric}
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<Metric, Builder> implements
                MetricOrBuilder {
            // Construct using org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <p> x </p>
             *
             * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
             */
            @Override
            public boolean hasX() {
                return instance.hasX();
            }

            /**
             * <p> x </p>
             *
             * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
             */
            @Override
            public org.dranorio.types.base.Int64Value getX() {
                return instance.getX();
            }

            /**
             * <p> x </p>
             *
             * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
             */
            public Builder setX(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            /**
             * <p> x </p>
             *
             * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
             */
            public Builder setX(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setX(builderForValue.build());
                return this;
            }

            /**
             * <p> x </p>
             *
             * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
             */
            public Builder mergeX(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.mergeX(value);
                return this;
            }

            /**
             * <p> x </p>
             *
             * <code>.org.dranorio.types.base.Int64Value x = 1;</code>
             */
            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            /**
             * <p> y </p>
             *
             * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
             */
            @Override
            public boolean hasY() {
                return instance.hasY();
            }

            /**
             * <p> y </p>
             *
             * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
             */
            @Override
            public org.dranorio.types.base.Int64Value getY() {
                return instance.getY();
            }

            /**
             * <p> y </p>
             *
             * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
             */
            public Builder setY(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            /**
             * <p> y </p>
             *
             * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
             */
            public Builder setY(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setY(builderForValue.build());
                return this;
            }

            /**
             * <p> y </p>
             *
             * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
             */
            public Builder mergeY(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.mergeY(value);
                return this;
            }

            /**
             * <p> y </p>
             *
             * <code>.org.dranorio.types.base.Int64Value y = 2;</code>
             */
            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            /**
             * <p> z </p>
             *
             * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
             */
            @Override
            public boolean hasZ() {
                return instance.hasZ();
            }

            /**
             * <p> z </p>
             *
             * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
             */
            @Override
            public org.dranorio.types.base.Int64Value getZ() {
                return instance.getZ();
            }

            /**
             * <p> z </p>
             *
             * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
             */
            public Builder setZ(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.setZ(value);
                return this;
            }

            /**
             * <p> z </p>
             *
             * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
             */
            public Builder setZ(org.dranorio.types.base.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setZ(builderForValue.build());
                return this;
            }

            /**
             * <p> z </p>
             *
             * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
             */
            public Builder mergeZ(org.dranorio.types.base.Int64Value value) {
                copyOnWrite();
                instance.mergeZ(value);
                return this;
            }

            /**
             * <p> z </p>
             *
             * <code>.org.dranorio.types.base.Int64Value z = 3;</code>
             */
            public Builder clearZ() {
                copyOnWrite();
                instance.clearZ();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev}
     */
    public  static final class StdDev extends
            GeneratedMessageLite<
                    StdDev, StdDev.Builder> implements
            StdDevOrBuilder {
        private int bitField0_;
        public static final int X_FIELD_NUMBER = 1;
        private Int64Value x_;

        private StdDev() {}

        /**
         * <p> standard deviation on x axis </p>
         */
        @java.lang.Override
        public boolean hasX() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <p> standard deviation on x axis </p>
         */
        @java.lang.Override
        public Int64Value getX() {
            return x_ == null ? Int64Value.getDefaultInstance() : x_;
        }

        /**
         * <p> standard deviation on x axis </p>
         */
        private void setX(Int64Value value) {
            value.getClass();
            x_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <p> standard deviation on x axis </p>
         */
        private void mergeX(Int64Value value) {
            value.getClass();
            if (x_ != null &&
                    x_ != Int64Value.getDefaultInstance()) {
                x_ =
                        Int64Value.newBuilder(x_).mergeFrom(value).buildPartial();
            } else {
                x_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <p> standard deviation on x axis </p>
         */
        private void clearX() {
            x_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int Y_FIELD_NUMBER = 2;
        private Int64Value y_;

        /**
         * <p> standard deviation on y axis </p>
         */
        @java.lang.Override
        public boolean hasY() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <p> standard deviation on y axis </p>
         */
        @java.lang.Override
        public Int64Value getY() {
            return y_ == null ? Int64Value.getDefaultInstance() : y_;
        }

        /**
         * <p> standard deviation on y axis </p>
         */
        private void setY(Int64Value value) {
            value.getClass();
            y_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <p> standard deviation on y axis </p>
         */
        private void mergeY(Int64Value value) {
            value.getClass();
            if (y_ != null &&
                    y_ != Int64Value.getDefaultInstance()) {
                y_ =
                        Int64Value.newBuilder(y_).mergeFrom(value).buildPartial();
            } else {
                y_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <p> standard deviation on y axis </p>
         */
        private void clearY() {
            y_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int Z_FIELD_NUMBER = 3;
        private Int64Value z_;

        /**
         * <p> standard deviation on z axis </p>
         */
        @java.lang.Override
        public boolean hasZ() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <p> standard deviation on z axis </p>
         */
        @java.lang.Override
        public Int64Value getZ() {
            return z_ == null ? Int64Value.getDefaultInstance() : z_;
        }

        /**
         * <p> standard deviation on z axis </p>
         */
        private void setZ(Int64Value value) {
            value.getClass();
            z_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <p> standard deviation on z axis </p>
         */
        private void mergeZ(Int64Value value) {
            value.getClass();
            if (z_ != null &&
                    z_ != Int64Value.getDefaultInstance()) {
                z_ =
                        Int64Value.newBuilder(z_).mergeFrom(value).buildPartial();
            } else {
                z_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <p> standard deviation on z axis </p>
         */
        private void clearZ() {
            z_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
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

        public static StdDev parseFrom(InputStream input)
                throws IOException {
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final StdDev DEFAULT_INSTANCE;

        static {
            StdDev defaultInstance = new StdDev();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StdDev.class, StdDev.DEFAULT_INSTANCE);
        }

        public static StdDev getDefaultInstance() {
            return StdDev.DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StdDev> PARSER;

        public static com.google.protobuf.Parser<StdDev> parser() {
            return StdDev.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StdDev();
                }
                case NEW_BUILDER: {
                    return new StdDev.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "x_",
                            "y_",
                            "z_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                    return GeneratedMessageLite.newMessageInfo(
                            StdDev.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return StdDev.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StdDev> parser = StdDev.PARSER;
                    if (parser == null) {
                        synchronized (StdDev.class) {
                            parser = StdDev.PARSER;
                            if (parser == null) {
                                StdDev.PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(StdDev.DEFAULT_INSTANCE);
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


        /**
         * Protobuf type {@code org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev}
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        StdDev, Builder> implements
                StdDevOrBuilder {
            // Construct using org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <p> standard deviation on x axis </p>
             */
            @Override
            public boolean hasX() {
                return instance.hasX();
            }

            /**
             * <p> standard deviation on x axis </p>
             */
            @Override
            public Int64Value getX() {
                return instance.getX();
            }

            /**
             * <p> standard deviation on x axis </p>
             */
            public Builder setX(Int64Value value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            /**
             * <p> standard deviation on x axis </p>
             */
            public Builder setX(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setX(builderForValue.build());
                return this;
            }

            /**
             * <p> standard deviation on x axis </p>
             */
            public Builder mergeX(Int64Value value) {
                copyOnWrite();
                instance.mergeX(value);
                return this;
            }

            /**
             * <p> standard deviation on x axis </p>
             */
            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            /**
             * <p> standard deviation on y axis </p>
             */
            @Override
            public boolean hasY() {
                return instance.hasY();
            }

            /**
             * <p> standard deviation on y axis </p>
             */
            @Override
            public Int64Value getY() {
                return instance.getY();
            }

            /**
             * <p> standard deviation on y axis </p>
             */
            public Builder setY(Int64Value value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            /**
             * <p> standard deviation on y axis </p>
             */
            public Builder setY(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setY(builderForValue.build());
                return this;
            }

            /**
             * <p> standard deviation on y axis </p>
             */
            public Builder mergeY(Int64Value value) {
                copyOnWrite();
                instance.mergeY(value);
                return this;
            }

            /**
             * <p> standard deviation on y axis </p>
             */
            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            /**
             * <p> standard deviation on z axis </p>
             */
            @Override
            public boolean hasZ() {
                return instance.hasZ();
            }

            /**
             * <p> standard deviation on z axis </p>
             */
            @Override
            public Int64Value getZ() {
                return instance.getZ();
            }

            /**
             * <p> standard deviation on z axis </p>
             */
            public Builder setZ(Int64Value value) {
                copyOnWrite();
                instance.setZ(value);
                return this;
            }

            /**
             * <p> standard deviation on z axis </p>
             */
            public Builder setZ(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setZ(builderForValue.build());
                return this;
            }

            /**
             * <p> standard deviation on z axis </p>
             */
            public Builder mergeZ(Int64Value value) {
                copyOnWrite();
                instance.mergeZ(value);
                return this;
            }

            /**
             * <p> standard deviation on z axis </p>
             */
            public Builder clearZ() {
                copyOnWrite();
                instance.clearZ();
                return this;
            }
        }
    }


    /**
     * Protobuf type {@code org.dranorio.types.spatial.XyzVectorAndAccuracy}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    XyzVectorAndAccuracy, Builder> implements
            XyzVectorAndAccuracyOrBuilder {
        // Construct using org.dranorio.types.spatial.XyzVectorAndAccuracy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public GeometryCase getGeometryCase() {
            return instance.getGeometryCase();
        }

        public Builder clearGeometry() {
            copyOnWrite();
            instance.clearGeometry();
            return this;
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


        /**
         * <p> metric parameters when using a local vehicle as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code>
         */
        @Override
        public boolean hasMetricVehicle() {
            return instance.hasMetricVehicle();
        }

        /**
         * <p> metric parameters when using a local vehicle as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code>
         */
        @Override
        public Metric getMetricVehicle() {
            return instance.getMetricVehicle();
        }

        /**
         * <p> metric parameters when using a local vehicle as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code>
         */
        public Builder setMetricVehicle(Metric value) {
            copyOnWrite();
            instance.setMetricVehicle(value);
            return this;
        }

        /**
         * <p> metric parameters when using a local vehicle as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code>
         */
        public Builder setMetricVehicle(
                Metric.Builder builderForValue) {
            copyOnWrite();
            instance.setMetricVehicle(builderForValue.build());
            return this;
        }

        /**
         * <p> metric parameters when using a local vehicle as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code>
         */
        public Builder mergeMetricVehicle(Metric value) {
            copyOnWrite();
            instance.mergeMetricVehicle(value);
            return this;
        }

        /**
         * <p> metric parameters when using a local vehicle as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code>
         */
        public Builder clearMetricVehicle() {
            copyOnWrite();
            instance.clearMetricVehicle();
            return this;
        }

        /**
         * <p> metric parameters when using the associated event group as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code>
         */
        @Override
        public boolean hasMetricEventGroup() {
            return instance.hasMetricEventGroup();
        }

        /**
         * <p> metric parameters when using the associated event group as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code>
         */
        @Override
        public Metric getMetricEventGroup() {
            return instance.getMetricEventGroup();
        }

        /**
         * <p> metric parameters when using the associated event group as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code>
         */
        public Builder setMetricEventGroup(Metric value) {
            copyOnWrite();
            instance.setMetricEventGroup(value);
            return this;
        }

        /**
         * <p> metric parameters when using the associated event group as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code>
         */
        public Builder setMetricEventGroup(
                Metric.Builder builderForValue) {
            copyOnWrite();
            instance.setMetricEventGroup(builderForValue.build());
            return this;
        }

        /**
         * <p> metric parameters when using the associated event group as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code>
         */
        public Builder mergeMetricEventGroup(Metric value) {
            copyOnWrite();
            instance.mergeMetricEventGroup(value);
            return this;
        }

        /**
         * <p> metric parameters when using the associated event group as reference origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code>
         */
        public Builder clearMetricEventGroup() {
            copyOnWrite();
            instance.clearMetricEventGroup();
            return this;
        }

        /**
         * <p> metric parameters relative to the origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_origin = 3;</code>
         */
        @Override
        public boolean hasMetricOrigin() {
            return instance.hasMetricOrigin();
        }

        /**
         * <p> metric parameters relative to the origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_origin = 3;</code>
         */
        @Override
        public Metric getMetricOrigin() {
            return instance.getMetricOrigin();
        }

        /**
         * <p> metric parameters relative to the origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_origin = 3;</code>
         */
        public Builder setMetricOrigin(Metric value) {
            copyOnWrite();
            instance.setMetricOrigin(value);
            return this;
        }

        /**
         * <p> metric parameters relative to the origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_origin = 3;</code>
         */
        public Builder setMetricOrigin(
                Metric.Builder builderForValue) {
            copyOnWrite();
            instance.setMetricOrigin(builderForValue.build());
            return this;
        }

        /**
         * <p> metric parameters relative to the origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_origin = 3;</code>
         */
        public Builder mergeMetricOrigin(Metric value) {
            copyOnWrite();
            instance.mergeMetricOrigin(value);
            return this;
        }

        /**
         * <p> metric parameters relative to the origin </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric metric_origin = 3;</code>
         */
        public Builder clearMetricOrigin() {
            copyOnWrite();
            instance.clearMetricOrigin();
            return this;
        }

        /**
         * <p> combined standard deviation value </p>
         */
        @Override
        public boolean hasCombinedStdDev() {
            return instance.hasCombinedStdDev();
        }

        /**
         * <p> combined standard deviation value </p>
         */
        @Override
        public Int64Value getCombinedStdDev() {
            return instance.getCombinedStdDev();
        }

        /**
         * <p> combined standard deviation value </p>
         */
        public Builder setCombinedStdDev(Int64Value value) {
            copyOnWrite();
            instance.setCombinedStdDev(value);
            return this;
        }

        /**
         * <p> combined standard deviation value </p>
         */
        public Builder setCombinedStdDev(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCombinedStdDev(builderForValue.build());
            return this;
        }

        /**
         * <p> combined standard deviation value </p>
         */
        public Builder mergeCombinedStdDev(Int64Value value) {
            copyOnWrite();
            instance.mergeCombinedStdDev(value);
            return this;
        }

        /**
         * <p> combined standard deviation value </p>
         */
        public Builder clearCombinedStdDev() {
            copyOnWrite();
            instance.clearCombinedStdDev();
            return this;
        }

        /**
         * <p> standard deviation value </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev std_dev = 5;</code>
         */
        @Override
        public boolean hasStdDev() {
            return instance.hasStdDev();
        }

        /**
         * <p> standard deviation value </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev std_dev = 5;</code>
         */
        @Override
        public StdDev getStdDev() {
            return instance.getStdDev();
        }

        /**
         * <p> standard deviation value </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev std_dev = 5;</code>
         */
        public Builder setStdDev(StdDev value) {
            copyOnWrite();
            instance.setStdDev(value);
            return this;
        }

        /**
         * <p> standard deviation value </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev std_dev = 5;</code>
         */
        public Builder setStdDev(
                StdDev.Builder builderForValue) {
            copyOnWrite();
            instance.setStdDev(builderForValue.build());
            return this;
        }

        /**
         * <p> standard deviation value </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev std_dev = 5;</code>
         */
        public Builder mergeStdDev(StdDev value) {
            copyOnWrite();
            instance.mergeStdDev(value);
            return this;
        }

        /**
         * <p> standard deviation value </p>
         *
         * <code>.org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev std_dev = 5;</code>
         */
        public Builder clearStdDev() {
            copyOnWrite();
            instance.clearStdDev();
            return this;
        }

        /**
         * <p> covariance model </p>
         *
         * <code>.org.dranorio.types.base.Int64Matrix3x3 covariance = 6;</code>
         */
        @Override
        public boolean hasCovariance() {
            return instance.hasCovariance();
        }

        /**
         * <p> covariance model </p>
         *
         * <code>.org.dranorio.types.base.Int64Matrix3x3 covariance = 6;</code>
         */
        @Override
        public Int64Matrix3x3 getCovariance() {
            return instance.getCovariance();
        }

        /**
         * <p> covariance model </p>
         *
         * <code>.org.dranorio.types.base.Int64Matrix3x3 covariance = 6;</code>
         */
        public Builder setCovariance(Int64Matrix3x3 value) {
            copyOnWrite();
            instance.setCovariance(value);
            return this;
        }

        /**
         * <p> covariance model </p>
         *
         * <code>.org.dranorio.types.base.Int64Matrix3x3 covariance = 6;</code>
         */
        public Builder setCovariance(
                Int64Matrix3x3.Builder builderForValue) {
            copyOnWrite();
            instance.setCovariance(builderForValue.build());
            return this;
        }

        /**
         * <p> covariance model </p>
         *
         * <code>.org.dranorio.types.base.Int64Matrix3x3 covariance = 6;</code>
         */
        public Builder mergeCovariance(Int64Matrix3x3 value) {
            copyOnWrite();
            instance.mergeCovariance(value);
            return this;
        }

        /**
         * <p> covariance model </p>
         *
         * <code>.org.dranorio.types.base.Int64Matrix3x3 covariance = 6;</code>
         */
        public Builder clearCovariance() {
            copyOnWrite();
            instance.clearCovariance();
            return this;
        }

        /**
         * <p> optional extension mechanism </p>
         */
        @Override
        public List<Any> getExtensionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtensionList());
        }

        /**
         * <p> optional extension mechanism </p>
         */
        @Override
        public int getExtensionCount() {
            return instance.getExtensionCount();
        }

        /**
         * <p> optional extension mechanism </p>
         */
        @Override
        public Any getExtension(int index) {
            return instance.getExtension(index);
        }

        /**
         * <p> optional extension mechanism </p>
         */
        public Builder setExtension(
                int index, Any value) {
            copyOnWrite();
            instance.setExtension(index, value);
            return this;
        }

        /**
         * <p> optional extension mechanism </p>
         */
        public Builder setExtension(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(index, builderForValue.build());
            return this;
        }

        /**
         * <p> optional extension mechanism </p>
         */
        public Builder addExtension(Any value) {
            copyOnWrite();
            instance.addExtension(value);
            return this;
        }

        /**
         * <p> optional extension mechanism </p>
         */
        public Builder addExtension(
                int index, Any value) {
            copyOnWrite();
            instance.addExtension(index, value);
            return this;
        }

        /**
         * <p> optional extension mechanism </p>
         */
        public Builder addExtension(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(builderForValue.build());
            return this;
        }

        /**
         * <p> optional extension mechanism </p>
         */
        public Builder addExtension(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(index, builderForValue.build());
            return this;
        }

        /**
         * <p> optional extension mechanism </p>
         */
        public Builder addAllExtension(
                Iterable<? extends Any> values) {
            copyOnWrite();
            instance.addAllExtension(values);
            return this;
        }

        /**
         * <p> optional extension mechanism </p>
         */
        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }

        /**
         * <p> optional extension mechanism </p>
         */
        public Builder removeExtension(int index) {
            copyOnWrite();
            instance.removeExtension(index);
            return this;
        }
    }

}
