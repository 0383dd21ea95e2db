/*
 * Builds SpeedLimitInfo messages through a DSL that wraps one protobuf builder. The caller's block
 * sets scalar, enum and sub-message fields through properties and edits three repeated lists
 * through typed list operators; _build then produces the immutable message. Every property and
 * list operation reads or writes _builder directly, so the Dsl holds no state of its own and the
 * last write before _build wins. Each singular field pairs a property with clear and has methods.
 * Each repeated field (weatherSpecific, dangerousGoodsSpecific and equipment) gets add, addAll,
 * +=, indexed set and clear.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Kotlin DSL for building `SpeedLimitInfo` messages.
 */
object SpeedLimitInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once. Each call returns a message reflecting the builder's fields at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo = _builder.build()

    /**
     * This flag is independent of every other field; setting speed or type never changes it.
     */
    var isValidForGivenCriteria: kotlin.Boolean
      @JvmName("getIsValidForGivenCriteria")
      get() = _builder.getIsValidForGivenCriteria()
      @JvmName("setIsValidForGivenCriteria")
      set(value) {
        _builder.setIsValidForGivenCriteria(value)
      }
    /**
     * After clearing, the getter returns the default and hasIsValidForGivenCriteria returns false.
     * This is how an absent flag differs from one explicitly set to false.
     */
    fun clearIsValidForGivenCriteria() {
      _builder.clearIsValidForGivenCriteria()
    }
    /**
     * @return Whether the isValidForGivenCriteria field is set.
     */
    fun hasIsValidForGivenCriteria(): kotlin.Boolean {
      return _builder.hasIsValidForGivenCriteria()
    }

    /**
     * No range or unit check happens here. The Int reaches the builder unchanged, and reading it
     * back gives the same number.
     */
    var speed: kotlin.Int
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * Example: speed = 0 makes hasSpeed true, while clearSpeed makes it false even though the
     * getter reads the default in both cases.
     */
    fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * @return Whether the speed field is set.
     */
    fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }

    /**
     * Stored separately from speed, so toggling this flag never rescales speed. Example: speed =
     * 50 still reads 50 after isUnitKmph flips.
     */
    var isUnitKmph: kotlin.Boolean
      @JvmName("getIsUnitKmph")
      get() = _builder.getIsUnitKmph()
      @JvmName("setIsUnitKmph")
      set(value) {
        _builder.setIsUnitKmph(value)
      }
    fun clearIsUnitKmph() {
      _builder.clearIsUnitKmph()
    }
    /**
     * @return Whether the isUnitKmph field is set.
     */
    fun hasIsUnitKmph(): kotlin.Boolean {
      return _builder.hasIsUnitKmph()
    }

    /**
     * When unset, reading returns the enum's default constant rather than null, so hasType is the
     * way to detect absence.
     */
    var type: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.SpeedLimitType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * This is a message field: when unset, the getter yields a default instance, never null.
     * Assigning replaces the whole sub-message. The returned object can't be edited in place, so
     * build a new one and assign it.
     */
    var timeSpecific: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.TimeSpecific
      @JvmName("getTimeSpecific")
      get() = _builder.getTimeSpecific()
      @JvmName("setTimeSpecific")
      set(value) {
        _builder.setTimeSpecific(value)
      }
    /**
     * Removes the sub-message, so hasTimeSpecific becomes false and the getter falls back to the
     * default instance.
     */
    fun clearTimeSpecific() {
      _builder.clearTimeSpecific()
    }
    /**
     * @return Whether the timeSpecific field is set.
     */
    fun hasTimeSpecific(): kotlin.Boolean {
      return _builder.hasTimeSpecific()
    }

    /**
     * Works like timeSpecific: assigning vehicleSpecific = x discards every field of any earlier
     * value.
     */
    var vehicleSpecific: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.VehicleSpecific
      @JvmName("getVehicleSpecific")
      get() = _builder.getVehicleSpecific()
      @JvmName("setVehicleSpecific")
      set(value) {
        _builder.setVehicleSpecific(value)
      }
    fun clearVehicleSpecific() {
      _builder.clearVehicleSpecific()
    }
    /**
     * @return Whether the vehicleSpecific field is set.
     */
    fun hasVehicleSpecific(): kotlin.Boolean {
      // Returns true once any value has been assigned, including a default instance.
      return _builder.hasVehicleSpecific()
    }

     /**
      * Each read wraps whatever list the builder currently reports in a new DslList. The
      * WeatherSpecificProxy type argument selects the extensions below, and writes go through
      * _builder rather than through the wrapper.
      */
     val weatherSpecific: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.WeatherSpecificProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeatherSpecificList()
      )
    /**
     * @param value The weatherSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeatherSpecific")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.WeatherSpecificProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific) {
      // Appends one entry at the end and keeps duplicates, so adding the same element twice gives
      // a list of size 2.
      _builder.addWeatherSpecific(value)
    }
    /**
     * @param value The weatherSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeatherSpecific")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.WeatherSpecificProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific) {
      // Lets weatherSpecific += w stand for add(w), even though the property itself is read-only.
      add(value)
    }
    /**
     * @param values The weatherSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeatherSpecific")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.WeatherSpecificProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific>) {
      // Adds each element in iteration order. Example: an existing [w1] plus listOf(w2, w3) gives
      // [w1, w2, w3].
      _builder.addAllWeatherSpecific(values)
    }
    /**
     * @param values The weatherSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeatherSpecific")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.WeatherSpecificProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The weatherSpecific to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeatherSpecific")
    operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.WeatherSpecificProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific) {
      // weatherSpecific[i] = w replaces in place, and i must lie in 0 until size. On an empty
      // list, every index is out of range.
      _builder.setWeatherSpecific(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeatherSpecific")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.WeatherSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.WeatherSpecificProxy>.clear() {
      // Empties weatherSpecific only; all other fields stay as they are.
      _builder.clearWeatherSpecific()
    }

     val dangerousGoodsSpecific: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.DangerousGoodsSpecificProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDangerousGoodsSpecificList()
      )
    /**
     * @param value The dangerousGoodsSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDangerousGoodsSpecific")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.DangerousGoodsSpecificProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific) {
      _builder.addDangerousGoodsSpecific(value)
    }
    /**
     * @param value The dangerousGoodsSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDangerousGoodsSpecific")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.DangerousGoodsSpecificProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific) {
      // Delegates to add, so the single entry is appended exactly as add would append it.
      add(value)
    }
    /**
     * @param values The dangerousGoodsSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDangerousGoodsSpecific")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.DangerousGoodsSpecificProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific>) {
      // Keeps the order of values, and an empty Iterable adds nothing.
      _builder.addAllDangerousGoodsSpecific(values)
    }
    /**
     * @param values The dangerousGoodsSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDangerousGoodsSpecific")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.DangerousGoodsSpecificProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dangerousGoodsSpecific to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDangerousGoodsSpecific")
    operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.DangerousGoodsSpecificProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific) {
      // Example: dangerousGoodsSpecific[0] = g on [a, b] gives [g, b]; the length stays 2.
      _builder.setDangerousGoodsSpecific(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDangerousGoodsSpecific")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.DangerousGoodsSpecific, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.DangerousGoodsSpecificProxy>.clear() {
      // Clears only this repeated field; the weatherSpecific and equipment lists are untouched.
      _builder.clearDangerousGoodsSpecific()
    }

     /**
      * Uses the same wrap-on-read pattern as the two lists above, tagged with EquipmentProxy so
      * only the equipment extensions apply.
      */
     val equipment: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.EquipmentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEquipmentList()
      )
    /**
     * @param value The equipment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEquipment")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.EquipmentProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment) {
      // Appends one entry. Example: equipment += e1 and then equipment += e2 gives [e1, e2].
      _builder.addEquipment(value)
    }
    /**
     * @param value The equipment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEquipment")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.EquipmentProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment) {
      add(value)
    }
    /**
     * @param values The equipment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEquipment")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.EquipmentProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment>) {
      // Bulk form of add; it preserves both the order and any duplicates in values.
      _builder.addAllEquipment(values)
    }
    /**
     * @param values The equipment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEquipment")
    inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.EquipmentProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The equipment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEquipment")
    operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.EquipmentProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment) {
      // Overwrites only the entry at index. To insert, rebuild the list with clear and addAll.
      _builder.setEquipment(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEquipment")
    fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Equipment, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitInfoKt.Dsl.EquipmentProxy>.clear() {
      // Example: equipment.clear() followed by equipment += listOf(x, y) replaces any earlier
      // entries with [x, y].
      _builder.clearEquipment()
    }

    /**
     * These three classes are type markers only. Their private constructors mean none is ever
     * created, and each one ties a DslList to one field's extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WeatherSpecificProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DangerousGoodsSpecificProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EquipmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
