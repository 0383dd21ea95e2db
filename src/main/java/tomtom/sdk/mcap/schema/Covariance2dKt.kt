/*
 * Kotlin DSL over the Covariance2d protobuf builder. A Dsl wraps one Builder, and its xx, xy and
 * yy properties read and write that builder directly. _build then turns the accumulated state into
 * an immutable message.
 */
package tomtom.sdk.mcap.schema

object Covariance2dKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ObjectCommon.Covariance2d.Builder
    ) {
        /**
         * _create is the only way to get a Dsl because the constructor is private, and
         * PublishedApi lets the public inline builder functions call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ObjectCommon.Covariance2d.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ObjectCommon.Covariance2d = _builder.build()

        /**
         * <code>float xx</code>
         */
        var xx: kotlin.Float
            /**
             * No has check is exposed for these floats, so a cleared field reads back as 0.0,
             * exactly like one set to zero.
             */
            @JvmName("getXx")
            get() = _builder.getXx()
            @JvmName("setXx")
            set(value) {
                _builder.setXx(value)
            }
        /**
         * <code>float xx</code>
         */
        fun clearXx() {
            _builder.clearXx()
        }

        /**
         * <code>float xy</code>
         */
        var xy: kotlin.Float
            @JvmName("getXy")
            get() = _builder.getXy()
            @JvmName("setXy")
            set(value) {
                _builder.setXy(value)
            }
        /**
         * <code>float xy</code>
         */
        fun clearXy() {
            _builder.clearXy()
        }

        /**
         * <code>float yy</code>
         */
        var yy: kotlin.Float
            @JvmName("getYy")
            get() = _builder.getYy()
            @JvmName("setYy")
            set(value) {
                _builder.setYy(value)
            }
        /**
         * <code>float yy</code>
         */
        fun clearYy() {
            _builder.clearYy()
        }
    }
}
