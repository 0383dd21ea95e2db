package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializesearchUnmappedPoiTypes")
public inline fun searchUnmappedPoiTypes(block: SearchUnmappedPoiTypesKt.Dsl.() -> Unit): SearchUnmappedPoiTypes =
  SearchUnmappedPoiTypesKt.Dsl._create(SearchUnmappedPoiTypes.newBuilder()).apply { block() }._build()
public object SearchUnmappedPoiTypesKt {
  // Wraps one builder for the duration of a block; ProtoDslMarker stops nested message blocks from
  // implicitly calling this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SearchUnmappedPoiTypes.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, which is the only
       * way to reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchUnmappedPoiTypes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("UNUSED_PARAMETER")
    internal fun _build(): SearchUnmappedPoiTypes = _builder.build()

    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    public fun clearEnvelope() {
      // After this, hasEnvelope is false and the getter returns the default EventEnvelope rather
      // than null.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Event envelope
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UnmappedPoiTypeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * IDs of POI types from search that have no mapping
     * </pre>
     */
     public val unmappedPoiTypeIds: com.google.protobuf.kotlin.DslList<kotlin.String, UnmappedPoiTypeIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the member
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnmappedPoiTypeIdsList()
      )
    /**
     * <pre>
     * IDs of POI types from search that have no mapping
     * </pre>
     *
     * @param value The unmappedPoiTypeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnmappedPoiTypeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnmappedPoiTypeIdsProxy>.add(value: kotlin.String) {
      /**
       * Other repeated String fields would erase to the same add(DslList, String) signature on the
       * JVM; the JvmName keeps this one distinct.
       */
      _builder.addUnmappedPoiTypeIds(value)
    }
    /**
     * <pre>
     * IDs of POI types from search that have no mapping
     * </pre>
     *
     * @param value The unmappedPoiTypeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnmappedPoiTypeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnmappedPoiTypeIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * IDs of POI types from search that have no mapping
     * </pre>
     *
     * @param values The unmappedPoiTypeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnmappedPoiTypeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnmappedPoiTypeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after the existing IDs and does not replace them; call clear first to replace.
      _builder.addAllUnmappedPoiTypeIds(values)
    }
    /**
     * <pre>
     * IDs of POI types from search that have no mapping
     * </pre>
     *
     * @param values The unmappedPoiTypeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnmappedPoiTypeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnmappedPoiTypeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * IDs of POI types from search that have no mapping
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The unmappedPoiTypeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnmappedPoiTypeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnmappedPoiTypeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 to size minus 1; set overwrites and never grows the
      // list.
      _builder.setUnmappedPoiTypeIds(index, value)
    }
    /**
     * <pre>
     * IDs of POI types from search that have no mapping
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnmappedPoiTypeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnmappedPoiTypeIdsProxy>.clear() {
      _builder.clearUnmappedPoiTypeIds()}
  }
}
public inline fun SearchUnmappedPoiTypes.copy(block: SearchUnmappedPoiTypesKt.Dsl.() -> Unit): SearchUnmappedPoiTypes =
  SearchUnmappedPoiTypesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val SearchUnmappedPoiTypesOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
