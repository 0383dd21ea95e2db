/*
 * Lets a ChargingConnector protobuf message be filled in from a Kotlin lambda using property
 * assignment and list operators. The Dsl's only state is the builder handed to _create. Every
 * property and function reads or writes that builder directly, and _build turns its contents into
 * an immutable message once the block is done. Scalar and enum fields get a getter, a setter and a
 * clear function. plugTypes appears as a DslList whose extension operators route into the builder,
 * and voltageRange also has presence checks.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

object ChargingConnectorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingConnector.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline builder functions call this internal member once it is inlined into callers,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingConnector.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline callers run this after the caller's block, so every assignment made in the block
     * ends up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingConnector = _builder.build()

    var currentType: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.CurrentType
      /**
       * A number stored through currentTypeValue that matches no constant reads back here as
       * UNRECOGNIZED, as protobuf Java does for open enums.
       */
      @JvmName("getCurrentType")
      get() = _builder.getCurrentType()
      @JvmName("setCurrentType")
      set(value) {
        _builder.setCurrentType(value)
      }
    fun clearCurrentType() {
      _builder.clearCurrentType()
    }
    /**
     * @return The enum numeric value on the wire for currentType.
     */
    var currentTypeValue: kotlin.Int
      @JvmName("getCurrentTypeValue")
      get() = _builder.getCurrentTypeValue()
      /**
       * Stores any Int, not only the numbers the enum defines. It shares storage with currentType,
       * so assigning a constant there changes this value to that constant's number.
       */
      @JvmName("setCurrentTypeValue")
      set(value) {
        _builder.setCurrentTypeValue(value)
      }

     val plugTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType, PlugTypesProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. Changes go only
       * through the extensions below, and the PlugTypesProxy type argument binds those extensions
       * to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlugTypesList()
      )
    /**
     * @param value The plugTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlugTypes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType, PlugTypesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType) {
      // Appends at the end and keeps duplicates, so adding the same connector type twice gives a
      // list of size two.
      _builder.addPlugTypes(value)
    }
    /**
     * @param value The plugTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlugTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType, PlugTypesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType) {
      add(value)
    }
    /**
     * @param values The plugTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlugTypes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType, PlugTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType>) {
      // Appends in iteration order; an empty Iterable changes nothing.
      _builder.addAllPlugTypes(values)
    }
    /**
     * @param values The plugTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlugTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType, PlugTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The plugTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlugTypes")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType, PlugTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType) {
      // Replaces an entry in place without changing the size. The index must be below the current
      // size, so with two entries only 0 and 1 are accepted.
      _builder.setPlugTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlugTypes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConnectorType, PlugTypesProxy>.clear() {
      _builder.clearPlugTypes()
    }


    var efficiency: kotlin.Double
      @JvmName("getEfficiency")
      get() = _builder.getEfficiency()
      @JvmName("setEfficiency")
      set(value) {
        _builder.setEfficiency(value)
      }
    fun clearEfficiency() {
      // Resets to the protobuf default 0.0, which is also what the getter returns for a field that
      // was never set.
      _builder.clearEfficiency()
    }

    var baseLoad: kotlin.Double
      @JvmName("getBaseLoad")
      get() = _builder.getBaseLoad()
      @JvmName("setBaseLoad")
      set(value) {
        _builder.setBaseLoad(value)
      }
    fun clearBaseLoad() {
      _builder.clearBaseLoad()
    }

    var maxPower: kotlin.Double
      @JvmName("getMaxPower")
      get() = _builder.getMaxPower()
      @JvmName("setMaxPower")
      set(value) {
        _builder.setMaxPower(value)
      }
    fun clearMaxPower() {
      _builder.clearMaxPower()
    }

    var maxVoltage: kotlin.Double
      @JvmName("getMaxVoltage")
      get() = _builder.getMaxVoltage()
      @JvmName("setMaxVoltage")
      set(value) {
        _builder.setMaxVoltage(value)
      }
    fun clearMaxVoltage() {
      _builder.clearMaxVoltage()
    }

    var maxCurrent: kotlin.Double
      @JvmName("getMaxCurrent")
      get() = _builder.getMaxCurrent()
      @JvmName("setMaxCurrent")
      set(value) {
        _builder.setMaxCurrent(value)
      }
    fun clearMaxCurrent() {
      _builder.clearMaxCurrent()
    }

    var voltageRange: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VoltageRange
      @JvmName("getVoltageRange")
      get() = _builder.getVoltageRange()
      @JvmName("setVoltageRange")
      set(value) {
        _builder.setVoltageRange(value)
      }
    fun clearVoltageRange() {
      _builder.clearVoltageRange()
    }
    /**
     * @return Whether the voltageRange field is set.
     */
    fun hasVoltageRange(): kotlin.Boolean {
      // True once any VoltageRange has been assigned, even an empty one, and false again after
      // clearVoltageRange.
      return _builder.hasVoltageRange()
    }
    /**
     * Delegates to the ChargingConnectorOrBuilder extension, which the builder also satisfies, so
     * inside the block an unset range reads as null.
     */
    public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.ChargingConnectorKt.Dsl.voltageRangeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VoltageRange?
      get() = _builder.voltageRangeOrNull
    /**
     * Its private constructor means it is never instantiated; it exists only as the DslList type
     * tag that selects the plugTypes extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlugTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
