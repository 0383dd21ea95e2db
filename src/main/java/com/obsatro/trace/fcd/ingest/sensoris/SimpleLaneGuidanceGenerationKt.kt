/*
 * Builds and copies SimpleLaneGuidanceGeneration messages and their nested Lane messages through
 * Kotlin builder blocks. simpleLaneGuidanceGeneration and lane start from empty builders, while
 * the two copy functions start from toBuilder of an existing message. Each of them wraps the
 * builder in a Dsl, runs the block, and calls build once at the end. The outer Dsl sends scalar,
 * enum and list fields to the outer builder, whereas Lane values are built separately with lane
 * and added to the dynamic or static lane lists as finished messages. Distinct proxy type
 * arguments keep the dynamic and static lists apart, even where the two share an element type.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Example: simpleLaneGuidanceGeneration { lanesDynamic += SimpleLaneGuidanceGenerationKt.lane {
 * type = t } } first builds the Lane, then appends it to the builder's dynamic list, and finally
 * builds an outer message holding one dynamic lane.
 */
@SuppressWarnings("Wrapping", "UnusedImport", "MaximumLineLength")
@kotlin.jvm.JvmName("_initializesimpleLaneGuidanceGeneration")
public inline fun simpleLaneGuidanceGeneration(block: SimpleLaneGuidanceGenerationKt.Dsl.() -> Unit): SimpleLaneGuidanceGeneration =
  SimpleLaneGuidanceGenerationKt.Dsl._create(SimpleLaneGuidanceGeneration.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block assigns or clears differ in the result. For example, copy { algorithm
 * = a } keeps the envelope and all four lists from the receiver.
 */
public inline fun SimpleLaneGuidanceGeneration.copy(block: SimpleLaneGuidanceGenerationKt.Dsl.() -> Unit): SimpleLaneGuidanceGeneration =
  SimpleLaneGuidanceGenerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works like the outer copy but on a single Lane. A lane stored inside an outer message is
 * unaffected by this call; to change the outer message, the copied lane must be written back with
 * set on lanesDynamic or lanesStatic.
 */
public inline fun SimpleLaneGuidanceGeneration.Lane.copy(block: SimpleLaneGuidanceGenerationKt.LaneKt.Dsl.() -> Unit): SimpleLaneGuidanceGeneration.Lane =
  SimpleLaneGuidanceGenerationKt.LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Dsl's envelope getter yields a default EventEnvelope when the field is unset; this property
 * instead returns null unless hasEnvelope is true.
 */
public val SimpleLaneGuidanceGenerationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Groups the outer Dsl with the lane factory and LaneKt. From outside a block, Lane building is
 * therefore reached as SimpleLaneGuidanceGenerationKt.lane.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SimpleLaneGuidanceGenerationKt {
  /**
   * Wraps one outer builder for the length of a block. Because both Dsl classes carry
   * ProtoDslMarker, code inside a nested lane block cannot reach outer fields such as algorithm
   * through the implicit receiver; such unqualified access is a compile error.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Builder
  ) {
    /**
     * Marking _create internal with PublishedApi lets the public inline factories call it after
     * they are inlined into other modules. JvmSynthetic keeps it out of Java callers' view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder state into an immutable message. It is the last step of both factories and
     * both copy functions in this file.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration = _builder.build()

    /**
     * <pre>
     * Envelope
     * </pre>
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Setting envelope stores the whole message and makes hasEnvelope true. After clearEnvelope,
       * hasEnvelope is false and this getter returns the default instance.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope
     * </pre>
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * The enum view of the field. Assigning UNRECOGNIZED here is refused by the builder, because
     * that constant has no number; use instructionTypeValue to store a number the enum does not
     * define.
     */
    var instructionType: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType
      @JvmName("getInstructionType")
      get() = _builder.getInstructionType()
      @JvmName("setInstructionType")
      set(value) {
        _builder.setInstructionType(value)
      }
    /**
     * Reads and writes the same stored number that instructionType maps to a constant. The two
     * views share one slot, so a write through either one replaces the value seen by both.
     */
    @get:JvmName("getInstructionTypeValue")
    var instructionTypeValue: Int
      get() = _builder.getInstructionTypeValue()
      set(value) {
        _builder.setInstructionTypeValue(value)
      }
    /**
     * Resets the stored number to 0. Both instructionType views then report that value, the enum
     * view as the constant numbered 0.
     */
    fun clearInstructionType() {
      _builder.clearInstructionType()
    }

    /**
     * Like every enum field in this Dsl, this one has no has method. A phase left unset therefore
     * reads the same as one explicitly set to the constant numbered 0.
     */
    var instructionPhase: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.InstructionPhase
      @JvmName("getInstructionPhase")
      get() = _builder.getInstructionPhase()
      @JvmName("setInstructionPhase")
      set(value) {
        _builder.setInstructionPhase(value)
      }
    /**
     * A number outside the enum is kept here as written, while instructionPhase then reads
     * UNRECOGNIZED.
     */
    @get:JvmName("getInstructionPhaseValue")
    var instructionPhaseValue: Int
      get() = _builder.getInstructionPhaseValue()
      set(value) {
        _builder.setInstructionPhaseValue(value)
      }
    fun clearInstructionPhase() {
      _builder.clearInstructionPhase()
    }

    /**
     * Example: after roadClassValue = 2, reading roadClass returns the constant numbered 2 if the
     * enum defines one, and UNRECOGNIZED otherwise.
     */
    var roadClass: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.RoadClass
      @JvmName("getRoadClass")
      get() = _builder.getRoadClass()
      @JvmName("setRoadClass")
      set(value) {
        _builder.setRoadClass(value)
      }
    @get:JvmName("getRoadClassValue")
    var roadClassValue: Int
      get() = _builder.getRoadClassValue()
      set(value) {
        _builder.setRoadClassValue(value)
      }
    /**
     * Brings roadClass back to number 0, so a cleared road class and one set to the constant
     * numbered 0 cannot be told apart.
     */
    fun clearRoadClass() {
      _builder.clearRoadClass()
    }

    /**
     * The enum view of the algorithm field; it shares one stored number with algorithmValue below.
     */
    var algorithm: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.Algorithm
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    @get:JvmName("getAlgorithmValue")
    var algorithmValue: Int
      get() = _builder.getAlgorithmValue()
      set(value) {
        _builder.setAlgorithmValue(value)
      }
    /**
     * Resets algorithm to number 0 without touching any other field of the builder.
     */
    fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }

    /**
     * <pre>
     * Failure Reasons
     * </pre>
     */
    var failureReasonDynamic: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.FailureReason
      /**
       * failureReasonDynamic and failureReasonStatic share the FailureReason enum but are separate
       * fields, so clearing or setting one leaves the other unchanged.
       */
      @JvmName("getFailureReasonDynamic")
      get() = _builder.getFailureReasonDynamic()
      @JvmName("setFailureReasonDynamic")
      set(value) {
        _builder.setFailureReasonDynamic(value)
      }
    /**
     * <pre>
     * Failure Reasons
     * </pre>
     */
    @get:JvmName("getFailureReasonDynamicValue")
    var failureReasonDynamicValue: Int
      get() = _builder.getFailureReasonDynamicValue()
      set(value) {
        _builder.setFailureReasonDynamicValue(value)
      }
    /**
     * <pre>
     * Failure Reasons
     * </pre>
     */
    fun clearFailureReasonDynamic() {
      _builder.clearFailureReasonDynamic()
    }

    /**
     * The shown code keeps no link between this field and lanesStatic or laneSeparatorsStatic, so
     * each of them must be set on its own.
     */
    var failureReasonStatic: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.FailureReason
      @JvmName("getFailureReasonStatic")
      get() = _builder.getFailureReasonStatic()
      @JvmName("setFailureReasonStatic")
      set(value) {
        _builder.setFailureReasonStatic(value)
      }
    /**
     * Holds the raw number behind failureReasonStatic, including numbers the FailureReason enum
     * does not define.
     */
    @get:JvmName("getFailureReasonStaticValue")
    var failureReasonStaticValue: Int
      get() = _builder.getFailureReasonStaticValue()
      set(value) {
        _builder.setFailureReasonStaticValue(value)
      }
    fun clearFailureReasonStatic() {
      _builder.clearFailureReasonStatic()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LanesDynamicProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Lane information
     * </pre>
     */
     val lanesDynamic: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesDynamicProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. That DslList is a read-only
       * Kotlin List, so changes go through the add, addAll, set and clear extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanesDynamicList()
      )
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param value The lanesDynamic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLanesDynamic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesDynamicProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane) {
      /**
       * JvmName gives this add its own JVM name. Without it, the erased signature would clash with
       * the add for lanesStatic, which takes the same DslList and Lane types.
       */
      _builder.addLanesDynamic(value)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param value The lanesDynamic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLanesDynamic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesDynamicProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane) {
      // Lets callers write lanesDynamic += someLane. It inlines to add, so both routes end in
      // addLanesDynamic.
      add(value)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param values The lanesDynamic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLanesDynamic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesDynamicProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane>) {
      // Appends in iteration order after any existing elements. For example, two lanes already
      // present plus an addAll of three gives five lanes, with the new ones at indexes 2 to 4.
      _builder.addAllLanesDynamic(values)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param values The lanesDynamic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLanesDynamic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesDynamicProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane>) {
      addAll(values)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The lanesDynamic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLanesDynamic")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesDynamicProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane) {
      // Replaces one element in place, and the index must lie in 0 until size. With two lanes,
      // index 2 fails rather than appending.
      _builder.setLanesDynamic(index, value)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLanesDynamic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesDynamicProxy>.clear() {
      // Empties only the dynamic lane list; lanesStatic and both separator lists keep their
      // elements.
      _builder.clearLanesDynamic()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LaneSeparatorsDynamicProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Lane separators
     * </pre>
     */
     val laneSeparatorsDynamic: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsDynamicProxy>
      /**
       * Both separator lists hold LaneSeparator values and differ only in their proxy type
       * argument. That type argument is what makes laneSeparatorsDynamic.add resolve to the
       * dynamic builder method rather than the static one.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneSeparatorsDynamicList()
      )
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param value The laneSeparatorsDynamic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLaneSeparatorsDynamic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsDynamicProxy>.add(value: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator) {
      /**
       * Separators are enum values stored by number. Appending UNRECOGNIZED is refused by the
       * builder, just as with the single enum fields.
       */
      _builder.addLaneSeparatorsDynamic(value)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param value The laneSeparatorsDynamic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLaneSeparatorsDynamic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsDynamicProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator) {
      add(value)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param values The laneSeparatorsDynamic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLaneSeparatorsDynamic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsDynamicProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator>) {
      // Passes the whole iterable to the builder at once. An empty iterable leaves the list
      // unchanged.
      _builder.addAllLaneSeparatorsDynamic(values)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param values The laneSeparatorsDynamic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLaneSeparatorsDynamic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsDynamicProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator>) {
      addAll(values)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The laneSeparatorsDynamic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLaneSeparatorsDynamic")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsDynamicProxy>.set(index: Int, value: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator) {
      // Example: laneSeparatorsDynamic += listOf(a, b) followed by laneSeparatorsDynamic[1] = c
      // leaves the list as [a, c].
      _builder.setLaneSeparatorsDynamic(index, value)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLaneSeparatorsDynamic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsDynamicProxy>.clear() {
      // Removes every dynamic separator; the lane lists are not touched.
      _builder.clearLaneSeparatorsDynamic()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LanesStaticProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Lane information
     * </pre>
     */
     val lanesStatic: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesStaticProxy>
      /**
       * A separate list from lanesDynamic. The same Lane value may be added to both, and changing
       * one list through these extensions never changes the other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanesStaticList()
      )
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param value The lanesStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLanesStatic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesStaticProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane) {
      /**
       * Adds a finished Lane. To edit a lane already in the list, copy it, then store the result
       * back with set at the same index.
       */
      _builder.addLanesStatic(value)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param value The lanesStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLanesStatic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesStaticProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane) {
      add(value)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param values The lanesStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLanesStatic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesStaticProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane>) {
      // Appends after any existing static lanes, keeping the order of the iterable.
      _builder.addAllLanesStatic(values)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param values The lanesStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLanesStatic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesStaticProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane>) {
      addAll(values)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The lanesStatic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLanesStatic")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesStaticProxy>.set(index: Int, value: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane) {
      // Replaces the static lane at index, which must already exist.
      _builder.setLanesStatic(index, value)
    }
    /**
     * <pre>
     * Lane information
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLanesStatic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane, LanesStaticProxy>.clear() {
      // Empties lanesStatic only; lanesDynamic keeps its elements.
      _builder.clearLanesStatic()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LaneSeparatorsStaticProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Lane separators
     * </pre>
     */
     val laneSeparatorsStatic: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsStaticProxy>
      /**
       * The static counterpart of laneSeparatorsDynamic. LaneSeparatorsStaticProxy routes these
       * extensions to the static builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneSeparatorsStaticList()
      )
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param value The laneSeparatorsStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLaneSeparatorsStatic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsStaticProxy>.add(value: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator) {
      /**
       * Appends one separator to the static list; the dynamic list is untouched.
       */
      _builder.addLaneSeparatorsStatic(value)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param value The laneSeparatorsStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLaneSeparatorsStatic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsStaticProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator) {
      add(value)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param values The laneSeparatorsStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLaneSeparatorsStatic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsStaticProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator>) {
      // Appends all the given separators to the static list, keeping their iteration order.
      _builder.addAllLaneSeparatorsStatic(values)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param values The laneSeparatorsStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLaneSeparatorsStatic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsStaticProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator>) {
      addAll(values)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The laneSeparatorsStatic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLaneSeparatorsStatic")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsStaticProxy>.set(index: Int, value: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator) {
      // Overwrites the separator at index, which must be in 0 until size.
      _builder.setLaneSeparatorsStatic(index, value)
    }
    /**
     * <pre>
     * Lane separators
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLaneSeparatorsStatic")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneSeparator, LaneSeparatorsStaticProxy>.clear() {
      // Removes every static separator; the other lists keep their contents.
      _builder.clearLaneSeparatorsStatic()
    }

    /**
     * A plain Boolean with no has method, so false means either set to false or never set.
     */
    var isLaneLevelGuidanceAvailable: kotlin.Boolean
      @JvmName("getIsLaneLevelGuidanceAvailable")
      get() = _builder.getIsLaneLevelGuidanceAvailable()
      @JvmName("setIsLaneLevelGuidanceAvailable")
      set(value) {
        _builder.setIsLaneLevelGuidanceAvailable(value)
      }
    /**
     * Resets the flag to false, the same value an unset field reads as.
     */
    fun clearIsLaneLevelGuidanceAvailable() {
      _builder.clearIsLaneLevelGuidanceAvailable()
    }
  }
  /**
   * The hyphen at the start of this JvmName is not a valid Java identifier, so the factory can
   * only be called from Kotlin. The Lane it builds belongs to no outer message until it is added
   * to one of the lane lists.
   */
  @kotlin.jvm.JvmName("-initializelane")
  inline fun lane(block: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGenerationKt.LaneKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane =
    com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGenerationKt.LaneKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane.newBuilder()).apply { block() }._build()
  /**
   * Mirrors the outer structure for Lane: a Dsl over Lane.Builder, used by both lane and
   * Lane.copy.
   */
  object LaneKt {
    // Wraps one Lane builder. Its ProtoDslMarker, together with the one on the outer Dsl, keeps
    // outer fields out of implicit reach inside a lane block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the immutable Lane that lane or Lane.copy returns.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SimpleLaneGuidanceGeneration.Lane = _builder.build()

      /**
       * The lane type as an enum constant. As with the outer enums, a number the enum does not
       * define reads back as UNRECOGNIZED here and stays available through typeValue.
       */
      var type: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      @get:JvmName("getTypeValue")
      var typeValue: Int
        get() = _builder.getTypeValue()
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets type to number 0.
       */
      fun clearType() {
        _builder.clearType()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class DirectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Possible directions for the lane
       * </pre>
       */
       val directions: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection, DirectionsProxy>
        /**
         * One lane can hold several directions. They keep the order in which they were added, and
         * duplicates are not removed.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDirectionsList()
        )
      /**
       * <pre>
       * Possible directions for the lane
       * </pre>
       *
       * @param value The directions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addDirections")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection, DirectionsProxy>.add(value: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection) {
        /**
         * Appends one direction; UNRECOGNIZED is refused because it has no number.
         */
        _builder.addDirections(value)
      }
      /**
       * <pre>
       * Possible directions for the lane
       * </pre>
       *
       * @param value The directions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignDirections")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection, DirectionsProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection) {
        add(value)
      }
      /**
       * <pre>
       * Possible directions for the lane
       * </pre>
       *
       * @param values The directions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllDirections")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection, DirectionsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection>) {
        // Appends every direction from values after the existing ones.
        _builder.addAllDirections(values)
      }
      /**
       * <pre>
       * Possible directions for the lane
       * </pre>
       *
       * @param values The directions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllDirections")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection, DirectionsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection>) {
        addAll(values)
      }
      /**
       * <pre>
       * Possible directions for the lane
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The directions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDirections")
      operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection, DirectionsProxy>.set(index: Int, value: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection) {
        // Replaces the direction at index, which must already exist in the list.
        _builder.setDirections(index, value)
      }
      /**
       * <pre>
       * Possible directions for the lane
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearDirections")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection, DirectionsProxy>.clear() {
        // Empties directions and leaves recommendedDirection unchanged.
        _builder.clearDirections()
      }

      /**
       * A single LaneDirection stored separately from directions. Nothing here checks that it also
       * appears in that list.
       */
      var recommendedDirection: com.obsatro.trace.fcd.event.codes.navigation.SimpleLaneGuidance.LaneDirection
        @JvmName("getRecommendedDirection")
        get() = _builder.getRecommendedDirection()
        @JvmName("setRecommendedDirection")
        set(value) {
          _builder.setRecommendedDirection(value)
        }
      /**
       * Raw number behind recommendedDirection, including numbers the LaneDirection enum does not
       * define.
       */
      @get:JvmName("getRecommendedDirectionValue")
      var recommendedDirectionValue: Int
        get() = _builder.getRecommendedDirectionValue()
        set(value) {
          _builder.setRecommendedDirectionValue(value)
        }
      /**
       * Resets recommendedDirection to number 0, whatever directions holds.
       */
      fun clearRecommendedDirection() {
        _builder.clearRecommendedDirection()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TollgatePaymentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Specific per lane PaymentTypes
       * </pre>
       */
       val tollgatePaymentTypes: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, TollgatePaymentTypesProxy>
        /**
         * Uses the TollPaymentType enum from the instruction codes rather than a lane-guidance
         * enum. The list belongs to this one lane only.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTollgatePaymentTypesList()
        )
      /**
       * <pre>
       * Specific per lane PaymentTypes
       * </pre>
       *
       * @param value The tollgatePaymentTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addTollgatePaymentTypes")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, TollgatePaymentTypesProxy>.add(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType) {
        /**
         * Appends one payment type; duplicates are kept.
         */
        _builder.addTollgatePaymentTypes(value)
      }
      /**
       * <pre>
       * Specific per lane PaymentTypes
       * </pre>
       *
       * @param value The tollgatePaymentTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignTollgatePaymentTypes")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, TollgatePaymentTypesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType) {
        add(value)
      }
      /**
       * <pre>
       * Specific per lane PaymentTypes
       * </pre>
       *
       * @param values The tollgatePaymentTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllTollgatePaymentTypes")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, TollgatePaymentTypesProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType>) {
        // Appends the given payment types in iteration order.
        _builder.addAllTollgatePaymentTypes(values)
      }
      /**
       * <pre>
       * Specific per lane PaymentTypes
       * </pre>
       *
       * @param values The tollgatePaymentTypes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllTollgatePaymentTypes")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, TollgatePaymentTypesProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType>) {
        addAll(values)
      }
      /**
       * <pre>
       * Specific per lane PaymentTypes
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The tollgatePaymentTypes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setTollgatePaymentTypes")
      operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, TollgatePaymentTypesProxy>.set(index: Int, value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType) {
        // Replaces the payment type at index, which must be within the current size.
        _builder.setTollgatePaymentTypes(index, value)
      }
      /**
       * <pre>
       * Specific per lane PaymentTypes
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearTollgatePaymentTypes")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, TollgatePaymentTypesProxy>.clear() {
        // Empties this lane's payment types; the lane's other fields keep their values.
        _builder.clearTollgatePaymentTypes()
      }
    }
  }
}
