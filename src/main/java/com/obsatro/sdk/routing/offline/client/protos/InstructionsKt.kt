/*
 * Builds Directions.Instructions messages through a Kotlin DSL. Dsl wraps a protobuf builder and
 * exposes the repeated instructions field as a DslList. The add, set and clear extensions on that
 * list write straight to the builder. The top-level instructions function starts from an empty
 * builder, while copy starts from toBuilder of an existing message. Both run the block on the Dsl,
 * then call _build.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protocol buffer DSL for [com.obsatro.sdk.routing.offline.client.protos.Directions.Instructions]
 */
public object InstructionsKt {
  /**
   * The DslMarker annotation stops an inner DSL block from implicitly reaching this outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.Instructions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline instructions and copy functions call this internal
       * factory from call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Directions.Instructions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever state the wrapped builder holds when called.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Directions.Instructions = _builder.build()

    /**
     * The repeated instructions field.
     */
    public val instructions: com.google.protobuf.kotlin.DslList<InstructionOuterClass.Instruction, InstructionsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which the InstructionsProxy type argument ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstructionsList()
      )
    /**
     * @param value The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstructions")
    public fun com.google.protobuf.kotlin.DslList<InstructionOuterClass.Instruction, InstructionsProxy>.add(value: InstructionOuterClass.Instruction) {
      _builder.addInstructions(value)
    }
    /**
     * @param value The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<InstructionOuterClass.Instruction, InstructionsProxy>.plusAssign(value: InstructionOuterClass.Instruction) {
      // Lets `instructions += a` call add. A List argument picks the Iterable overload below
      // instead.
      add(value)
    }
    /**
     * @param values The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstructions")
    public fun com.google.protobuf.kotlin.DslList<InstructionOuterClass.Instruction, InstructionsProxy>.addAll(values: kotlin.collections.Iterable<InstructionOuterClass.Instruction>) {
      _builder.addAllInstructions(values)
    }
    /**
     * @param values The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<InstructionOuterClass.Instruction, InstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<InstructionOuterClass.Instruction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The instructions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstructions")
    public operator fun com.google.protobuf.kotlin.DslList<InstructionOuterClass.Instruction, InstructionsProxy>.set(index: kotlin.Int, value: InstructionOuterClass.Instruction) {
      // Replaces an existing element, so it cannot grow the list; with three elements the valid
      // indices are 0 to 2.
      _builder.setInstructions(index, value)
    }
    /**
     * Removes all instructions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstructions")
    public fun com.google.protobuf.kotlin.DslList<InstructionOuterClass.Instruction, InstructionsProxy>.clear() {
      _builder.clearInstructions()
    }

    /**
     * Never instantiated; it only serves as a type tag for this field's list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class InstructionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, `instructions { instructions += a; instructions += b }` returns a message whose
 * list is [a, b].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeinstructions")
public inline fun instructions(block: InstructionsKt.Dsl.() -> Unit): Directions.Instructions =
  InstructionsKt.Dsl._create(Directions.Instructions.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of these instructions with the changes made in [block].
 */
public inline fun Directions.Instructions.copy(block: `InstructionsKt`.Dsl.() -> Unit): Directions.Instructions =
  `InstructionsKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
