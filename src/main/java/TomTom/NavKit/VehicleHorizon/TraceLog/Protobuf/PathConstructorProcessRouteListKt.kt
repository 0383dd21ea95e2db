/*
 * Wraps the builder of a PathConstructorProcessRouteList protobuf message in a Kotlin DSL. The
 * message holds a list of Long route ids plus a single active route id and an active route UUID
 * string. A Dsl is obtained only through _create and becomes a message through _build, and in
 * between every property and list extension writes straight to the wrapped builder. The
 * RouteIdsProxy type argument ties the list helpers to this one field.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

public object PathConstructorProcessRouteListKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList = _builder.build()

     /**
      * Each read makes a new read-only DslList over the builder's current ids, so mutate through
      * the extensions below. Nothing here rejects duplicate ids or requires any order.
      */
     public val routeIds: com.google.protobuf.kotlin.DslList<kotlin.Long, RouteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteIdsList()
      )
    /**
     * @param value The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RouteIdsProxy>.add(value: kotlin.Long) {
      _builder.addRouteIds(value)
    }
    /**
     * @param value The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RouteIdsProxy>.plusAssign(value: kotlin.Long) {
      // `routeIds += 42L` calls this single-value overload, while a Long Iterable selects the
      // addAll overload.
      add(value)
    }
    /**
     * @param values The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RouteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after the existing ids in iteration order, so [1, 2] plus [3, 4] gives [1, 2, 3,
      // 4], and an empty Iterable changes nothing.
      _builder.addAllRouteIds(values)
    }
    /**
     * @param values The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RouteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RouteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites an existing position only and does not grow the list. With two ids, the valid
      // indices are 0 and 1.
      _builder.setRouteIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RouteIdsProxy>.clear() {
      // Empties the list and leaves activeRouteId and activeRouteUuid untouched.
      _builder.clearRouteIds()
    }


    /**
     * Nothing here checks that this id appears in routeIds. An unset value reads as 0L, and
     * hasActiveRouteId tells that apart from an explicit 0.
     */
    public var activeRouteId: kotlin.Long
      @JvmName("getActiveRouteId")
      get() = _builder.getActiveRouteId()
      @JvmName("setActiveRouteId")
      set(value) {
        _builder.setActiveRouteId(value)
      }
    public fun clearActiveRouteId() {
      _builder.clearActiveRouteId()
    }
    /**
     * @return Whether the activeRouteId field is set.
     */
    public fun hasActiveRouteId(): kotlin.Boolean {
      return _builder.hasActiveRouteId()
    }

    /**
     * When unset, the getter returns the field's default and hasActiveRouteUuid returns false.
     * Assigning replaces the whole string.
     */
    public var activeRouteUuid: kotlin.String
      @JvmName("getActiveRouteUuid")
      get() = _builder.getActiveRouteUuid()
      @JvmName("setActiveRouteUuid")
      set(value) {
        _builder.setActiveRouteUuid(value)
      }
    public fun clearActiveRouteUuid() {
      _builder.clearActiveRouteUuid()
    }
    /**
     * @return Whether the activeRouteUuid field is set.
     */
    public fun hasActiveRouteUuid(): kotlin.Boolean {
      return _builder.hasActiveRouteUuid()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RouteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
