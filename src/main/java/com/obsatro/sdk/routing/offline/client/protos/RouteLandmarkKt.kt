/*
 * Wraps an InstructionOuterClass.RouteLandmark builder in a Kotlin DSL for a landmark's type, its
 * offset along the route, its position and its priority. The block passed to routeLandmark or copy
 * changes the builder through these properties before _build returns the message. Type and
 * position each have an enum form and a raw-number form over the same field.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin DSL for building [InstructionOuterClass.RouteLandmark] messages.
 */
object RouteLandmarkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RouteLandmark.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RouteLandmark.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RouteLandmark = _builder.build()

    var type: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Landmark
      /**
       * An unknown stored number reads here as UNRECOGNIZED; typeValue shows the actual number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      /**
       * This writes the same field as type, so whichever of the two is set last wins.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }


    /**
     * Offset of the landmark from the beginning of the route in centimeters.
     */
    var offsetOnRouteInCentimeters: kotlin.Int
      /**
       * An Int offset in centimeters caps at 2,147,483,647, which is about 21,474 km from the
       * start of the route.
       */
      @JvmName("getOffsetOnRouteInCentimeters")
      get() = _builder.getOffsetOnRouteInCentimeters()
      @JvmName("setOffsetOnRouteInCentimeters")
      set(value) {
        _builder.setOffsetOnRouteInCentimeters(value)
      }
    fun clearOffsetOnRouteInCentimeters() {
      _builder.clearOffsetOnRouteInCentimeters()
    }


    var position: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RouteLandmark.Position
      /**
       * Shares its field with positionValue; clearPosition resets both.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    var positionValue: kotlin.Int
      @JvmName("getPositionValue")
      get() = _builder.getPositionValue()
      @JvmName("setPositionValue")
      set(value) {
        _builder.setPositionValue(value)
      }
    fun clearPosition() {
      _builder.clearPosition()
    }


    /**
     * There is no has method, so a priority of 0 reads the same as no priority set.
     */
    var priority: kotlin.Int
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    fun clearPriority() {
      _builder.clearPriority()
    }
  }
}
