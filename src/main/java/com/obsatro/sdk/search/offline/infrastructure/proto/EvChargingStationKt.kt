/*
 * Wraps a Search.EvChargingStation.Builder in a Kotlin DSL, so a station message can be filled in
 * with property assignments and list operators inside a lambda. Every property getter, setter and
 * list operation forwards straight to the one private builder the Dsl holds; the Dsl keeps no
 * state of its own. A Dsl is only made by _create and finished by _build, which the
 * evChargingStation and copy functions call around the caller's block. Each of the four repeated
 * fields is a DslList tagged with its own proxy type, so the add, set and clear extensions bind to
 * the right builder field.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Serves only as a namespace for Dsl and holds no state.
 */
public object EvChargingStationKt {
  /**
   * The DSL marker stops a nested DSL lambda from reaching this Dsl as an implicit receiver, so a
   * property name inside an inner block cannot silently set a station field. The private
   * constructor leaves _create as the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline evChargingStation and copy call this internal factory
       * from inlined caller code, while JvmSynthetic hides it from Java. The builder is stored as
       * passed, so the Dsl writes into the caller's builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run. The returned message is immutable, so later writes
     * through the same Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingStation = _builder.build()

    /**
     * There is no hasId, so an id that was never set and one set to the default read the same.
     * Reads and writes go to the builder directly, with no local copy.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Puts id back to its field default, since this field has no separate presence flag to remove.
     */
    public fun clearId() {
      _builder.clearId()
    }

     /**
      * Wraps the builder's current list anew on every read. The DslList itself is read-only;
      * changes go through the add, addAll, set and clear extensions below, which apply only to a
      * DslList whose second type argument is ChargingPointsProxy.
      */
     public val chargingPoints: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint, ChargingPointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargingPointsList()
      )
    /**
     * @param value The chargingPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargingPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint, ChargingPointsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint) {
      // Appends at the end. There is no check for an equal element already present, so duplicates
      // are kept.
      _builder.addChargingPoints(value)
    }
    /**
     * @param value The chargingPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargingPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint, ChargingPointsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint) {
      // Inline, so chargingPoints += point becomes the same builder append as add. This overload
      // is picked when the right-hand side is a single EvChargingPoint.
      add(value)
    }
    /**
     * @param values The chargingPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargingPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint, ChargingPointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint>) {
      // Appends every element in the iteration order of values; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllChargingPoints(values)
    }
    /**
     * @param values The chargingPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargingPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint, ChargingPointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint>) {
      // Chosen for += when the right-hand side is an Iterable. For example, chargingPoints +=
      // listOf(a, b) on a list of 1 appends a then b, giving size 3.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chargingPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargingPoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint, ChargingPointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint) {
      // Backs chargingPoints[index] = point. It replaces the element at an existing index and
      // never grows the list, so index must lie in 0 until the current size.
      _builder.setChargingPoints(index, value)
    }
    /**
     * The explicit JVM name is needed because the four clear extensions in this class differ only
     * in DslList type arguments, which erase to the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargingPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvChargingPoint, ChargingPointsProxy>.clear() {
      // Empties only the chargingPoints field; the other lists and the scalar fields keep their
      // values.
      _builder.clearChargingPoints()
    }


     /**
      * Follows the same pattern as chargingPoints. The PaymentMethodsProxy type argument keeps
      * these extensions off every other list, so paymentMethods.add cannot write into
      * chargingPoints.
      */
     public val paymentMethods: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentMethodsList()
      )
    /**
     * @param value The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod) {
      _builder.addPaymentMethods(value)
    }
    /**
     * @param value The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod) {
      add(value)
    }
    /**
     * @param values The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod>) {
      _builder.addAllPaymentMethods(values)
    }
    /**
     * @param values The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentMethods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentMethods")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod) {
      // Replaces the payment method at an existing index; the list size stays the same.
      _builder.setPaymentMethods(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.PaymentMethod, PaymentMethodsProxy>.clear() {
      // Removes every payment method, leaving an empty list rather than an absent field.
      _builder.clearPaymentMethods()
    }


     /**
      * Follows the same pattern again, tagged with RestrictionsProxy so only the restriction
      * extensions below apply.
      */
     public val restrictions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction, RestrictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionsList()
      )
    /**
     * @param value The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction, RestrictionsProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction) {
      _builder.addRestrictions(value)
    }
    /**
     * @param value The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction, RestrictionsProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction) {
      add(value)
    }
    /**
     * @param values The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction, RestrictionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction>) {
      // Appends after any restrictions already present rather than replacing them. To replace the
      // whole list, call clear first.
      _builder.addAllRestrictions(values)
    }
    /**
     * @param values The restrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction, RestrictionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restrictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction, RestrictionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction) {
      _builder.setRestrictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Restriction, RestrictionsProxy>.clear() {
      _builder.clearRestrictions()
    }


    /**
     * There is no has method, so false from the getter can mean either never set or explicitly set
     * to false.
     */
    public var hasPlugAndCharge: kotlin.Boolean
      @JvmName("getHasPlugAndCharge")
      get() = _builder.getHasPlugAndCharge()
      @JvmName("setHasPlugAndCharge")
      set(value) {
        _builder.setHasPlugAndCharge(value)
      }
    /**
     * Resets the flag to its default value.
     */
    public fun clearHasPlugAndCharge() {
      _builder.clearHasPlugAndCharge()
    }

     /**
      * Holds plain strings. Entries are stored as given, so their order and any duplicates are
      * kept exactly as the caller adds them.
      */
     public val vehicleBrands: com.google.protobuf.kotlin.DslList<kotlin.String, VehicleBrandsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleBrandsList()
      )
    /**
     * @param value The vehicleBrands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicleBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VehicleBrandsProxy>.add(value: kotlin.String) {
      _builder.addVehicleBrands(value)
    }
    /**
     * @param value The vehicleBrands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicleBrands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VehicleBrandsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The vehicleBrands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicleBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VehicleBrandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllVehicleBrands(values)
    }
    /**
     * @param values The vehicleBrands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicleBrands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VehicleBrandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vehicleBrands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicleBrands")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VehicleBrandsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one brand string. As with the other set operators, the index must already exist.
      _builder.setVehicleBrands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicleBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VehicleBrandsProxy>.clear() {
      // Removes all brands; the other repeated fields are untouched.
      _builder.clearVehicleBrands()
    }

    /**
     * The proxy classes are never instantiated, because their constructors are private. Each
     * serves only as a type argument that tags which field a DslList belongs to.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ChargingPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PaymentMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RestrictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class VehicleBrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
