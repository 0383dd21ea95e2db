package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.GuidanceFailureReason;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.PositionAndAccuracy.Geographic;

public final class LaneLevelGuidanceStats extends
        GeneratedMessageLite<
                LaneLevelGuidanceStats, LaneLevelGuidanceStats.Builder> implements
        LaneLevelGuidanceStatsOrBuilder {
    private LaneLevelGuidanceStats() {
        failedScenarios_ = emptyProtobufList();
    }

    public interface FailedLaneScenarioOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the startLocation field is set.
         */
        boolean hasStartLocation();

        /**
         * @return The startLocation.
         */
        Geographic getStartLocation();

        /**
         * @return Whether the endLocation field is set.
         */
        boolean hasEndLocation();

        /**
         * @return The endLocation.
         */
        Geographic getEndLocation();

        /**
         * @return The enum numeric value on the wire for reason.
         */
        int getReasonValue();

        /**
         * @return The reason.
         */
        GuidanceFailureReason getReason();
    }

    public static final class FailedLaneScenario extends
            GeneratedMessageLite<
                    FailedLaneScenario, FailedLaneScenario.Builder> implements
            FailedLaneScenarioOrBuilder {
        private FailedLaneScenario() {
        }

        private int bitField0_;
        public static final int START_LOCATION_FIELD_NUMBER = 1;
        private Geographic startLocation_;

        @java.lang.Override
        public boolean hasStartLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public Geographic getStartLocation() {
            return startLocation_ == null
                    ? Geographic.getDefaultInstance()
                    : startLocation_;
        }

        private void setStartLocation(Geographic value) {
            value.getClass();
            startLocation_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeStartLocation(Geographic value) {
            value.getClass();
            if (startLocation_ != null &&
                    startLocation_ != Geographic.getDefaultInstance()) {
                startLocation_ = Geographic.newBuilder(startLocation_).mergeFrom(value).buildPartial();
            } else {
                startLocation_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearStartLocation() {
            startLocation_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int END_LOCATION_FIELD_NUMBER = 2;
        private Geographic endLocation_;

        @java.lang.Override
        public boolean hasEndLocation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public Geographic getEndLocation() {
            return endLocation_ == null
                    ? Geographic.getDefaultInstance()
                    : endLocation_;
        }

        private void setEndLocation(Geographic value) {
            value.getClass();
            endLocation_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeEndLocation(Geographic value) {
            value.getClass();
            if (endLocation_ != null &&
                    endLocation_ != Geographic.getDefaultInstance()) {
                endLocation_ = Geographic.newBuilder(endLocation_).mergeFrom(value).buildPartial();
            } else {
                endLocation_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearEndLocation() {
            endLocation_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int REASON_FIELD_NUMBER = 3;
        private int reason_;

        /**
         * @return The enum numeric value on the wire for reason.
         */
        @java.lang.Override
        public int getReasonValue() {
            return reason_;
        }

        /**
         * @return The reason.
         */
        @java.lang.Override
        public GuidanceFailureReason getReason() {
            GuidanceFailureReason result = GuidanceFailureReason.forNumber(reason_);
            return result == null ? GuidanceFailureReason.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for reason to set.
         */
        private void setReasonValue(int value) {
            reason_ = value;
        }

        /**
         * @param value The reason to set.
         */
        private void setReason(GuidanceFailureReason value) {
            reason_ = value.getNumber();
        }

        private void clearReason() {
            reason_ = 0;
        }

        public static FailedLaneScenario parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedLaneScenario parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static FailedLaneScenario parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedLaneScenario parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedLaneScenario parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedLaneScenario parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedLaneScenario parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedLaneScenario parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FailedLaneScenario parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedLaneScenario parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FailedLaneScenario parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedLaneScenario parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FailedLaneScenario prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FailedLaneScenario, Builder> implements
                FailedLaneScenarioOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasStartLocation() {
                return instance.hasStartLocation();
            }

            @java.lang.Override
            public Geographic getStartLocation() {
                return instance.getStartLocation();
            }

            public Builder setStartLocation(Geographic value) {
                copyOnWrite();
                instance.setStartLocation(value);
                return this;
            }

            public Builder setStartLocation(
                    Geographic.Builder builderForValue) {
                copyOnWrite();
                instance.setStartLocation(builderForValue.build());
                return this;
            }

            public Builder mergeStartLocation(Geographic value) {
                copyOnWrite();
                instance.mergeStartLocation(value);
                return this;
            }

            public Builder clearStartLocation() {
                copyOnWrite();
                instance.clearStartLocation();
                return this;
            }

            @java.lang.Override
            public boolean hasEndLocation() {
                return instance.hasEndLocation();
            }

            @java.lang.Override
            public Geographic getEndLocation() {
                return instance.getEndLocation();
            }

            public Builder setEndLocation(Geographic value) {
                copyOnWrite();
                instance.setEndLocation(value);
                return this;
            }

            public Builder setEndLocation(
                    Geographic.Builder builderForValue) {
                copyOnWrite();
                instance.setEndLocation(builderForValue.build());
                return this;
            }

            public Builder mergeEndLocation(Geographic value) {
                copyOnWrite();
                instance.mergeEndLocation(value);
                return this;
            }

            public Builder clearEndLocation() {
                copyOnWrite();
                instance.clearEndLocation();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for reason.
             */
            @java.lang.Override
            public int getReasonValue() {
                return instance.getReasonValue();
            }

            /**
             * @param value The enum numeric value on the wire for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonValue(int value) {
                copyOnWrite();
                instance.setReasonValue(value);
                return this;
            }

            /**
             * @return The reason.
             */
            @java.lang.Override
            public GuidanceFailureReason getReason() {
                return instance.getReason();
            }

            /**
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(GuidanceFailureReason value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FailedLaneScenario();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "startLocation_",
                            "endLocation_",
                            "reason_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0002\u1009\u0001\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FailedLaneScenario> parser = PARSER;
                    if (parser == null) {
                        synchronized (FailedLaneScenario.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FailedLaneScenario>(DEFAULT_INSTANCE);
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

        private static final FailedLaneScenario DEFAULT_INSTANCE;

        static {
            FailedLaneScenario defaultInstance = new FailedLaneScenario();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FailedLaneScenario.class, defaultInstance);
        }

        public static FailedLaneScenario getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FailedLaneScenario> PARSER;

        public static com.google.protobuf.Parser<FailedLaneScenario> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;

    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null &&
                envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NUM_OF_LANE_SCENARIOS_FIELD_NUMBER = 2;
    private int numOfLaneScenarios_;

    /**
     * @return The numOfLaneScenarios.
     */
    @java.lang.Override
    public int getNumOfLaneScenarios() {
        return numOfLaneScenarios_;
    }

    /**
     * @param value The numOfLaneScenarios to set.
     */
    private void setNumOfLaneScenarios(int value) {

        numOfLaneScenarios_ = value;
    }

    private void clearNumOfLaneScenarios() {

        numOfLaneScenarios_ = 0;
    }

    public static final int FAILED_SCENARIOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FailedLaneScenario> failedScenarios_;

    @java.lang.Override
    public List<FailedLaneScenario> getFailedScenariosList() {
        return failedScenarios_;
    }

    public List<? extends FailedLaneScenarioOrBuilder>
    getFailedScenariosOrBuilderList() {
        return failedScenarios_;
    }

    @java.lang.Override
    public int getFailedScenariosCount() {
        return failedScenarios_.size();
    }

    @java.lang.Override
    public FailedLaneScenario getFailedScenarios(int index) {
        return failedScenarios_.get(index);
    }

    public FailedLaneScenarioOrBuilder getFailedScenariosOrBuilder(
            int index) {
        return failedScenarios_.get(index);
    }

    private void ensureFailedScenariosIsMutable() {
        Internal.ProtobufList<FailedLaneScenario> tmp = failedScenarios_;
        if (!tmp.isModifiable()) {
            failedScenarios_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFailedScenarios(
            int index, FailedLaneScenario value) {
        value.getClass();
        ensureFailedScenariosIsMutable();
        failedScenarios_.set(index, value);
    }

    private void addFailedScenarios(FailedLaneScenario value) {
        value.getClass();
        ensureFailedScenariosIsMutable();
        failedScenarios_.add(value);
    }

    private void addFailedScenarios(
            int index, FailedLaneScenario value) {
        value.getClass();
        ensureFailedScenariosIsMutable();
        failedScenarios_.add(index, value);
    }

    private void addAllFailedScenarios(
            Iterable<? extends FailedLaneScenario> values) {
        ensureFailedScenariosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, failedScenarios_);
    }

    private void clearFailedScenarios() {
        failedScenarios_ = emptyProtobufList();
    }

    private void removeFailedScenarios(int index) {
        ensureFailedScenariosIsMutable();
        failedScenarios_.remove(index);
    }

    public static final int FAILURE_PERCENTAGE_FIELD_NUMBER = 4;
    private int failurePercentage_;

    /**
     * @return The failurePercentage.
     */
    @java.lang.Override
    public int getFailurePercentage() {
        return failurePercentage_;
    }

    /**
     * @param value The failurePercentage to set.
     */
    private void setFailurePercentage(int value) {

        failurePercentage_ = value;
    }

    private void clearFailurePercentage() {

        failurePercentage_ = 0;
    }

    public static LaneLevelGuidanceStats parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaneLevelGuidanceStats parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LaneLevelGuidanceStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaneLevelGuidanceStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneLevelGuidanceStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaneLevelGuidanceStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneLevelGuidanceStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneLevelGuidanceStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneLevelGuidanceStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneLevelGuidanceStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaneLevelGuidanceStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneLevelGuidanceStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LaneLevelGuidanceStats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LaneLevelGuidanceStats, Builder> implements
            LaneLevelGuidanceStatsOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        @java.lang.Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        /**
         * @return The numOfLaneScenarios.
         */
        @java.lang.Override
        public int getNumOfLaneScenarios() {
            return instance.getNumOfLaneScenarios();
        }

        /**
         * @param value The numOfLaneScenarios to set.
         * @return This builder for chaining.
         */
        public Builder setNumOfLaneScenarios(int value) {
            copyOnWrite();
            instance.setNumOfLaneScenarios(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNumOfLaneScenarios() {
            copyOnWrite();
            instance.clearNumOfLaneScenarios();
            return this;
        }

        @java.lang.Override
        public List<FailedLaneScenario> getFailedScenariosList() {
            return Collections.unmodifiableList(
                    instance.getFailedScenariosList());
        }

        @java.lang.Override
        public int getFailedScenariosCount() {
            return instance.getFailedScenariosCount();
        }

        @java.lang.Override
        public FailedLaneScenario getFailedScenarios(int index) {
            return instance.getFailedScenarios(index);
        }

        public Builder setFailedScenarios(
                int index, FailedLaneScenario value) {
            copyOnWrite();
            instance.setFailedScenarios(index, value);
            return this;
        }

        public Builder setFailedScenarios(
                int index, FailedLaneScenario.Builder builderForValue) {
            copyOnWrite();
            instance.setFailedScenarios(index, builderForValue.build());
            return this;
        }

        public Builder addFailedScenarios(FailedLaneScenario value) {
            copyOnWrite();
            instance.addFailedScenarios(value);
            return this;
        }

        public Builder addFailedScenarios(
                int index, FailedLaneScenario value) {
            copyOnWrite();
            instance.addFailedScenarios(index, value);
            return this;
        }

        public Builder addFailedScenarios(
                FailedLaneScenario.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedScenarios(builderForValue.build());
            return this;
        }

        public Builder addFailedScenarios(
                int index, FailedLaneScenario.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedScenarios(index, builderForValue.build());
            return this;
        }

        public Builder addAllFailedScenarios(
                Iterable<? extends FailedLaneScenario> values) {
            copyOnWrite();
            instance.addAllFailedScenarios(values);
            return this;
        }

        public Builder clearFailedScenarios() {
            copyOnWrite();
            instance.clearFailedScenarios();
            return this;
        }

        public Builder removeFailedScenarios(int index) {
            copyOnWrite();
            instance.removeFailedScenarios(index);
            return this;
        }


        /**
         * @return The failurePercentage.
         */
        @java.lang.Override
        public int getFailurePercentage() {
            return instance.getFailurePercentage();
        }

        /**
         * @param value The failurePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setFailurePercentage(int value) {
            copyOnWrite();
            instance.setFailurePercentage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFailurePercentage() {
            copyOnWrite();
            instance.clearFailurePercentage();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LaneLevelGuidanceStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "numOfLaneScenarios_",
                        "failedScenarios_",
                        FailedLaneScenario.class,
                        "failurePercentage_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u000b\u0003\u001b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LaneLevelGuidanceStats> parser = PARSER;
                if (parser == null) {
                    synchronized (LaneLevelGuidanceStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LaneLevelGuidanceStats>(DEFAULT_INSTANCE);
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


    private static final LaneLevelGuidanceStats DEFAULT_INSTANCE;

    static {
        LaneLevelGuidanceStats defaultInstance = new LaneLevelGuidanceStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LaneLevelGuidanceStats.class, defaultInstance);
    }

    public static LaneLevelGuidanceStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneLevelGuidanceStats> PARSER;

    public static com.google.protobuf.Parser<LaneLevelGuidanceStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
