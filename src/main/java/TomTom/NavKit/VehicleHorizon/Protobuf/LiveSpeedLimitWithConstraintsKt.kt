package TomTom.NavKit.VehicleHorizon.Protobuf

public object LiveSpeedLimitWithConstraintsKt {
  /**
   * Scope for building a LiveSpeedLimitWithConstraints message. Each property and function reads
   * or writes the one builder passed to _create, so a Dsl instance must not outlive the block it
   * was made for.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder as is, so every DSL call mutates that same builder. It is
       * PublishedApi internal so the public inline builder function and copy can call it from
       * callers' code, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder at the end of the block. Changes made after this point do
     * not reach the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints = _builder.build()

    /**
     * <pre>
     *Whether this live speed limit is valid for the given criteria.
     * </pre>
     */
    public var isValidForGivenCriteria: kotlin.Boolean
      /**
       * A Kotlin property starting with "is" would otherwise get the JVM getter name
       * isValidForGivenCriteria. This keeps it aligned with the builder's
       * getIsValidForGivenCriteria.
       */
      @JvmName("getIsValidForGivenCriteria")
      get() = _builder.getIsValidForGivenCriteria()
      @JvmName("setIsValidForGivenCriteria")
      set(value) {
        // This field tracks presence, so setting it to false still makes
        // hasIsValidForGivenCriteria return true.
        _builder.setIsValidForGivenCriteria(value)
      }
    /**
     * <pre>
     *Whether this live speed limit is valid for the given criteria.
     * </pre>
     */
    public fun clearIsValidForGivenCriteria() {
      // Resets the value to false and makes hasIsValidForGivenCriteria return false again.
      _builder.clearIsValidForGivenCriteria()
    }
    /**
     * <pre>
     *Whether this live speed limit is valid for the given criteria.
     * </pre>
     *
     * @return Whether the isValidForGivenCriteria field is set.
     */
    public fun hasIsValidForGivenCriteria(): kotlin.Boolean {
      // Returns true after any set call, including one with the default value, until
      // clearIsValidForGivenCriteria runs.
      return _builder.hasIsValidForGivenCriteria()
    }

    /**
     * <pre>
     *The speed limit value
     * </pre>
     */
    public var speed: kotlin.Int
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        // An unset speed reads as 0, so only hasSpeed tells an explicit 0 apart from a missing
        // value.
        _builder.setSpeed(value)
      }
    /**
     * <pre>
     *The speed limit value
     * </pre>
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * <pre>
     *The speed limit value
     * </pre>
     *
     * @return Whether the speed field is set.
     */
    public fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }

    /**
     * <pre>
     *The speed limit unit
     * </pre>
     */
    public var unit: SpeedLimitCommon.SpeedLimitUnit
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * <pre>
     *The speed limit unit
     * </pre>
     */
    public fun clearUnit() {
      // Clearing returns the field to its default enum value and makes hasUnit return false.
      _builder.clearUnit()
    }
    /**
     * <pre>
     *The speed limit unit
     * </pre>
     *
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }

    /**
     * <pre>
     *The type of this speed limit
     * </pre>
     */
    public var type: SpeedLimitCommon.SpeedLimitType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *The type of this speed limit
     * </pre>
     */
    public fun clearType() {
      // Clearing returns the field to its default enum value and makes hasType return false.
      _builder.clearType()
    }
    /**
     * <pre>
     *The type of this speed limit
     * </pre>
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * <pre>
     *Time-specific or temporary attribute of this speed limit
     * </pre>
     */
    public var timeSpecific: LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints.TimeSpecificOrTemporary
      @JvmName("getTimeSpecific")
      get() = _builder.getTimeSpecific()
      @JvmName("setTimeSpecific")
      set(value) {
        // Replaces the whole sub-message rather than merging into the one already present.
        _builder.setTimeSpecific(value)
      }
    /**
     * <pre>
     *Time-specific or temporary attribute of this speed limit
     * </pre>
     */
    public fun clearTimeSpecific() {
      _builder.clearTimeSpecific()
    }
    /**
     * <pre>
     *Time-specific or temporary attribute of this speed limit
     * </pre>
     *
     * @return Whether the timeSpecific field is set.
     */
    public fun hasTimeSpecific(): kotlin.Boolean {
      return _builder.hasTimeSpecific()
    }

    /**
     * <pre>
     *Vehicle-specific attribute of this speed limit
     * </pre>
     */
    public var vehicleSpecific: SpeedLimitCommon.VehicleSpecific
      @JvmName("getVehicleSpecific")
      get() = _builder.getVehicleSpecific()
      @JvmName("setVehicleSpecific")
      set(value) {
        _builder.setVehicleSpecific(value)
      }
    /**
     * <pre>
     *Vehicle-specific attribute of this speed limit
     * </pre>
     */
    public fun clearVehicleSpecific() {
      _builder.clearVehicleSpecific()
    }
    /**
     * <pre>
     *Vehicle-specific attribute of this speed limit
     * </pre>
     *
     * @return Whether the vehicleSpecific field is set.
     */
    public fun hasVehicleSpecific(): kotlin.Boolean {
      return _builder.hasVehicleSpecific()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WeatherSpecificProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *Weather-specific attributes of this speed limit
     * </pre>
     */
     public val weatherSpecific: com.google.protobuf.kotlin.DslList<SpeedLimitCommon.WeatherSpecific, WeatherSpecificProxy>
      /**
       * Each read wraps the builder's current list. Writes go only through the extension functions
       * below, which forward to the builder, so the list itself is never mutated directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeatherSpecificList()
      )
    /**
     * <pre>
     *Weather-specific attributes of this speed limit
     * </pre>
     *
     * @param value The weatherSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addWeatherSpecific")
    public fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.WeatherSpecific, WeatherSpecificProxy>.add(value: SpeedLimitCommon.WeatherSpecific) {
      /**
       * Appends at the end, so a list of 2 entries takes the new one at index 2.
       */
      _builder.addWeatherSpecific(value)
    }
    /**
     * <pre>
     *Weather-specific attributes of this speed limit
     * </pre>
     *
     * @param value The weatherSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignWeatherSpecific")
    public inline operator fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.WeatherSpecific, WeatherSpecificProxy>.plusAssign(value: SpeedLimitCommon.WeatherSpecific) {
      // Lets a caller write weatherSpecific += value. It behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     *Weather-specific attributes of this speed limit
     * </pre>
     *
     * @param values The weatherSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllWeatherSpecific")
    public fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.WeatherSpecific, WeatherSpecificProxy>.addAll(values: kotlin.collections.Iterable<SpeedLimitCommon.WeatherSpecific>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllWeatherSpecific(values)
    }
    /**
     * <pre>
     *Weather-specific attributes of this speed limit
     * </pre>
     *
     * @param values The weatherSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllWeatherSpecific")
    public inline operator fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.WeatherSpecific, WeatherSpecificProxy>.plusAssign(values: kotlin.collections.Iterable<SpeedLimitCommon.WeatherSpecific>) {
      addAll(values)
    }
    /**
     * <pre>
     *Weather-specific attributes of this speed limit
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The weatherSpecific to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setWeatherSpecific")
    public operator fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.WeatherSpecific, WeatherSpecificProxy>.set(index: kotlin.Int, value: SpeedLimitCommon.WeatherSpecific) {
      // The index must be in 0 until the current size. With 2 entries, index 2 throws
      // IndexOutOfBoundsException, so use add to grow the list.
      _builder.setWeatherSpecific(index, value)
    }
    /**
     * <pre>
     *Weather-specific attributes of this speed limit
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWeatherSpecific")
    public fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.WeatherSpecific, WeatherSpecificProxy>.clear() {
      // The receiver only picks this overload for the field. The builder's list is emptied
      // regardless of which DslList instance the call is made on.
      _builder.clearWeatherSpecific()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DangerousGoodsSpecificProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *Dangerous-goods-specific attributes of this speed limit
     * </pre>
     */
     public val dangerousGoodsSpecific: com.google.protobuf.kotlin.DslList<SpeedLimitCommon.DangerousGoodsSpecific, DangerousGoodsSpecificProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDangerousGoodsSpecificList()
      )
    /**
     * <pre>
     *Dangerous-goods-specific attributes of this speed limit
     * </pre>
     *
     * @param value The dangerousGoodsSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDangerousGoodsSpecific")
    public fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.DangerousGoodsSpecific, DangerousGoodsSpecificProxy>.add(value: SpeedLimitCommon.DangerousGoodsSpecific) {
      /**
       * Appends at the end, after the entries already present.
       */
      _builder.addDangerousGoodsSpecific(value)
    }
    /**
     * <pre>
     *Dangerous-goods-specific attributes of this speed limit
     * </pre>
     *
     * @param value The dangerousGoodsSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignDangerousGoodsSpecific")
    public inline operator fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.DangerousGoodsSpecific, DangerousGoodsSpecificProxy>.plusAssign(value: SpeedLimitCommon.DangerousGoodsSpecific) {
      add(value)
    }
    /**
     * <pre>
     *Dangerous-goods-specific attributes of this speed limit
     * </pre>
     *
     * @param values The dangerousGoodsSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDangerousGoodsSpecific")
    public fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.DangerousGoodsSpecific, DangerousGoodsSpecificProxy>.addAll(values: kotlin.collections.Iterable<SpeedLimitCommon.DangerousGoodsSpecific>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllDangerousGoodsSpecific(values)
    }
    /**
     * <pre>
     *Dangerous-goods-specific attributes of this speed limit
     * </pre>
     *
     * @param values The dangerousGoodsSpecific to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllDangerousGoodsSpecific")
    public inline operator fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.DangerousGoodsSpecific, DangerousGoodsSpecificProxy>.plusAssign(values: kotlin.collections.Iterable<SpeedLimitCommon.DangerousGoodsSpecific>) {
      addAll(values)
    }
    /**
     * <pre>
     *Dangerous-goods-specific attributes of this speed limit
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dangerousGoodsSpecific to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDangerousGoodsSpecific")
    public operator fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.DangerousGoodsSpecific, DangerousGoodsSpecificProxy>.set(index: kotlin.Int, value: SpeedLimitCommon.DangerousGoodsSpecific) {
      // The index must be in 0 until the current size. Setting past the end throws instead of
      // appending.
      _builder.setDangerousGoodsSpecific(index, value)
    }
    /**
     * <pre>
     *Dangerous-goods-specific attributes of this speed limit
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDangerousGoodsSpecific")
    public fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.DangerousGoodsSpecific, DangerousGoodsSpecificProxy>.clear() {
      // The receiver only selects this field's overload. The builder's dangerous-goods list is
      // emptied.
      _builder.clearDangerousGoodsSpecific()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EquipmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *Equipment attributes of this speed limit
     * </pre>
     */
     public val equipment: com.google.protobuf.kotlin.DslList<SpeedLimitCommon.Equipment, EquipmentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEquipmentList()
      )
    /**
     * <pre>
     *Equipment attributes of this speed limit
     * </pre>
     *
     * @param value The equipment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEquipment")
    public fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.Equipment, EquipmentProxy>.add(value: SpeedLimitCommon.Equipment) {
      /**
       * Appends at the end, after the entries already present.
       */
      _builder.addEquipment(value)
    }
    /**
     * <pre>
     *Equipment attributes of this speed limit
     * </pre>
     *
     * @param value The equipment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignEquipment")
    public inline operator fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.Equipment, EquipmentProxy>.plusAssign(value: SpeedLimitCommon.Equipment) {
      add(value)
    }
    /**
     * <pre>
     *Equipment attributes of this speed limit
     * </pre>
     *
     * @param values The equipment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEquipment")
    public fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.Equipment, EquipmentProxy>.addAll(values: kotlin.collections.Iterable<SpeedLimitCommon.Equipment>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllEquipment(values)
    }
    /**
     * <pre>
     *Equipment attributes of this speed limit
     * </pre>
     *
     * @param values The equipment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllEquipment")
    public inline operator fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.Equipment, EquipmentProxy>.plusAssign(values: kotlin.collections.Iterable<SpeedLimitCommon.Equipment>) {
      addAll(values)
    }
    /**
     * <pre>
     *Equipment attributes of this speed limit
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The equipment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEquipment")
    public operator fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.Equipment, EquipmentProxy>.set(index: kotlin.Int, value: SpeedLimitCommon.Equipment) {
      // The index must be in 0 until the current size. With 3 entries, valid indexes are 0 to 2.
      _builder.setEquipment(index, value)
    }
    /**
     * <pre>
     *Equipment attributes of this speed limit
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEquipment")
    public fun com.google.protobuf.kotlin.DslList<SpeedLimitCommon.Equipment, EquipmentProxy>.clear() {
      // The receiver only selects this field's overload. The builder's equipment list is emptied.
      _builder.clearEquipment()
    }
  }
}
