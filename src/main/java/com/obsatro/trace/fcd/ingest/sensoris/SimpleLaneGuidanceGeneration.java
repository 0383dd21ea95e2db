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
import com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance;
import com.obsatro.trace.fcd.event.codes.navkit.Instruction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class SimpleLaneGuidanceGeneration extends
        GeneratedMessageLite<SimpleLaneGuidanceGeneration, SimpleLaneGuidanceGeneration.Builder> implements
        SimpleLaneGuidanceGenerationOrBuilder {
    private SimpleLaneGuidanceGeneration() {
        lanesDynamic_ = emptyProtobufList();
        laneSeparatorsDynamic_ = emptyIntList();
        lanesStatic_ = emptyProtobufList();
        laneSeparatorsStatic_ = emptyIntList();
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

    @SuppressWarnings({"ReferenceEquality", "DataFlowIssue", "MethodCanBeStatic"})
    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INSTRUCTION_TYPE_FIELD_NUMBER = 2;
    private int instructionType_;

    /**
     * @return The enum numeric value on the wire for instructionType.
     */
    @java.lang.Override
    public int getInstructionTypeValue() {
        return instructionType_;
    }

    /**
     * @return The instructionType.
     */
    @java.lang.Override
    public Instruction.InstructionType getInstructionType() {
        Instruction.InstructionType result = Instruction.InstructionType.forNumber(instructionType_);
        return result == null ? Instruction.InstructionType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for instructionType to set.
     */
    private void setInstructionTypeValue(int value) {
        instructionType_ = value;
    }

    /**
     * @param value The instructionType to set.
     */
    private void setInstructionType(Instruction.InstructionType value) {
        instructionType_ = value.getNumber();
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearInstructionType() {
        instructionType_ = 0;
    }

    public static final int INSTRUCTION_PHASE_FIELD_NUMBER = 3;
    private int instructionPhase_;

    /**
     * @return The enum numeric value on the wire for instructionPhase.
     */
    @java.lang.Override
    public int getInstructionPhaseValue() {
        return instructionPhase_;
    }

    /**
     * @return The instructionPhase.
     */
    @java.lang.Override
    public SimpleLaneGuidance.InstructionPhase getInstructionPhase() {
        SimpleLaneGuidance.InstructionPhase result = SimpleLaneGuidance.InstructionPhase.forNumber(instructionPhase_);
        return result == null ? SimpleLaneGuidance.InstructionPhase.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for instructionPhase to set.
     */
    private void setInstructionPhaseValue(int value) {
        instructionPhase_ = value;
    }

    /**
     * @param value The instructionPhase to set.
     */
    private void setInstructionPhase(SimpleLaneGuidance.InstructionPhase value) {
        instructionPhase_ = value.getNumber();
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearInstructionPhase() {
        instructionPhase_ = 0;
    }

    public static final int ROAD_CLASS_FIELD_NUMBER = 4;
    private int roadClass_;

    /**
     * @return The enum numeric value on the wire for roadClass.
     */
    @java.lang.Override
    public int getRoadClassValue() {
        return roadClass_;
    }

    /**
     * @return The roadClass.
     */
    @java.lang.Override
    public SimpleLaneGuidance.RoadClass getRoadClass() {
        SimpleLaneGuidance.RoadClass result = SimpleLaneGuidance.RoadClass.forNumber(roadClass_);
        return result == null ? SimpleLaneGuidance.RoadClass.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for roadClass to set.
     */
    private void setRoadClassValue(int value) {
        roadClass_ = value;
    }

    /**
     * @param value The roadClass to set.
     */
    private void setRoadClass(SimpleLaneGuidance.RoadClass value) {
        roadClass_ = value.getNumber();
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearRoadClass() {
        roadClass_ = 0;
    }

    public static final int ALGORITHM_FIELD_NUMBER = 5;
    private int algorithm_;

    /**
     * @return The enum numeric value on the wire for algorithm.
     */
    @java.lang.Override
    public int getAlgorithmValue() {
        return algorithm_;
    }

    /**
     * @return The algorithm.
     */
    @java.lang.Override
    public SimpleLaneGuidance.Algorithm getAlgorithm() {
        SimpleLaneGuidance.Algorithm result = SimpleLaneGuidance.Algorithm.forNumber(algorithm_);
        return result == null ? SimpleLaneGuidance.Algorithm.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for algorithm to set.
     */
    private void setAlgorithmValue(int value) {
        algorithm_ = value;
    }

    /**
     * @param value The algorithm to set.
     */
    private void setAlgorithm(SimpleLaneGuidance.Algorithm value) {
        algorithm_ = value.getNumber();
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearAlgorithm() {
        algorithm_ = 0;
    }

    public static final int FAILURE_REASON_DYNAMIC_FIELD_NUMBER = 6;
    private int failureReasonDynamic_;

    /**
     * @return The enum numeric value on the wire for failureReasonDynamic.
     */
    @java.lang.Override
    public int getFailureReasonDynamicValue() {
        return failureReasonDynamic_;
    }

    /**
     * @return The failureReasonDynamic.
     */
    @java.lang.Override
    public SimpleLaneGuidance.FailureReason getFailureReasonDynamic() {
        SimpleLaneGuidance.FailureReason result = SimpleLaneGuidance.FailureReason.forNumber(failureReasonDynamic_);
        return result == null ? SimpleLaneGuidance.FailureReason.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for failureReasonDynamic to set.
     */
    private void setFailureReasonDynamicValue(int value) {
        failureReasonDynamic_ = value;
    }

    /**
     * @param value The failureReasonDynamic to set.
     */
    private void setFailureReasonDynamic(SimpleLaneGuidance.FailureReason value) {
        failureReasonDynamic_ = value.getNumber();
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearFailureReasonDynamic() {
        failureReasonDynamic_ = 0;
    }

    public static final int FAILURE_REASON_STATIC_FIELD_NUMBER = 7;
    private int failureReasonStatic_;

    /**
     * @return The enum numeric value on the wire for failureReasonStatic.
     */
    @java.lang.Override
    public int getFailureReasonStaticValue() {
        return failureReasonStatic_;
    }

    /**
     * @return The failureReasonStatic.
     */
    @java.lang.Override
    public SimpleLaneGuidance.FailureReason getFailureReasonStatic() {
        SimpleLaneGuidance.FailureReason result = SimpleLaneGuidance.FailureReason.forNumber(failureReasonStatic_);
        return result == null ? SimpleLaneGuidance.FailureReason.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for failureReasonStatic to set.
     */
    private void setFailureReasonStaticValue(int value) {
        failureReasonStatic_ = value;
    }

    /**
     * @param value The failureReasonStatic to set.
     */
    private void setFailureReasonStatic(SimpleLaneGuidance.FailureReason value) {
        failureReasonStatic_ = value.getNumber();
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearFailureReasonStatic() {
        failureReasonStatic_ = 0;
    }

    public static final int LANES_DYNAMIC_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Lane> lanesDynamic_;

    @java.lang.Override
    public List<Lane> getLanesDynamicList() {
        return lanesDynamic_;
    }

    public List<? extends LaneOrBuilder> getLanesDynamicOrBuilderList() {
        return lanesDynamic_;
    }

    @java.lang.Override
    public int getLanesDynamicCount() {
        return lanesDynamic_.size();
    }

    @java.lang.Override
    public Lane getLanesDynamic(int index) {
        return lanesDynamic_.get(index);
    }

    public LaneOrBuilder getLanesDynamicOrBuilder(
            int index) {
        return lanesDynamic_.get(index);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void ensureLanesDynamicIsMutable() {
        Internal.ProtobufList<Lane> tmp = lanesDynamic_;
        if (!tmp.isModifiable()) {
            lanesDynamic_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanesDynamic(
            int index, Lane value) {
        value.getClass();
        ensureLanesDynamicIsMutable();
        lanesDynamic_.set(index, value);
    }

    private void addLanesDynamic(Lane value) {
        value.getClass();
        ensureLanesDynamicIsMutable();
        lanesDynamic_.add(value);
    }

    private void addLanesDynamic(
            int index, Lane value) {
        value.getClass();
        ensureLanesDynamicIsMutable();
        lanesDynamic_.add(index, value);
    }

    private void addAllLanesDynamic(
            Iterable<? extends Lane> values) {
        ensureLanesDynamicIsMutable();
        AbstractMessageLite.addAll(values, lanesDynamic_);
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearLanesDynamic() {
        lanesDynamic_ = emptyProtobufList();
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void removeLanesDynamic(int index) {
        ensureLanesDynamicIsMutable();
        lanesDynamic_.remove(index);
    }

    public static final int LANE_SEPARATORS_DYNAMIC_FIELD_NUMBER = 9;
    private static final Internal.ListAdapter.Converter<
            Integer, SimpleLaneGuidance.LaneSeparator> laneSeparatorsDynamic_converter_ =
            new Internal.ListAdapter.Converter<Integer, SimpleLaneGuidance.LaneSeparator>() {
                public SimpleLaneGuidance.LaneSeparator convert(Integer from) {
                    SimpleLaneGuidance.LaneSeparator result = SimpleLaneGuidance.LaneSeparator.forNumber(from);
                    return result == null ? SimpleLaneGuidance.LaneSeparator.UNRECOGNIZED : result;
                }
            };
    private int laneSeparatorsDynamicMemoizedSerializedSize;
    private Internal.IntList laneSeparatorsDynamic_;

    /**
     * @return A list containing the laneSeparatorsDynamic.
     */
    @java.lang.Override
    public List<SimpleLaneGuidance.LaneSeparator> getLaneSeparatorsDynamicList() {
        return new Internal.ListAdapter<Integer, SimpleLaneGuidance.LaneSeparator>(laneSeparatorsDynamic_, laneSeparatorsDynamic_converter_);
    }

    /**
     * @return The count of laneSeparatorsDynamic.
     */
    @java.lang.Override
    public int getLaneSeparatorsDynamicCount() {
        return laneSeparatorsDynamic_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The laneSeparatorsDynamic at the given index.
     */
    @java.lang.Override
    public SimpleLaneGuidance.LaneSeparator getLaneSeparatorsDynamic(int index) {
        SimpleLaneGuidance.LaneSeparator result = SimpleLaneGuidance.LaneSeparator.forNumber(laneSeparatorsDynamic_.getInt(index));
        return result == null ? SimpleLaneGuidance.LaneSeparator.UNRECOGNIZED : result;
    }

    /**
     * @return A list containing the enum numeric values on the wire for laneSeparatorsDynamic.
     */
    @java.lang.Override
    public List<Integer>
    getLaneSeparatorsDynamicValueList() {
        return laneSeparatorsDynamic_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of laneSeparatorsDynamic at the given index.
     */
    @java.lang.Override
    public int getLaneSeparatorsDynamicValue(int index) {
        return laneSeparatorsDynamic_.getInt(index);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void ensureLaneSeparatorsDynamicIsMutable() {
        Internal.IntList tmp = laneSeparatorsDynamic_;
        if (!tmp.isModifiable()) {
            laneSeparatorsDynamic_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The laneSeparatorsDynamic to set.
     */
    private void setLaneSeparatorsDynamic(
            int index, SimpleLaneGuidance.LaneSeparator value) {
        value.getClass();
        ensureLaneSeparatorsDynamicIsMutable();
        laneSeparatorsDynamic_.setInt(index, value.getNumber());
    }

    /**
     * @param value The laneSeparatorsDynamic to add.
     */
    private void addLaneSeparatorsDynamic(SimpleLaneGuidance.LaneSeparator value) {
        value.getClass();
        ensureLaneSeparatorsDynamicIsMutable();
        laneSeparatorsDynamic_.addInt(value.getNumber());
    }

    /**
     * @param values The laneSeparatorsDynamic to add.
     */
    private void addAllLaneSeparatorsDynamic(
            Iterable<? extends SimpleLaneGuidance.LaneSeparator> values) {
        ensureLaneSeparatorsDynamicIsMutable();
        for (SimpleLaneGuidance.LaneSeparator value : values) {
            laneSeparatorsDynamic_.addInt(value.getNumber());
        }
    }

    private void clearLaneSeparatorsDynamic() {
        laneSeparatorsDynamic_ = emptyIntList();
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for laneSeparatorsDynamic to set.
     */
    private void setLaneSeparatorsDynamicValue(
            int index, int value) {
        ensureLaneSeparatorsDynamicIsMutable();
        laneSeparatorsDynamic_.setInt(index, value);
    }

    /**
     * @param value The enum numeric value on the wire for laneSeparatorsDynamic to add.
     */
    private void addLaneSeparatorsDynamicValue(int value) {
        ensureLaneSeparatorsDynamicIsMutable();
        laneSeparatorsDynamic_.addInt(value);
    }

    /**
     * @param values The enum numeric values on the wire for laneSeparatorsDynamic to add.
     */
    private void addAllLaneSeparatorsDynamicValue(
            Iterable<Integer> values) {
        ensureLaneSeparatorsDynamicIsMutable();
        for (int value : values) {
            laneSeparatorsDynamic_.addInt(value);
        }
    }

    public static final int LANES_STATIC_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Lane> lanesStatic_;

    @java.lang.Override
    public List<Lane> getLanesStaticList() {
        return lanesStatic_;
    }

    public List<? extends LaneOrBuilder> getLanesStaticOrBuilderList() {
        return lanesStatic_;
    }

    @java.lang.Override
    public int getLanesStaticCount() {
        return lanesStatic_.size();
    }

    @java.lang.Override
    public Lane getLanesStatic(int index) {
        return lanesStatic_.get(index);
    }

    public LaneOrBuilder getLanesStaticOrBuilder(
            int index) {
        return lanesStatic_.get(index);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void ensureLanesStaticIsMutable() {
        Internal.ProtobufList<Lane> tmp = lanesStatic_;
        if (!tmp.isModifiable()) {
            lanesStatic_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanesStatic(
            int index, Lane value) {
        value.getClass();
        ensureLanesStaticIsMutable();
        lanesStatic_.set(index, value);
    }

    private void addLanesStatic(Lane value) {
        value.getClass();
        ensureLanesStaticIsMutable();
        lanesStatic_.add(value);
    }

    private void addLanesStatic(
            int index, Lane value) {
        value.getClass();
        ensureLanesStaticIsMutable();
        lanesStatic_.add(index, value);
    }

    private void addAllLanesStatic(
            Iterable<? extends Lane> values) {
        ensureLanesStaticIsMutable();
        AbstractMessageLite.addAll(values, lanesStatic_);
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearLanesStatic() {
        lanesStatic_ = emptyProtobufList();
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void removeLanesStatic(int index) {
        ensureLanesStaticIsMutable();
        lanesStatic_.remove(index);
    }

    public static final int LANE_SEPARATORS_STATIC_FIELD_NUMBER = 11;
    private static final Internal.ListAdapter.Converter<
            Integer, SimpleLaneGuidance.LaneSeparator> laneSeparatorsStatic_converter_ =
            new Internal.ListAdapter.Converter<Integer, SimpleLaneGuidance.LaneSeparator>() {
                public SimpleLaneGuidance.LaneSeparator convert(Integer from) {
                    SimpleLaneGuidance.LaneSeparator result = SimpleLaneGuidance.LaneSeparator.forNumber(from);
                    return result == null ? SimpleLaneGuidance.LaneSeparator.UNRECOGNIZED : result;
                }
            };
    private int laneSeparatorsStaticMemoizedSerializedSize;
    private Internal.IntList laneSeparatorsStatic_;

    /**
     * @return A list containing the laneSeparatorsStatic.
     */
    @java.lang.Override
    public List<SimpleLaneGuidance.LaneSeparator> getLaneSeparatorsStaticList() {
        return new Internal.ListAdapter<Integer, SimpleLaneGuidance.LaneSeparator>(laneSeparatorsStatic_, laneSeparatorsStatic_converter_);
    }

    /**
     * @return The count of laneSeparatorsStatic.
     */
    @java.lang.Override
    public int getLaneSeparatorsStaticCount() {
        return laneSeparatorsStatic_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The laneSeparatorsStatic at the given index.
     */
    @java.lang.Override
    public SimpleLaneGuidance.LaneSeparator getLaneSeparatorsStatic(int index) {
        SimpleLaneGuidance.LaneSeparator result = SimpleLaneGuidance.LaneSeparator.forNumber(laneSeparatorsStatic_.getInt(index));
        return result == null ? SimpleLaneGuidance.LaneSeparator.UNRECOGNIZED : result;
    }

    /**
     * @return A list containing the enum numeric values on the wire for laneSeparatorsStatic.
     */
    @java.lang.Override
    public List<Integer> getLaneSeparatorsStaticValueList() {
        return laneSeparatorsStatic_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of laneSeparatorsStatic at the given index.
     */
    @java.lang.Override
    public int getLaneSeparatorsStaticValue(int index) {
        return laneSeparatorsStatic_.getInt(index);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void ensureLaneSeparatorsStaticIsMutable() {
        Internal.IntList tmp = laneSeparatorsStatic_;
        if (!tmp.isModifiable()) {
            laneSeparatorsStatic_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The laneSeparatorsStatic to set.
     */
    private void setLaneSeparatorsStatic(
            int index, SimpleLaneGuidance.LaneSeparator value) {
        value.getClass();
        ensureLaneSeparatorsStaticIsMutable();
        laneSeparatorsStatic_.setInt(index, value.getNumber());
    }

    /**
     * @param value The laneSeparatorsStatic to add.
     */
    private void addLaneSeparatorsStatic(SimpleLaneGuidance.LaneSeparator value) {
        value.getClass();
        ensureLaneSeparatorsStaticIsMutable();
        laneSeparatorsStatic_.addInt(value.getNumber());
    }

    /**
     * @param values The laneSeparatorsStatic to add.
     */
    private void addAllLaneSeparatorsStatic(
            Iterable<? extends SimpleLaneGuidance.LaneSeparator> values) {
        ensureLaneSeparatorsStaticIsMutable();
        for (SimpleLaneGuidance.LaneSeparator value : values) {
            laneSeparatorsStatic_.addInt(value.getNumber());
        }
    }

    private void clearLaneSeparatorsStatic() {
        laneSeparatorsStatic_ = emptyIntList();
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for laneSeparatorsStatic to set.
     */
    private void setLaneSeparatorsStaticValue(
            int index, int value) {
        ensureLaneSeparatorsStaticIsMutable();
        laneSeparatorsStatic_.setInt(index, value);
    }

    /**
     * @param value The enum numeric value on the wire for laneSeparatorsStatic to add.
     */
    private void addLaneSeparatorsStaticValue(int value) {
        ensureLaneSeparatorsStaticIsMutable();
        laneSeparatorsStatic_.addInt(value);
    }

    /**
     * @param values The enum numeric values on the wire for laneSeparatorsStatic to add.
     */
    private void addAllLaneSeparatorsStaticValue(
            Iterable<Integer> values) {
        ensureLaneSeparatorsStaticIsMutable();
        for (int value : values) {
            laneSeparatorsStatic_.addInt(value);
        }
    }

    public static final int IS_LANE_LEVEL_GUIDANCE_AVAILABLE_FIELD_NUMBER = 12;
    private boolean isLaneLevelGuidanceAvailable_;

    /**
     * @return The isLaneLevelGuidanceAvailable.
     */
    @java.lang.Override
    public boolean getIsLaneLevelGuidanceAvailable() {
        return isLaneLevelGuidanceAvailable_;
    }

    /**
     * @param value The isLaneLevelGuidanceAvailable to set.
     */
    private void setIsLaneLevelGuidanceAvailable(boolean value) {

        isLaneLevelGuidanceAvailable_ = value;
    }

    @SuppressWarnings("MethodCanBeStatic")
    private void clearIsLaneLevelGuidanceAvailable() {

        isLaneLevelGuidanceAvailable_ = false;
    }

    public static SimpleLaneGuidanceGeneration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SimpleLaneGuidanceGeneration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLaneGuidanceGeneration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SimpleLaneGuidanceGeneration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLaneGuidanceGeneration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SimpleLaneGuidanceGeneration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLaneGuidanceGeneration parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SimpleLaneGuidanceGeneration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLaneGuidanceGeneration parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLaneGuidanceGeneration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLaneGuidanceGeneration parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SimpleLaneGuidanceGeneration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimpleLaneGuidanceGeneration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SimpleLaneGuidanceGeneration, Builder> implements
            SimpleLaneGuidanceGenerationOrBuilder {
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
         * @return The enum numeric value on the wire for instructionType.
         */
        @java.lang.Override
        public int getInstructionTypeValue() {
            return instance.getInstructionTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for instructionType to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionTypeValue(int value) {
            copyOnWrite();
            instance.setInstructionTypeValue(value);
            return this;
        }

        /**
         * @return The instructionType.
         */
        @java.lang.Override
        public Instruction.InstructionType getInstructionType() {
            return instance.getInstructionType();
        }

        /**
         * @param value The instructionType to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionType(Instruction.InstructionType value) {
            copyOnWrite();
            instance.setInstructionType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearInstructionType() {
            copyOnWrite();
            instance.clearInstructionType();
            return this;
        }


        /**
         * @return The enum numeric value on the wire for instructionPhase.
         */
        @java.lang.Override
        public int getInstructionPhaseValue() {
            return instance.getInstructionPhaseValue();
        }

        /**
         * @param value The enum numeric value on the wire for instructionPhase to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionPhaseValue(int value) {
            copyOnWrite();
            instance.setInstructionPhaseValue(value);
            return this;
        }

        /**
         * @return The instructionPhase.
         */
        @java.lang.Override
        public SimpleLaneGuidance.InstructionPhase getInstructionPhase() {
            return instance.getInstructionPhase();
        }

        /**
         * @param value The instructionPhase to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionPhase(SimpleLaneGuidance.InstructionPhase value) {
            copyOnWrite();
            instance.setInstructionPhase(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearInstructionPhase() {
            copyOnWrite();
            instance.clearInstructionPhase();
            return this;
        }


        /**
         * @return The enum numeric value on the wire for roadClass.
         */
        @java.lang.Override
        public int getRoadClassValue() {
            return instance.getRoadClassValue();
        }

        /**
         * @param value The enum numeric value on the wire for roadClass to set.
         * @return This builder for chaining.
         */
        public Builder setRoadClassValue(int value) {
            copyOnWrite();
            instance.setRoadClassValue(value);
            return this;
        }

        /**
         * @return The roadClass.
         */
        @java.lang.Override
        public SimpleLaneGuidance.RoadClass getRoadClass() {
            return instance.getRoadClass();
        }

        /**
         * @param value The roadClass to set.
         * @return This builder for chaining.
         */
        public Builder setRoadClass(SimpleLaneGuidance.RoadClass value) {
            copyOnWrite();
            instance.setRoadClass(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRoadClass() {
            copyOnWrite();
            instance.clearRoadClass();
            return this;
        }


        /**
         * @return The enum numeric value on the wire for algorithm.
         */
        @java.lang.Override
        public int getAlgorithmValue() {
            return instance.getAlgorithmValue();
        }

        /**
         * @param value The enum numeric value on the wire for algorithm to set.
         * @return This builder for chaining.
         */
        public Builder setAlgorithmValue(int value) {
            copyOnWrite();
            instance.setAlgorithmValue(value);
            return this;
        }

        /**
         * @return The algorithm.
         */
        @java.lang.Override
        public SimpleLaneGuidance.Algorithm getAlgorithm() {
            return instance.getAlgorithm();
        }

        /**
         * @param value The algorithm to set.
         * @return This builder for chaining.
         */
        public Builder setAlgorithm(SimpleLaneGuidance.Algorithm value) {
            copyOnWrite();
            instance.setAlgorithm(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAlgorithm() {
            copyOnWrite();
            instance.clearAlgorithm();
            return this;
        }


        /**
         * @return The enum numeric value on the wire for failureReasonDynamic.
         */
        @java.lang.Override
        public int getFailureReasonDynamicValue() {
            return instance.getFailureReasonDynamicValue();
        }

        /**
         * @param value The enum numeric value on the wire for failureReasonDynamic to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonDynamicValue(int value) {
            copyOnWrite();
            instance.setFailureReasonDynamicValue(value);
            return this;
        }

        /**
         * @return The failureReasonDynamic.
         */
        @java.lang.Override
        public SimpleLaneGuidance.FailureReason getFailureReasonDynamic() {
            return instance.getFailureReasonDynamic();
        }

        /**
         * @param value The failureReasonDynamic to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonDynamic(SimpleLaneGuidance.FailureReason value) {
            copyOnWrite();
            instance.setFailureReasonDynamic(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFailureReasonDynamic() {
            copyOnWrite();
            instance.clearFailureReasonDynamic();
            return this;
        }


        /**
         * @return The enum numeric value on the wire for failureReasonStatic.
         */
        @java.lang.Override
        public int getFailureReasonStaticValue() {
            return instance.getFailureReasonStaticValue();
        }

        /**
         * @param value The enum numeric value on the wire for failureReasonStatic to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonStaticValue(int value) {
            copyOnWrite();
            instance.setFailureReasonStaticValue(value);
            return this;
        }

        /**
         * @return The failureReasonStatic.
         */
        @java.lang.Override
        public SimpleLaneGuidance.FailureReason getFailureReasonStatic() {
            return instance.getFailureReasonStatic();
        }

        /**
         * @param value The failureReasonStatic to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonStatic(SimpleLaneGuidance.FailureReason value) {
            copyOnWrite();
            instance.setFailureReasonStatic(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFailureReasonStatic() {
            copyOnWrite();
            instance.clearFailureReasonStatic();
            return this;
        }


        @java.lang.Override
        public List<Lane> getLanesDynamicList() {
            return Collections.unmodifiableList(
                    instance.getLanesDynamicList());
        }

        @java.lang.Override
        public int getLanesDynamicCount() {
            return instance.getLanesDynamicCount();
        }

        @java.lang.Override
        public Lane getLanesDynamic(int index) {
            return instance.getLanesDynamic(index);
        }

        public Builder setLanesDynamic(
                int index, Lane value) {
            copyOnWrite();
            instance.setLanesDynamic(index, value);
            return this;
        }

        public Builder setLanesDynamic(
                int index, Lane.Builder builderForValue) {
            copyOnWrite();
            instance.setLanesDynamic(index, builderForValue.build());
            return this;
        }

        public Builder addLanesDynamic(Lane value) {
            copyOnWrite();
            instance.addLanesDynamic(value);
            return this;
        }

        public Builder addLanesDynamic(
                int index, Lane value) {
            copyOnWrite();
            instance.addLanesDynamic(index, value);
            return this;
        }

        public Builder addLanesDynamic(
                Lane.Builder builderForValue) {
            copyOnWrite();
            instance.addLanesDynamic(builderForValue.build());
            return this;
        }

        public Builder addLanesDynamic(
                int index, Lane.Builder builderForValue) {
            copyOnWrite();
            instance.addLanesDynamic(index, builderForValue.build());
            return this;
        }

        public Builder addAllLanesDynamic(
                Iterable<? extends Lane> values) {
            copyOnWrite();
            instance.addAllLanesDynamic(values);
            return this;
        }

        public Builder clearLanesDynamic() {
            copyOnWrite();
            instance.clearLanesDynamic();
            return this;
        }

        public Builder removeLanesDynamic(int index) {
            copyOnWrite();
            instance.removeLanesDynamic(index);
            return this;
        }


        /**
         * @return A list containing the laneSeparatorsDynamic.
         */
        @java.lang.Override
        public List<SimpleLaneGuidance.LaneSeparator> getLaneSeparatorsDynamicList() {
            return instance.getLaneSeparatorsDynamicList();
        }

        /**
         * @return The count of laneSeparatorsDynamic.
         */
        @java.lang.Override
        public int getLaneSeparatorsDynamicCount() {
            return instance.getLaneSeparatorsDynamicCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The laneSeparatorsDynamic at the given index.
         */
        @java.lang.Override
        public SimpleLaneGuidance.LaneSeparator getLaneSeparatorsDynamic(int index) {
            return instance.getLaneSeparatorsDynamic(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The laneSeparatorsDynamic to set.
         * @return This builder for chaining.
         */
        public Builder setLaneSeparatorsDynamic(
                int index, SimpleLaneGuidance.LaneSeparator value) {
            copyOnWrite();
            instance.setLaneSeparatorsDynamic(index, value);
            return this;
        }

        /**
         * @param value The laneSeparatorsDynamic to add.
         * @return This builder for chaining.
         */
        public Builder addLaneSeparatorsDynamic(SimpleLaneGuidance.LaneSeparator value) {
            copyOnWrite();
            instance.addLaneSeparatorsDynamic(value);
            return this;
        }

        /**
         * @param values The laneSeparatorsDynamic to add.
         * @return This builder for chaining.
         */
        public Builder addAllLaneSeparatorsDynamic(
                Iterable<? extends SimpleLaneGuidance.LaneSeparator> values) {
            copyOnWrite();
            instance.addAllLaneSeparatorsDynamic(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLaneSeparatorsDynamic() {
            copyOnWrite();
            instance.clearLaneSeparatorsDynamic();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for laneSeparatorsDynamic.
         */
        @java.lang.Override
        public List<Integer>
        getLaneSeparatorsDynamicValueList() {
            return Collections.unmodifiableList(
                    instance.getLaneSeparatorsDynamicValueList());
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of laneSeparatorsDynamic at the given index.
         */
        @java.lang.Override
        public int getLaneSeparatorsDynamicValue(int index) {
            return instance.getLaneSeparatorsDynamicValue(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for laneSeparatorsDynamic to set.
         * @return This builder for chaining.
         */
        public Builder setLaneSeparatorsDynamicValue(
                int index, int value) {
            copyOnWrite();
            instance.setLaneSeparatorsDynamicValue(index, value);
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for laneSeparatorsDynamic to add.
         * @return This builder for chaining.
         */
        public Builder addLaneSeparatorsDynamicValue(int value) {
            copyOnWrite();
            instance.addLaneSeparatorsDynamicValue(value);
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for laneSeparatorsDynamic to add.
         * @return This builder for chaining.
         */
        public Builder addAllLaneSeparatorsDynamicValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllLaneSeparatorsDynamicValue(values);
            return this;
        }


        @java.lang.Override
        public List<Lane> getLanesStaticList() {
            return Collections.unmodifiableList(
                    instance.getLanesStaticList());
        }

        @java.lang.Override
        public int getLanesStaticCount() {
            return instance.getLanesStaticCount();
        }

        @java.lang.Override
        public Lane getLanesStatic(int index) {
            return instance.getLanesStatic(index);
        }

        public Builder setLanesStatic(
                int index, Lane value) {
            copyOnWrite();
            instance.setLanesStatic(index, value);
            return this;
        }

        public Builder setLanesStatic(
                int index, Lane.Builder builderForValue) {
            copyOnWrite();
            instance.setLanesStatic(index, builderForValue.build());
            return this;
        }

        public Builder addLanesStatic(Lane value) {
            copyOnWrite();
            instance.addLanesStatic(value);
            return this;
        }

        public Builder addLanesStatic(
                int index, Lane value) {
            copyOnWrite();
            instance.addLanesStatic(index, value);
            return this;
        }

        public Builder addLanesStatic(
                Lane.Builder builderForValue) {
            copyOnWrite();
            instance.addLanesStatic(builderForValue.build());
            return this;
        }

        public Builder addLanesStatic(
                int index, Lane.Builder builderForValue) {
            copyOnWrite();
            instance.addLanesStatic(index, builderForValue.build());
            return this;
        }

        public Builder addAllLanesStatic(
                Iterable<? extends Lane> values) {
            copyOnWrite();
            instance.addAllLanesStatic(values);
            return this;
        }

        public Builder clearLanesStatic() {
            copyOnWrite();
            instance.clearLanesStatic();
            return this;
        }

        public Builder removeLanesStatic(int index) {
            copyOnWrite();
            instance.removeLanesStatic(index);
            return this;
        }


        /**
         * @return A list containing the laneSeparatorsStatic.
         */
        @java.lang.Override
        public List<SimpleLaneGuidance.LaneSeparator> getLaneSeparatorsStaticList() {
            return instance.getLaneSeparatorsStaticList();
        }

        /**
         * @return The count of laneSeparatorsStatic.
         */
        @java.lang.Override
        public int getLaneSeparatorsStaticCount() {
            return instance.getLaneSeparatorsStaticCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The laneSeparatorsStatic at the given index.
         */
        @java.lang.Override
        public SimpleLaneGuidance.LaneSeparator getLaneSeparatorsStatic(int index) {
            return instance.getLaneSeparatorsStatic(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The laneSeparatorsStatic to set.
         * @return This builder for chaining.
         */
        public Builder setLaneSeparatorsStatic(
                int index, SimpleLaneGuidance.LaneSeparator value) {
            copyOnWrite();
            instance.setLaneSeparatorsStatic(index, value);
            return this;
        }

        /**
         * @param value The laneSeparatorsStatic to add.
         * @return This builder for chaining.
         */
        public Builder addLaneSeparatorsStatic(SimpleLaneGuidance.LaneSeparator value) {
            copyOnWrite();
            instance.addLaneSeparatorsStatic(value);
            return this;
        }

        /**
         * @param values The laneSeparatorsStatic to add.
         * @return This builder for chaining.
         */
        public Builder addAllLaneSeparatorsStatic(
                Iterable<? extends SimpleLaneGuidance.LaneSeparator> values) {
            copyOnWrite();
            instance.addAllLaneSeparatorsStatic(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLaneSeparatorsStatic() {
            copyOnWrite();
            instance.clearLaneSeparatorsStatic();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for laneSeparatorsStatic.
         */
        @java.lang.Override
        public List<Integer>
        getLaneSeparatorsStaticValueList() {
            return Collections.unmodifiableList(
                    instance.getLaneSeparatorsStaticValueList());
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of laneSeparatorsStatic at the given index.
         */
        @java.lang.Override
        public int getLaneSeparatorsStaticValue(int index) {
            return instance.getLaneSeparatorsStaticValue(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for laneSeparatorsStatic to set.
         * @return This builder for chaining.
         */
        public Builder setLaneSeparatorsStaticValue(
                int index, int value) {
            copyOnWrite();
            instance.setLaneSeparatorsStaticValue(index, value);
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for laneSeparatorsStatic to add.
         * @return This builder for chaining.
         */
        public Builder addLaneSeparatorsStaticValue(int value) {
            copyOnWrite();
            instance.addLaneSeparatorsStaticValue(value);
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for laneSeparatorsStatic to add.
         * @return This builder for chaining.
         */
        public Builder addAllLaneSeparatorsStaticValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllLaneSeparatorsStaticValue(values);
            return this;
        }


        /**
         * @return The isLaneLevelGuidanceAvailable.
         */
        @java.lang.Override
        public boolean getIsLaneLevelGuidanceAvailable() {
            return instance.getIsLaneLevelGuidanceAvailable();
        }

        /**
         * @param value The isLaneLevelGuidanceAvailable to set.
         * @return This builder for chaining.
         */
        public Builder setIsLaneLevelGuidanceAvailable(boolean value) {
            copyOnWrite();
            instance.setIsLaneLevelGuidanceAvailable(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsLaneLevelGuidanceAvailable() {
            copyOnWrite();
            instance.clearIsLaneLevelGuidanceAvailable();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SimpleLaneGuidanceGeneration();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema the lite runtime uses to parse and serialize this message.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "instructionType_",
                        "instructionPhase_",
                        "roadClass_",
                        "algorithm_",
                        "failureReasonDynamic_",
                        "failureReasonStatic_",
                        "lanesDynamic_",
                        Lane.class,
                        "laneSeparatorsDynamic_",
                        "lanesStatic_",
                        Lane.class,
                        "laneSeparatorsStatic_",
                        "isLaneLevelGuidanceAvailable_",
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0004\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\f\u0004\f\u0005\f\u0006\f\u0007\f\b\u001b" +
                                "\t,\n\u001b\u000b,\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SimpleLaneGuidanceGeneration> parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleLaneGuidanceGeneration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SimpleLaneGuidanceGeneration>(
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


    private static final SimpleLaneGuidanceGeneration DEFAULT_INSTANCE;

    static {
        SimpleLaneGuidanceGeneration defaultInstance = new SimpleLaneGuidanceGeneration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SimpleLaneGuidanceGeneration.class, defaultInstance);
    }

    public static SimpleLaneGuidanceGeneration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SimpleLaneGuidanceGeneration> PARSER;

    public static Parser<SimpleLaneGuidanceGeneration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Lane extends
            GeneratedMessageLite<Lane, Lane.Builder> implements
            LaneOrBuilder {
        private Lane() {
            directions_ = emptyIntList();
            tollgatePaymentTypes_ = emptyIntList();
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * @return The type.
         */
        @java.lang.Override
        public SimpleLaneGuidance.LaneType getType() {
            SimpleLaneGuidance.LaneType result = SimpleLaneGuidance.LaneType.forNumber(type_);
            return result == null ? SimpleLaneGuidance.LaneType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * @param value The type to set.
         */
        private void setType(SimpleLaneGuidance.LaneType value) {
            type_ = value.getNumber();
        }

        @SuppressWarnings("MethodCanBeStatic")
        private void clearType() {
            type_ = 0;
        }

        public static final int DIRECTIONS_FIELD_NUMBER = 2;
        private static final Internal.ListAdapter.Converter<
                Integer, SimpleLaneGuidance.LaneDirection> directions_converter_ =
                new Internal.ListAdapter.Converter<Integer, SimpleLaneGuidance.LaneDirection>() {
                    public SimpleLaneGuidance.LaneDirection convert(Integer from) {
                        SimpleLaneGuidance.LaneDirection result = SimpleLaneGuidance.LaneDirection.forNumber(from);
                        return result == null ? SimpleLaneGuidance.LaneDirection.UNRECOGNIZED : result;
                    }
                };
        private int directionsMemoizedSerializedSize;
        private Internal.IntList directions_;

        /**
         * @return A list containing the directions.
         */
        @java.lang.Override
        public java.util.List<SimpleLaneGuidance.LaneDirection> getDirectionsList() {
            return new Internal.ListAdapter<Integer, SimpleLaneGuidance.LaneDirection>(directions_, directions_converter_);
        }

        /**
         * @return The count of directions.
         */
        @java.lang.Override
        public int getDirectionsCount() {
            return directions_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The directions at the given index.
         */
        @java.lang.Override
        public SimpleLaneGuidance.LaneDirection getDirections(int index) {
            SimpleLaneGuidance.LaneDirection result = SimpleLaneGuidance.LaneDirection.forNumber(directions_.getInt(index));
            return result == null ? SimpleLaneGuidance.LaneDirection.UNRECOGNIZED : result;
        }

        /**
         * @return A list containing the enum numeric values on the wire for directions.
         */
        @java.lang.Override
        public java.util.List<Integer> getDirectionsValueList() {
            return directions_;
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of directions at the given index.
         */
        @java.lang.Override
        public int getDirectionsValue(int index) {
            return directions_.getInt(index);
        }

        @SuppressWarnings("ResultOfMethodCallIgnored")
        private void ensureDirectionsIsMutable() {
            Internal.IntList tmp = directions_;
            if (!tmp.isModifiable()) {
                directions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The directions to set.
         */
        private void setDirections(
                int index, SimpleLaneGuidance.LaneDirection value) {
            value.getClass();
            ensureDirectionsIsMutable();
            directions_.setInt(index, value.getNumber());
        }

        /**
         * @param value The directions to add.
         */
        private void addDirections(SimpleLaneGuidance.LaneDirection value) {
            value.getClass();
            ensureDirectionsIsMutable();
            directions_.addInt(value.getNumber());
        }

        /**
         * @param values The directions to add.
         */
        private void addAllDirections(
                Iterable<? extends SimpleLaneGuidance.LaneDirection> values) {
            ensureDirectionsIsMutable();
            for (SimpleLaneGuidance.LaneDirection value : values) {
                directions_.addInt(value.getNumber());
            }
        }

        @SuppressWarnings("MethodCanBeStatic")
        private void clearDirections() {
            directions_ = emptyIntList();
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for directions to set.
         */
        private void setDirectionsValue(
                int index, int value) {
            ensureDirectionsIsMutable();
            directions_.setInt(index, value);
        }

        /**
         * @param value The enum numeric value on the wire for directions to add.
         */
        private void addDirectionsValue(int value) {
            ensureDirectionsIsMutable();
            directions_.addInt(value);
        }

        /**
         * @param values The enum numeric values on the wire for directions to add.
         */
        private void addAllDirectionsValue(
                Iterable<Integer> values) {
            ensureDirectionsIsMutable();
            for (int value : values) {
                directions_.addInt(value);
            }
        }

        public static final int RECOMMENDED_DIRECTION_FIELD_NUMBER = 3;
        private int recommendedDirection_;

        /**
         * @return The enum numeric value on the wire for recommendedDirection.
         */
        @java.lang.Override
        public int getRecommendedDirectionValue() {
            return recommendedDirection_;
        }

        /**
         * @return The recommendedDirection.
         */
        @java.lang.Override
        public SimpleLaneGuidance.LaneDirection getRecommendedDirection() {
            SimpleLaneGuidance.LaneDirection result = SimpleLaneGuidance.LaneDirection.forNumber(recommendedDirection_);
            return result == null ? SimpleLaneGuidance.LaneDirection.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for recommendedDirection to set.
         */
        private void setRecommendedDirectionValue(int value) {
            recommendedDirection_ = value;
        }

        /**
         * @param value The recommendedDirection to set.
         */
        private void setRecommendedDirection(SimpleLaneGuidance.LaneDirection value) {
            recommendedDirection_ = value.getNumber();
        }

        @SuppressWarnings("MethodCanBeStatic")
        private void clearRecommendedDirection() {
            recommendedDirection_ = 0;
        }

        public static final int TOLLGATE_PAYMENT_TYPES_FIELD_NUMBER = 4;
        private static final Internal.ListAdapter.Converter<
                Integer, Instruction.TollPaymentType> tollgatePaymentTypes_converter_ =
                new Internal.ListAdapter.Converter<Integer, Instruction.TollPaymentType>() {
                    public Instruction.TollPaymentType convert(Integer from) {
                        Instruction.TollPaymentType result = Instruction.TollPaymentType.forNumber(from);
                        return result == null ? Instruction.TollPaymentType.UNRECOGNIZED : result;
                    }
                };
        private int tollgatePaymentTypesMemoizedSerializedSize;
        private Internal.IntList tollgatePaymentTypes_;

        /**
         * @return A list containing the tollgatePaymentTypes.
         */
        @java.lang.Override
        public java.util.List<Instruction.TollPaymentType> getTollgatePaymentTypesList() {
            return new Internal.ListAdapter<Integer, Instruction.TollPaymentType>(tollgatePaymentTypes_, tollgatePaymentTypes_converter_);
        }

        /**
         * @return The count of tollgatePaymentTypes.
         */
        @java.lang.Override
        public int getTollgatePaymentTypesCount() {
            return tollgatePaymentTypes_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The tollgatePaymentTypes at the given index.
         */
        @java.lang.Override
        public Instruction.TollPaymentType getTollgatePaymentTypes(int index) {
            Instruction.TollPaymentType result = Instruction.TollPaymentType.forNumber(tollgatePaymentTypes_.getInt(index));
            return result == null ? Instruction.TollPaymentType.UNRECOGNIZED : result;
        }

        /**
         * @return A list containing the enum numeric values on the wire for tollgatePaymentTypes.
         */
        @java.lang.Override
        public java.util.List<Integer> getTollgatePaymentTypesValueList() {
            return tollgatePaymentTypes_;
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of tollgatePaymentTypes at the given index.
         */
        @java.lang.Override
        public int getTollgatePaymentTypesValue(int index) {
            return tollgatePaymentTypes_.getInt(index);
        }

        @SuppressWarnings("ResultOfMethodCallIgnored")
        private void ensureTollgatePaymentTypesIsMutable() {
            Internal.IntList tmp = tollgatePaymentTypes_;
            if (!tmp.isModifiable()) {
                tollgatePaymentTypes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The tollgatePaymentTypes to set.
         */
        private void setTollgatePaymentTypes(
                int index, Instruction.TollPaymentType value) {
            value.getClass();
            ensureTollgatePaymentTypesIsMutable();
            tollgatePaymentTypes_.setInt(index, value.getNumber());
        }

        /**
         * @param value The tollgatePaymentTypes to add.
         */
        private void addTollgatePaymentTypes(Instruction.TollPaymentType value) {
            value.getClass();
            ensureTollgatePaymentTypesIsMutable();
            tollgatePaymentTypes_.addInt(value.getNumber());
        }

        /**
         * @param values The tollgatePaymentTypes to add.
         */
        private void addAllTollgatePaymentTypes(
                Iterable<? extends Instruction.TollPaymentType> values) {
            ensureTollgatePaymentTypesIsMutable();
            for (Instruction.TollPaymentType value : values) {
                tollgatePaymentTypes_.addInt(value.getNumber());
            }
        }

        @SuppressWarnings("MethodCanBeStatic")
        private void clearTollgatePaymentTypes() {
            tollgatePaymentTypes_ = emptyIntList();
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for tollgatePaymentTypes to set.
         */
        private void setTollgatePaymentTypesValue(
                int index, int value) {
            ensureTollgatePaymentTypesIsMutable();
            tollgatePaymentTypes_.setInt(index, value);
        }

        /**
         * @param value The enum numeric value on the wire for tollgatePaymentTypes to add.
         */
        private void addTollgatePaymentTypesValue(int value) {
            ensureTollgatePaymentTypesIsMutable();
            tollgatePaymentTypes_.addInt(value);
        }

        /**
         * @param values The enum numeric values on the wire for tollgatePaymentTypes to add.
         */
        private void addAllTollgatePaymentTypesValue(
                Iterable<Integer> values) {
            ensureTollgatePaymentTypesIsMutable();
            for (int value : values) {
                tollgatePaymentTypes_.addInt(value);
            }
        }

        public static Lane parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Lane parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lane parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Lane parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lane parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Lane parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lane parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Lane parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lane parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Lane parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lane parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Lane parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Lane prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Lane, Builder> implements
                LaneOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * @return The type.
             */
            @java.lang.Override
            public SimpleLaneGuidance.LaneType getType() {
                return instance.getType();
            }

            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(SimpleLaneGuidance.LaneType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            /**
             * @return A list containing the directions.
             */
            @java.lang.Override
            public java.util.List<SimpleLaneGuidance.LaneDirection> getDirectionsList() {
                return instance.getDirectionsList();
            }

            /**
             * @return The count of directions.
             */
            @java.lang.Override
            public int getDirectionsCount() {
                return instance.getDirectionsCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The directions at the given index.
             */
            @java.lang.Override
            public SimpleLaneGuidance.LaneDirection getDirections(int index) {
                return instance.getDirections(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The directions to set.
             * @return This builder for chaining.
             */
            public Builder setDirections(
                    int index, SimpleLaneGuidance.LaneDirection value) {
                copyOnWrite();
                instance.setDirections(index, value);
                return this;
            }

            /**
             * @param value The directions to add.
             * @return This builder for chaining.
             */
            public Builder addDirections(SimpleLaneGuidance.LaneDirection value) {
                copyOnWrite();
                instance.addDirections(value);
                return this;
            }

            /**
             * @param values The directions to add.
             * @return This builder for chaining.
             */
            public Builder addAllDirections(
                    Iterable<? extends SimpleLaneGuidance.LaneDirection> values) {
                copyOnWrite();
                instance.addAllDirections(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDirections() {
                copyOnWrite();
                instance.clearDirections();
                return this;
            }

            /**
             * @return A list containing the enum numeric values on the wire for directions.
             */
            @java.lang.Override
            public java.util.List<Integer> getDirectionsValueList() {
                return
                        java.util.Collections.unmodifiableList(
                                instance.getDirectionsValueList());
            }

            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of directions at the given index.
             */
            @java.lang.Override
            public int getDirectionsValue(int index) {
                return instance.getDirectionsValue(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for directions to set.
             * @return This builder for chaining.
             */
            public Builder setDirectionsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setDirectionsValue(index, value);
                return this;
            }

            /**
             * @param value The enum numeric value on the wire for directions to add.
             * @return This builder for chaining.
             */
            public Builder addDirectionsValue(int value) {
                copyOnWrite();
                instance.addDirectionsValue(value);
                return this;
            }

            /**
             * @param values The enum numeric values on the wire for directions to add.
             * @return This builder for chaining.
             */
            public Builder addAllDirectionsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllDirectionsValue(values);
                return this;
            }


            /**
             * @return The enum numeric value on the wire for recommendedDirection.
             */
            @java.lang.Override
            public int getRecommendedDirectionValue() {
                return instance.getRecommendedDirectionValue();
            }

            /**
             * @param value The enum numeric value on the wire for recommendedDirection to set.
             * @return This builder for chaining.
             */
            public Builder setRecommendedDirectionValue(int value) {
                copyOnWrite();
                instance.setRecommendedDirectionValue(value);
                return this;
            }

            /**
             * @return The recommendedDirection.
             */
            @java.lang.Override
            public SimpleLaneGuidance.LaneDirection getRecommendedDirection() {
                return instance.getRecommendedDirection();
            }

            /**
             * @param value The recommendedDirection to set.
             * @return This builder for chaining.
             */
            public Builder setRecommendedDirection(SimpleLaneGuidance.LaneDirection value) {
                copyOnWrite();
                instance.setRecommendedDirection(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRecommendedDirection() {
                copyOnWrite();
                instance.clearRecommendedDirection();
                return this;
            }


            /**
             * @return A list containing the tollgatePaymentTypes.
             */
            @java.lang.Override
            public java.util.List<Instruction.TollPaymentType> getTollgatePaymentTypesList() {
                return instance.getTollgatePaymentTypesList();
            }

            /**
             * @return The count of tollgatePaymentTypes.
             */
            @java.lang.Override
            public int getTollgatePaymentTypesCount() {
                return instance.getTollgatePaymentTypesCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The tollgatePaymentTypes at the given index.
             */
            @java.lang.Override
            public Instruction.TollPaymentType getTollgatePaymentTypes(int index) {
                return instance.getTollgatePaymentTypes(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The tollgatePaymentTypes to set.
             * @return This builder for chaining.
             */
            public Builder setTollgatePaymentTypes(
                    int index, Instruction.TollPaymentType value) {
                copyOnWrite();
                instance.setTollgatePaymentTypes(index, value);
                return this;
            }

            /**
             * @param value The tollgatePaymentTypes to add.
             * @return This builder for chaining.
             */
            public Builder addTollgatePaymentTypes(Instruction.TollPaymentType value) {
                copyOnWrite();
                instance.addTollgatePaymentTypes(value);
                return this;
            }

            /**
             * @param values The tollgatePaymentTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllTollgatePaymentTypes(
                    Iterable<? extends Instruction.TollPaymentType> values) {
                copyOnWrite();
                instance.addAllTollgatePaymentTypes(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTollgatePaymentTypes() {
                copyOnWrite();
                instance.clearTollgatePaymentTypes();
                return this;
            }

            /**
             * @return A list containing the enum numeric values on the wire for tollgatePaymentTypes.
             */
            @java.lang.Override
            public java.util.List<Integer> getTollgatePaymentTypesValueList() {
                return
                        java.util.Collections.unmodifiableList(
                                instance.getTollgatePaymentTypesValueList());
            }

            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of tollgatePaymentTypes at the given index.
             */
            @java.lang.Override
            public int getTollgatePaymentTypesValue(int index) {
                return instance.getTollgatePaymentTypesValue(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for tollgatePaymentTypes to set.
             * @return This builder for chaining.
             */
            public Builder setTollgatePaymentTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setTollgatePaymentTypesValue(index, value);
                return this;
            }

            /**
             * @param value The enum numeric value on the wire for tollgatePaymentTypes to add.
             * @return This builder for chaining.
             */
            public Builder addTollgatePaymentTypesValue(int value) {
                copyOnWrite();
                instance.addTollgatePaymentTypesValue(value);
                return this;
            }

            /**
             * @param values The enum numeric values on the wire for tollgatePaymentTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllTollgatePaymentTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllTollgatePaymentTypesValue(values);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Lane();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema the lite runtime uses to parse and serialize this message.
                    Object[] objects = new Object[]{
                            "type_",
                            "directions_",
                            "recommendedDirection_",
                            "tollgatePaymentTypes_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000" +
                                    "\u0001\f\u0002,\u0003\f\u0004,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Lane> parser = PARSER;
                    if (parser == null) {
                        synchronized (Lane.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Lane>(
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


        private static final Lane DEFAULT_INSTANCE;

        static {
            Lane defaultInstance = new Lane();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Lane.class, defaultInstance);
        }

        public static Lane getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Lane> PARSER;

        public static Parser<Lane> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LaneOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * @return The type.
         */
        SimpleLaneGuidance.LaneType getType();

        /**
         * @return A list containing the directions.
         */
        java.util.List<SimpleLaneGuidance.LaneDirection> getDirectionsList();

        /**
         * @return The count of directions.
         */
        int getDirectionsCount();

        /**
         * @param index The index of the element to return.
         * @return The directions at the given index.
         */
        SimpleLaneGuidance.LaneDirection getDirections(int index);

        /**
         * @return A list containing the enum numeric values on the wire for directions.
         */
        java.util.List<Integer>
        getDirectionsValueList();

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of directions at the given index.
         */
        int getDirectionsValue(int index);

        /**
         * @return The enum numeric value on the wire for recommendedDirection.
         */
        int getRecommendedDirectionValue();

        /**
         * @return The recommendedDirection.
         */
        SimpleLaneGuidance.LaneDirection getRecommendedDirection();

        /**
         * @return A list containing the tollgatePaymentTypes.
         */
        java.util.List<Instruction.TollPaymentType> getTollgatePaymentTypesList();

        /**
         * @return The count of tollgatePaymentTypes.
         */
        int getTollgatePaymentTypesCount();

        /**
         * @param index The index of the element to return.
         * @return The tollgatePaymentTypes at the given index.
         */
        Instruction.TollPaymentType getTollgatePaymentTypes(int index);

        /**
         * @return A list containing the enum numeric values on the wire for tollgatePaymentTypes.
         */
        java.util.List<Integer>
        getTollgatePaymentTypesValueList();

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of tollgatePaymentTypes at the given index.
         */
        int getTollgatePaymentTypesValue(int index);
    }
}
