/*
 * Wraps a MetaCategory.Builder in a Kotlin DSL for its two repeated fields, vehicleProfile and
 * routingProfile. Each field is exposed as a read-only DslList over the builder's current list.
 * Writes go through extension functions declared on that DslList type, and they forward to the
 * builder's add, addAll, set and clear. The per-field proxy class in the second type argument
 * makes vehicleProfile.add and routingProfile.add resolve to different builder calls. _create
 * makes the Dsl, and _build produces the message after the caller's block.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MetaCategoryKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl, always around a builder
   * the caller supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline metaCategory and copy functions call this internal
       * factory from inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * It returns the message with both lists in the order in which their elements were added or
     * set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MetaCategory = _builder.build()

    /**
     * A new DslList is made on each read. Because the property is a val, vehicleProfile += x
     * resolves to the plusAssign extension rather than to reassignment.
     */
    public val vehicleProfile: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleProfileList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VehicleProfileProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVehicleProfile")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile) {
      // It appends one element at the end of the builder's list, and the DslList receiver only
      // selects this overload.
      _builder.addVehicleProfile(value)
    }
    /**
     * @param value The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignVehicleProfile")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile) {
      // This lets vehicleProfile += p call add.
      add(value)
    }
    /**
     * @param values The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVehicleProfile")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile>) {
      // It appends every element of values in iteration order, so an empty iterable leaves the
      // list as it was.
      _builder.addAllVehicleProfile(values)
    }
    /**
     * @param values The vehicleProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllVehicleProfile")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile>) {
      // This overload is chosen when the right side is an Iterable, so vehicleProfile += listOf(a,
      // b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vehicleProfile to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVehicleProfile")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile) {
      // It replaces the element at index rather than appending, so vehicleProfile[0] = p needs a
      // list that already holds at least one element.
      _builder.setVehicleProfile(index, value)
    }
    /**
     * Both clear extensions take only a DslList, so they erase to the same JVM signature, and the
     * distinct JvmName on each keeps them from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVehicleProfile")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile, VehicleProfileProxy>.clear() {
      // It empties the whole field in the builder.
      _builder.clearVehicleProfile()
    }

    /**
     * This follows the same pattern as vehicleProfile, with RoutingProfileProxy keeping its
     * extensions apart from those of vehicleProfile.
     */
    public val routingProfile: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutingProfileList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoutingProfileProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoutingProfile")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile) {
      // It appends to routingProfile only.
      _builder.addRoutingProfile(value)
    }
    /**
     * @param value The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoutingProfile")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile) {
      add(value)
    }
    /**
     * @param values The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoutingProfile")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile>) {
      // It appends after any routing profiles already present, including those kept by copy.
      _builder.addAllRoutingProfile(values)
    }
    /**
     * @param values The routingProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoutingProfile")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routingProfile to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoutingProfile")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile) {
      // It replaces an existing routing profile, and the list size stays the same.
      _builder.setRoutingProfile(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoutingProfile")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile, RoutingProfileProxy>.clear() {
      // After this, a later add starts again at index 0.
      _builder.clearRoutingProfile()
    }

  }
}
