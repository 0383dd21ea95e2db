package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance;
import com.obsatro.trace.fcd.event.codes.navkit.Instruction;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

/**
 * Read view of a lane guidance record. Only the envelope reports presence; an unset enum or
 * boolean field reads as 0 or false, exactly like one set to that value. Lane separators come both
 * as enums and as raw wire numbers; both lists share indices, and numbers the enum does not know
 * show as UNRECOGNIZED only in the enum view.
 */
public interface SimpleLaneGuidanceGenerationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the envelope field is set.
     */
    boolean hasEnvelope();
    /**
     * @return The envelope.
     */
    EventEnvelope getEnvelope();

    /**
     * @return The enum numeric value on the wire for roadClass.
     */
    int getRoadClassValue();
    /**
     * @return The roadClass.
     */
    SimpleLaneGuidance.RoadClass getRoadClass();

    /**
     * @return A list containing the laneSeparatorsStatic.
     */
    List<SimpleLaneGuidance.LaneSeparator> getLaneSeparatorsStaticList();
    /**
     * @return The count of laneSeparatorsStatic.
     */
    int getLaneSeparatorsStaticCount();
    /**
     * @param index The index of the element to return.
     * @return The laneSeparatorsStatic at the given index.
     */
    SimpleLaneGuidance.LaneSeparator getLaneSeparatorsStatic(int index);
    /**
     * @return A list containing the enum numeric values on the wire for laneSeparatorsStatic.
     */
    List<Integer>
    getLaneSeparatorsStaticValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of laneSeparatorsStatic at the given index.
     */
    int getLaneSeparatorsStaticValue(int index);

    /**
     * @return A list containing the laneSeparatorsDynamic.
     */
    List<SimpleLaneGuidance.LaneSeparator> getLaneSeparatorsDynamicList();
    /**
     * @return The count of laneSeparatorsDynamic.
     */
    int getLaneSeparatorsDynamicCount();
    /**
     * @param index The index of the element to return.
     * @return The laneSeparatorsDynamic at the given index.
     */
    SimpleLaneGuidance.LaneSeparator getLaneSeparatorsDynamic(int index);
    /**
     * @return A list containing the enum numeric values on the wire for laneSeparatorsDynamic.
     */
    List<Integer>
    getLaneSeparatorsDynamicValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of laneSeparatorsDynamic at the given index.
     */
    int getLaneSeparatorsDynamicValue(int index);

    /**
     * Static and dynamic lanes are separate lists. Index arguments must lie between zero and the
     * count minus one.
     */
    List<SimpleLaneGuidanceGeneration.Lane>
    getLanesStaticList();
    SimpleLaneGuidanceGeneration.Lane getLanesStatic(int index);
    int getLanesStaticCount();

    /**
     * Dynamic lanes are held apart from the static ones, and the two counts need not match.
     */
    List<SimpleLaneGuidanceGeneration.Lane>
    getLanesDynamicList();
    SimpleLaneGuidanceGeneration.Lane getLanesDynamic(int index);
    int getLanesDynamicCount();

    /**
     * @return The enum numeric value on the wire for instructionType.
     */
    int getInstructionTypeValue();
    /**
     * @return The instructionType.
     */
    Instruction.InstructionType getInstructionType();

    /**
     * @return The enum numeric value on the wire for algorithm.
     */
    int getAlgorithmValue();
    /**
     * @return The algorithm.
     */
    SimpleLaneGuidance.Algorithm getAlgorithm();

    /**
     * @return The enum numeric value on the wire for failureReasonStatic.
     */
    int getFailureReasonStaticValue();
    /**
     * @return The failureReasonStatic.
     */
    SimpleLaneGuidance.FailureReason getFailureReasonStatic();

    /**
     * @return The enum numeric value on the wire for failureReasonDynamic.
     */
    int getFailureReasonDynamicValue();
    /**
     * @return The failureReasonDynamic.
     */
    SimpleLaneGuidance.FailureReason getFailureReasonDynamic();

    /**
     * @return The enum numeric value on the wire for instructionPhase.
     */
    int getInstructionPhaseValue();
    /**
     * @return The instructionPhase.
     */
    SimpleLaneGuidance.InstructionPhase getInstructionPhase();

    /**
     * @return The isLaneLevelGuidanceAvailable.
     */
    boolean getIsLaneLevelGuidanceAvailable();
}
