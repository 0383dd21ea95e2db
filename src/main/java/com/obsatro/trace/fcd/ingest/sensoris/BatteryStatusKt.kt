/*
 * Wraps the mutable protobuf builders of the BatteryStatus message and its nested ChargeValue
 * message in a Kotlin builder DSL. The entry points are chargeValue, batteryStatus and the two
 * copy extensions. Each one wraps a fresh or toBuilder() builder in a Dsl, runs the caller's
 * lambda against it, then calls build() once on return. Every property and helper reads or writes
 * the wrapped builder directly, so that builder is the only state, and no value range or
 * cross-field rule is checked here. The OrNull extensions at the end turn each has/get pair into a
 * single nullable read.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.ev.EVCodes
import org.dranorio.types.base.EventEnvelope

/**
 * Kotlin DSL builders for [BatteryStatus].
 */
public object BatteryStatusKt {
  /**
   * Runs the block on a new, empty ChargeValue builder and returns the built message. Any field
   * the block leaves alone keeps its default, so chargeValue { } gives hasValue() false and
   * typeValue 0.
   */
  @kotlin.jvm.JvmName("-initializechargeValue")
  public inline fun chargeValue(block: ChargeValueKt.Dsl.() -> Unit): BatteryStatus.ChargeValue =
    ChargeValueKt.Dsl._create(BatteryStatus.ChargeValue.newBuilder()).apply { block() }._build()

  /**
   * ```
   * General charge value object for electric charging.
   * ```
   */
  public object ChargeValueKt {
    // Can only be created through _create, so the inline entry points are the only way to get an
    // instance. The DSL marker stops a lambda nested inside another Dsl from reaching the outer
    // receiver's members implicitly, so value and type always resolve to the innermost builder.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: BatteryStatus.ChargeValue.Builder
    ) {
      public companion object {
        /**
         * Internal but marked PublishedApi so that the public inline functions chargeValue and
         * ChargeValue.copy can call it from the caller's code, and JvmSynthetic keeps it out of
         * Java's view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: BatteryStatus.ChargeValue.Builder): Dsl = Dsl(builder)
      }

      /**
       * Snapshots the builder's current fields into an immutable ChargeValue. The inline helpers
       * call this exactly once, after the block has returned, so every assignment made in the
       * block is included.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): BatteryStatus.ChargeValue = _builder.build()

      /**
       * ```
       * Value of the charge capacity.
       * ```
       */
      public var value: Int64Value
        /**
         * For an unset message field the builder returns the default Int64Value instance rather
         * than null, so an absent value and an explicit 0 read the same here. Use hasValue or
         * valueOrNull to tell them apart.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          // Replaces the whole wrapper message, and afterwards hasValue reports true even when the
          // wrapped number is 0.
          _builder.setValue(value)
        }
      /**
       * Drops the field and its presence, so a later read returns the default instance and
       * hasValue returns false.
       */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        // Presence is tracked for this field because it is a message type, so this can be true
        // even when the stored number is 0.
        return _builder.hasValue()
      }

      /**
       * ```
       * Type of the charge capacity.
       * ```
       */
      public var type: EVCodes.ChargeType
        /**
         * An open enum: if the stored number has no constant in EVCodes.ChargeType, this returns
         * UNRECOGNIZED rather than failing, and the raw number stays readable through typeValue.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          // Stores the constant's number. Passing UNRECOGNIZED is rejected by the protobuf builder
          // with an IllegalArgumentException, so unknown numbers must be written through
          // typeValue.
          _builder.setType(value)
        }
      /**
       * ```
       * Type of the charge capacity.
       * ```
       */
      public var typeValue: kotlin.Int
        /**
         * Reads the raw stored number. If 7 came from the wire and has no matching constant, type
         * reads UNRECOGNIZED while this still reads 7.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          // Accepts any Int with no check against the known constants. Writing 7 makes type read
          // UNRECOGNIZED until a known number is set.
          _builder.setTypeValue(value)
        }
      /**
       * ```
       * Type of the charge capacity.
       * ```
       */
      public fun clearType() {
        // Resets the stored number to 0, the enum default. There is no hasType, so a cleared type
        // cannot be told apart from one set to the constant numbered 0.
        _builder.clearType()
      }
    }
  }

  /**
   * Builder DSL for BatteryStatus. It follows the same create, run block, build sequence as
   * ChargeValueKt.Dsl, and adds the two repeated ChargeValue lists.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BatteryStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so that batteryStatus and BatteryStatus.copy, which are inlined at their call
       * sites, can build instances without the constructor being public.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BatteryStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline helpers after the block returns. It freezes both repeated lists
     * and every wrapper field at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BatteryStatus = _builder.build()

    /**
     * Returns the default EventEnvelope when unset, so callers that need to know whether an
     * envelope was set should check hasEnvelope or use envelopeOrNull.
     */
    public var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Removes the envelope entirely, so hasEnvelope becomes false.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * A read view built fresh on each access from the builder's current list. Writes go through
      * the extension functions below, which call the builder, so the view itself is never mutated.
      * The ChargeValuesProxy tag is what routes add, set and clear to this list rather than to
      * maxChargeValues, since both lists hold ChargeValue.
      */
     public val chargeValues: com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, ChargeValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargeValuesList()
      )
    /**
     * @param value The chargeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargeValues")
    public fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, ChargeValuesProxy>.add(value: BatteryStatus.ChargeValue) {
      // Appends to the end of the list, keeping insertion order. Duplicates are kept, so adding
      // the same ChargeValue twice leaves two entries.
      _builder.addChargeValues(value)
    }
    /**
     * @param value The chargeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargeValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, ChargeValuesProxy>.plusAssign(value: BatteryStatus.ChargeValue) {
      // Lets the block write chargeValues += x, and it delegates to add so the append behaviour
      // matches exactly.
      add(value)
    }
    /**
     * @param values The chargeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargeValues")
    public fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, ChargeValuesProxy>.addAll(values: Iterable<BatteryStatus.ChargeValue>) {
      // Appends the elements in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllChargeValues(values)
    }
    /**
     * @param values The chargeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargeValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, ChargeValuesProxy>.plusAssign(values: Iterable<BatteryStatus.ChargeValue>) {
      // Overload chosen for an Iterable operand, so chargeValues += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chargeValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargeValues")
    public operator fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, ChargeValuesProxy>.set(index: kotlin.Int, value: BatteryStatus.ChargeValue) {
      // Replaces an existing entry and cannot grow the list. The index must lie in 0 until size,
      // so with two entries set(2, x) fails with an index error and add must be used instead.
      _builder.setChargeValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargeValues")
    public fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, ChargeValuesProxy>.clear() {
      // Empties only chargeValues; maxChargeValues and every other field stay as they are.
      _builder.clearChargeValues()
    }

     /**
      * A second, independent list of the same element type. The MaxChargeValuesProxy tag keeps its
      * extensions separate from those of chargeValues, and nothing here keeps the two lists the
      * same length or in step.
      */
     public val maxChargeValues: com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, MaxChargeValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaxChargeValuesList()
      )
    /**
     * @param value The maxChargeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaxChargeValues")
    public fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, MaxChargeValuesProxy>.add(value: BatteryStatus.ChargeValue) {
      // Appends to maxChargeValues only, never to chargeValues.
      _builder.addMaxChargeValues(value)
    }
    /**
     * @param value The maxChargeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMaxChargeValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, MaxChargeValuesProxy>.plusAssign(value: BatteryStatus.ChargeValue) {
      // Same delegation as the chargeValues form, keyed by the other proxy type.
      add(value)
    }
    /**
     * @param values The maxChargeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaxChargeValues")
    public fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, MaxChargeValuesProxy>.addAll(values: Iterable<BatteryStatus.ChargeValue>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllMaxChargeValues(values)
    }
    /**
     * @param values The maxChargeValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMaxChargeValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, MaxChargeValuesProxy>.plusAssign(values: Iterable<BatteryStatus.ChargeValue>) {
      // Applies to maxChargeValues += someIterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The maxChargeValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaxChargeValues")
    public operator fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, MaxChargeValuesProxy>.set(index: kotlin.Int, value: BatteryStatus.ChargeValue) {
      // Index must be within the current size of maxChargeValues, whose length can differ from
      // that of chargeValues.
      _builder.setMaxChargeValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaxChargeValues")
    public fun com.google.protobuf.kotlin.DslList<BatteryStatus.ChargeValue, MaxChargeValuesProxy>.clear() {
      // Leaves chargeValues untouched.
      _builder.clearMaxChargeValues()
    }

    /**
     * A wrapper message, so an explicit 0 can be told apart from an unset field through hasCharge.
     */
    public var charge: Int64Value
      @JvmName("getCharge")
      get() = _builder.getCharge()
      @JvmName("setCharge")
      set(value) {
        _builder.setCharge(value)
      }
    public fun clearCharge() {
      _builder.clearCharge()
    }
    /**
     * @return Whether the charge field is set.
     */
    public fun hasCharge(): kotlin.Boolean {
      return _builder.hasCharge()
    }

    /**
     * Stored independently of charge, so nothing prevents charge from being larger than maxCharge.
     */
    public var maxCharge: Int64Value
      @JvmName("getMaxCharge")
      get() = _builder.getMaxCharge()
      @JvmName("setMaxCharge")
      set(value) {
        _builder.setMaxCharge(value)
      }
    public fun clearMaxCharge() {
      _builder.clearMaxCharge()
    }
    /**
     * @return Whether the maxCharge field is set.
     */
    public fun hasMaxCharge(): kotlin.Boolean {
      return _builder.hasMaxCharge()
    }

    /**
     * Uses an Int32Value wrapper, unlike the Int64Value used by displayedBatteryPercentage, so
     * copying one into the other needs an explicit conversion of the wrapped number.
     */
    public var batteryPercentage: Int32Value
      @JvmName("getBatteryPercentage")
      get() = _builder.getBatteryPercentage()
      @JvmName("setBatteryPercentage")
      set(value) {
        _builder.setBatteryPercentage(value)
      }
    public fun clearBatteryPercentage() {
      _builder.clearBatteryPercentage()
    }
    /**
     * @return Whether the batteryPercentage field is set.
     */
    public fun hasBatteryPercentage(): kotlin.Boolean {
      return _builder.hasBatteryPercentage()
    }

    /**
     * A 64-bit wrapper kept separately from batteryPercentage. Setting one never updates the
     * other.
     */
    public var displayedBatteryPercentage: Int64Value
      @JvmName("getDisplayedBatteryPercentage")
      get() = _builder.getDisplayedBatteryPercentage()
      @JvmName("setDisplayedBatteryPercentage")
      set(value) {
        _builder.setDisplayedBatteryPercentage(value)
      }
    public fun clearDisplayedBatteryPercentage() {
      _builder.clearDisplayedBatteryPercentage()
    }
    /**
     * @return Whether the displayedBatteryPercentage field is set.
     */
    public fun hasDisplayedBatteryPercentage(): kotlin.Boolean {
      return _builder.hasDisplayedBatteryPercentage()
    }

    /**
     * Same wrapper pattern as charge: unset reads the default instance, and presence is reported
     * by hasEstRemainingRange.
     */
    public var estRemainingRange: Int64Value
      @JvmName("getEstRemainingRange")
      get() = _builder.getEstRemainingRange()
      @JvmName("setEstRemainingRange")
      set(value) {
        _builder.setEstRemainingRange(value)
      }
    public fun clearEstRemainingRange() {
      _builder.clearEstRemainingRange()
    }
    /**
     * @return Whether the estRemainingRange field is set.
     */
    public fun hasEstRemainingRange(): kotlin.Boolean {
      return _builder.hasEstRemainingRange()
    }

    /**
     * Kept separately from auxiliaryConsumptionMeasured and auxiliaryEnergyMeasured, and none of
     * the three is derived from another here.
     */
    public var auxiliaryConsumption: Int64Value
      @JvmName("getAuxiliaryConsumption")
      get() = _builder.getAuxiliaryConsumption()
      @JvmName("setAuxiliaryConsumption")
      set(value) {
        _builder.setAuxiliaryConsumption(value)
      }
    public fun clearAuxiliaryConsumption() {
      _builder.clearAuxiliaryConsumption()
    }
    /**
     * @return Whether the auxiliaryConsumption field is set.
     */
    public fun hasAuxiliaryConsumption(): kotlin.Boolean {
      return _builder.hasAuxiliaryConsumption()
    }

    /**
     * Setting this flips hasAuxiliaryConsumptionMeasured to true even when the wrapped number is
     * 0.
     */
    public var auxiliaryConsumptionMeasured: Int64Value
      @JvmName("getAuxiliaryConsumptionMeasured")
      get() = _builder.getAuxiliaryConsumptionMeasured()
      @JvmName("setAuxiliaryConsumptionMeasured")
      set(value) {
        _builder.setAuxiliaryConsumptionMeasured(value)
      }
    public fun clearAuxiliaryConsumptionMeasured() {
      _builder.clearAuxiliaryConsumptionMeasured()
    }
    /**
     * @return Whether the auxiliaryConsumptionMeasured field is set.
     */
    public fun hasAuxiliaryConsumptionMeasured(): kotlin.Boolean {
      return _builder.hasAuxiliaryConsumptionMeasured()
    }

    /**
     * Independent Int64Value wrapper; clearing it does not affect the two consumption fields.
     */
    public var auxiliaryEnergyMeasured: Int64Value
      @JvmName("getAuxiliaryEnergyMeasured")
      get() = _builder.getAuxiliaryEnergyMeasured()
      @JvmName("setAuxiliaryEnergyMeasured")
      set(value) {
        _builder.setAuxiliaryEnergyMeasured(value)
      }
    public fun clearAuxiliaryEnergyMeasured() {
      _builder.clearAuxiliaryEnergyMeasured()
    }
    /**
     * @return Whether the auxiliaryEnergyMeasured field is set.
     */
    public fun hasAuxiliaryEnergyMeasured(): kotlin.Boolean {
      return _builder.hasAuxiliaryEnergyMeasured()
    }

    /**
     * Same presence rules as the other Int64Value fields.
     */
    public var lowPowerConsumption: Int64Value
      @JvmName("getLowPowerConsumption")
      get() = _builder.getLowPowerConsumption()
      @JvmName("setLowPowerConsumption")
      set(value) {
        _builder.setLowPowerConsumption(value)
      }
    public fun clearLowPowerConsumption() {
      _builder.clearLowPowerConsumption()
    }
    /**
     * @return Whether the lowPowerConsumption field is set.
     */
    public fun hasLowPowerConsumption(): kotlin.Boolean {
      return _builder.hasLowPowerConsumption()
    }

    /**
     * Independent of the two target temperatures below, and nothing compares them.
     */
    public var batteryTemperature: Int64Value
      @JvmName("getBatteryTemperature")
      get() = _builder.getBatteryTemperature()
      @JvmName("setBatteryTemperature")
      set(value) {
        _builder.setBatteryTemperature(value)
      }
    public fun clearBatteryTemperature() {
      _builder.clearBatteryTemperature()
    }
    /**
     * @return Whether the batteryTemperature field is set.
     */
    public fun hasBatteryTemperature(): kotlin.Boolean {
      return _builder.hasBatteryTemperature()
    }

    /**
     * Nothing here checks that minTargetBatteryTemperature stays at or below this value, so a
     * block may set min above max.
     */
    public var maxTargetBatteryTemperature: Int64Value
      @JvmName("getMaxTargetBatteryTemperature")
      get() = _builder.getMaxTargetBatteryTemperature()
      @JvmName("setMaxTargetBatteryTemperature")
      set(value) {
        _builder.setMaxTargetBatteryTemperature(value)
      }
    public fun clearMaxTargetBatteryTemperature() {
      _builder.clearMaxTargetBatteryTemperature()
    }
    /**
     * @return Whether the maxTargetBatteryTemperature field is set.
     */
    public fun hasMaxTargetBatteryTemperature(): kotlin.Boolean {
      return _builder.hasMaxTargetBatteryTemperature()
    }

    /**
     * Paired with maxTargetBatteryTemperature only by meaning; each is set and cleared on its own.
     */
    public var minTargetBatteryTemperature: Int64Value
      @JvmName("getMinTargetBatteryTemperature")
      get() = _builder.getMinTargetBatteryTemperature()
      @JvmName("setMinTargetBatteryTemperature")
      set(value) {
        _builder.setMinTargetBatteryTemperature(value)
      }
    public fun clearMinTargetBatteryTemperature() {
      _builder.clearMinTargetBatteryTemperature()
    }
    /**
     * @return Whether the minTargetBatteryTemperature field is set.
     */
    public fun hasMinTargetBatteryTemperature(): kotlin.Boolean {
      return _builder.hasMinTargetBatteryTemperature()
    }

    /**
     * A BoolValue wrapper, so the field has three states: unset (hasBatteryPreconditioningActive
     * false), false and true. A plain read of an unset field returns a wrapper holding false.
     */
    public var batteryPreconditioningActive: BoolValue
      @JvmName("getBatteryPreconditioningActive")
      get() = _builder.getBatteryPreconditioningActive()
      @JvmName("setBatteryPreconditioningActive")
      set(value) {
        _builder.setBatteryPreconditioningActive(value)
      }
    public fun clearBatteryPreconditioningActive() {
      _builder.clearBatteryPreconditioningActive()
    }
    /**
     * @return Whether the batteryPreconditioningActive field is set.
     */
    public fun hasBatteryPreconditioningActive(): kotlin.Boolean {
      return _builder.hasBatteryPreconditioningActive()
    }

    /**
     * Same three-state behaviour; clearing returns the field to unset, which is not the same as
     * setting false.
     */
    public var automaticBatteryPreconditioningEnabled: BoolValue
      @JvmName("getAutomaticBatteryPreconditioningEnabled")
      get() = _builder.getAutomaticBatteryPreconditioningEnabled()
      @JvmName("setAutomaticBatteryPreconditioningEnabled")
      set(value) {
        _builder.setAutomaticBatteryPreconditioningEnabled(value)
      }
    public fun clearAutomaticBatteryPreconditioningEnabled() {
      _builder.clearAutomaticBatteryPreconditioningEnabled()
    }
    /**
     * @return Whether the automaticBatteryPreconditioningEnabled field is set.
     */
    public fun hasAutomaticBatteryPreconditioningEnabled(): kotlin.Boolean {
      return _builder.hasAutomaticBatteryPreconditioningEnabled()
    }

    /**
     * Open enum with no has method. Unknown numbers read as UNRECOGNIZED and stay available
     * through lowEnergyIndicatorValue.
     */
    public var lowEnergyIndicator: EVCodes.LowBattery
      @JvmName("getLowEnergyIndicator")
      get() = _builder.getLowEnergyIndicator()
      @JvmName("setLowEnergyIndicator")
      set(value) {
        _builder.setLowEnergyIndicator(value)
      }
    /**
     * Raw-number access, which keeps numbers that EVCodes.LowBattery has no constant for.
     */
    public var lowEnergyIndicatorValue: kotlin.Int
      @JvmName("getLowEnergyIndicatorValue")
      get() = _builder.getLowEnergyIndicatorValue()
      @JvmName("setLowEnergyIndicatorValue")
      set(value) {
        _builder.setLowEnergyIndicatorValue(value)
      }
    /**
     * Resets the field to number 0, which cannot be told apart from an explicit set to that
     * constant.
     */
    public fun clearLowEnergyIndicator() {
      _builder.clearLowEnergyIndicator()
    }
    /**
     * Private constructors mean these are never instantiated; they serve only as type arguments
     * that tell the two DslList extension sets apart.
     */
    public class ChargeValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MaxChargeValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from an empty builder, so any field not set in block keeps its default. The JvmName gives
 * the function a fixed name on the Java side.
 */
@kotlin.jvm.JvmName("_initializebatteryStatus")
inline fun batteryStatus(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus =
  com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver's fields into a new builder, so the original message is left
 * unchanged. For example, s.copy { clearCharge() } returns a message without charge while s keeps
 * its own, and chargeValues += x appends after the copied entries rather than replacing them.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.copy(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus =
  com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for a single ChargeValue: the receiver stays as it was, and the block edits a
 * builder seeded from it.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.copy(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.ChargeValueKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue =
  com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.ChargeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and live builders. It
 * returns null exactly when hasValue is false.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValueOrBuilder.valueOrNull: Int64Value?
  get() = if (hasValue()) getValue() else null

/**
 * Gives null instead of the default EventEnvelope when no envelope has been set.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * null means unset; an Int64Value holding 0 means the field was explicitly set to 0.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.chargeOrNull: Int64Value?
  get() = if (hasCharge()) getCharge() else null

val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.maxChargeOrNull: Int64Value?
  get() = if (hasMaxCharge()) getMaxCharge() else null

/**
 * Returns the Int32Value wrapper, not an Int64Value like its siblings.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryPercentageOrNull: Int32Value?
  get() = if (hasBatteryPercentage()) getBatteryPercentage() else null

val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.displayedBatteryPercentageOrNull: Int64Value?
  get() = if (hasDisplayedBatteryPercentage()) getDisplayedBatteryPercentage() else null

val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.estRemainingRangeOrNull: Int64Value?
  get() = if (hasEstRemainingRange()) getEstRemainingRange() else null

val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.auxiliaryConsumptionOrNull: Int64Value?
  get() = if (hasAuxiliaryConsumption()) getAuxiliaryConsumption() else null

val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.auxiliaryConsumptionMeasuredOrNull: Int64Value?
  get() = if (hasAuxiliaryConsumptionMeasured()) getAuxiliaryConsumptionMeasured() else null

val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.auxiliaryEnergyMeasuredOrNull: Int64Value?
  get() = if (hasAuxiliaryEnergyMeasured()) getAuxiliaryEnergyMeasured() else null

val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.lowPowerConsumptionOrNull: Int64Value?
  get() = if (hasLowPowerConsumption()) getLowPowerConsumption() else null

val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryTemperatureOrNull: Int64Value?
  get() = if (hasBatteryTemperature()) getBatteryTemperature() else null

/**
 * null when unset. It is read separately from minTargetBatteryTemperatureOrNull, and no ordering
 * between the two is enforced.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.maxTargetBatteryTemperatureOrNull: Int64Value?
  get() = if (hasMaxTargetBatteryTemperature()) getMaxTargetBatteryTemperature() else null

val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.minTargetBatteryTemperatureOrNull: Int64Value?
  get() = if (hasMinTargetBatteryTemperature()) getMinTargetBatteryTemperature() else null

/**
 * Keeps all three states of the BoolValue: null for unset, or a wrapper holding false or true.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryPreconditioningActiveOrNull: BoolValue?
  get() = if (hasBatteryPreconditioningActive()) getBatteryPreconditioningActive() else null

/**
 * Same three-state read for the automatic preconditioning flag, where null is distinct from a
 * wrapper holding false.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.automaticBatteryPreconditioningEnabledOrNull: BoolValue?
  get() = if (hasAutomaticBatteryPreconditioningEnabled()) getAutomaticBatteryPreconditioningEnabled() else null
