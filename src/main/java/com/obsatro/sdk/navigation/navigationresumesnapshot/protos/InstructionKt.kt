/*
 * Builds and edits Instructions.Instruction protobuf messages through Kotlin lambda blocks, and
 * reads its instruction fields as nullable values. The instruction function starts from a new
 * builder, and copy starts from toBuilder of an existing message, which stays unchanged while the
 * block sees its fields already set; both wrap the builder in a Dsl, run the block, then build. A
 * Dsl keeps all its state in that one builder. For each variant it offers a forwarding property
 * plus clear and has methods, while instructionTypeCase and clearInstructionType act on the
 * instructionType oneof as a whole. The OrNull extensions give null for an unset field where the
 * plain getter gives a default instance.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Kotlin DSL for building protobuf messages.
 *
 * @see Instructions.Instruction
 */
object InstructionKt {

    /**
     * Holds no state of its own: every property and method reads or writes _builder. A Dsl
     * therefore only matters while its block runs, before _build turns the builder into a message.
     * The private constructor means instances come only from _create.
     */
    class Dsl private constructor(
    private val _builder: Instructions.Instruction.Builder
    ) {

        companion object {
            @PublishedApi
            internal fun _create(builder: Instructions.Instruction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once, after the caller's block returns. The result is an immutable protobuf
         * message, so nothing done to the builder afterwards reaches it.
         */
        @PublishedApi
        internal fun _build(): Instructions.Instruction = _builder.build()

        /**
         * Reading an unset field gives the protobuf default instance, not null. Use
         * hasArrivalInstruction or arrivalInstructionOrNull to tell an unset field from an empty
         * one.
         */
        var arrivalInstruction: Instructions.ArrivalInstruction
            get() = _builder.getArrivalInstruction()
            set(value) {
                // Stores the assigned message as the field value. Under protobuf oneof rules, if
                // this field is a member of instructionType, any other member that was set is
                // dropped.
                _builder.setArrivalInstruction(value)
            }

        fun clearArrivalInstruction() {
            // Resets only this field, so hasArrivalInstruction turns false. For a oneof member,
            // protobuf leaves a different member alone when this one is not the active case.
            _builder.clearArrivalInstruction()
        }

        /**
         * Reports presence, not content: it is true after any set, even one with an empty message,
         * and in copy it is true when the source message already had the field.
         */
        fun hasArrivalInstruction(): Boolean {
            return _builder.hasArrivalInstruction()
        }

        var borderCrossingInstruction: Instructions.BorderCrossingInstruction
            get() = _builder.getBorderCrossingInstruction()
            set(value) {
                _builder.setBorderCrossingInstruction(value)
            }

        fun clearBorderCrossingInstruction() {
            _builder.clearBorderCrossingInstruction()
        }

        /**
         * Check this before reading borderCrossingInstruction when an empty message and an absent
         * one must be handled differently.
         */
        fun hasBorderCrossingInstruction(): Boolean {
            return _builder.hasBorderCrossingInstruction()
        }

        var departureInstruction: Instructions.DepartureInstruction
            get() = _builder.getDepartureInstruction()
            set(value) {
                // Example: in instruction { turnInstruction = t; departureInstruction = d }, if
                // both belong to instructionType, the built message holds only d and
                // hasTurnInstruction is false, because the later assignment replaces the earlier
                // one.
                _builder.setDepartureInstruction(value)
            }

        fun clearDepartureInstruction() {
            _builder.clearDepartureInstruction()
        }

        fun hasDepartureInstruction(): Boolean {
            return _builder.hasDepartureInstruction()
        }

        /**
         * The getter always reads the builder's current value, so within one block it reflects any
         * assignment made earlier in that block.
         */
        var enterAutoTransportInstruction: Instructions.EnterAutoTransportInstruction
            get() = _builder.getEnterAutoTransportInstruction()
            set(value) {
                _builder.setEnterAutoTransportInstruction(value)
            }

        fun clearEnterAutoTransportInstruction() {
            _builder.clearEnterAutoTransportInstruction()
        }

        fun hasEnterAutoTransportInstruction(): Boolean {
            return _builder.hasEnterAutoTransportInstruction()
        }

        var enterCarpoolLaneInstruction: Instructions.EnterCarpoolLaneInstruction
            get() = _builder.getEnterCarpoolLaneInstruction()
            set(value) {
                _builder.setEnterCarpoolLaneInstruction(value)
            }

        fun clearEnterCarpoolLaneInstruction() {
            _builder.clearEnterCarpoolLaneInstruction()
        }

        fun hasEnterCarpoolLaneInstruction(): Boolean {
            return _builder.hasEnterCarpoolLaneInstruction()
        }

        var exitAutoTransportInstruction: Instructions.ExitAutoTransportInstruction
            get() = _builder.getExitAutoTransportInstruction()
            set(value) {
                _builder.setExitAutoTransportInstruction(value)
            }

        /**
         * Calling this on a field that is already unset changes nothing, so it can be called
         * without a has check first.
         */
        fun clearExitAutoTransportInstruction() {
            _builder.clearExitAutoTransportInstruction()
        }

        fun hasExitAutoTransportInstruction(): Boolean {
            return _builder.hasExitAutoTransportInstruction()
        }

        var exitCarpoolLaneInstruction: Instructions.ExitCarpoolLaneInstruction
            get() = _builder.getExitCarpoolLaneInstruction()
            set(value) {
                _builder.setExitCarpoolLaneInstruction(value)
            }

        fun clearExitCarpoolLaneInstruction() {
            _builder.clearExitCarpoolLaneInstruction()
        }

        fun hasExitCarpoolLaneInstruction(): Boolean {
            return _builder.hasExitCarpoolLaneInstruction()
        }

        var exitHighwayInstruction: Instructions.ExitHighwayInstruction
            get() = _builder.getExitHighwayInstruction()
            set(value) {
                _builder.setExitHighwayInstruction(value)
            }

        fun clearExitHighwayInstruction() {
            _builder.clearExitHighwayInstruction()
        }

        fun hasExitHighwayInstruction(): Boolean {
            return _builder.hasExitHighwayInstruction()
        }

        var exitRoundaboutInstruction: Instructions.ExitRoundaboutInstruction
            get() = _builder.getExitRoundaboutInstruction()
            set(value) {
                _builder.setExitRoundaboutInstruction(value)
            }

        fun clearExitRoundaboutInstruction() {
            _builder.clearExitRoundaboutInstruction()
        }

        fun hasExitRoundaboutInstruction(): Boolean {
            return _builder.hasExitRoundaboutInstruction()
        }

        /**
         * Assigning the same value twice leaves the builder as after one assignment; the field
         * holds one value, not a list.
         */
        var forkInstruction: Instructions.ForkInstruction
            get() = _builder.getForkInstruction()
            set(value) {
                _builder.setForkInstruction(value)
            }

        fun clearForkInstruction() {
            _builder.clearForkInstruction()
        }

        fun hasForkInstruction(): Boolean {
            return _builder.hasForkInstruction()
        }

        var mandatoryTurnInstruction: Instructions.MandatoryTurnInstruction
            get() = _builder.getMandatoryTurnInstruction()
            set(value) {
                _builder.setMandatoryTurnInstruction(value)
            }

        fun clearMandatoryTurnInstruction() {
            _builder.clearMandatoryTurnInstruction()
        }

        fun hasMandatoryTurnInstruction(): Boolean {
            return _builder.hasMandatoryTurnInstruction()
        }

        /**
         * In copy, assigning here overwrites whatever value the source message held for this
         * field, while fields not touched in the block keep their copied values.
         */
        var mergeInstruction: Instructions.MergeInstruction
            get() = _builder.getMergeInstruction()
            set(value) {
                _builder.setMergeInstruction(value)
            }

        fun clearMergeInstruction() {
            _builder.clearMergeInstruction()
        }

        fun hasMergeInstruction(): Boolean {
            return _builder.hasMergeInstruction()
        }

        var roundaboutInstruction: Instructions.RoundaboutInstruction
            get() = _builder.getRoundaboutInstruction()
            set(value) {
                _builder.setRoundaboutInstruction(value)
            }

        fun clearRoundaboutInstruction() {
            _builder.clearRoundaboutInstruction()
        }

        fun hasRoundaboutInstruction(): Boolean {
            return _builder.hasRoundaboutInstruction()
        }

        var switchHighwayInstruction: Instructions.SwitchHighwayInstruction
            get() = _builder.getSwitchHighwayInstruction()
            set(value) {
                _builder.setSwitchHighwayInstruction(value)
            }

        fun clearSwitchHighwayInstruction() {
            _builder.clearSwitchHighwayInstruction()
        }

        fun hasSwitchHighwayInstruction(): Boolean {
            return _builder.hasSwitchHighwayInstruction()
        }

        /**
         * The Kotlin parameter type is non-null, so null cannot be assigned; to remove the field,
         * call clearTollgateInstruction or clearInstructionType.
         */
        var tollgateInstruction: Instructions.TollgateInstruction
            get() = _builder.getTollgateInstruction()
            set(value) {
                _builder.setTollgateInstruction(value)
            }

        fun clearTollgateInstruction() {
            _builder.clearTollgateInstruction()
        }

        fun hasTollgateInstruction(): Boolean {
            return _builder.hasTollgateInstruction()
        }

        var turnAroundWhenPossibleInstruction: Instructions.TurnAroundWhenPossibleInstruction
            get() = _builder.getTurnAroundWhenPossibleInstruction()
            set(value) {
                _builder.setTurnAroundWhenPossibleInstruction(value)
            }

        fun clearTurnAroundWhenPossibleInstruction() {
            _builder.clearTurnAroundWhenPossibleInstruction()
        }

        fun hasTurnAroundWhenPossibleInstruction(): Boolean {
            return _builder.hasTurnAroundWhenPossibleInstruction()
        }

        var turnInstruction: Instructions.TurnInstruction
            get() = _builder.getTurnInstruction()
            set(value) {
                _builder.setTurnInstruction(value)
            }

        fun clearTurnInstruction() {
            _builder.clearTurnInstruction()
        }

        fun hasTurnInstruction(): Boolean {
            return _builder.hasTurnInstruction()
        }

        /**
         * Like the other variant properties, this returns the default WaypointInstruction when the
         * field is unset, so reading it never yields null.
         */
        var waypointInstruction: Instructions.WaypointInstruction
            get() = _builder.getWaypointInstruction()
            set(value) {
                _builder.setWaypointInstruction(value)
            }

        fun clearWaypointInstruction() {
            _builder.clearWaypointInstruction()
        }

        fun hasWaypointInstruction(): Boolean {
            return _builder.hasWaypointInstruction()
        }

        var continueInterimInstruction: Instructions.ContinueInterimInstruction
            get() = _builder.getContinueInterimInstruction()
            set(value) {
                _builder.setContinueInterimInstruction(value)
            }

        fun clearContinueInterimInstruction() {
            _builder.clearContinueInterimInstruction()
        }

        fun hasContinueInterimInstruction(): Boolean {
            return _builder.hasContinueInterimInstruction()
        }

        /**
         * Reports which member of the instructionType oneof the builder currently holds. On a
         * fresh builder in instruction, or after clearInstructionType, it gives the oneof's
         * not-set constant. In copy, it starts from the source message's case.
         */
        val instructionTypeCase: Instructions.Instruction.InstructionTypeCase
            get() = _builder.getInstructionTypeCase()

        /**
         * Clears whichever member of instructionType is set in one call, without needing to know
         * which one is active, unlike the per-field clear methods.
         */
        fun clearInstructionType() {
            _builder.clearInstructionType()
        }
    }
}

/**
 * A name that starts with a hyphen is not a valid Java identifier, so Java source cannot call this
 * function by that name, while Kotlin callers write instruction { ... }. Because the builder is
 * new, any field the block leaves unset keeps its protobuf default in the result.
 */
@kotlin.jvm.JvmName("-initializeinstruction")
public inline fun instruction(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl.() -> Unit,
): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Instruction =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl._create(
        com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Instruction.newBuilder(),
    ).apply { block() }._build()

/**
 * Returns a copy of this `Instruction` with [block] applied to it.
 * @see [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl]
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Instruction.copy(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl.() -> Unit,
): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Instruction =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on InstructionOrBuilder, so the same read works on a built message and on a live
 * builder. Checking has first turns an unset field into null, where the plain getter would give
 * the default instance.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.arrivalInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ArrivalInstruction?
  get() = if (hasArrivalInstruction()) getArrivalInstruction() else null

/**
 * Example: for instruction { turnInstruction = t }, this is null, while turnInstructionOrNull is
 * t.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.borderCrossingInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.BorderCrossingInstruction?
  get() = if (hasBorderCrossingInstruction()) getBorderCrossingInstruction() else null

/**
 * An explicitly set but empty DepartureInstruction yields that empty message, not null, because
 * the has check reports presence rather than content.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.departureInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.DepartureInstruction?
  get() = if (hasDepartureInstruction()) getDepartureInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.enterAutoTransportInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterAutoTransportInstruction?
  get() = if (hasEnterAutoTransportInstruction()) getEnterAutoTransportInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.enterCarpoolLaneInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.EnterCarpoolLaneInstruction?
  get() = if (hasEnterCarpoolLaneInstruction()) getEnterCarpoolLaneInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.exitAutoTransportInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitAutoTransportInstruction?
  get() = if (hasExitAutoTransportInstruction()) getExitAutoTransportInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.exitCarpoolLaneInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitCarpoolLaneInstruction?
  get() = if (hasExitCarpoolLaneInstruction()) getExitCarpoolLaneInstruction() else null

/**
 * Lets callers write exitHighwayInstructionOrNull?.let { ... } to run code only when the field is
 * present.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.exitHighwayInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitHighwayInstruction?
  get() = if (hasExitHighwayInstruction()) getExitHighwayInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.exitRoundaboutInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ExitRoundaboutInstruction?
  get() = if (hasExitRoundaboutInstruction()) getExitRoundaboutInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.forkInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ForkInstruction?
  get() = if (hasForkInstruction()) getForkInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.mandatoryTurnInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstruction?
  get() = if (hasMandatoryTurnInstruction()) getMandatoryTurnInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.mergeInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MergeInstruction?
  get() = if (hasMergeInstruction()) getMergeInstruction() else null

/**
 * Returns the same value as getRoundaboutInstruction whenever the field is set; only the unset
 * case differs.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.roundaboutInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoundaboutInstruction?
  get() = if (hasRoundaboutInstruction()) getRoundaboutInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.switchHighwayInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.SwitchHighwayInstruction?
  get() = if (hasSwitchHighwayInstruction()) getSwitchHighwayInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.tollgateInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TollgateInstruction?
  get() = if (hasTollgateInstruction()) getTollgateInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.turnAroundWhenPossibleInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnAroundWhenPossibleInstruction?
  get() = if (hasTurnAroundWhenPossibleInstruction()) getTurnAroundWhenPossibleInstruction() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.turnInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnInstruction?
  get() = if (hasTurnInstruction()) getTurnInstruction() else null

/**
 * Suits elvis chains such as waypointInstructionOrNull ?: return, where the plain getter would
 * need a separate has check first.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.waypointInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.WaypointInstruction?
  get() = if (hasWaypointInstruction()) getWaypointInstruction() else null

/**
 * After clearInstructionType on a builder, this and every other OrNull reader whose field is a
 * member of that oneof give null.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionOrBuilder.continueInterimInstructionOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ContinueInterimInstruction?
  get() = if (hasContinueInterimInstruction()) getContinueInterimInstruction() else null
