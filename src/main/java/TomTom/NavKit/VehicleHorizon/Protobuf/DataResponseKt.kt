/*
 * Builds VehicleHorizonProvider.DataResponse messages through a Kotlin receiver scope. Dsl holds
 * one DataResponse.Builder, and every property and function it exposes reads or writes that
 * builder directly, keeping no state of its own. Control enters through _create, which wraps a
 * builder. A caller's block then runs against the Dsl, and _build turns the builder's current
 * contents into the message, so every change must happen before _build. The fields returnCode,
 * nextRequestKey and globalHorizonData pair a getter and setter with has and clear calls that
 * expose field presence. The three repeated fields are read as DslList views and changed through
 * DslList extensions, where the proxy type argument ties each overload to one field.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Kotlin DSL for building `DataResponse` messages.
 */
public object DataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VehicleHorizonProvider.DataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleHorizonProvider.DataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build on the same builder the block has been mutating, so the message reflects
     * every set, clear and add made before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleHorizonProvider.DataResponse = _builder.build()

    /**
     * An unset returnCode reads as the field's default enum value, not null. Use hasReturnCode to
     * tell an explicitly stored value from an unset one.
     */
    public var returnCode: VehicleHorizonProvider.DataResponse.ReturnCode
      @JvmName("getReturnCode")
      get() = _builder.getReturnCode()
      @JvmName("setReturnCode")
      set(value) {
        _builder.setReturnCode(value)
      }
    /**
     * After clearing, hasReturnCode reports false and the getter returns the default value again.
     */
    public fun clearReturnCode() {
      _builder.clearReturnCode()
    }
    /**
     * @return Whether the returnCode field is set.
     */
    public fun hasReturnCode(): kotlin.Boolean {
      return _builder.hasReturnCode()
    }

    /**
     * nextRequestKey follows the same presence rules as returnCode. An unset field reads as the
     * field's default, so a stored default value and an unset field differ only through
     * hasNextRequestKey.
     */
    public var nextRequestKey: kotlin.Long
      @JvmName("getNextRequestKey")
      get() = _builder.getNextRequestKey()
      @JvmName("setNextRequestKey")
      set(value) {
        _builder.setNextRequestKey(value)
      }
    public fun clearNextRequestKey() {
      _builder.clearNextRequestKey()
    }
    /**
     * @return Whether the nextRequestKey field is set.
     */
    public fun hasNextRequestKey(): kotlin.Boolean {
      return _builder.hasNextRequestKey()
    }

    /**
     * The getter never yields null: when the field is unset it gives a default GlobalHorizonData
     * instance. Callers who need null for an absent field read globalHorizonDataOrNull, which
     * checks hasGlobalHorizonData first.
     */
    public var globalHorizonData: GlobalHorizonDataOuterClass.GlobalHorizonData
      @JvmName("getGlobalHorizonData")
      get() = _builder.getGlobalHorizonData()
      @JvmName("setGlobalHorizonData")
      set(value) {
        _builder.setGlobalHorizonData(value)
      }
    public fun clearGlobalHorizonData() {
      _builder.clearGlobalHorizonData()
    }
    /**
     * @return Whether the globalHorizonData field is set.
     */
    public fun hasGlobalHorizonData(): kotlin.Boolean {
      return _builder.hasGlobalHorizonData()
    }
    /**
     * Returns the value of the globalHorizonData field or `null` if it's not set.
     */
    public val DataResponseKt.Dsl.globalHorizonDataOrNull: GlobalHorizonDataOuterClass.GlobalHorizonData?
      get() = _builder.globalHorizonDataOrNull

    /**
     * Each read wraps the builder's current horizonAttribute list in a new DslList that only
     * reads. Writes go through the add, plusAssign, set and clear extensions below, which require
     * a HorizonAttributeProxy receiver and so apply only to this field.
     */
    public val horizonAttribute: com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, HorizonAttributeProxy>
      @kotlin.jvm.JvmSynthetic
      get() =
        com.google.protobuf.kotlin.DslList(
          _builder.getHorizonAttributeList()
        )
    /**
     * @param value The horizonAttribute to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHorizonAttribute")
    public fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, HorizonAttributeProxy>.add(value: HorizonAttributeOuterClass.HorizonAttribute) {
      // add appends at the end: with two attributes already present, the new one lands at index 2.
      _builder.addHorizonAttribute(value)
    }
    /**
     * @param value The horizonAttribute to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHorizonAttribute")
    public operator fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, HorizonAttributeProxy>.plusAssign(value: HorizonAttributeOuterClass.HorizonAttribute) {
      // Forwarding to add lets a block write horizonAttribute += attribute.
      add(value)
    }
    /**
     * @param values The horizonAttribute to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHorizonAttribute")
    public fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, HorizonAttributeProxy>.addAll(values: kotlin.collections.Iterable<HorizonAttributeOuterClass.HorizonAttribute>) {
      // addAll appends the values in iteration order after the existing elements. An empty
      // Iterable leaves the list unchanged.
      _builder.addAllHorizonAttribute(values)
    }
    /**
     * @param values The horizonAttribute to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHorizonAttribute")
    public operator fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, HorizonAttributeProxy>.plusAssign(values: kotlin.collections.Iterable<HorizonAttributeOuterClass.HorizonAttribute>) {
      // This overload lets horizonAttribute += listOf(a, b) append both elements in one statement.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The horizonAttribute to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHorizonAttribute")
    public operator fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, HorizonAttributeProxy>.set(index: kotlin.Int, value: HorizonAttributeOuterClass.HorizonAttribute) {
      // set replaces an element and never appends. With two attributes present,
      // horizonAttribute[1] = a swaps the second one and the size stays 2, while index 2 lies
      // outside the list and the builder rejects it.
      _builder.setHorizonAttribute(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHorizonAttribute")
    public fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, HorizonAttributeProxy>.clear() {
      // Removes every element, so the next add starts again at index 0.
      _builder.clearHorizonAttribute()
    }

    /**
     * pathPosition repeats the horizonAttribute pattern, with PathPositionProxy selecting these
     * overloads. Each read again wraps the builder's current list.
     */
    public val pathPosition: com.google.protobuf.kotlin.DslList<HorizonPosition.PathPosition, PathPositionProxy>
      @kotlin.jvm.JvmSynthetic
      get() =
        com.google.protobuf.kotlin.DslList(
          _builder.getPathPositionList()
        )
    /**
     * @param value The pathPosition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPathPosition")
    public fun com.google.protobuf.kotlin.DslList<HorizonPosition.PathPosition, PathPositionProxy>.add(value: HorizonPosition.PathPosition) {
      // List order is the order of the add calls.
      _builder.addPathPosition(value)
    }
    /**
     * @param value The pathPosition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPathPosition")
    public operator fun com.google.protobuf.kotlin.DslList<HorizonPosition.PathPosition, PathPositionProxy>.plusAssign(value: HorizonPosition.PathPosition) {
      add(value)
    }
    /**
     * @param values The pathPosition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPathPosition")
    public fun com.google.protobuf.kotlin.DslList<HorizonPosition.PathPosition, PathPositionProxy>.addAll(values: kotlin.collections.Iterable<HorizonPosition.PathPosition>) {
      _builder.addAllPathPosition(values)
    }
    /**
     * @param values The pathPosition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPathPosition")
    public operator fun com.google.protobuf.kotlin.DslList<HorizonPosition.PathPosition, PathPositionProxy>.plusAssign(values: kotlin.collections.Iterable<HorizonPosition.PathPosition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pathPosition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPathPosition")
    public operator fun com.google.protobuf.kotlin.DslList<HorizonPosition.PathPosition, PathPositionProxy>.set(index: kotlin.Int, value: HorizonPosition.PathPosition) {
      // As with horizonAttribute, the index must point at an existing element.
      _builder.setPathPosition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPathPosition")
    public fun com.google.protobuf.kotlin.DslList<HorizonPosition.PathPosition, PathPositionProxy>.clear() {
      _builder.clearPathPosition()
    }

    /**
     * activePath uses ActivePathProxy, so index assignment, += and clear on this property reach
     * only the builder's activePath field.
     */
    public val activePath: com.google.protobuf.kotlin.DslList<ActivePathOuterClass.ActivePath, ActivePathProxy>
      @kotlin.jvm.JvmSynthetic
      get() =
        com.google.protobuf.kotlin.DslList(
          _builder.getActivePathList()
        )
    /**
     * @param value The activePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActivePath")
    public fun com.google.protobuf.kotlin.DslList<ActivePathOuterClass.ActivePath, ActivePathProxy>.add(value: ActivePathOuterClass.ActivePath) {
      _builder.addActivePath(value)
    }
    /**
     * @param value The activePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActivePath")
    public operator fun com.google.protobuf.kotlin.DslList<ActivePathOuterClass.ActivePath, ActivePathProxy>.plusAssign(value: ActivePathOuterClass.ActivePath) {
      add(value)
    }
    /**
     * @param values The activePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActivePath")
    public fun com.google.protobuf.kotlin.DslList<ActivePathOuterClass.ActivePath, ActivePathProxy>.addAll(values: kotlin.collections.Iterable<ActivePathOuterClass.ActivePath>) {
      // Appends after any paths already present, keeping the iteration order of values.
      _builder.addAllActivePath(values)
    }
    /**
     * @param values The activePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActivePath")
    public operator fun com.google.protobuf.kotlin.DslList<ActivePathOuterClass.ActivePath, ActivePathProxy>.plusAssign(values: kotlin.collections.Iterable<ActivePathOuterClass.ActivePath>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivePath")
    public operator fun com.google.protobuf.kotlin.DslList<ActivePathOuterClass.ActivePath, ActivePathProxy>.set(index: kotlin.Int, value: ActivePathOuterClass.ActivePath) {
      _builder.setActivePath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActivePath")
    public fun com.google.protobuf.kotlin.DslList<ActivePathOuterClass.ActivePath, ActivePathProxy>.clear() {
      _builder.clearActivePath()
    }

    /**
     * The proxy classes have private constructors and no members, so no instance is ever created.
     * They serve only as the second type argument that keeps each field's DslList extensions
     * apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HorizonAttributeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PathPositionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActivePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
