/*
 * Wraps a Traffic.ArcInfos.Builder, whose only field is the repeated arcs list of TrafficArcInfo
 * entries. Reads, appends, index replacement and clearing all pass through to the single private
 * builder. _create, used by arcInfos and copy, makes the wrapper, and _build produces the
 * immutable ArcInfos. The order of calls within a block is therefore the order of entries in the
 * built list.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ArcInfosKt {
  /**
   * ProtoDslMarker keeps nested message blocks from implicitly calling this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so that the inline arcInfos and copy functions can call it. It
       * is hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder as it stands when the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos = _builder.build()

     /**
      * Each read wraps the builder's current arcs list in a new DslList. Mutation goes through the
      * ArcsProxy-typed extensions below, not through the wrapper itself.
      */
     public val arcs: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getArcs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsList()
      )
    /**
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo) {
      // Appends one TrafficArcInfo at the end of the list.
      _builder.addArcs(value)
    }
    /**
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignArcs")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo) {
      // Lets arcs += info call add.
      add(value)
    }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo>) {
      // Appends all entries in iteration order. An empty iterable adds nothing.
      _builder.addAllArcs(values)
    }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllArcs")
    @Suppress("NOTHING_TO_INLINE")
    public inline infix fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo>) {
      // Lets arcs += listOf(a, b) call addAll, so a and b are appended in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The arcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setArcs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo) {
      // Overwrites the entry at index in the builder's existing list. It does not insert.
      _builder.setArcs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.clear() {
      // Removes all arcs from the builder.
      _builder.clearArcs()
    }
    /**
     * Has a private constructor and is never created. It exists only so that the extensions above
     * apply to this field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
