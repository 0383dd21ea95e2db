/*
 * Wraps a RoutePath builder in a Kotlin DSL scope so that route points can be appended, replaced
 * or cleared with list-style syntax before an immutable RoutePath is produced. A Dsl exists only
 * through _create, which wraps a builder. Block code then mutates that builder through the
 * routePoints view and its extension functions, and _build is called last to turn the builder's
 * state into the message. Every write goes straight to the builder. The routePoints list object
 * only selects, through its proxy type, which extensions apply.
 */
package com.obsatro.sdk.routing.offline.client.protos

@com.google.protobuf.kotlin.ProtoDslMarker
object RoutePathKt {
  /**
   * The constructor is private, so a Dsl can only come from _create and always wraps a builder
   * supplied by the caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePath.Builder
  ) {
    /**
     * PublishedApi lets the public inline routePath and copy functions reach this internal factory
     * from another file.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePath.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is a snapshot of the builder at this moment, so it should be called
     * after the block has made all of its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePath = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RoutePointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current route point list in a fresh DslList. The
      * RoutePointsProxy type argument makes the add, set and clear extensions below resolve only
      * for this field.
      */
     val routePoints: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint, RoutePointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePointsList()
      )
    /**
     * @param value The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutePoints")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint, RoutePointsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint) {
      // The write goes to the builder, not to the DslList receiver. The receiver only picks this
      // overload, and the new point lands after any existing ones.
      _builder.addRoutePoints(value)
    }
    /**
     * @param value The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePoints")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint, RoutePointsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint) {
      // Makes `routePoints += point` behave exactly like add(point).
      add(value)
    }
    /**
     * @param values The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutePoints")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint, RoutePointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint>) {
      // Appends every element of values in iteration order after the existing points. An empty
      // iterable leaves the list unchanged.
      _builder.addAllRoutePoints(values)
    }
    /**
     * @param values The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePoints")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint, RoutePointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint>) {
      // Makes `routePoints += listOfPoints` behave exactly like addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routePoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutePoints")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint, RoutePointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint) {
      // Replaces an existing entry rather than inserting one, so index must already be in the
      // list. For example, with three points the valid indices are 0, 1 and 2.
      _builder.setRoutePoints(index, value)
    }
    /**
     * Together with add or addAll, this lets a block rebuild the path from scratch, even inside
     * copy, which starts with the original points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePoints")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoutePoint, RoutePointsProxy>.clear() {
      // Empties the builder's route points, so a later read of routePoints sees an empty list.
      _builder.clearRoutePoints()
    }

  }
}
