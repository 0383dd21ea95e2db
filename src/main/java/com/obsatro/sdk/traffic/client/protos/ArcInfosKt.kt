/*
 * Gives Kotlin a block scope for building ArcInfos, whose only field here is the repeated arcs
 * list. Reading arcs wraps the builder's list in a read-only DslList. Writes go through extension
 * functions on a DslList typed with ArcsProxy, and each of them calls the builder directly.
 * Changes stay in the builder until _build returns the message.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ArcInfosKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfos.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfos = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read creates a new DslList over the list that getArcsList returns at that moment. It
      * supports List reads such as size and indexing but cannot be changed through itself, which
      * is why add, set and clear are provided as extensions below.
      */
     public val arcs: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsList()
      )
     /**
      * @param value The arcs to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addArcs")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo) {
      // Appends one element after the existing ones, so the order of the calls becomes the order
      // in the message.
      _builder.addArcs(value)
     }
    /**
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo) {
      // Lets a block write arcs += arc, which goes through add to the builder.
      add(value)
    }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo>) {
      // Appends the elements of values in iteration order after the existing ones; an empty
      // Iterable changes nothing.
      _builder.addAllArcs(values)
     }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo>) {
      // Kotlin picks this overload for arcs += someList, because the right-hand side is an
      // Iterable of ArcInfo.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The arcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo) {
      // Backs arcs[i] = arc by replacing an existing element without growing the list, so i must
      // be in 0 until arcs.size. Example: after arcs += a and arcs += listOf(b, c), the call
      // arcs[0] = d leaves d, b, c.
      _builder.setArcs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.clear() {
      // Empties the whole repeated field in the builder, so a later add starts again at index 0.
      _builder.clearArcs()
    }
  }
}
