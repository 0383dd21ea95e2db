/*
 * Exposes a Search.PersonalLocation builder as a Kotlin DSL with the oneof case and four message
 * fields: coordinate, street, area and poi. Each field gets a property plus clear and has helpers.
 * A Dsl comes only from _create, which the inline functions in PersonalLocationKtKt call. Every
 * property reads or writes straight through to the one wrapped builder, and _build turns that
 * builder into the message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Protobuf type `PersonalLocation`
 */
@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
/**
 * Through Kotlin's DslMarker rules, this marker stops a nested DSL block from reaching this Dsl's
 * members implicitly.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object PersonalLocationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Search.PersonalLocation.Builder
    ) {
        /**
         * _create is PublishedApi so public inline functions can call it while it stays internal.
         * With the private constructor, it is the only way to get a Dsl.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Search.PersonalLocation.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called after the caller's block, so the message carries every set and clear the block
         * made on the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Search.PersonalLocation = _builder.build()

        /**
         * Which field of the personal location oneof is set.
         */
        public val personalLocationCase: Search.PersonalLocation.PersonalLocationCase
            /**
             * Read fresh from the builder on each access, so it reflects the latest set or clear
             * in the block.
             */
            @JvmName("getPersonalLocationCase")
            get() = _builder.personalLocationCase
        /**
         * Clears whichever oneof member is set, returning personalLocationCase to its not-set
         * value.
         */
        public fun clearPersonalLocation() {
          _builder.clearPersonalLocation()
        }

        /**
         * `LocationCoordinate coordinate`
         */
        public var coordinate: Search.LocationCoordinate
          /**
           * When coordinate is unset, the builder returns a default instance rather than null.
           * Check hasCoordinate, or use coordinateOrNull, to tell unset apart from empty.
           */
          @JvmName("getCoordinate")
          get() = _builder.getCoordinate()
          @JvmName("setCoordinate")
          set(value) {
            _builder.setCoordinate(value)
          }
        /**
         * `LocationCoordinate coordinate`
         */
        public fun clearCoordinate() {
          _builder.clearCoordinate()
        }
        /**
         * `LocationCoordinate coordinate`
         * @return Whether the coordinate field is set.
         */
        public fun hasCoordinate(): kotlin.Boolean {
          return _builder.hasCoordinate()
        }

        /**
         * `LocationStreet street`
         */
        public var street: Search.LocationStreet
          @JvmName("getStreet")
          get() = _builder.getStreet()
          @JvmName("setStreet")
          set(value) {
            _builder.setStreet(value)
          }
        /**
         * `LocationStreet street`
         */
        public fun clearStreet() {
          _builder.clearStreet()
        }
        /**
         * `LocationStreet street`
         * @return Whether the street field is set.
         */
        public fun hasStreet(): kotlin.Boolean {
          return _builder.hasStreet()
        }

        /**
         * `LocationArea area`
         */
        public var area: Search.LocationArea
          @JvmName("getArea")
          get() = _builder.getArea()
          @JvmName("setArea")
          set(value) {
            _builder.setArea(value)
          }
        /**
         * `LocationArea area`
         */
        public fun clearArea() {
          _builder.clearArea()
        }
        /**
         * `LocationArea area`
         * @return Whether the area field is set.
         */
        public fun hasArea(): kotlin.Boolean {
          return _builder.hasArea()
        }

        /**
         * `Poi poi`
         */
        public var poi: Search.Poi
          @JvmName("getPoi")
          get() = _builder.getPoi()
          @JvmName("setPoi")
          set(value) {
            _builder.setPoi(value)
          }
        /**
         * `Poi poi`
         */
        public fun clearPoi() {
          _builder.clearPoi()
        }
        /**
         * `Poi poi`
         * @return Whether the poi field is set.
         */
        public fun hasPoi(): kotlin.Boolean {
          return _builder.hasPoi()
        }
    }
}
