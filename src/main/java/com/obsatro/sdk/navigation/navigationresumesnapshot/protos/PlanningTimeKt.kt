/*
 * Kotlin DSL over a PlanningTime builder, built the same way as the Place DSL. _create wraps a
 * builder, the property accessors and clear and has functions write straight into it, and _build
 * produces the message after the caller's block. departureTime, arrivalTime and departNow each get
 * get, set, clear and has. kindCase and clearKind expose the message's kind oneof.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object PlanningTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTime = _builder.build()

    /**
     * An unset departureTime reads as the ZonedDateTime default instance, not null, so check
     * hasDepartureTime first.
     */
    public var departureTime: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.ZonedDateTime
      @JvmName("getDepartureTime")
      get() = _builder.getDepartureTime()
      @JvmName("setDepartureTime")
      set(value) {
        _builder.setDepartureTime(value)
      }
    public fun clearDepartureTime() {
      _builder.clearDepartureTime()
    }
    /**
     * @return Whether the departureTime field is set.
     */
    public fun hasDepartureTime(): kotlin.Boolean {
      return _builder.hasDepartureTime()
    }

    /**
     * Same rules as departureTime: the default instance when unset, and hasArrivalTime tells the
     * cases apart.
     */
    public var arrivalTime: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.ZonedDateTime
      @JvmName("getArrivalTime")
      get() = _builder.getArrivalTime()
      @JvmName("setArrivalTime")
      set(value) {
        _builder.setArrivalTime(value)
      }
    public fun clearArrivalTime() {
      _builder.clearArrivalTime()
    }
    /**
     * @return Whether the arrivalTime field is set.
     */
    public fun hasArrivalTime(): kotlin.Boolean {
      return _builder.hasArrivalTime()
    }

    /**
     * DepartNow is a message type, so it is set with a DepartNow value rather than a boolean flag.
     */
    public var departNow: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.DepartNow
      @JvmName("getDepartNow")
      get() = _builder.getDepartNow()
      @JvmName("setDepartNow")
      set(value) {
        _builder.setDepartNow(value)
      }
    public fun clearDepartNow() {
      _builder.clearDepartNow()
    }
    /**
     * @return Whether the departNow field is set.
     */
    public fun hasDepartNow(): kotlin.Boolean {
      return _builder.hasDepartNow()
    }

    /**
     * Read from the builder on every access, so it reflects whatever the block set most recently.
     */
    public val kindCase: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTime.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()
    /**
     * Clears whichever member of the kind oneof is currently set, after which kindCase reports the
     * not-set case.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
