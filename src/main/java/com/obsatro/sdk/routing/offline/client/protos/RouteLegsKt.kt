/*
 * Provides a Kotlin builder scope for the RouteLegs message, whose one repeated field lists the
 * legs of a route. A Dsl wraps a single mutable builder handed to _create; the list extensions
 * below write straight to it, and _build turns its current content into a message.
 */
package com.obsatro.sdk.routing.offline.client.protos

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object RouteLegsKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: Directions.RouteLegs.Builder
  ) {
    public companion object {
      public fun `_create`(builder: Directions.RouteLegs.Builder): Dsl =
          Dsl(builder)
    }

    public fun `_build`(): Directions.RouteLegs = _builder.build()

    /**
     * Each read gives a new read-only view over the builder's current legs, so it reflects edits
     * made earlier in the same scope.
     */
    public val routeLegs: DslList<Directions.RouteLeg, RouteLegsProxy>
      @JvmName("getRouteLegs")
      get() = DslList(
        _builder.getRouteLegsList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RouteLegsProxy private constructor() : DslProxy()

     /**
      * Appends one leg at the end, so legs keep the order in which they are added.
      */
     @JvmName("addRouteLegs")
    public fun DslList<Directions.RouteLeg, RouteLegsProxy>.add(value: Directions.RouteLeg) {
      _builder.addRouteLegs(value)
    }
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRouteLegs")
    inline operator fun DslList<Directions.RouteLeg, RouteLegsProxy>.plusAssign(value: Directions.RouteLeg) {
      add(value)
    }
     @JvmName("addAllRouteLegs")
    public fun DslList<Directions.RouteLeg, RouteLegsProxy>.addAll(values: Iterable<Directions.RouteLeg>) {
      _builder.addAllRouteLegs(values)
    }
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRouteLegs")
    inline operator fun DslList<Directions.RouteLeg, RouteLegsProxy>.plusAssign(values: Iterable<Directions.RouteLeg>) {
      addAll(values)
    }
     /**
      * Replaces the leg at index, which must lie within the current list size; with two legs only
      * indexes 0 and 1 are valid.
      */
     @JvmName("setRouteLegs")
    public operator fun DslList<Directions.RouteLeg, RouteLegsProxy>.set(index: kotlin.Int, value: Directions.RouteLeg) {
      _builder.setRouteLegs(index, value)
    }
     @JvmName("clearRouteLegs")
    public fun DslList<Directions.RouteLeg, RouteLegsProxy>.clear() {
      _builder.clearRouteLegs()
    }

  }
}
