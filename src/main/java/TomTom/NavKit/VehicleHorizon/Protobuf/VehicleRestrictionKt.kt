/*
 * Builds and edits VehicleRestriction messages, built around a repeated list of
 * VehicleRestrictionEntry items. Reads go through the restrictions property, while every change
 * goes through extension functions on that list that exist only inside a Dsl block and forward to
 * the one shared builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VehicleRestrictionKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializevehicleRestriction")
public inline fun vehicleRestriction(block: VehicleRestrictionKt.Dsl.() -> kotlin.Unit): VehicleRestrictionOuterClass.VehicleRestriction =
  VehicleRestrictionKt.Dsl._create(VehicleRestrictionOuterClass.VehicleRestriction.newBuilder()).apply { block() }._build()
public object VehicleRestrictionKt {
  // The DSL marker keeps a nested vehicleRestrictionEntry block from reaching this list's add or
  // clear through the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VehicleRestrictionOuterClass.VehicleRestriction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleRestrictionOuterClass.VehicleRestriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleRestrictionOuterClass.VehicleRestriction = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList; the RestrictionsProxy type
     * argument ties the add, set and clear extensions below to this field alone.
     */
    public val restrictions: com.google.protobuf.kotlin.DslList<VehicleRestrictionOuterClass.VehicleRestrictionEntry, RestrictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionsList()
      )
    /**
     * @param value The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictions")
    public fun com.google.protobuf.kotlin.DslList<VehicleRestrictionOuterClass.VehicleRestrictionEntry, RestrictionsProxy>.add(value: VehicleRestrictionOuterClass.VehicleRestrictionEntry) {
      // Appends to the end of the builder's list and keeps duplicates, so adding the same entry
      // twice gives two items.
      _builder.addRestrictions(value)
    }
    /**
     * @param value The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VehicleRestrictionOuterClass.VehicleRestrictionEntry, RestrictionsProxy>.plusAssign(value: VehicleRestrictionOuterClass.VehicleRestrictionEntry) {
      add(value)
    }
    /**
     * @param values The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictions")
    public fun com.google.protobuf.kotlin.DslList<VehicleRestrictionOuterClass.VehicleRestrictionEntry, RestrictionsProxy>.addAll(values: kotlin.collections.Iterable<VehicleRestrictionOuterClass.VehicleRestrictionEntry>) {
      _builder.addAllRestrictions(values)
    }
    /**
     * @param values The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VehicleRestrictionOuterClass.VehicleRestrictionEntry, RestrictionsProxy>.plusAssign(values: kotlin.collections.Iterable<VehicleRestrictionOuterClass.VehicleRestrictionEntry>) {
      // The overload is picked by argument type: restrictions += listOf(a, b) appends a then b
      // through addAll, while a single entry goes to add.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restrictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictions")
    public operator fun com.google.protobuf.kotlin.DslList<VehicleRestrictionOuterClass.VehicleRestrictionEntry, RestrictionsProxy>.set(index: kotlin.Int, value: VehicleRestrictionOuterClass.VehicleRestrictionEntry) {
      // Replaces an existing item and never appends: with two entries, index 2 is out of range and
      // fails, so new items need add or +=.
      _builder.setRestrictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictions")
    public fun com.google.protobuf.kotlin.DslList<VehicleRestrictionOuterClass.VehicleRestrictionEntry, RestrictionsProxy>.clear() {
      // Removes every entry, so later adds start again from index 0.
      _builder.clearRestrictions()
    }


    /**
     * Its private constructor means it is never instantiated; it serves only as a type tag on
     * DslList.
     */
    public class RestrictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
