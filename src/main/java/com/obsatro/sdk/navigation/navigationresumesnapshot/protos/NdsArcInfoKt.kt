/*
 * Provides a Kotlin builder DSL over the NdsArcInfo protobuf builder: a Dsl wraps one builder, and
 * each property or clear function reads or writes the matching builder field directly. Instances
 * come only from _create, which the ndsArcInfo and copy functions call with a fresh builder or a
 * toBuilder() copy. Those functions then run the caller's block against the wrapper and finish
 * with _build. Because all state lives in the wrapped builder, a value assigned in the block can
 * be read back at once later in the same block.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object NdsArcInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called after the caller's block has run; build() returns an immutable NdsArcInfo holding
         * the builder's field values at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.NdsArcInfo = _builder.build()

        var arcKey: kotlin.Long
            @JvmName("getArcKey")
            get() = _builder.getArcKey()
            @JvmName("setArcKey")
            set(value) {
                _builder.setArcKey(value)
            }
        /**
         * Each clear function here resets its field to its default value rather than removing
         * anything; for plain numeric fields like this one, a cleared value reads the same as one
         * never set.
         */
        fun clearArcKey() {
            _builder.clearArcKey()
        }

        var arcLength: kotlin.Double
            @JvmName("getArcLength")
            get() = _builder.getArcLength()
            @JvmName("setArcLength")
            set(value) {
                _builder.setArcLength(value)
            }
        fun clearArcLength() {
            _builder.clearArcLength()
        }

        var arcTailOffset: kotlin.Double
            @JvmName("getArcTailOffset")
            get() = _builder.getArcTailOffset()
            @JvmName("setArcTailOffset")
            set(value) {
                _builder.setArcTailOffset(value)
            }
        fun clearArcTailOffset() {
            _builder.clearArcTailOffset()
        }

        var arcHeadOffset: kotlin.Double
            @JvmName("getArcHeadOffset")
            get() = _builder.getArcHeadOffset()
            @JvmName("setArcHeadOffset")
            set(value) {
                _builder.setArcHeadOffset(value)
            }
        fun clearArcHeadOffset() {
            _builder.clearArcHeadOffset()
        }

        var travelDistance: kotlin.Double
            @JvmName("getTravelDistance")
            get() = _builder.getTravelDistance()
            @JvmName("setTravelDistance")
            set(value) {
                _builder.setTravelDistance(value)
            }
        fun clearTravelDistance() {
            _builder.clearTravelDistance()
        }

        /**
         * Unlike the other fields in this message, this one tracks presence: reading it while
         * unset gives the default, so check hasArcTailSegmentIndex to tell an unset index from an
         * explicit 0.
         */
        var arcTailSegmentIndex: kotlin.Int
            @JvmName("getArcTailSegmentIndex")
            get() = _builder.getArcTailSegmentIndex()
            @JvmName("setArcTailSegmentIndex")
            set(value) {
                _builder.setArcTailSegmentIndex(value)
            }
        /**
         * Clearing also drops presence, so hasArcTailSegmentIndex returns false afterwards.
         */
        fun clearArcTailSegmentIndex() {
            _builder.clearArcTailSegmentIndex()
        }
        /**
         * @return Whether the arcTailSegmentIndex field is set.
         */
        fun hasArcTailSegmentIndex(): kotlin.Boolean {
            return _builder.hasArcTailSegmentIndex()
        }
    }
}
