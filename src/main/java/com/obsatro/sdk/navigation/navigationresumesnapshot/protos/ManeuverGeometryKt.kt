/*
 * Provides a Kotlin builder scope for ManeuverGeometry messages, with the same wrap-and-forward
 * shape: a Dsl holds one ManeuverGeometry.Builder, each property access goes straight to it, and
 * _create and _build bracket a block. It carries one enum field with a numeric twin, a repeated
 * enum list exposed as a DslList with its own add, set and clear extensions, and a boolean flag.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, )
@com.google.protobuf.kotlin.ProtoDslMarker
public object ManeuverGeometryKt {

    /**
     * The private constructor means instances come only from _create. Writes go into the builder
     * passed to it, which this class does not copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ManeuverGeometry.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets inline builder entry points call this internal factory from caller
         * code; JvmSynthetic keeps it out of Java's view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ManeuverGeometry.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces an immutable ManeuverGeometry from the builder's current state; later edits to
       * this Dsl do not reach messages already built.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.ManeuverGeometry = _builder.build()

      /**
       * The enum view and onRouteAngleValue share one stored number. The Int setter is the way to
       * store a number with no matching constant, for which this getter reports UNRECOGNIZED.
       */
      public var onRouteAngle: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle
        @JvmName("getOnRouteAngle")
        get() = _builder.getOnRouteAngle()
        @JvmName("setOnRouteAngle")
        set(value) {
          _builder.setOnRouteAngle(value)
        }
      public var onRouteAngleValue: kotlin.Int
        @JvmName("getOnRouteAngleValue")
        get() = _builder.getOnRouteAngleValue()
        @JvmName("setOnRouteAngleValue")
        set(value) {
          _builder.setOnRouteAngleValue(value)
        }
      /**
       * Resets the angle to number 0 for both onRouteAngle and onRouteAngleValue.
       */
      public fun clearOnRouteAngle() {
        _builder.clearOnRouteAngle()
      }

      /**
       * Repeated enum list, wrapped in a fresh DslList view on each read. OffRouteAnglesProxy
       * keeps these extension overloads tied to this field.
       */
      public val offRouteAngles: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle, OffRouteAnglesProxy> 
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOffRouteAnglesList()
        )
      /**
       * @param value The offRouteAngles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addOffRouteAngles")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle, OffRouteAnglesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle) {
        // Appends at the end and keeps duplicates, so adding the same angle twice leaves two
        // entries.
        _builder.addOffRouteAngles(value)
      }
      /**
       * @param value The offRouteAngles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignOffRouteAngles")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle, OffRouteAnglesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle) {
        // Lets `offRouteAngles += angle` compile; the inlined body just calls add.
        add(value)
      }
      /**
       * @param values The offRouteAngles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllOffRouteAngles")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle, OffRouteAnglesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle>) {
        // Appends in iteration order; an empty iterable changes nothing.
        _builder.addAllOffRouteAngles(values)
      }
      /**
       * @param values The offRouteAngles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllOffRouteAngles")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle, OffRouteAnglesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle>) {
        // The Iterable overload of +=, which forwards to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The offRouteAngles to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOffRouteAngles")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle, OffRouteAnglesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle) {
        // Replaces the entry at an existing position only. With three angles, indices 0 to 2 are
        // valid and 3 fails instead of appending.
        _builder.setOffRouteAngles(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearOffRouteAngles")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.QuantizedTurnAngle, OffRouteAnglesProxy>.clear() {
        // Empties the whole list in the builder.
        _builder.clearOffRouteAngles()
      }


      /**
       * Defaults to false when unset; clearIsRoundabout returns it to false.
       */
      public var isRoundabout: kotlin.Boolean
        @JvmName("getIsRoundabout")
        get() = _builder.getIsRoundabout()
        @JvmName("setIsRoundabout")
        set(value) {
          _builder.setIsRoundabout(value)
        }
      public fun clearIsRoundabout() {
        _builder.clearIsRoundabout()
      }

      // Marker type that ties the DslList to its repeated field.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class OffRouteAnglesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
