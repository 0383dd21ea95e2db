/*
 * Wraps a TelemetryEvent builder in a Kotlin DSL scope, so a builder block can read and write
 * message fields as properties. A Dsl is only made through _create, which the inline
 * telemetryEvent and copy functions call with either a fresh builder or a copied one. The block
 * then changes that one builder, and _build turns it into the immutable message. Every property,
 * clear and has call goes straight to the same builder, so reads inside the block see the writes
 * made earlier in it.
 */
package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

object TelemetryEventKt {
    /**
     * The DSL marker stops an inner builder block from quietly calling members of this outer Dsl
     * through an implicit receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent.Builder
    ) {

        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * even though their bodies are inlined into caller code, and JvmSynthetic hides it
             * from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the wrapped builder once the block has run, so writes made after
         * this call do not reach the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent = _builder.build()

        /**
         * While unset the getter reads 0, so a timestamp of 0 and a missing timestamp look alike;
         * hasTimestamp tells them apart.
         */
        var timestamp: kotlin.Long
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
                _builder.setTimestamp(value)
            }
        fun clearTimestamp() {
            _builder.clearTimestamp()
        }
        /**
         * @return Whether the timestamp field is set.
         */
        fun hasTimestamp(): kotlin.Boolean {
            return _builder.hasTimestamp()
        }

        /**
         * For an unset message field the getter returns the type's default instance rather than
         * null; hasMppReset or mppResetOrNull tells unset from empty.
         */
        var mppReset: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset
            @JvmName("getMppReset")
            get() = _builder.getMppReset()
            @JvmName("setMppReset")
            set(value) {
                _builder.setMppReset(value)
            }
        fun clearMppReset() {
            _builder.clearMppReset()
        }
        /**
         * @return Whether the mppReset field is set.
         */
        fun hasMppReset(): kotlin.Boolean {
            return _builder.hasMppReset()
        }

        var pathUpdate: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate
            @JvmName("getPathUpdate")
            get() = _builder.getPathUpdate()
            @JvmName("setPathUpdate")
            set(value) {
                _builder.setPathUpdate(value)
            }
        fun clearPathUpdate() {
            _builder.clearPathUpdate()
        }
        /**
         * @return Whether the pathUpdate field is set.
         */
        fun hasPathUpdate(): kotlin.Boolean {
            return _builder.hasPathUpdate()
        }

        var executionSummary: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary
            @JvmName("getExecutionSummary")
            get() = _builder.getExecutionSummary()
            @JvmName("setExecutionSummary")
            set(value) {
                _builder.setExecutionSummary(value)
            }
        fun clearExecutionSummary() {
            _builder.clearExecutionSummary()
        }
        /**
         * @return Whether the executionSummary field is set.
         */
        fun hasExecutionSummary(): kotlin.Boolean {
            return _builder.hasExecutionSummary()
        }

        /**
         * Reports which member of the event-details oneof the builder holds; setting another
         * member of that oneof replaces the current one, so this reflects the last such write.
         */
        val eventDetailsCase: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent.EventDetailsCase
            @JvmName("getEventDetailsCase")
            get() = _builder.getEventDetailsCase()

        /**
         * Clears whichever oneof member is set, after which eventDetailsCase reports its not-set
         * value.
         */
        fun clearEventDetails() {
            _builder.clearEventDetails()
        }
    }
}
