/*
 * Wraps a Place message builder in a Kotlin DSL so a Place can be filled in inside a lambda. A Dsl
 * is created only through _create from a builder it keeps privately, and every property and list
 * operation reads or writes that one builder directly. Changes therefore take effect at once, and
 * the order of calls inside a block decides the final field values. _build turns the builder into
 * a Place after the block has run. Singular fields get get, set and clear, with has checks for
 * coordinate, address and placeId, while repeated fields are exposed as DslList views whose
 * mutating extensions route back to the builder.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Only holds the nested Dsl class; the object itself keeps no state.
 */
public object PlaceKt {
  /**
   * ProtoDslMarker stops members of an outer Dsl from being called implicitly inside a nested
   * builder lambda, so a nested message block cannot write into this Place by accident; the
   * private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline place and copy functions call this from the
       * caller's code while it stays out of the normal API, and JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place.Builder): Dsl = Dsl(builder)
    }

    /**
     * place and copy in PlaceKtKt call this right after the caller's block returns, so it sees
     * every change the block made to the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place = _builder.build()

    /**
     * Reading coordinate while it is unset returns the GeoPoint default instance rather than null,
     * so use hasCoordinate to tell an unset field from a default-valued one.
     */
    public var coordinate: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    /**
     * After clearing, hasCoordinate returns false and the getter falls back to the default
     * instance again.
     */
    public fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * @return Whether the coordinate field is set.
     */
    public fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * Unlike coordinate, address and placeId, name has no has check in this Dsl, so a caller can
     * read the current value but cannot ask whether it was ever set.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to its default value.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Same pattern as coordinate: an unset address reads as the Address default instance, never
     * null.
     */
    public var address: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * After clearing, hasAddress returns false and addressOrNull returns null.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Member extension needing a Dsl receiver; inside a place block the block's receiver fills
     * both roles, so addressOrNull reads the builder through the PlaceOrBuilder extension in
     * PlaceKtKt and yields null whenever hasAddress is false.
     */
    public val Dsl.addressOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address?
      get() = this._builder.addressOrNull

     /**
      * Each read wraps the builder's current entry point list in a new DslList, which only
      * supports reading. Changes go through the add, addAll, set and clear extensions below, and
      * these match only because the EntryPointsProxy type argument ties them to this list.
      */
     public val entryPoints: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint, EntryPointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntryPointsList()
      )
    /**
     * @param value The entryPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntryPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint, EntryPointsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint) {
      // Appends to the end of the repeated field, so entries keep the order of the add calls in
      // the built Place.
      _builder.addEntryPoints(value)
    }
    /**
     * @param value The entryPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntryPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint, EntryPointsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint) {
      // Makes entryPoints += e do exactly what entryPoints.add(e) does.
      add(value)
    }
    /**
     * @param values The entryPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntryPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint, EntryPointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint>) {
      // Appends the elements in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllEntryPoints(values)
    }
    /**
     * @param values The entryPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntryPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint, EntryPointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint>) {
      // Collection overload of +=; Kotlin picks it over the single-element version by the
      // argument's type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entryPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntryPoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint, EntryPointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint) {
      // Replaces an element that already exists, so index must be in 0 until the current size; it
      // never grows the list, so use add for new entries.
      _builder.setEntryPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntryPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint, EntryPointsProxy>.clear() {
      // Empties the whole field. No remove extension is defined here, so dropping a single entry
      // means clearing and re-adding the rest.
      _builder.clearEntryPoints()
    }

     /**
      * Same pattern as entryPoints for PersonalLocationType values; TypesProxy keeps these
      * extensions from matching the entryPoints or metadata lists.
      */
     public val types: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType, TypesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType) {
      // Appends one type at the end; the same value can be added more than once and both copies
      // are kept.
      _builder.addTypes(value)
    }
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType, TypesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType) {
      add(value)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType, TypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType>) {
      // Appends in iteration order, for example adding [a, b] to [c] gives [c, a, b].
      _builder.addAllTypes(values)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType, TypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType) {
      // Overwrites the type at an existing index only; it does not insert.
      _builder.setTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType, TypesProxy>.clear() {
      // Removes all types from the builder in one step.
      _builder.clearTypes()
    }

     /**
      * Same pattern again for MetadataEntry elements, held as a plain repeated list, so two
      * entries with equal content both stay in the built message.
      */
     public val metadata: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetadataList()
      )
    /**
     * @param value The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetadata")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry, MetadataProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry) {
      // Appends one entry at the end of the metadata list.
      _builder.addMetadata(value)
    }
    /**
     * @param value The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry, MetadataProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry) {
      add(value)
    }
    /**
     * @param values The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetadata")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry, MetadataProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry>) {
      // Appends every entry from values in order.
      _builder.addAllMetadata(values)
    }
    /**
     * @param values The metadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry, MetadataProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The metadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadata")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry, MetadataProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry) {
      // Replaces the entry at an index that must already exist.
      _builder.setMetadata(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.MetadataEntry, MetadataProxy>.clear() {
      // Removes all metadata entries from the builder.
      _builder.clearMetadata()
    }

    /**
     * Takes a whole PlaceId message, for example one made with placeId or copy from PlaceIdKtKt;
     * setting it replaces the previous sub-message as a unit.
     */
    public var placeId: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    /**
     * After clearing, hasPlaceId returns false and placeIdOrNull returns null.
     */
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }
    /**
     * @return Whether the placeId field is set.
     */
    public fun hasPlaceId(): kotlin.Boolean {
      return _builder.hasPlaceId()
    }
    /**
     * Works like addressOrNull: null whenever hasPlaceId is false, otherwise the builder's current
     * PlaceId.
     */
    public val Dsl.placeIdOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId?
      get() = this._builder.placeIdOrNull
    /**
     * Tag types used only as the second DslList type argument; nothing outside Dsl can create
     * them, and because each list has its own tag, the add, set and clear extensions of one
     * repeated field never match another.
     */
    public class EntryPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
