package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Kotlin builder DSL for DataEvictedEvents. List edits go through the extension functions on
 * evictions.
 */
public object DataEvictedEventsKt {
  /**
   * ProtoDslMarker keeps an inner block from implicitly reaching members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvents.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory. JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvents.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvents = _builder.build()

    /**
     * <pre>
     * List of evicted data
     * </pre>
     *
     * `repeated .ndslive_map.DataEvictedEvent evictions = 1;`
     */
     public val evictions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent, EvictionsProxy>
      /**
       * A read-only view built from the builder's list at each access. Mutate it through add, set,
       * addAll or clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvictionsList()
      )
    /**
     * <pre>
     * List of evicted data
     * </pre>
     *
     * `repeated .ndslive_map.DataEvictedEvent evictions = 1;`
     * @param value The evictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent, EvictionsProxy>.add(value: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent) {
      // Appends at the end, so order follows call order and duplicates are kept.
      _builder.addEvictions(value)
    }
    /**
     * <pre>
     * List of evicted data
     * </pre>
     *
     * `repeated .ndslive_map.DataEvictedEvent evictions = 1;`
     * @param value The evictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent, EvictionsProxy>.plusAssign(value: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent) {
      add(value)
    }
    /**
     * <pre>
     * List of evicted data
     * </pre>
     *
     * `repeated .ndslive_map.DataEvictedEvent evictions = 1;`
     * @param values The evictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent, EvictionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent>) {
      // Appends values in iteration order after the existing evictions. An empty Iterable changes
      // nothing.
      _builder.addAllEvictions(values)
    }
    /**
     * <pre>
     * List of evicted data
     * </pre>
     *
     * `repeated .ndslive_map.DataEvictedEvent evictions = 1;`
     * @param values The evictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent, EvictionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of evicted data
     * </pre>
     *
     * `repeated .ndslive_map.DataEvictedEvent evictions = 1;`
     * @param index The index to set the value at.
     * @param value The evictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvictions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent, EvictionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent) {
      // Replaces the entry at index, which must be below the current size. set never grows the
      // list.
      _builder.setEvictions(index, value)
    }
    /**
     * <pre>
     * List of evicted data
     * </pre>
     *
     * `repeated .ndslive_map.DataEvictedEvent evictions = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataEvictedEvent, EvictionsProxy>.clear() {
      _builder.clearEvictions()
    }


    /**
     * The private constructor means no instance exists. The type only ties these extensions to the
     * evictions list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EvictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
