package org.dranorio.types.base;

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

/**
 * Scalar integer value (64bit signed) with additional accuracy information (64 bit signed)
 */
public final class Int64ValueAndAccuracy extends
        GeneratedMessageLite<
                Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder>
        implements Int64ValueAndAccuracyOrBuilder {
    // Use Int64ValueAndAccuracy.newBuilder() to construct.
    private static final Int64ValueAndAccuracy DEFAULT_INSTANCE;
    private static volatile Parser<Int64ValueAndAccuracy> PARSER;
    public static final int VALUE_AND_ACCURACY_FIELD_NUMBER = 1;
    public static final int STATISTIC_MEASURE_AND_ACCURACY_FIELD_NUMBER = 2;
    public static final int ABSOLUTE_HISTOGRAM_FIELD_NUMBER = 3;
    public static final int RELATIVE_HISTOGRAM_FIELD_NUMBER = 4;
    public static final int GAUSSIAN_DISTRIBUTION_FIELD_NUMBER = 5;
    private int valueOneofCase_ = 0;
    private Object valueOneof_;

    static {
        Int64ValueAndAccuracy defaultInstance = new Int64ValueAndAccuracy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Int64ValueAndAccuracy.class, DEFAULT_INSTANCE);
    }

    private Int64ValueAndAccuracy() {
    }

    @Override
    public ValueOneofCase getValueOneofCase() {
        return ValueOneofCase.forNumber(valueOneofCase_);
    }

    private void clearValueOneof() {
        valueOneofCase_ = 0;
        valueOneof_ = null;
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     *
     * @return Whether the valueAndAccuracy field is set.
     */
    @Override
    public boolean hasValueAndAccuracy() {
        return valueOneofCase_ == 1;
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     *
     * @return The valueAndAccuracy.
     */
    @Override
    public ValueAndAccuracy getValueAndAccuracy() {
        if (valueOneofCase_ == 1) {
            return (ValueAndAccuracy) valueOneof_;
        }
        return ValueAndAccuracy.getDefaultInstance();
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     */
    private void setValueAndAccuracy(ValueAndAccuracy value) {
        value.getClass();
        valueOneof_ = value;
        valueOneofCase_ = 1;
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     */
    private void mergeValueAndAccuracy(ValueAndAccuracy value) {
        value.getClass();
        if (valueOneofCase_ == 1
                && valueOneof_ != ValueAndAccuracy.getDefaultInstance()) {
            valueOneof_ = ValueAndAccuracy.newBuilder((ValueAndAccuracy) valueOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            valueOneof_ = value;
        }
        valueOneofCase_ = 1;
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
     */
    private void clearValueAndAccuracy() {
        if (valueOneofCase_ == 1) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     *
     * @return Whether the statisticMeasureAndAccuracy field is set.
     */
    @Override
    public boolean hasStatisticMeasureAndAccuracy() {
        return valueOneofCase_ == 2;
    }

    /**
     * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     *
     * @return The statisticMeasureAndAccuracy.
     */
    @Override
    public Int64StatisticMeasureAndAccuracy getStatisticMeasureAndAccuracy() {
        if (valueOneofCase_ == 2) {
            return (Int64StatisticMeasureAndAccuracy) valueOneof_;
        }
        return Int64StatisticMeasureAndAccuracy.getDefaultInstance();
    }

    /**
     * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     */
    private void setStatisticMeasureAndAccuracy(Int64StatisticMeasureAndAccuracy value) {
        value.getClass();
        valueOneof_ = value;
        valueOneofCase_ = 2;
    }

    /**
     * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     */
    private void mergeStatisticMeasureAndAccuracy(Int64StatisticMeasureAndAccuracy value) {
        value.getClass();
        if (valueOneofCase_ == 2
                && valueOneof_ != Int64StatisticMeasureAndAccuracy.getDefaultInstance()) {
            valueOneof_ = Int64StatisticMeasureAndAccuracy.newBuilder((Int64StatisticMeasureAndAccuracy) valueOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            valueOneof_ = value;
        }
        valueOneofCase_ = 2;
    }

    /**
     * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
     */
    private void clearStatisticMeasureAndAccuracy() {
        if (valueOneofCase_ == 2) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     *
     * @return Whether the absoluteHistogram field is set.
     */
    @Override
    public boolean hasAbsoluteHistogram() {
        return valueOneofCase_ == 3;
    }

    /**
     * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     *
     * @return The absoluteHistogram.
     */
    @Override
    public AbsoluteInt64Histogram getAbsoluteHistogram() {
        if (valueOneofCase_ == 3) {
            return (AbsoluteInt64Histogram) valueOneof_;
        }
        return AbsoluteInt64Histogram.getDefaultInstance();
    }

    /**
     * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     */
    private void setAbsoluteHistogram(AbsoluteInt64Histogram value) {
        value.getClass();
        valueOneof_ = value;
        valueOneofCase_ = 3;
    }

    /**
     * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     */
    private void mergeAbsoluteHistogram(AbsoluteInt64Histogram value) {
        value.getClass();
        if (valueOneofCase_ == 3
                && valueOneof_ != AbsoluteInt64Histogram.getDefaultInstance()) {
            valueOneof_ = AbsoluteInt64Histogram.newBuilder((AbsoluteInt64Histogram) valueOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            valueOneof_ = value;
        }
        valueOneofCase_ = 3;
    }

    /**
     * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
     */
    private void clearAbsoluteHistogram() {
        if (valueOneofCase_ == 3) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
     *
     * @return Whether the relativeHistogram field is set.
     */
    @Override
    public boolean hasRelativeHistogram() {
        return valueOneofCase_ == 4;
    }

    /**
     * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
     *
     * @return The relativeHistogram.
     */
    @Override
    public RelativeInt64Histogram getRelativeHistogram() {
        if (valueOneofCase_ == 4) {
            return (RelativeInt64Histogram) valueOneof_;
        }
        return RelativeInt64Histogram.getDefaultInstance();
    }

    /**
     * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
     */
    private void setRelativeHistogram(RelativeInt64Histogram value) {
        value.getClass();
        valueOneof_ = value;
        valueOneofCase_ = 4;
    }

    /**
     * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
     */
    private void mergeRelativeHistogram(RelativeInt64Histogram value) {
        value.getClass();
        if (valueOneofCase_ == 4
                && valueOneof_ != RelativeInt64Histogram.getDefaultInstance()) {
            valueOneof_ = RelativeInt64Histogram.newBuilder((RelativeInt64Histogram) valueOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            valueOneof_ = value;
        }
        valueOneofCase_ = 4;
    }

    /**
     * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
     */
    private void clearRelativeHistogram() {
        if (valueOneofCase_ == 4) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
     *
     * @return Whether the gaussianDistribution field is set.
     */
    @Override
    public boolean hasGaussianDistribution() {
        return valueOneofCase_ == 5;
    }

    /**
     * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
     *
     * @return The gaussianDistribution.
     */
    @Override
    public Int64GaussianDistribution getGaussianDistribution() {
        if (valueOneofCase_ == 5) {
            return (Int64GaussianDistribution) valueOneof_;
        }
        return Int64GaussianDistribution.getDefaultInstance();
    }

    /**
     * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
     */
    private void setGaussianDistribution(Int64GaussianDistribution value) {
        value.getClass();
        valueOneof_ = value;
        valueOneofCase_ = 5;
    }

    /**
     * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
     */
    private void mergeGaussianDistribution(Int64GaussianDistribution value) {
        value.getClass();
        if (valueOneofCase_ == 5
                && valueOneof_ != Int64GaussianDistribution.getDefaultInstance()) {
            valueOneof_ = Int64GaussianDistribution.newBuilder((Int64GaussianDistribution) valueOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            valueOneof_ = value;
        }
        valueOneofCase_ = 5;
    }

    /**
     * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
     */
    private void clearGaussianDistribution() {
        if (valueOneofCase_ == 5) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    public static Int64ValueAndAccuracy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int64ValueAndAccuracy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int64ValueAndAccuracy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int64ValueAndAccuracy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int64ValueAndAccuracy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int64ValueAndAccuracy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int64ValueAndAccuracy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Int64ValueAndAccuracy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Int64ValueAndAccuracy parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Int64ValueAndAccuracy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Int64ValueAndAccuracy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Int64ValueAndAccuracy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Int64ValueAndAccuracy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Int64ValueAndAccuracy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "valueOneof_",
                        "valueOneofCase_",
                        ValueAndAccuracy.class,
                        Int64StatisticMeasureAndAccuracy.class,
                        AbsoluteInt64Histogram.class,
                        RelativeInt64Histogram.class,
                        Int64GaussianDistribution.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Int64ValueAndAccuracy> parser = PARSER;
                if (parser == null) {
                    synchronized (Int64ValueAndAccuracy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Int64ValueAndAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Int64ValueAndAccuracy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Simple Int64 value and accuracy.
     * </pre>
     */
    public static final class ValueAndAccuracy extends
            GeneratedMessageLite<
                    ValueAndAccuracy, ValueAndAccuracy.Builder>
            implements ValueAndAccuracyOrBuilder {
        // Use ValueAndAccuracy.newBuilder() to construct.
        private static final ValueAndAccuracy DEFAULT_INSTANCE;
        private static volatile Parser<ValueAndAccuracy> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        public static final int ACCURACY_FIELD_NUMBER = 2;
        private int bitField0_;
        private long value_;
        private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value accuracy_;

        static {
            ValueAndAccuracy defaultInstance = new ValueAndAccuracy();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ValueAndAccuracy.class, DEFAULT_INSTANCE);
        }

        private ValueAndAccuracy() {
        }

        /**
         * <pre>
         * the measured value
         * </pre>
         * <p>
         * <code>int64 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public long getValue() {
            return value_;
        }

        /**
         * <pre>
         * the measured value
         * </pre>
         * <p>
         * <code>int64 value = 1;</code>
         */
        private void setValue(long value) {

            value_ = value;
        }

        /**
         * <pre>
         * the measured value
         * </pre>
         * <p>
         * <code>int64 value = 1;</code>
         */
        private void clearValue() {


            value_ = 0L;
        }

        /**
         * <pre>
         * absolute accuracy
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value accuracy = 2;</code>
         *
         * @return Whether the accuracy field is set.
         */
        @Override
        public boolean hasAccuracy() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <pre>
         * absolute accuracy
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value accuracy = 2;</code>
         *
         * @return The accuracy.
         */
        @Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAccuracy() {
            return accuracy_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : accuracy_;
        }

        /**
         * <pre>
         * absolute accuracy
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value accuracy = 2;</code>
         */
        private void setAccuracy(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            accuracy_ = value;
            bitField0_ |= 1;
        }

        /**
         * <pre>
         * absolute accuracy
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value accuracy = 2;</code>
         */
        private void mergeAccuracy(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            value.getClass();
            if (accuracy_ != null &&
                    accuracy_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
                accuracy_ =
                        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(accuracy_).mergeFrom(value).buildPartial();
            } else {
                accuracy_ = value;
            }
            bitField0_ |= 1;
        }

        /**
         * <pre>
         * absolute accuracy
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value accuracy = 2;</code>
         */
        private void clearAccuracy() {
            accuracy_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static ValueAndAccuracy parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValueAndAccuracy parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueAndAccuracy parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValueAndAccuracy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueAndAccuracy parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValueAndAccuracy parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueAndAccuracy parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueAndAccuracy parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValueAndAccuracy parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueAndAccuracy parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValueAndAccuracy parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ValueAndAccuracy parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ValueAndAccuracy prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ValueAndAccuracy();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "value_",
                            "accuracy_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ValueAndAccuracy> parser = PARSER;
                    if (parser == null) {
                        synchronized (ValueAndAccuracy.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ValueAndAccuracy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ValueAndAccuracy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * Simple Int64 value and accuracy.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ValueAndAccuracy, Builder>
                implements ValueAndAccuracyOrBuilder {
            // Construct using org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * the measured value
             * </pre>
             * <p>
             * <code>int64 value = 1;</code>
             *
             * @return The value.
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }

            /**
             * <pre>
             * the measured value
             * </pre>
             * <p>
             * <code>int64 value = 1;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <pre>
             * the measured value
             * </pre>
             * <p>
             * <code>int64 value = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <pre>
             * absolute accuracy
             * </pre>
             * <p>
             * <code>.google.protobuf.Int64Value accuracy = 2;</code>
             *
             * @return Whether the accuracy field is set.
             */
            @Override
            public boolean hasAccuracy() {
                return instance.hasAccuracy();
            }

            /**
             * <pre>
             * absolute accuracy
             * </pre>
             * <p>
             * <code>.google.protobuf.Int64Value accuracy = 2;</code>
             *
             * @return The accuracy.
             */
            @Override
            public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAccuracy() {
                return instance.getAccuracy();
            }

            /**
             * <pre>
             * absolute accuracy
             * </pre>
             * <p>
             * <code>.google.protobuf.Int64Value accuracy = 2;</code>
             */
            public Builder setAccuracy(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setAccuracy(value);
                return this;
            }

            /**
             * <pre>
             * absolute accuracy
             * </pre>
             * <p>
             * <code>.google.protobuf.Int64Value accuracy = 2;</code>
             */
            public Builder setAccuracy(
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setAccuracy(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * absolute accuracy
             * </pre>
             * <p>
             * <code>.google.protobuf.Int64Value accuracy = 2;</code>
             */
            public Builder mergeAccuracy(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeAccuracy(value);
                return this;
            }

            /**
             * <pre>
             * absolute accuracy
             * </pre>
             * <p>
             * <code>.google.protobuf.Int64Value accuracy = 2;</code>
             */
            public Builder clearAccuracy() {
                copyOnWrite();
                instance.clearAccuracy();
                return this;
            }
        }
    }

    public enum ValueOneofCase {
        VALUE_AND_ACCURACY(1),
        STATISTIC_MEASURE_AND_ACCURACY(2),
        ABSOLUTE_HISTOGRAM(3),
        RELATIVE_HISTOGRAM(4),
        GAUSSIAN_DISTRIBUTION(5),
        VALUEONEOF_NOT_SET(0);
        private final int value;

        private ValueOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueOneofCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueOneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return VALUE_AND_ACCURACY;
                case 2:
                    return STATISTIC_MEASURE_AND_ACCURACY;
                case 3:
                    return ABSOLUTE_HISTOGRAM;
                case 4:
                    return RELATIVE_HISTOGRAM;
                case 5:
                    return GAUSSIAN_DISTRIBUTION;
                case 0:
                    return VALUEONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * <pre>
     * Scalar integer value (64bit signed) with additional accuracy information (64 bit signed)
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Int64ValueAndAccuracy, Builder>
            implements Int64ValueAndAccuracyOrBuilder {
        // Construct using org.dranorio.types.base.Int64ValueAndAccuracy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ValueOneofCase getValueOneofCase() {
            return instance.getValueOneofCase();
        }

        public Builder clearValueOneof() {
            copyOnWrite();
            instance.clearValueOneof();
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
         *
         * @return Whether the valueAndAccuracy field is set.
         */
        @Override
        public boolean hasValueAndAccuracy() {
            return instance.hasValueAndAccuracy();
        }

        /**
         * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
         *
         * @return The valueAndAccuracy.
         */
        @Override
        public ValueAndAccuracy getValueAndAccuracy() {
            return instance.getValueAndAccuracy();
        }

        /**
         * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
         */
        public Builder setValueAndAccuracy(ValueAndAccuracy value) {
            copyOnWrite();
            instance.setValueAndAccuracy(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
         */
        public Builder setValueAndAccuracy(
                ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setValueAndAccuracy(builderForValue.build());
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
         */
        public Builder mergeValueAndAccuracy(ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeValueAndAccuracy(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64ValueAndAccuracy.ValueAndAccuracy value_and_accuracy = 1;</code>
         */
        public Builder clearValueAndAccuracy() {
            copyOnWrite();
            instance.clearValueAndAccuracy();
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
         *
         * @return Whether the statisticMeasureAndAccuracy field is set.
         */
        @Override
        public boolean hasStatisticMeasureAndAccuracy() {
            return instance.hasStatisticMeasureAndAccuracy();
        }

        /**
         * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
         *
         * @return The statisticMeasureAndAccuracy.
         */
        @Override
        public Int64StatisticMeasureAndAccuracy getStatisticMeasureAndAccuracy() {
            return instance.getStatisticMeasureAndAccuracy();
        }

        /**
         * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
         */
        public Builder setStatisticMeasureAndAccuracy(Int64StatisticMeasureAndAccuracy value) {
            copyOnWrite();
            instance.setStatisticMeasureAndAccuracy(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
         */
        public Builder setStatisticMeasureAndAccuracy(
                Int64StatisticMeasureAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setStatisticMeasureAndAccuracy(builderForValue.build());
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
         */
        public Builder mergeStatisticMeasureAndAccuracy(Int64StatisticMeasureAndAccuracy value) {
            copyOnWrite();
            instance.mergeStatisticMeasureAndAccuracy(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64StatisticMeasureAndAccuracy statistic_measure_and_accuracy = 2;</code>
         */
        public Builder clearStatisticMeasureAndAccuracy() {
            copyOnWrite();
            instance.clearStatisticMeasureAndAccuracy();
            return this;
        }

        /**
         * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
         *
         * @return Whether the absoluteHistogram field is set.
         */
        @Override
        public boolean hasAbsoluteHistogram() {
            return instance.hasAbsoluteHistogram();
        }

        /**
         * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
         *
         * @return The absoluteHistogram.
         */
        @Override
        public AbsoluteInt64Histogram getAbsoluteHistogram() {
            return instance.getAbsoluteHistogram();
        }

        /**
         * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
         */
        public Builder setAbsoluteHistogram(AbsoluteInt64Histogram value) {
            copyOnWrite();
            instance.setAbsoluteHistogram(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
         */
        public Builder setAbsoluteHistogram(
                AbsoluteInt64Histogram.Builder builderForValue) {
            copyOnWrite();
            instance.setAbsoluteHistogram(builderForValue.build());
            return this;
        }

        /**
         * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
         */
        public Builder mergeAbsoluteHistogram(AbsoluteInt64Histogram value) {
            copyOnWrite();
            instance.mergeAbsoluteHistogram(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.AbsoluteInt64Histogram absolute_histogram = 3;</code>
         */
        public Builder clearAbsoluteHistogram() {
            copyOnWrite();
            instance.clearAbsoluteHistogram();
            return this;
        }

        /**
         * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
         *
         * @return Whether the relativeHistogram field is set.
         */
        @Override
        public boolean hasRelativeHistogram() {
            return instance.hasRelativeHistogram();
        }

        /**
         * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
         *
         * @return The relativeHistogram.
         */
        @Override
        public RelativeInt64Histogram getRelativeHistogram() {
            return instance.getRelativeHistogram();
        }

        /**
         * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
         */
        public Builder setRelativeHistogram(RelativeInt64Histogram value) {
            copyOnWrite();
            instance.setRelativeHistogram(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
         */
        public Builder setRelativeHistogram(
                RelativeInt64Histogram.Builder builderForValue) {
            copyOnWrite();
            instance.setRelativeHistogram(builderForValue.build());
            return this;
        }

        /**
         * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
         */
        public Builder mergeRelativeHistogram(RelativeInt64Histogram value) {
            copyOnWrite();
            instance.mergeRelativeHistogram(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.RelativeInt64Histogram relative_histogram = 4;</code>
         */
        public Builder clearRelativeHistogram() {
            copyOnWrite();
            instance.clearRelativeHistogram();
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
         *
         * @return Whether the gaussianDistribution field is set.
         */
        @Override
        public boolean hasGaussianDistribution() {
            return instance.hasGaussianDistribution();
        }

        /**
         * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
         *
         * @return The gaussianDistribution.
         */
        @Override
        public Int64GaussianDistribution getGaussianDistribution() {
            return instance.getGaussianDistribution();
        }

        /**
         * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
         */
        public Builder setGaussianDistribution(Int64GaussianDistribution value) {
            copyOnWrite();
            instance.setGaussianDistribution(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
         */
        public Builder setGaussianDistribution(
                Int64GaussianDistribution.Builder builderForValue) {
            copyOnWrite();
            instance.setGaussianDistribution(builderForValue.build());
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
         */
        public Builder mergeGaussianDistribution(Int64GaussianDistribution value) {
            copyOnWrite();
            instance.mergeGaussianDistribution(value);
            return this;
        }

        /**
         * <code>.sensoris.types.base.Int64GaussianDistribution gaussian_distribution = 5;</code>
         */
        public Builder clearGaussianDistribution() {
            copyOnWrite();
            instance.clearGaussianDistribution();
            return this;
        }
    }

    public interface ValueAndAccuracyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * the measured value
         * </pre>
         * <p>
         * <code>int64 value = 1;</code>
         *
         * @return The value.
         */
        long getValue();

        /**
         * <pre>
         * absolute accuracy
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value accuracy = 2;</code>
         *
         * @return Whether the accuracy field is set.
         */
        boolean hasAccuracy();

        /**
         * <pre>
         * absolute accuracy
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value accuracy = 2;</code>
         *
         * @return The accuracy.
         */
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAccuracy();
    }
}
