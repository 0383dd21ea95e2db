package org.dranorio.messages.job;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.dranorio.types.base.TimeUnit;
import org.dranorio.types.collection.CollectionExtents;

public final class JobRequestMessage
        extends GeneratedMessageLite<JobRequestMessage, JobRequestMessage.Builder>
        implements JobRequestMessageOrBuilder {

    private static volatile Parser<JobRequestMessage> PARSER = null;

    public interface OverallRestrictionsOrBuilder extends MessageLiteOrBuilder {
        boolean hasMaxSubmissionsPerTime();
        OverallRestrictions.TimeRestrictions getMaxSubmissionsPerTime();

        boolean hasTotalCollectionExtent();
        CollectionExtents getTotalCollectionExtent();

        boolean hasMaxSubmissionsPerSpatialRestriction();
        Int64Value getMaxSubmissionsPerSpatialRestriction();

        boolean hasMaxSubmissionPerMapTile();
        OverallRestrictions.MapTileRestrictions getMaxSubmissionPerMapTile();

        List<Any> getExtensionList();
        Any getExtension(int index);
        int getExtensionCount();

        OverallRestrictions.SpatialRestrictionsCase getSpatialRestrictionsCase();
    }

    public static final class OverallRestrictions
            extends GeneratedMessageLite<OverallRestrictions, OverallRestrictions.Builder>
            implements OverallRestrictionsOrBuilder {

        private static volatile Parser<OverallRestrictions> PARSER = null;

        public interface TimeRestrictionsOrBuilder extends MessageLiteOrBuilder {
            boolean hasTimeUnitAndValue();
            TimeRestrictions.TimeUnitAndValue getTimeUnitAndValue();

            boolean hasSubmissionsPerTimeUnit();
            Int64Value getSubmissionsPerTimeUnit();
        }

        public static final class TimeRestrictions
                extends GeneratedMessageLite<TimeRestrictions, TimeRestrictions.Builder>
                implements TimeRestrictionsOrBuilder {

            private static volatile Parser<TimeRestrictions> PARSER = null;

            public interface TimeUnitAndValueOrBuilder extends MessageLiteOrBuilder {
                int getUnitValue();
                TimeUnit getUnit();

                boolean hasValue();
                Int64Value getValue();
            }

            public static final class TimeUnitAndValue
                    extends GeneratedMessageLite<TimeUnitAndValue, TimeUnitAndValue.Builder>
                    implements TimeUnitAndValueOrBuilder {

                private static volatile Parser<TimeUnitAndValue> PARSER = null;

                private TimeUnitAndValue() {}

                private int bitField0_;
                public static final int UNIT_FIELD_NUMBER = 1;
                private int unit_ = 0;

                public int getUnitValue() {
                    return this.unit_;
                }

                public TimeUnit getUnit() {
                    TimeUnit unit = TimeUnit.forNumber(unit_);
                    return unit == null ? TimeUnit.UNRECOGNIZED : unit;
                }

                private void setUnitValue(int value) {
                    unit_ = value;
                }

                private void setUnit(TimeUnit value) {
                    unit_ = value.getNumber();
                }

                private void clearUnit() {
                    unit_ = 0;
                }

                public static final int VALUE_FIELD_NUMBER = 2;
                private Int64Value value_ = null;

                public boolean hasValue() {
                    return ((bitField0_ & 1) != 0);
                }

                public Int64Value getValue() {
                    return value_ == null ? Int64Value.getDefaultInstance() : value_;
                }

                private void setValue(Int64Value value) {
                    value.getClass();
                    value_ = value;
                    bitField0_ |= 0x1;
                }

                private void mergeValue(Int64Value value) {
                    value.getClass();
                    if ((value_ != null) &&
                            (value_ != Int64Value.getDefaultInstance())) {
                        value_ =
                                Int64Value.newBuilder(value_).mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    bitField0_ |= 0x1;
                }

                private void clearValue() {
                    value_ = null;
                    bitField0_ &= ~0x1;
                }

                public static TimeUnitAndValue parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static TimeUnitAndValue parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TimeUnitAndValue parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static TimeUnitAndValue parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TimeUnitAndValue parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static TimeUnitAndValue parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TimeUnitAndValue parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static TimeUnitAndValue parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static TimeUnitAndValue parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static TimeUnitAndValue parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static TimeUnitAndValue parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static TimeUnitAndValue parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(TimeUnitAndValue prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                TimeUnitAndValue, TimeUnitAndValue.Builder> implements
                        TimeUnitAndValueOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public int getUnitValue() {
                        return instance.getUnitValue();
                    }

                    public Builder setUnitValue(int value) {
                        copyOnWrite();
                        instance.setUnitValue(value);
                        return this;
                    }

                    public TimeUnit getUnit() {
                        return instance.getUnit();
                    }

                    public Builder setUnit(TimeUnit value) {
                        copyOnWrite();
                        instance.setUnit(value);
                        return this;
                    }

                    public Builder clearUnit() {
                        copyOnWrite();
                        instance.clearUnit();
                        return this;
                    }

                    public boolean hasValue() {
                        return instance.hasValue();
                    }

                    public Int64Value getValue() {
                        return instance.getValue();
                    }

                    public Builder setValue(Int64Value value) {
                        copyOnWrite();
                        instance.setValue(value);
                        return this;
                    }

                    public Builder setValue(
                            Int64Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setValue(builderForValue.build());
                        return this;
                    }

                    public Builder mergeValue(Int64Value value) {
                        copyOnWrite();
                        instance.mergeValue(value);
                        return this;
                    }


                    public Builder clearValue() {
                        copyOnWrite();
                        instance.clearValue();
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
                            return new TimeUnitAndValue();
                        }
                        case NEW_BUILDER: {
                            return new TimeUnitAndValue.Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "unit_",
                                    "value_",
                            };
                            String info =
                                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                                            "\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<TimeUnitAndValue> parser = PARSER;
                            if (parser == null) {
                                synchronized (TimeUnitAndValue.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<TimeUnitAndValue>(DEFAULT_INSTANCE);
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

                private static final TimeUnitAndValue DEFAULT_INSTANCE;
                static {
                    TimeUnitAndValue defaultInstance = new TimeUnitAndValue();

                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            TimeUnitAndValue.class, defaultInstance);
                }

                public static TimeUnitAndValue getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<TimeUnitAndValue> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            private TimeRestrictions() {}

            private int bitField0_;
            public static final int TIME_UNIT_AND_VALUE_FIELD_NUMBER = 1;
            private TimeUnitAndValue timeUnitAndValue_ = null;

            public boolean hasTimeUnitAndValue() {
                return ((bitField0_ & 1) != 0);
            }

            public TimeUnitAndValue getTimeUnitAndValue() {
                return timeUnitAndValue_ == null ? TimeUnitAndValue.getDefaultInstance() : timeUnitAndValue_;
            }

            private void setTimeUnitAndValue(TimeUnitAndValue value) {
                value.getClass();
                timeUnitAndValue_ = value;
                bitField0_ |= 0x1;
            }

            private void mergeTimeUnitAndValue(TimeUnitAndValue value) {
                value.getClass();
                if ((timeUnitAndValue_ != null) &&
                        (timeUnitAndValue_ != TimeUnitAndValue.getDefaultInstance())) {
                    timeUnitAndValue_ =
                            TimeUnitAndValue.newBuilder(timeUnitAndValue_).mergeFrom(value).buildPartial();
                } else {
                    timeUnitAndValue_ = value;
                }
                bitField0_ |= 0x1;
            }

            private void clearTimeUnitAndValue() {
                timeUnitAndValue_ = null;
                bitField0_ &= ~0x1;
            }

            public static final int SUBMISSIONS_PER_TIME_UNIT_FIELD_NUMBER = 2;
            private Int64Value submissionsPerTimeUnit_ = null;

            public boolean hasSubmissionsPerTimeUnit() {
                return ((bitField0_ & 2) != 0);
            }

            public Int64Value getSubmissionsPerTimeUnit() {
                return submissionsPerTimeUnit_ == null ? Int64Value.getDefaultInstance() : submissionsPerTimeUnit_;
            }

            private void setSubmissionsPerTimeUnit(Int64Value value) {
                value.getClass();
                submissionsPerTimeUnit_ = value;
                bitField0_ |= 0x2;
            }

            private void mergeSubmissionsPerTimeUnit(Int64Value value) {
                value.getClass();
                if ((submissionsPerTimeUnit_ != null) &&
                        (submissionsPerTimeUnit_ != Int64Value.getDefaultInstance())) {
                    submissionsPerTimeUnit_ =
                            Int64Value.newBuilder(submissionsPerTimeUnit_).mergeFrom(value).buildPartial();
                } else {
                    submissionsPerTimeUnit_ = value;
                }
                bitField0_ |= 0x2;
            }

            private void clearSubmissionsPerTimeUnit() {
                submissionsPerTimeUnit_ = null;
                bitField0_ &= ~0x2;
            }

            public static TimeRestrictions parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TimeRestrictions parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TimeRestrictions parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TimeRestrictions parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TimeRestrictions parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TimeRestrictions parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TimeRestrictions parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static TimeRestrictions parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TimeRestrictions parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TimeRestrictions parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TimeRestrictions parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static TimeRestrictions parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TimeRestrictions prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TimeRestrictions, Builder> implements
                    TimeRestrictionsOrBuilder {
                // Construct using TimeRestrictions.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasTimeUnitAndValue() {
                    return instance.hasTimeUnitAndValue();
                }

                public TimeUnitAndValue getTimeUnitAndValue() {
                    return instance.getTimeUnitAndValue();
                }

                public Builder setTimeUnitAndValue(TimeUnitAndValue value) {
                    copyOnWrite();
                    instance.setTimeUnitAndValue(value);
                    return this;
                }

                public Builder setTimeUnitAndValue(
                        TimeUnitAndValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTimeUnitAndValue(builderForValue.build());
                    return this;
                }

                public Builder mergeTimeUnitAndValue(TimeUnitAndValue value) {
                    copyOnWrite();
                    instance.mergeTimeUnitAndValue(value);
                    return this;
                }


                public Builder clearTimeUnitAndValue() {
                    copyOnWrite();
                    instance.clearTimeUnitAndValue();
                    return this;
                }


                public boolean hasSubmissionsPerTimeUnit() {
                    return instance.hasSubmissionsPerTimeUnit();
                }

                public Int64Value getSubmissionsPerTimeUnit() {
                    return instance.getSubmissionsPerTimeUnit();
                }

                public Builder setSubmissionsPerTimeUnit(Int64Value value) {
                    copyOnWrite();
                    instance.setSubmissionsPerTimeUnit(value);
                    return this;
                }

                public Builder setSubmissionsPerTimeUnit(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSubmissionsPerTimeUnit(builderForValue.build());
                    return this;
                }

                public Builder mergeSubmissionsPerTimeUnit(Int64Value value) {
                    copyOnWrite();
                    instance.mergeSubmissionsPerTimeUnit(value);
                    return this;
                }


                public Builder clearSubmissionsPerTimeUnit() {
                    copyOnWrite();
                    instance.clearSubmissionsPerTimeUnit();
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
                        return new TimeRestrictions();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "timeUnitAndValue_",
                                "submissionsPerTimeUnit_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                        "\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TimeRestrictions> parser = PARSER;
                        if (parser == null) {
                            synchronized (TimeRestrictions.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<TimeRestrictions>(DEFAULT_INSTANCE);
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

            private static final TimeRestrictions DEFAULT_INSTANCE;
            static {
                TimeRestrictions defaultInstance = new TimeRestrictions();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        TimeRestrictions.class, defaultInstance);
            }

            public static TimeRestrictions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TimeRestrictions> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
