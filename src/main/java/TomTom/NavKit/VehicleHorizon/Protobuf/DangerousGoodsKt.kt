/*
 * Wraps a dangerous-goods message builder in a scoped Dsl that callers reach through
 * dangerousGoods or copy, which call _create, run their block, then call _build. The repeated
 * restrictions field is exposed as a DslList. Its add, plusAssign, addAll, set and clear
 * extensions are members of Dsl, so they work only inside such a block and write straight to the
 * one builder. areAnyRestrictionsViolated is a separate presence-tracked boolean, and the Dsl
 * never derives it from the restrictions list.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@com.google.protobuf.kotlin.ProtoDslMarker
public object DangerousGoodsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods = _builder.build()

     /**
      * Each read wraps the builder's current restrictions list. The RestrictionsProxy type
      * argument selects the restriction-specific extensions below.
      */
     public val restrictions: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction, RestrictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionsList()
      )
    /**
     * @param value The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictions")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction, RestrictionsProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction) {
      _builder.addRestrictions(value)
    }
    /**
     * @param value The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction, RestrictionsProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction) {
      // Delegates to add, so restrictions += r and restrictions.add(r) both append r to the end of
      // the builder's list.
      add(value)
    }
    /**
     * @param values The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictions")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction, RestrictionsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction>) {
      // Appends in iteration order after the existing entries: with [a] present, addAll(listOf(b,
      // c)) leaves [a, b, c].
      _builder.addAllRestrictions(values)
    }
    /**
     * @param values The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction, RestrictionsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restrictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictions")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction, RestrictionsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction) {
      // Replaces the entry at index in place. The index must lie within the current list size,
      // because set does not grow the list.
      _builder.setRestrictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictions")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction, RestrictionsProxy>.clear() {
      // Empties only the restrictions list; areAnyRestrictionsViolated keeps whatever value it
      // had.
      _builder.clearRestrictions()
    }

    /**
     * <pre>
     * Indicates whether any restriction of restrictions is violated.
     * </pre>
     */
    public var areAnyRestrictionsViolated: kotlin.Boolean
      @JvmName("getAreAnyRestrictionsViolated")
      get() = _builder.getAreAnyRestrictionsViolated()
      @JvmName("setAreAnyRestrictionsViolated")
      set(value) {
        _builder.setAreAnyRestrictionsViolated(value)
      }
    public fun clearAreAnyRestrictionsViolated() {
      // After clearing, hasAreAnyRestrictionsViolated returns false and the getter yields false.
      _builder.clearAreAnyRestrictionsViolated()
    }
    /**
     * @return Whether the areAnyRestrictionsViolated field is set.
     */
    public fun hasAreAnyRestrictionsViolated(): kotlin.Boolean {
      return _builder.hasAreAnyRestrictionsViolated()
    }
    /**
     * Never instantiated; it serves only as the type marker that ties the DslList extensions to
     * this repeated field.
     */
    public class RestrictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
