/*
 * Wraps a ProcessedDistance builder so Kotlin code can set its two Long fields, treeDistanceCm and
 * treeTimeSeconds, with property syntax. The processedDistance and copy functions pass either a
 * fresh builder or toBuilder() to Dsl._create, run the caller's block against it, then call
 * _build. Every setter and clear call therefore writes straight into that one builder, and nothing
 * becomes a message until _build runs.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import com.google.protobuf.kotlin.ProtoDslMarker

object ProcessedDistanceKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: PathCursorOuterClass.ProcessedDistance.Builder) {
        companion object {
            /** @suppress  */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PathCursorOuterClass.ProcessedDistance.Builder): Dsl {
                return Dsl(builder)
            }
        }

        /** @suppress  */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PathCursorOuterClass.ProcessedDistance = _builder.build()
        /**
         * Reading an unset field gives 0, the same as a field set to 0, so only hasTreeDistanceCm
         * can tell them apart. Assigning 0 still makes it report true, and clearTreeDistanceCm
         * makes it report false again.
         */
        var treeDistanceCm: Long
            @JvmName("getTreeDistanceCm")
            get() = _builder.getTreeDistanceCm()
            @JvmName("setTreeDistanceCm")
            set(value) {
                _builder.setTreeDistanceCm(value)
            }
        fun clearTreeDistanceCm() {
            _builder.clearTreeDistanceCm()
        }
        /**
         * @return Whether the treeDistanceCm field is set.
         */
        fun hasTreeDistanceCm(): Boolean {
            return _builder.hasTreeDistanceCm()
        }

        var treeTimeSeconds: Long
            @JvmName("getTreeTimeSeconds")
            get() = _builder.getTreeTimeSeconds()
            @JvmName("setTreeTimeSeconds")
            set(value) {
                _builder.setTreeTimeSeconds(value)
            }
        fun clearTreeTimeSeconds() {
            _builder.clearTreeTimeSeconds()
        }
        /**
         * @return Whether the treeTimeSeconds field is set.
         */
        fun hasTreeTimeSeconds(): Boolean {
            return _builder.hasTreeTimeSeconds()
        }

    }
}
