package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Contains a list of POIs.
 *
 * Protobuf type `PoiCollection`
 */
public object PoiCollectionKt {
  /**
   * Receiver for poiCollection and PoiCollection.copy. pois is the only field, and all its list
   * writes go through the wrapped builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCollection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCollection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot. An empty collection is valid and builds with zero pois.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiCollection = _builder.build()

    /**
     * <code>repeated .tomtom.search.Poi pois = 1;</code>
     */
     public val pois: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi, PoisProxy>
      /**
       * Rebuilt on every read from the builder's current pois, so it reflects adds made earlier in
       * the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoisList()
      )
     /**
      * An uninstantiable, behaviorless type to represent the field in
      * generics.
      */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public class PoisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated .tomtom.search.Poi pois = 1;</code>
      * @param value The pois to add.
      */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPois")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi, PoisProxy>.add(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi) {
      // Appends at the end; the same Poi added twice is kept twice.
      _builder.addPois(value)
    }
    /**
     * <code>repeated .tomtom.search.Poi pois = 1;</code>
     * @param value The pois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPois")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi, PoisProxy>.plusAssign(value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi) {
      add(value)
    }

    /**
     * <code>repeated .tomtom.search.Poi pois = 1;</code>
     * @param values The pois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPois")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi, PoisProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi>) {
      // Appends all values in iteration order after the existing pois. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllPois(values)
    }
    /**
     * <code>repeated .tomtom.search.Poi pois = 1;</code>
     * @param values The pois to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPois")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi, PoisProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi>) {
      addAll(values)
    }

    /**
     * <code>repeated .tomtom.search.Poi pois = 1;</code>
     * @param index The index to set the value at.
     * @param value The pois to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPois")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi, PoisProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi) {
      // Replaces the Poi at an existing index. An index equal to or past the size throws
      // IndexOutOfBoundsException rather than appending.
      _builder.setPois(index, value)
    }/**
     * <code>repeated .tomtom.search.Poi pois = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPois")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi, PoisProxy>.clear() {
      // Removes every Poi, including those taken from the source message when used inside copy.
      _builder.clearPois()
    }

  }
}
