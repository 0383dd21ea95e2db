/*
 * Gives Kotlin code a builder block for ManeuverView messages, wrapping a single builder that the
 * block reads and writes. The on-route angle is an enum that can be handled either as a
 * QuantizedAngle constant or as its raw Int. The off-route angles form a repeated list, and
 * is_roundabout is a plain flag. Reading the repeated field gives a list with no mutators of its
 * own, so every change goes through the extension functions declared here, which write straight
 * into the builder.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `ManeuverView`
 */
object ManeuverViewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ManeuverView.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ManeuverView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ManeuverView = _builder.build()

    /**
     * `on_route_angle` field.
     */
    var onRouteAngle: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle
      @JvmName("getOnRouteAngle")
      get() = _builder.getOnRouteAngle()
      @JvmName("setOnRouteAngle")
      set(value) {
        _builder.setOnRouteAngle(value)
      }
    /**
     * `on_route_angle` field.
     */
    fun clearOnRouteAngle() {
      // This field has no has check, so clearing returns it to the enum's zero-numbered default.
      // That is also what the getter reports for a field that was never set.
      _builder.clearOnRouteAngle()
    }
    /**
     * `on_route_angle` field.
     * @return The enum numeric value on the wire for onRouteAngle.
     */
    var onRouteAngleValue: kotlin.Int
      /**
       * This Int and onRouteAngle read and write the same stored number, so setting one changes
       * the other. The Int form can also hold numbers that no QuantizedAngle constant names.
       */
      @JvmName("getOnRouteAngleValue")
      get() = _builder.getOnRouteAngleValue()
      @JvmName("setOnRouteAngleValue")
      set(value) {
        _builder.setOnRouteAngleValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OffRouteAnglesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `off_route_angles` repeated field.
     */
     val offRouteAngles: com.google.protobuf.kotlin.DslList<
      com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle,
      OffRouteAnglesProxy
    >
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which can only be called with a Dsl in scope.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOffRouteAnglesList()
      )
    /**
     * `off_route_angles` repeated field.
     * @param value The offRouteAngles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOffRouteAngles")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle, OffRouteAnglesProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle) {
      // Appends to the end of the builder's list. The OffRouteAnglesProxy type argument stops
      // these extensions from applying to another repeated field with the same element type.
      _builder.addOffRouteAngles(value)
    }
    /**
     * `off_route_angles` repeated field.
     * @param value The offRouteAngles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOffRouteAngles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle, OffRouteAnglesProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle) {
      add(value)
    }
    /**
     * `off_route_angles` repeated field.
     * @param values The offRouteAngles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOffRouteAngles")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle, OffRouteAnglesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle>) {
      _builder.addAllOffRouteAngles(values)
    }
    /**
     * `off_route_angles` repeated field.
     * @param values The offRouteAngles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOffRouteAngles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle, OffRouteAnglesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle>) {
      // With an Iterable on the right, += appends every element in order; an empty Iterable leaves
      // the list unchanged.
      addAll(values)
    }
    /**
     * `off_route_angles` repeated field.
     * @param index The index to set the value at.
     * @param value The offRouteAngles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOffRouteAngles")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle, OffRouteAnglesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle) {
      // Replaces an existing element instead of appending, so index must lie in 0 until the list's
      // size. For example, with two angles present, only 0 and 1 are valid.
      _builder.setOffRouteAngles(index, value)
    }
    /**
     * `off_route_angles` repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOffRouteAngles")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.QuantizedAngle, OffRouteAnglesProxy>.clear() {
      // Empties the whole repeated field, after which the next add lands at index 0.
      _builder.clearOffRouteAngles()
    }


    /**
     * `is_roundabout` field.
     */
    var isRoundabout: kotlin.Boolean
      @JvmName("getIsRoundabout")
      get() = _builder.getIsRoundabout()
      @JvmName("setIsRoundabout")
      set(value) {
        _builder.setIsRoundabout(value)
      }
    /**
     * `is_roundabout` field.
     */
    fun clearIsRoundabout() {
      // Resets the flag to false. The field has no has check, so a cleared flag and one set to
      // false look the same.
      _builder.clearIsRoundabout()
    }
  }
}
