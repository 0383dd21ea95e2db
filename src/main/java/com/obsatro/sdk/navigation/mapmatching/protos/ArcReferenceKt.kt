/*
 * Exposes a Mapmatching.ArcReference builder as a DSL with two long fields, arcKey and arcVersion.
 * Each is read and written directly on the private builder that _create receives and _build
 * finishes.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

public object ArcReferenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Mapmatching.ArcReference.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Mapmatching.ArcReference.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Mapmatching.ArcReference = _builder.build()


        /**
         * Neither long field has a presence check here. Clearing one resets it to zero, so a
         * cleared field cannot be told apart from one never set.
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

        public var arcVersion: kotlin.Long
          @JvmName("getArcVersion")
          get() = _builder.getArcVersion()
          @JvmName("setArcVersion")
          set(value) {
            _builder.setArcVersion(value)
          }
        public fun clearArcVersion() {
          _builder.clearArcVersion()
        }
    }
}
