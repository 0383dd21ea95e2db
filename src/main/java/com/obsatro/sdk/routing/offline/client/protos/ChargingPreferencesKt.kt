package com.obsatro.sdk.routing.offline.client.protos

/**
 * Holds the builder DSL for ChargingStop.ChargingPreferences. It keeps no state of its own, and
 * every write goes straight to the wrapped builder.
 */
public object ChargingPreferencesKt {
  /**
   * The opt-in lets this class use DslList and DslProxy, which the protobuf Kotlin runtime
   * reserves for this kind of DSL. ProtoDslMarker stops a nested DSL block from silently reaching
   * members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPreferences.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi keeps it
       * internal but still callable from the public inline chargingPreferences and copy functions.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so writes made to the builder after this call do not reach the
     * returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPreferences = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferChargePointOperatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Prefers charging routes which use Charge Point Operators identified in this collection.
     */
     public
     /**
      * Each read wraps the builder's current list in a new DslList. The wrapper is read-only, and
      * all changes go through the extension functions below, which write to the builder and never
      * use the receiver list. This must stay a val: with a var, `+=` would be ambiguous between
      * plusAssign and List.plus followed by assignment.
      */
     val preferChargePointOperators: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferChargePointOperatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferChargePointOperatorsList()
      )
    /**
     * Prefers charging routes which use Charge Point Operators identified in this collection.
     * @param value The prefer_charge_point_operators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferChargePointOperators")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferChargePointOperatorsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Appends to the end of the list. Repeated fields keep order and duplicates, so adding the
      // same brand twice stores it twice. Every add overload in this class has the same JVM
      // signature after erasure, and only the proxy type argument tells the fields apart in
      // Kotlin. That is why each one needs its own JvmName.
      _builder.addPreferChargePointOperators(value)
    }
    /**
     * Prefers charging routes which use Charge Point Operators identified in this collection.
     * @param value The prefer_charge_point_operators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferChargePointOperators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferChargePointOperatorsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Lets `preferChargePointOperators += brand` compile. It forwards to add, so both spellings
      // share a single write path.
      add(value)
    }
    /**
     * Prefers charging routes which use Charge Point Operators identified in this collection.
     * @param values The prefer_charge_point_operators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferChargePointOperators")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferChargePointOperatorsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand>) {
      // Appends every element in iteration order after the existing ones. An empty iterable leaves
      // the field unchanged.
      _builder.addAllPreferChargePointOperators(values)
    }
    /**
     * Prefers charging routes which use Charge Point Operators identified in this collection.
     * @param values The prefer_charge_point_operators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferChargePointOperators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferChargePointOperatorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand>) {
      // Kotlin picks this overload over the single-value one from the argument type. For example,
      // `+= listOf(a, b)` appends two elements.
      addAll(values)
    }
    /**
     * Prefers charging routes which use Charge Point Operators identified in this collection.
     * @param index The index to set the value at.
     * @param value The prefer_charge_point_operators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferChargePointOperators")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferChargePointOperatorsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Replaces the element at index, which must already exist (0 until current size). set cannot
      // grow the list; use add for that.
      _builder.setPreferChargePointOperators(index, value)
    }  
    /**
     * Prefers charging routes which use Charge Point Operators identified in this collection.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferChargePointOperators")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferChargePointOperatorsProxy>.clear() {
      // Empties only this field and leaves the other three brand lists as they are.
      _builder.clearPreferChargePointOperators()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvoidChargePointOperatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Avoids charging routes which use Charge Point Operators identified in this collection.
     */
     public
     /**
      * Follows the same pattern, bound to avoidChargePointOperators through
      * AvoidChargePointOperatorsProxy. Nothing here checks across fields, so a brand can sit in
      * both this list and a prefer list.
      */
     val avoidChargePointOperators: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, AvoidChargePointOperatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidChargePointOperatorsList()
      )
    /**
     * Avoids charging routes which use Charge Point Operators identified in this collection.
     * @param value The avoid_charge_point_operators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoidChargePointOperators")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, AvoidChargePointOperatorsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Appends to the end of the list, keeping order and duplicates.
      _builder.addAvoidChargePointOperators(value)
    }
    /**
     * Avoids charging routes which use Charge Point Operators identified in this collection.
     * @param value The avoid_charge_point_operators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoidChargePointOperators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, AvoidChargePointOperatorsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Lets `avoidChargePointOperators += brand` compile by forwarding to add.
      add(value)
    }
    /**
     * Avoids charging routes which use Charge Point Operators identified in this collection.
     * @param values The avoid_charge_point_operators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoidChargePointOperators")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, AvoidChargePointOperatorsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllAvoidChargePointOperators(values)
    }
    /**
     * Avoids charging routes which use Charge Point Operators identified in this collection.
     * @param values The avoid_charge_point_operators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoidChargePointOperators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, AvoidChargePointOperatorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand>) {
      // Chosen for Iterable arguments, and forwards to addAll.
      addAll(values)
    }
    /**
     * Avoids charging routes which use Charge Point Operators identified in this collection.
     * @param index The index to set the value at.
     * @param value The avoid_charge_point_operators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoidChargePointOperators")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, AvoidChargePointOperatorsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Index must be 0 until current size. Only replaces an element, never appends.
      _builder.setAvoidChargePointOperators(index, value)
    }  
    /**
     * Avoids charging routes which use Charge Point Operators identified in this collection.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoidChargePointOperators")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, AvoidChargePointOperatorsProxy>.clear() {
      // Clears only the avoid list. The prefer lists stay as they are.
      _builder.clearAvoidChargePointOperators()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferEmobilityServiceProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Prefers charging routes which use eMobility Service Providers identified in this collection.
     */
     public
     /**
      * Follows the same pattern for eMobility Service Providers, bound through
      * PreferEmobilityServiceProvidersProxy so its add and set calls cannot reach another brand
      * field.
      */
     val preferEmobilityServiceProviders: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferEmobilityServiceProvidersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferEmobilityServiceProvidersList()
      )
    /**
     * Prefers charging routes which use eMobility Service Providers identified in this collection.
     * @param value The prefer_emobility_service_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferEmobilityServiceProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferEmobilityServiceProvidersProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Appends to the end of the list, keeping order and duplicates.
      _builder.addPreferEmobilityServiceProviders(value)
    }
    /**
     * Prefers charging routes which use eMobility Service Providers identified in this collection.
     * @param value The prefer_emobility_service_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferEmobilityServiceProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferEmobilityServiceProvidersProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Lets `preferEmobilityServiceProviders += brand` compile by forwarding to add.
      add(value)
    }
    /**
     * Prefers charging routes which use eMobility Service Providers identified in this collection.
     * @param values The prefer_emobility_service_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferEmobilityServiceProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferEmobilityServiceProvidersProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllPreferEmobilityServiceProviders(values)
    }
    /**
     * Prefers charging routes which use eMobility Service Providers identified in this collection.
     * @param values The prefer_emobility_service_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferEmobilityServiceProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferEmobilityServiceProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand>) {
      // Chosen for Iterable arguments, and forwards to addAll.
      addAll(values)
    }
    /**
     * Prefers charging routes which use eMobility Service Providers identified in this collection.
     * @param index The index to set the value at.
     * @param value The prefer_emobility_service_providers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferEmobilityServiceProviders")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferEmobilityServiceProvidersProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Index must be 0 until current size. Only replaces an element, never appends.
      _builder.setPreferEmobilityServiceProviders(index, value)
    }  
    /**
     * Prefers charging routes which use eMobility Service Providers identified in this collection.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferEmobilityServiceProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferEmobilityServiceProvidersProxy>.clear() {
      // Clears only this field.
      _builder.clearPreferEmobilityServiceProviders()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferPlugAndChargeProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Prefers charging routes which use Plug and Charge Providers identified in this collection.
     */
     public
     /**
      * Follows the same pattern for Plug and Charge Providers, bound through
      * PreferPlugAndChargeProvidersProxy.
      */
     val preferPlugAndChargeProviders: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferPlugAndChargeProvidersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferPlugAndChargeProvidersList()
      )
    /**
     * Prefers charging routes which use Plug and Charge Providers identified in this collection.
     * @param value The prefer_plug_and_charge_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferPlugAndChargeProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferPlugAndChargeProvidersProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Appends to the end of the list, keeping order and duplicates.
      _builder.addPreferPlugAndChargeProviders(value)
    }
    /**
     * Prefers charging routes which use Plug and Charge Providers identified in this collection.
     * @param value The prefer_plug_and_charge_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferPlugAndChargeProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferPlugAndChargeProvidersProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Lets `preferPlugAndChargeProviders += brand` compile by forwarding to add.
      add(value)
    }
    /**
     * Prefers charging routes which use Plug and Charge Providers identified in this collection.
     * @param values The prefer_plug_and_charge_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferPlugAndChargeProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferPlugAndChargeProvidersProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllPreferPlugAndChargeProviders(values)
    }
    /**
     * Prefers charging routes which use Plug and Charge Providers identified in this collection.
     * @param values The prefer_plug_and_charge_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferPlugAndChargeProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferPlugAndChargeProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand>) {
      // Chosen for Iterable arguments, and forwards to addAll.
      addAll(values)
    }
    /**
     * Prefers charging routes which use Plug and Charge Providers identified in this collection.
     * @param index The index to set the value at.
     * @param value The prefer_plug_and_charge_providers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferPlugAndChargeProviders")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferPlugAndChargeProvidersProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand) {
      // Index must be 0 until current size. Only replaces an element, never appends.
      _builder.setPreferPlugAndChargeProviders(index, value)
    }  
    /**
     * Prefers charging routes which use Plug and Charge Providers identified in this collection.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferPlugAndChargeProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingBrand, PreferPlugAndChargeProvidersProxy>.clear() {
      // Clears only this field.
      _builder.clearPreferPlugAndChargeProviders()
    }
  }
}
