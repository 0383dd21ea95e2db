/*
 * Provides a Kotlin builder scope for the RouteLandmarks message, whose one repeated field holds
 * RouteLandmark entries. A Dsl wraps a single mutable builder: it is obtained through _create, the
 * landmarks list is edited through extension functions that write straight to that builder, and
 * _build then returns the finished message.
 */
package com.obsatro.sdk.routing.offline.client.protos

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object RouteLandmarksKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: InstructionOuterClass.RouteLandmarks.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so a builder taken from toBuilder keeps the
       * landmarks of the message it came from.
       */
      public fun `_create`(builder: InstructionOuterClass.RouteLandmarks.Builder): Dsl =
          Dsl(builder)
    }

    public fun `_build`(): InstructionOuterClass.RouteLandmarks = _builder.build()

    /**
     * Each read gives a fresh read-only view over the builder's current list; changes go through
     * add, addAll, set and clear below, which match this view through its proxy type.
     */
    public val routeLandmarks: DslList<InstructionOuterClass.RouteLandmark, RouteLandmarksProxy>
      @JvmName("getRouteLandmarks")
      get() = DslList(
        _builder.getRouteLandmarksList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RouteLandmarksProxy private constructor() : DslProxy()

     @JvmName("addRouteLandmarks")
    public fun DslList<InstructionOuterClass.RouteLandmark, RouteLandmarksProxy>.add(value: InstructionOuterClass.RouteLandmark) {
      _builder.addRouteLandmarks(value)
    }
     /**
      * Lets callers write routeLandmarks += landmark; it only forwards to add, which appends after
      * any existing entries.
      */
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRouteLandmarks")
    inline operator fun DslList<InstructionOuterClass.RouteLandmark, RouteLandmarksProxy>.plusAssign(value: InstructionOuterClass.RouteLandmark) {
      add(value)
    }
     @JvmName("addAllRouteLandmarks")
    public fun DslList<InstructionOuterClass.RouteLandmark, RouteLandmarksProxy>.addAll(values: Iterable<InstructionOuterClass.RouteLandmark>) {
      _builder.addAllRouteLandmarks(values)
    }
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRouteLandmarks")
    inline operator fun DslList<InstructionOuterClass.RouteLandmark, RouteLandmarksProxy>.plusAssign(values: Iterable<InstructionOuterClass.RouteLandmark>) {
      addAll(values)
    }
     /**
      * Replaces the entry at index, which must lie within the current list size; with three
      * landmarks the valid indexes are 0 to 2.
      */
     @JvmName("setRouteLandmarks")
    public operator fun DslList<InstructionOuterClass.RouteLandmark, RouteLandmarksProxy>.set(index: kotlin.Int, value: InstructionOuterClass.RouteLandmark) {
      _builder.setRouteLandmarks(index, value)
    }
     /**
      * Empties the repeated field on the builder, so a later _build yields a message with no
      * landmarks.
      */
     @JvmName("clearRouteLandmarks")
    public fun DslList<InstructionOuterClass.RouteLandmark, RouteLandmarksProxy>.clear() {
      _builder.clearRouteLandmarks()
    }

  }
}
