/*
 * Wraps a ProducerError builder so Kotlin code can set a producer id and an error description with
 * property syntax. producerError and copy pass either a new builder or toBuilder() to Dsl._create,
 * run the caller's block, then call _build. With copy, fields the block leaves alone keep the
 * source message's values.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import com.google.protobuf.kotlin.ProtoDslMarker

object ProducerErrorKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: ProducerErrorOuterClass.ProducerError.Builder) {
        companion object {
            /** @suppress  */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ProducerErrorOuterClass.ProducerError.Builder): Dsl {
                return Dsl(builder)
            }
        }

        /** @suppress  */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ProducerErrorOuterClass.ProducerError = _builder.build()
        /**
         * Assigning a TProducerId replaces any earlier one as a whole rather than merging fields
         * into it.
         */
        var producerId: ProducerId.TProducerId
            @JvmName("getProducerId")
            get() = _builder.getProducerId()
            @JvmName("setProducerId")
            set(value) {
                _builder.setProducerId(value)
            }
        fun clearProducerId() {
            _builder.clearProducerId()
        }
        /**
         * @return Whether the producerId field is set.
         */
        fun hasProducerId(): Boolean {
            return _builder.hasProducerId()
        }

        /**
         * The getter does not reveal whether a description was ever set. hasErrorDescription does,
         * and clearErrorDescription makes it return false again.
         */
        var errorDescription: String
            @JvmName("getErrorDescription")
            get() = _builder.getErrorDescription()
            @JvmName("setErrorDescription")
            set(value) {
                _builder.setErrorDescription(value)
            }
        fun clearErrorDescription() {
            _builder.clearErrorDescription()
        }
        /**
         * @return Whether the errorDescription field is set.
         */
        fun hasErrorDescription(): Boolean {
            return _builder.hasErrorDescription()
        }

    }
}
