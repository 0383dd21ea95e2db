/*
 * Lets Kotlin code fill an InstructionOuterClass.SideRoad builder through a Dsl that wraps one
 * builder from _create. The enum side can be reached both as the typed property and as its numeric
 * wire value, alongside the Int offsetOnRouteInCentimeters and the Boolean isDrivable, and every
 * accessor reads or writes the builder directly.
 */
package com.obsatro.sdk.routing.offline.client.protos

object SideRoadKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad = _builder.build()

     public var side: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.SideRoad.Side
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        _builder.setSide(value)
      }
    public fun clearSide() {
      _builder.clearSide()
    }
    /**
     * @return The enum numeric value on the wire for side.
     */
    @JvmName("getSideValue")
    public fun getSideValue(): Int {
      return _builder.getSideValue()
    }
    /**
     * @param value The enum numeric value on the wire for side to set.
     */
    @JvmName("setSideValue")
    public fun setSideValue(value: Int) {
      // Stores the raw number, so it can hold values that have no Side constant; calling
      // setSideValue(7) and then getSideValue() returns 7.
      _builder.setSideValue(value)
    }

     public var offsetOnRouteInCentimeters: kotlin.Int
      @JvmName("getOffsetOnRouteInCentimeters")
      get() = _builder.getOffsetOnRouteInCentimeters()
      @JvmName("setOffsetOnRouteInCentimeters")
      set(value) {
        _builder.setOffsetOnRouteInCentimeters(value)
      }
    public fun clearOffsetOnRouteInCentimeters() {
      _builder.clearOffsetOnRouteInCentimeters()
    }

     public var isDrivable: kotlin.Boolean
      /**
       * The JvmName keeps the JVM names getIsDrivable and setIsDrivable; without it Kotlin would
       * emit isDrivable and setDrivable for a property whose name starts with is.
       */
      @JvmName("getIsDrivable")
      get() = _builder.getIsDrivable()
      @JvmName("setIsDrivable")
      set(value) {
        _builder.setIsDrivable(value)
      }
    public fun clearIsDrivable() {
      _builder.clearIsDrivable()
    }

  }
}
