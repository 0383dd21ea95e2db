package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `MapData`
 */
object MapDataKt {
  /**
   * Wraps a MapData builder. Every member writes through to it, and the message exists only after
   * _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.MapData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.MapData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.MapData = _builder.build()

    /**
     * `map_id` field.
     */
    var mapId: com.obsatro.sdk.routing.offline.client.protos.Directions.MapId
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        // Replaces the whole MapId rather than merging its fields into the current one.
        _builder.setMapId(value)
      }
    /**
     * `map_id` field.
     */
    fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * `map_id` field.
     * @return Whether the mapId field is set.
     */
    fun hasMapId(): kotlin.Boolean {
      // map_id keeps presence, so this separates unset from a MapId whose fields are all zero.
      return _builder.hasMapId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ArcInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `arc_infos` repeated field.
     */
     val arcInfos: com.google.protobuf.kotlin.DslList<
      com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo,
      ArcInfosProxy
    >
      /**
       * Read-only wrapper over the builder's current arc_infos. Changes go through the
       * ArcInfosProxy-typed extensions below, which apply only to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcInfosList()
      )
    /**
     * `arc_infos` repeated field.
     * @param value The arcInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcInfos")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcInfosProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo) {
      // Appends after existing entries. Order is kept.
      _builder.addArcInfos(value)
    }
    /**
     * `arc_infos` repeated field.
     * @param value The arcInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcInfos")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcInfosProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo) {
      add(value)
    }
    /**
     * `arc_infos` repeated field.
     * @param values The arcInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcInfos")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcInfosProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo>) {
      // Appends each element in iteration order. An empty iterable changes nothing.
      _builder.addAllArcInfos(values)
    }
    /**
     * `arc_infos` repeated field.
     * @param values The arcInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcInfos")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcInfosProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo>) {
      addAll(values)
    }
    /**
     * `arc_infos` repeated field.
     * @param index The index to set the value at.
     * @param value The arcInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcInfos")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcInfosProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo) {
      // index must lie in 0 until the current size. This replaces an entry and does not insert.
      _builder.setArcInfos(index, value)
    }
    /**
     * `arc_infos` repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcInfos")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcInfosProxy>.clear() {
      // Removes every arc_infos entry at once.
      _builder.clearArcInfos()
    }
  }
}
