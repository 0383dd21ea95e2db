/*
 * Fills a Search.MultiplePoisDetailsRequest from a Kotlin lambda. The request holds a list of
 * string POI ids, a language string, two nearby category lists (one of Ints, one of Strings) and a
 * list of FieldMaskAttribute values. Each list is exposed as a read-only DslList whose add,
 * addAll, set, clear and += extensions write to the single builder held by the Dsl, and _build
 * then produces the message. Distinct proxy types keep the per-field extensions apart in Kotlin,
 * and distinct JvmName values keep them apart on the JVM.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Kotlin DSL for building `Search.MultiplePoisDetailsRequest` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MultiplePoisDetailsRequestKt {
  /**
   * Because the constructor is private, every Dsl comes from _create with a builder supplied by
   * the caller. The Dsl keeps no copy of field values; each getter reads the builder as it stands.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.MultiplePoisDetailsRequest.Builder
  ) {
    /**
     * poiIds and nearbyPoiOrbisCategoriesOfInterest are both DslList of String, and only the proxy
     * type argument tells them apart. That is why an add on poiIds resolves to the extension
     * calling addPoiIds and not to the one for categories.
     */
    public val poiIds: com.google.protobuf.kotlin.DslList<kotlin.String, PoiIdsProxy>
      @kotlin.jvm.JvmName("getPoiIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoiIdsList()
      )
    /**
     * @param value The poiIds to add.
     */
    @kotlin.jvm.JvmName("addPoiIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PoiIdsProxy>.add(value: kotlin.String) {
      // Appends one id at the end. Duplicates are kept, so adding "a" twice gives a list of size
      // two.
      _builder.addPoiIds(value)
    }
    /**
     * @param value The poiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PoiIdsProxy>.plusAssign(value: kotlin.String) {
      // Inlined so that poiIds += "a" becomes a plain add call.
      add(value)
    }
    /**
     * @param values The poiIds to add.
     */
    @kotlin.jvm.JvmName("addAllPoiIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PoiIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing ones rather than replacing the
      // list, so call clear first to overwrite it.
      _builder.addAllPoiIds(values)
    }
    /**
     * @param values The poiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PoiIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // With an Iterable argument, += resolves to this overload instead of the single-value one,
      // so poiIds += listOf("a", "b") adds two ids.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The poiIds to set.
     */
    @kotlin.jvm.JvmName("setPoiIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PoiIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing element: with three ids, indexes 0 to 2 are valid and index 3
      // fails instead of growing the list.
      _builder.setPoiIds(index, value)
    }
    /**
     * After erasure, every clear extension in this class takes a DslList receiver and nothing
     * else. Without distinct JVM names their signatures would collide.
     */
    @kotlin.jvm.JvmName("clearPoiIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PoiIdsProxy>.clear() {
      _builder.clearPoiIds()
    }
    /**
     * Read and written directly on the builder; clearLanguage puts the field back to its default
     * value.
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * Holds Int entries and is filled independently of nearbyPoiOrbisCategoriesOfInterest, which
     * holds Strings; neither list is derived from the other.
     */
    public val nearbyPoiTtomCategoriesOfInterest: com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>
      @kotlin.jvm.JvmName("getNearbyPoiTtomCategoriesOfInterest")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearbyPoiTtomCategoriesOfInterestList()
      )
    /**
     * @param value The nearbyPoiTtomCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmName("addNearbyPoiTtomCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.add(value: kotlin.Int) {
      _builder.addNearbyPoiTtomCategoriesOfInterest(value)
    }
    /**
     * @param value The nearbyPoiTtomCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearbyPoiTtomCategoriesOfInterest")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.plusAssign(value: kotlin.Int) {
      // Single-Int overload, so nearbyPoiTtomCategoriesOfInterest += 5 appends exactly one entry.
      add(value)
    }
    /**
     * @param values The nearbyPoiTtomCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmName("addAllNearbyPoiTtomCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNearbyPoiTtomCategoriesOfInterest(values)
    }
    /**
     * @param values The nearbyPoiTtomCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearbyPoiTtomCategoriesOfInterest")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearbyPoiTtomCategoriesOfInterest to set.
     */
    @kotlin.jvm.JvmName("setNearbyPoiTtomCategoriesOfInterest")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Same index rule as poiIds: only positions that already exist can be overwritten.
      _builder.setNearbyPoiTtomCategoriesOfInterest(index, value)
    }
    @kotlin.jvm.JvmName("clearNearbyPoiTtomCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.clear() {
      _builder.clearNearbyPoiTtomCategoriesOfInterest()
    }
    /**
     * A second String list with its own proxy type, so += on it calls
     * addNearbyPoiOrbisCategoriesOfInterest and cannot land in poiIds.
     */
    public val nearbyPoiOrbisCategoriesOfInterest: com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>
      @kotlin.jvm.JvmName("getNearbyPoiOrbisCategoriesOfInterest")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearbyPoiOrbisCategoriesOfInterestList()
      )
    /**
     * @param value The nearbyPoiOrbisCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmName("addNearbyPoiOrbisCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.add(value: kotlin.String) {
      _builder.addNearbyPoiOrbisCategoriesOfInterest(value)
    }
    /**
     * @param value The nearbyPoiOrbisCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearbyPoiOrbisCategoriesOfInterest")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The nearbyPoiOrbisCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmName("addAllNearbyPoiOrbisCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNearbyPoiOrbisCategoriesOfInterest(values)
    }
    /**
     * @param values The nearbyPoiOrbisCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearbyPoiOrbisCategoriesOfInterest")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearbyPoiOrbisCategoriesOfInterest to set.
     */
    @kotlin.jvm.JvmName("setNearbyPoiOrbisCategoriesOfInterest")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNearbyPoiOrbisCategoriesOfInterest(index, value)
    }
    @kotlin.jvm.JvmName("clearNearbyPoiOrbisCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.clear() {
      _builder.clearNearbyPoiOrbisCategoriesOfInterest()
    }
    /**
     * Entries are FieldMaskAttribute enum constants, so values are limited to that enum's members.
     * Adding the same constant twice stores it twice, since add does not remove duplicates.
     */
    public val fieldMask: com.google.protobuf.kotlin.DslList<Search.FieldMaskAttribute, FieldMaskProxy>
      @kotlin.jvm.JvmName("getFieldMask")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldMaskList()
      )
    /**
     * @param value The fieldMask to add.
     */
    @kotlin.jvm.JvmName("addFieldMask")
    public fun com.google.protobuf.kotlin.DslList<Search.FieldMaskAttribute, FieldMaskProxy>.add(value: Search.FieldMaskAttribute) {
      _builder.addFieldMask(value)
    }
    /**
     * @param value The fieldMask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldMask")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.FieldMaskAttribute, FieldMaskProxy>.plusAssign(value: Search.FieldMaskAttribute) {
      add(value)
    }
    /**
     * @param values The fieldMask to add.
     */
    @kotlin.jvm.JvmName("addAllFieldMask")
    public fun com.google.protobuf.kotlin.DslList<Search.FieldMaskAttribute, FieldMaskProxy>.addAll(values: kotlin.collections.Iterable<Search.FieldMaskAttribute>) {
      _builder.addAllFieldMask(values)
    }
    /**
     * @param values The fieldMask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldMask")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.FieldMaskAttribute, FieldMaskProxy>.plusAssign(values: kotlin.collections.Iterable<Search.FieldMaskAttribute>) {
      // fieldMask += listOf(x, y) appends both after any masks already present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fieldMask to set.
     */
    @kotlin.jvm.JvmName("setFieldMask")
    public operator fun com.google.protobuf.kotlin.DslList<Search.FieldMaskAttribute, FieldMaskProxy>.set(index: kotlin.Int, value: Search.FieldMaskAttribute) {
      _builder.setFieldMask(index, value)
    }
    @kotlin.jvm.JvmName("clearFieldMask")
    public fun com.google.protobuf.kotlin.DslList<Search.FieldMaskAttribute, FieldMaskProxy>.clear() {
      // Clears only this list; poiIds, language and the two category lists keep their values.
      _builder.clearFieldMask()
    }
    /**
     * It is internal but PublishedApi, so the public inline multiplePoisDetailsRequest and copy
     * can call it, and JvmSynthetic keeps it hidden from Java. Call it only once the block has
     * finished filling the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.MultiplePoisDetailsRequest = _builder.build()

    /**
     * _create wraps the builder it is given without copying it, so the caller's builder and the
     * Dsl share the same state.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.MultiplePoisDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Type marker for the poiIds list.
     */
    public class PoiIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the nearbyPoiTtomCategoriesOfInterest list.
     */
    public class NearbyPoiTtomCategoriesOfInterestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the nearbyPoiOrbisCategoriesOfInterest list.
     */
    public class NearbyPoiOrbisCategoriesOfInterestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the fieldMask list.
     */
    public class FieldMaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
