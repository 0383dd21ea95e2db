/*
 * Wraps a Mapmatching.ArcInfo builder in a Kotlin DSL so callers can fill an arc message with
 * property assignments and list operators inside the arcInfo and copy blocks. The companion's
 * _create pairs a Dsl with a fresh or copied builder, the caller's block runs against that Dsl,
 * and _build turns the builder into the finished message. Every property and helper writes
 * straight into the one private builder, so if a block writes the same field twice, the last write
 * wins.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

public object ArcInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Mapmatching.ArcInfo.Builder,
    ) {
        /**
         * This is the only way to get a Dsl, since the constructor is private. PublishedApi lets
         * the public inline builders call this internal function from callers' code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Mapmatching.ArcInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Mapmatching.ArcInfo = _builder.build()


        /**
         * This is a plain long field with no presence check. clearArcKey resets it to zero, which
         * reads the same as never having set it.
         */
        public var arcKey: kotlin.Long
          @JvmName("getArcKey")
          get() = _builder.getArcKey()
          @JvmName("setArcKey")
          set(value) {
            _builder.setArcKey(value)
          }
        public fun clearArcKey() {
          _builder.clearArcKey()
        }

        public var routeOffsetMeters: kotlin.Double
          @JvmName("getRouteOffsetMeters")
          get() = _builder.getRouteOffsetMeters()
          @JvmName("setRouteOffsetMeters")
          set(value) {
            _builder.setRouteOffsetMeters(value)
          }
        public fun clearRouteOffsetMeters() {
          _builder.clearRouteOffsetMeters()
        }

        public var arcLengthMeters: kotlin.Double
          @JvmName("getArcLengthMeters")
          get() = _builder.getArcLengthMeters()
          @JvmName("setArcLengthMeters")
          set(value) {
            _builder.setArcLengthMeters(value)
          }
        public fun clearArcLengthMeters() {
          _builder.clearArcLengthMeters()
        }

        /**
         * Each read wraps the builder's current list in a DslList tagged with
         * LaneRecommendationsProxy. The tag ties the add, plusAssign, set and clear extensions
         * below to this field only.
         */
        public val laneRecommendations: com.google.protobuf.kotlin.DslList<Mapmatching.LaneIdentifier, LaneRecommendationsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getLaneRecommendationsList()
          )
        /**
         * @param value The laneRecommendations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLaneRecommendations")
        public fun com.google.protobuf.kotlin.DslList<Mapmatching.LaneIdentifier, LaneRecommendationsProxy>.add(value: Mapmatching.LaneIdentifier) {
          // The receiver list is not used. The element goes straight into the builder, whichever
          // DslList instance the call was made on.
          _builder.addLaneRecommendations(value)
        }
        /**
         * @param value The laneRecommendations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLaneRecommendations")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Mapmatching.LaneIdentifier, LaneRecommendationsProxy>.plusAssign(value: Mapmatching.LaneIdentifier) {
          // This delegates to add, so laneRecommendations += x and laneRecommendations.add(x)
          // append in the same way.
          add(value)
        }
        /**
         * @param values The laneRecommendations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLaneRecommendations")
        public fun com.google.protobuf.kotlin.DslList<Mapmatching.LaneIdentifier, LaneRecommendationsProxy>.addAll(values: kotlin.collections.Iterable<Mapmatching.LaneIdentifier>) {
          _builder.addAllLaneRecommendations(values)
        }
        /**
         * @param values The laneRecommendations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLaneRecommendations")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Mapmatching.LaneIdentifier, LaneRecommendationsProxy>.plusAssign(values: kotlin.collections.Iterable<Mapmatching.LaneIdentifier>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The laneRecommendations to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLaneRecommendations")
        public operator fun com.google.protobuf.kotlin.DslList<Mapmatching.LaneIdentifier, LaneRecommendationsProxy>.set(index: kotlin.Int, value: Mapmatching.LaneIdentifier) {
          // This replaces the entry at index rather than appending. With two recommendations, only
          // index 0 or 1 refers to an existing entry.
          _builder.setLaneRecommendations(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLaneRecommendations")
        public fun com.google.protobuf.kotlin.DslList<Mapmatching.LaneIdentifier, LaneRecommendationsProxy>.clear() {
          // Removes every lane recommendation at once, again ignoring the receiver.
          _builder.clearLaneRecommendations()
        }


        /**
         * Reading this field when it is unset yields the default ArcReference. Use
         * hasArcReference, or arcReferenceOrNull on the message, to tell an absent reference from
         * an empty one.
         */
        public var arcReference: Mapmatching.ArcReference
          @JvmName("getArcReference")
          get() = _builder.getArcReference()
          @JvmName("setArcReference")
          set(value) {
            _builder.setArcReference(value)
          }
        public fun clearArcReference() {
          _builder.clearArcReference()
        }
        /**
         * @return Whether the arcReference field is set.
         */
        public fun hasArcReference(): kotlin.Boolean {
          return _builder.hasArcReference()
        }
      /**
       * This is never instantiated, because its constructor is private. It serves only as the type
       * marker that scopes the list extensions above.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class LaneRecommendationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
