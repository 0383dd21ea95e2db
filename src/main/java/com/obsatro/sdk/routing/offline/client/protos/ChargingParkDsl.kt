package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin builder DSL for ChargingStop.ChargingPark, reached through chargingPark { } and copy { }.
 */
public object ChargingParkKt {
/**
 * Every member forwards to the wrapped builder. Values set in a block exist only there until
 * _build runs.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
  private val _builder: ChargingStop.ChargingPark.Builder
) {
  /**
   * These are PublishedApi internal because the public inline entry points are inlined into
   * calling code and must still reach them. The private constructor leaves _create as the only way
   * to get a Dsl.
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: ChargingStop.ChargingPark.Builder): Dsl = Dsl(builder)
  }

  /**
   * Produces the message from whatever the block wrote into the builder.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): ChargingStop.ChargingPark = _builder.build()

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class ChargingStationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

   /**
    * A read-only List. Additions, replacements and clearing go through the extension functions
    * below, which write to the builder.
    */
   public val chargingStations: com.google.protobuf.kotlin.DslList<ChargingStop.ChargingStation, ChargingStationsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getChargingStationsList()
    )
  /**
   * @param value The chargingStations to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addChargingStations")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingStation, ChargingStationsProxy>.add(value: ChargingStop.ChargingStation) {
    // Appends to the end without looking for an equal entry, so duplicates are kept in insertion
    // order.
    _builder.addChargingStations(value)
  }
  /**
   * @param value The chargingStations to add.
   */
  @kotlin.jvm.JvmSynthetic
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("plusAssignChargingStations")
  public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingStation, ChargingStationsProxy>.plusAssign(value: ChargingStop.ChargingStation) {
    // Lets a block write chargingStations += station, which does exactly what add does.
    add(value)
  }
  /**
   * @param values The chargingStations to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllChargingStations")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingStation, ChargingStationsProxy>.addAll(values: kotlin.collections.Iterable<ChargingStop.ChargingStation>) {
    // Appends in iteration order. An empty iterable leaves the list as it was.
    _builder.addAllChargingStations(values)
  }
  /**
   * @param values The chargingStations to add.
   */
  @kotlin.jvm.JvmSynthetic
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("plusAssignAllChargingStations")
  public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingStation, ChargingStationsProxy>.plusAssign(values: kotlin.collections.Iterable<ChargingStop.ChargingStation>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The chargingStations to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setChargingStations")
  public operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingStation, ChargingStationsProxy>.set(index: kotlin.Int, value: ChargingStop.ChargingStation) {
    // Replaces an existing entry only. The index must be in 0 until size, or the builder throws
    // IndexOutOfBoundsException. For a list of 2, set(2, x) fails, so use add to grow the list.
    _builder.setChargingStations(index, value)
  }
  /**
   * Empties this list only. The other repeated fields are untouched.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearChargingStations")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingStation, ChargingStationsProxy>.clear() {
    _builder.clearChargingStations()
  }


  /**
   * Never null. An id that was never set reads as the field default.
   */
  public var id: kotlin.String
    @JvmName("getId")
    get() = _builder.getId()
    @JvmName("setId")
    set(value) {
      _builder.setId(value)
    }
  /**
   * Returns id to its default value.
   */
  public fun clearId() {
    _builder.clearId()
  }

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class MobilityServiceProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

   /**
    * This list and chargePointOperators both hold ChargingBrand. Their distinct proxy types and
    * JvmName values keep the add, set and clear extensions from sharing one erased JVM signature,
    * and let the compiler pick the right list.
    */
   public val mobilityServiceProviders: com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, MobilityServiceProvidersProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getMobilityServiceProvidersList()
    )
  /**
   * @param value The mobilityServiceProviders to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addMobilityServiceProviders")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, MobilityServiceProvidersProxy>.add(value: ChargingStop.ChargingBrand) {
    _builder.addMobilityServiceProviders(value)
  }
  /**
   * @param value The mobilityServiceProviders to add.
   */
  @kotlin.jvm.JvmSynthetic
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("plusAssignMobilityServiceProviders")
  public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, MobilityServiceProvidersProxy>.plusAssign(value: ChargingStop.ChargingBrand) {
    add(value)
  }
  /**
   * @param values The mobilityServiceProviders to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllMobilityServiceProviders")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, MobilityServiceProvidersProxy>.addAll(values: kotlin.collections.Iterable<ChargingStop.ChargingBrand>) {
    _builder.addAllMobilityServiceProviders(values)
  }
  /**
   * @param values The mobilityServiceProviders to add.
   */
  @kotlin.jvm.JvmSynthetic
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("plusAssignAllMobilityServiceProviders")
  public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, MobilityServiceProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<ChargingStop.ChargingBrand>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The mobilityServiceProviders to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setMobilityServiceProviders")
  public operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, MobilityServiceProvidersProxy>.set(index: kotlin.Int, value: ChargingStop.ChargingBrand) {
    _builder.setMobilityServiceProviders(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearMobilityServiceProviders")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, MobilityServiceProvidersProxy>.clear() {
    _builder.clearMobilityServiceProviders()
  }


  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class ChargePointOperatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

   /**
    * Having its own proxy type means writes here go to the chargePointOperators setters, never to
    * mobilityServiceProviders.
    */
   public val chargePointOperators: com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, ChargePointOperatorsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getChargePointOperatorsList()
    )
  /**
   * @param value The chargePointOperators to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addChargePointOperators")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, ChargePointOperatorsProxy>.add(value: ChargingStop.ChargingBrand) {
    _builder.addChargePointOperators(value)
  }
  /**
   * @param value The chargePointOperators to add.
   */
  @kotlin.jvm.JvmSynthetic
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("plusAssignChargePointOperators")
  public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, ChargePointOperatorsProxy>.plusAssign(value: ChargingStop.ChargingBrand) {
    add(value)
  }
  /**
   * @param values The chargePointOperators to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllChargePointOperators")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, ChargePointOperatorsProxy>.addAll(values: kotlin.collections.Iterable<ChargingStop.ChargingBrand>) {
    _builder.addAllChargePointOperators(values)
  }
  /**
   * @param values The chargePointOperators to add.
   */
  @kotlin.jvm.JvmSynthetic
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("plusAssignAllChargePointOperators")
  public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, ChargePointOperatorsProxy>.plusAssign(values: kotlin.collections.Iterable<ChargingStop.ChargingBrand>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The chargePointOperators to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setChargePointOperators")
  public operator fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, ChargePointOperatorsProxy>.set(index: kotlin.Int, value: ChargingStop.ChargingBrand) {
    _builder.setChargePointOperators(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearChargePointOperators")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.ChargingBrand, ChargePointOperatorsProxy>.clear() {
    _builder.clearChargePointOperators()
  }


  /**
   * When unset, reading this gives the default OpeningHours instance, never null. Use
   * hasOpeningHours or openingHoursOrNull to tell "unset" from "set to an empty value".
   */
  public var openingHours: ChargingStop.OpeningHours
    @JvmName("getOpeningHours")
    get() = _builder.getOpeningHours()
    @JvmName("setOpeningHours")
    set(value) {
      _builder.setOpeningHours(value)
    }
  /**
   * After this, hasOpeningHours returns false and the getter returns the default instance.
   */
  public fun clearOpeningHours() {
    _builder.clearOpeningHours()
  }
  /**
   * @return Whether the openingHours field is set.
   */
  public fun hasOpeningHours(): kotlin.Boolean {
    return _builder.hasOpeningHours()
  }
/**
 * Returns the opening hours or `null` depending on whether [hasOpeningHours] returns `true` or `false` respectively.
 */
public val ChargingParkKt.Dsl.openingHoursOrNull: ChargingStop.OpeningHours?
  get() = _builder.openingHoursOrNull

  /**
   * Follows the same rule as openingHours: unset reads as the default instance, not null.
   */
  public var nearbyServices: ChargingStop.NearbyServices
    @JvmName("getNearbyServices")
    get() = _builder.getNearbyServices()
    @JvmName("setNearbyServices")
    set(value) {
      _builder.setNearbyServices(value)
    }
  /**
   * After this, hasNearbyServices returns false.
   */
  public fun clearNearbyServices() {
    _builder.clearNearbyServices()
  }
  /**
   * @return Whether the nearbyServices field is set.
   */
  public fun hasNearbyServices(): kotlin.Boolean {
    return _builder.hasNearbyServices()
  }
/**
 * Returns the nearby services or `null` depending on whether [hasNearbyServices] returns `true` or `false` respectively.
 */
public val ChargingParkKt.Dsl.nearbyServicesOrNull: ChargingStop.NearbyServices?
  get() = _builder.nearbyServicesOrNull
}
}
