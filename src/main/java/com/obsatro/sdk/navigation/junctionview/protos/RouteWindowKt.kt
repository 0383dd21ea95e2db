/*
 * Gives RouteWindow messages a Kotlin DSL whose only field is the repeated routeArcs list, changed
 * through extension functions on DslList. The routeArcs view wraps the builder's current list.
 * add, addAll, set and clear each write straight to the builder, so every change reaches the
 * message that _build later returns. RouteArcsProxy only tags the DslList type, so these
 * extensions bind to this list and to no other.
 */
package com.obsatro.sdk.navigation.junctionview.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RouteWindowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JunctionViewRequestOuterClass.RouteWindow.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JunctionViewRequestOuterClass.RouteWindow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JunctionViewRequestOuterClass.RouteWindow = _builder.build()

    /**
     * @param value The routeArcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteArcs")
    fun com.google.protobuf.kotlin.DslList<JunctionViewRequestOuterClass.RouteArc, RouteArcsProxy>.add(value: JunctionViewRequestOuterClass.RouteArc) {
      // This appends one arc after any arcs already present.
      _builder.addRouteArcs(value)
    }
    /**
     * @param value The routeArcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteArcs")
    inline operator fun com.google.protobuf.kotlin.DslList<JunctionViewRequestOuterClass.RouteArc, RouteArcsProxy>.plusAssign(value: JunctionViewRequestOuterClass.RouteArc) {
      // The += form delegates to add, so both spellings append a single arc.
      add(value)
    }
    /**
     * @param values The routeArcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteArcs")
    fun com.google.protobuf.kotlin.DslList<JunctionViewRequestOuterClass.RouteArc, RouteArcsProxy>.addAll(values: kotlin.collections.Iterable<JunctionViewRequestOuterClass.RouteArc>) {
      // This appends the elements of values in iteration order after the existing arcs.
      _builder.addAllRouteArcs(values)
    }
    /**
     * @param values The routeArcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteArcs")
    inline operator fun com.google.protobuf.kotlin.DslList<JunctionViewRequestOuterClass.RouteArc, RouteArcsProxy>.plusAssign(values: kotlin.collections.Iterable<JunctionViewRequestOuterClass.RouteArc>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routeArcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteArcs")
    operator fun com.google.protobuf.kotlin.DslList<JunctionViewRequestOuterClass.RouteArc, RouteArcsProxy>.set(index: kotlin.Int, value: JunctionViewRequestOuterClass.RouteArc) {
      // This replaces the arc at index, which must already exist, because the builder does not
      // grow the list to reach it.
      _builder.setRouteArcs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteArcs")
    fun com.google.protobuf.kotlin.DslList<JunctionViewRequestOuterClass.RouteArc, RouteArcsProxy>.clear() {
      // This empties the list and leaves nothing else in the window to reset.
      _builder.clearRouteArcs()
    }
    /**
     * Never instantiated, it serves only as a type marker that keeps these extensions on the
     * routeArcs list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RouteArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * ```
     * Arcs data for which a junction should be returned.
     * ```
     */
     val routeArcs: com.google.protobuf.kotlin.DslList<JunctionViewRequestOuterClass.RouteArc, RouteArcsProxy>
      /**
       * Each read wraps the builder's list at that moment; the view is read-only, so edits go
       * through the extensions above.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRouteArcs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteArcsList()
      )
  }
}
