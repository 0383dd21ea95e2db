/*
 * Wraps a Directions.Route builder in a Kotlin DSL covering the route id, the resolved itinerary,
 * summary, legs and sections, the guidance progress fields, the planning reason and the fork-point
 * index. As in the other DSLs, _create wraps a builder, the caller's block changes it through
 * these properties, and _build returns the finished Route. Message fields and the fork-point index
 * have has methods for checking presence; the remaining scalar and string fields read back their
 * defaults when unset.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin DSL for building [Directions.Route] messages.
 */
object RouteKt {
  /**
   * ProtoDslMarker keeps a nested message DSL from reaching this Dsl's properties through an
   * implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.Route.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.Route.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.Route = _builder.build()

    /**
     * Identifier of the route.
     */
    var id: kotlin.String
      /**
       * Clearing or never setting the id reads back the string default, so "unset" and "set to the
       * default" look the same here.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }


    var resolvedItinerary: com.obsatro.sdk.routing.offline.client.protos.Directions.Itinerary
      /**
       * An unset itinerary reads as a default Itinerary instance; check hasResolvedItinerary, or
       * use resolvedItineraryOrNull, before relying on it.
       */
      @JvmName("getResolvedItinerary")
      get() = _builder.getResolvedItinerary()
      @JvmName("setResolvedItinerary")
      set(value) {
        _builder.setResolvedItinerary(value)
      }
    /**
     * Clearing makes hasResolvedItinerary return false, and the getter falls back to the default
     * instance.
     */
    fun clearResolvedItinerary() {
      _builder.clearResolvedItinerary()
    }
    /**
     * @return Whether the resolvedItinerary field is set.
     */
    fun hasResolvedItinerary(): kotlin.Boolean {
      return _builder.hasResolvedItinerary()
    }


    var routeSummary: com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary
      @JvmName("getRouteSummary")
      get() = _builder.getRouteSummary()
      @JvmName("setRouteSummary")
      set(value) {
        _builder.setRouteSummary(value)
      }
    fun clearRouteSummary() {
      _builder.clearRouteSummary()
    }
    /**
     * @return Whether the routeSummary field is set.
     */
    fun hasRouteSummary(): kotlin.Boolean {
      return _builder.hasRouteSummary()
    }


    var routeLegs: com.obsatro.sdk.routing.offline.client.protos.Directions.RouteLegs
      @JvmName("getRouteLegs")
      get() = _builder.getRouteLegs()
      @JvmName("setRouteLegs")
      set(value) {
        _builder.setRouteLegs(value)
      }
    fun clearRouteLegs() {
      _builder.clearRouteLegs()
    }
    /**
     * @return Whether the routeLegs field is set.
     */
    fun hasRouteLegs(): kotlin.Boolean {
      return _builder.hasRouteLegs()
    }


    var sections: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Sections
      @JvmName("getSections")
      get() = _builder.getSections()
      @JvmName("setSections")
      set(value) {
        _builder.setSections(value)
      }
    fun clearSections() {
      _builder.clearSections()
    }
    /**
     * @return Whether the sections field is set.
     */
    fun hasSections(): kotlin.Boolean {
      return _builder.hasSections()
    }


    var guidanceProgressOffsetInCentimeters: kotlin.Long
      /**
       * Unlike lengthInCm this offset is a Long, so it is not limited to about 21,474 km.
       */
      @JvmName("getGuidanceProgressOffsetInCentimeters")
      get() = _builder.getGuidanceProgressOffsetInCentimeters()
      @JvmName("setGuidanceProgressOffsetInCentimeters")
      set(value) {
        _builder.setGuidanceProgressOffsetInCentimeters(value)
      }
    fun clearGuidanceProgressOffsetInCentimeters() {
      _builder.clearGuidanceProgressOffsetInCentimeters()
    }


    var guidanceProgressToken: kotlin.String
      @JvmName("getGuidanceProgressToken")
      get() = _builder.getGuidanceProgressToken()
      @JvmName("setGuidanceProgressToken")
      set(value) {
        _builder.setGuidanceProgressToken(value)
      }
    fun clearGuidanceProgressToken() {
      _builder.clearGuidanceProgressToken()
    }


    var planningReason: com.obsatro.sdk.routing.offline.client.protos.Directions.Route.PlanningReason
      /**
       * The same field is also exposed as a raw number through planningReasonValue; if that number
       * has no matching constant, this getter returns UNRECOGNIZED instead of throwing.
       */
      @JvmName("getPlanningReason")
      get() = _builder.getPlanningReason()
      @JvmName("setPlanningReason")
      set(value) {
        _builder.setPlanningReason(value)
      }
    var planningReasonValue: kotlin.Int
      /**
       * Setting a raw number keeps values the enum does not list; for example, setting 99 stores
       * 99 and reads back through this property as 99.
       */
      @JvmName("getPlanningReasonValue")
      get() = _builder.getPlanningReasonValue()
      @JvmName("setPlanningReasonValue")
      set(value) {
        _builder.setPlanningReasonValue(value)
      }
    /**
     * The enum form and the raw-number form share one field, so clearing resets both to 0.
     */
    fun clearPlanningReason() {
      _builder.clearPlanningReason()
    }


    /**
     * Index on the primary route that this route forks from.
     */
    var forkPointIndexOnPrimaryRoute: kotlin.Long
      /**
       * This field has explicit presence, so a value set to 0 is different from one that was never
       * set.
       */
      @JvmName("getForkPointIndexOnPrimaryRoute")
      get() = _builder.getForkPointIndexOnPrimaryRoute()
      @JvmName("setForkPointIndexOnPrimaryRoute")
      set(value) {
        _builder.setForkPointIndexOnPrimaryRoute(value)
      }
    /**
     * After clearing, hasForkPointIndexOnPrimaryRoute returns false and the getter returns 0.
     */
    fun clearForkPointIndexOnPrimaryRoute() {
      _builder.clearForkPointIndexOnPrimaryRoute()
    }
    /**
     * @return Whether the forkPointIndexOnPrimaryRoute field is set.
     */
    fun hasForkPointIndexOnPrimaryRoute(): kotlin.Boolean {
      return _builder.hasForkPointIndexOnPrimaryRoute()
    }
  }
}
