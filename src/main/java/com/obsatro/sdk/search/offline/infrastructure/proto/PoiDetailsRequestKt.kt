package com.obsatro.sdk.search.offline.infrastructure.proto

public object PoiDetailsRequestKt {
  /**
   * Wraps one request builder. Every property and list operation writes straight through to it, so
   * nothing is held here between calls.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsRequest = _builder.build()

    /**
     * Assigning poiId replaces any earlier value in the builder. clearPoiId restores the field
     * default.
     */
    public var poiId: kotlin.String
      @JvmName("getPoiId")
      get() = _builder.getPoiId()
      @JvmName("setPoiId")
      set(value) {
        _builder.setPoiId(value)
      }
    public fun clearPoiId() {
      _builder.clearPoiId()
    }

    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    public fun clearExternalId() {
      _builder.clearExternalId()
    }

    /**
     * <pre>
     * Indicates position used to find correct POI for external_id
     * </pre>
     */
    public var externalIdPositionHint: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate
      /**
       * Reading an unset hint gives a default Coordinate rather than null, so check
       * hasExternalIdPositionHint before relying on it.
       */
      @JvmName("getExternalIdPositionHint")
      get() = _builder.getExternalIdPositionHint()
      @JvmName("setExternalIdPositionHint")
      set(value) {
        _builder.setExternalIdPositionHint(value)
      }
    /**
     * <pre>
     * Indicates position used to find correct POI for external_id
     * </pre>
     */
    public fun clearExternalIdPositionHint() {
      // After this call, hasExternalIdPositionHint returns false.
      _builder.clearExternalIdPositionHint()
    }
    /**
     * <pre>
     * Indicates position used to find correct POI for external_id
     * </pre>
     *
     * @return Whether the externalIdPositionHint field is set.
     */
    public fun hasExternalIdPositionHint(): kotlin.Boolean {
      return _builder.hasExternalIdPositionHint()
    }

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
     * This is a read-only wrapper over the builder's current list. Change entries only through
     * add, addAll, set and clear below. Entries keep the order they were added in, and duplicates
     * are kept.
     */
    public val nearbyPoiTtomCategoriesOfInterest: com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>
      /**
       * JvmSynthetic hides this getter from Java callers, who use the builder's own list
       * accessors.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearbyPoiTtomCategoriesOfInterestList()
      )
    /**
     * @param value The nearbyPoiTtomCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNearbyPoiTtomCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.add(value: kotlin.Int) {
      _builder.addNearbyPoiTtomCategoriesOfInterest(value)
    }
    /**
     * @param value The nearbyPoiTtomCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearbyPoiTtomCategoriesOfInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.plusAssign(value: kotlin.Int) {
      // This is an inline alias for add, so list += value and list.add(value) behave the same.
      add(value)
    }
    /**
     * @param values The nearbyPoiTtomCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNearbyPoiTtomCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends after the existing entries. An empty iterable leaves the list unchanged.
      _builder.addAllNearbyPoiTtomCategoriesOfInterest(values)
    }
    /**
     * @param values The nearbyPoiTtomCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearbyPoiTtomCategoriesOfInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearbyPoiTtomCategoriesOfInterest to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNearbyPoiTtomCategoriesOfInterest")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the entry at index and never grows the list. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setNearbyPoiTtomCategoriesOfInterest(index, value)
    }
    /**
     * Every list extension gets its own JVM name because all three lists share the DslList
     * receiver type. Without that, the clear functions would erase to the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNearbyPoiTtomCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NearbyPoiTtomCategoriesOfInterestProxy>.clear() {
      // Empties only this list. The other fields of the request keep their values.
      _builder.clearNearbyPoiTtomCategoriesOfInterest()
    }


    /**
     * These string categories are held apart from the int-typed ttom categories above. Both lists
     * can be filled in the same request.
     */
    public val nearbyPoiOrbisCategoriesOfInterest: com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearbyPoiOrbisCategoriesOfInterestList()
      )
    /**
     * @param value The nearbyPoiOrbisCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNearbyPoiOrbisCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.add(value: kotlin.String) {
      _builder.addNearbyPoiOrbisCategoriesOfInterest(value)
    }
    /**
     * @param value The nearbyPoiOrbisCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearbyPoiOrbisCategoriesOfInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The nearbyPoiOrbisCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNearbyPoiOrbisCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNearbyPoiOrbisCategoriesOfInterest(values)
    }
    /**
     * @param values The nearbyPoiOrbisCategoriesOfInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearbyPoiOrbisCategoriesOfInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearbyPoiOrbisCategoriesOfInterest to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNearbyPoiOrbisCategoriesOfInterest")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNearbyPoiOrbisCategoriesOfInterest(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNearbyPoiOrbisCategoriesOfInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyPoiOrbisCategoriesOfInterestProxy>.clear() {
      _builder.clearNearbyPoiOrbisCategoriesOfInterest()
    }


    /**
     * <pre>
     * Fields which should have returned values
     * </pre>
     */
    public val fieldMask: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute, FieldMaskProxy>
      /**
       * Entries are enum values. A value added twice is stored twice.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldMaskList()
      )
    /**
     * <pre>
     * Fields which should have returned values
     * </pre>
     *
     * @param value The fieldMask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldMask")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute, FieldMaskProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute) {
      _builder.addFieldMask(value)
    }
    /**
     * <pre>
     * Fields which should have returned values
     * </pre>
     *
     * @param value The fieldMask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldMask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute, FieldMaskProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute) {
      add(value)
    }
    /**
     * <pre>
     * Fields which should have returned values
     * </pre>
     *
     * @param values The fieldMask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldMask")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute, FieldMaskProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute>) {
      _builder.addAllFieldMask(values)
    }
    /**
     * <pre>
     * Fields which should have returned values
     * </pre>
     *
     * @param values The fieldMask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldMask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute, FieldMaskProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute>) {
      addAll(values)
    }
    /**
     * <pre>
     * Fields which should have returned values
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The fieldMask to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldMask")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute, FieldMaskProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute) {
      _builder.setFieldMask(index, value)
    }
    /**
     * <pre>
     * Fields which should have returned values
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldMask")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.FieldMaskAttribute, FieldMaskProxy>.clear() {
      _builder.clearFieldMask()
    }

    /**
     * The proxy classes only tag each DslList with its field, so the extensions above resolve to
     * the right list. Their private constructors mean they are never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class NearbyPoiTtomCategoriesOfInterestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class NearbyPoiOrbisCategoriesOfInterestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FieldMaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
