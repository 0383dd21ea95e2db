/*
 * Wraps a Common.Energy.Builder so a Kotlin block can set rawValue. _create wraps the builder and
 * _build produces the finished message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

object EnergyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: Common.Energy.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Common.Energy.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Common.Energy = _builder.build()

        /**
         * This field has no has check, so an unset value and an explicit 0.0 both read as 0.0.
         * clearRawValue also resets it to 0.0.
         */
        var rawValue: kotlin.Double
            @JvmName("getRawValue")
            get() = _builder.getRawValue()
            @JvmName("setRawValue")
            set(value) {
                _builder.setRawValue(value)
            }
        fun clearRawValue() {
            _builder.clearRawValue()
        }
    }
}
