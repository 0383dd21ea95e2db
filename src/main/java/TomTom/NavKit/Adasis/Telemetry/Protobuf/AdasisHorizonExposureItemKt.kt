/*
 * Wraps a builder for AdasisHorizonExposureItem so Kotlin callers can fill its message type and
 * four exposure statistics with property syntax. A Dsl is made only through _create, which the
 * inline adasisHorizonExposureItem and copy functions call with a fresh or copied builder. The
 * caller's block then writes through each property straight into that builder, and _build turns it
 * into an immutable message. Every getter, setter, clear and has call passes directly to the
 * builder, so the Dsl holds no state of its own beyond the builder it owns for one build.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object AdasisHorizonExposureItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem.Builder
    ) {
        public companion object {
            /**
             * Marked PublishedApi so the public inline builder functions, whose bodies are copied
             * into callers, may still call this internal factory; JvmSynthetic hides it from Java
             * callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build on the wrapped builder; the returned message is immutable, so later writes
         * to the same Dsl do not reach a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureItem = _builder.build()

         /**
          * Reading before any set yields the enum's default value while hasMessageType stays
          * false, so use hasMessageType, not the value, to tell unset from set-to-default.
          */
         public var messageType: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMessageTypes.MessageType
          @JvmName("getMessageType")
          get() = _builder.getMessageType()
          @JvmName("setMessageType")
          set(value) {
            _builder.setMessageType(value)
          }
         /**
          * Resets the field so hasMessageType returns false again.
          */
         public fun clearMessageType() {
            _builder.clearMessageType()
         }
         /**
          * @return Whether the messageType field is set.
          */
         public fun hasMessageType(): kotlin.Boolean {
            return _builder.hasMessageType()
         }

         /**
          * For example, exposureMax = 0 makes hasExposureMax true, whereas a fresh Dsl also reads
          * 0 but with hasExposureMax false.
          */
         public var exposureMax: kotlin.Int
          @JvmName("getExposureMax")
          get() = _builder.getExposureMax()
          @JvmName("setExposureMax")
          set(value) {
            _builder.setExposureMax(value)
          }
         public fun clearExposureMax() {
            _builder.clearExposureMax()
         }
         /**
          * @return Whether the exposureMax field is set.
          */
         public fun hasExposureMax(): kotlin.Boolean {
            return _builder.hasExposureMax()
         }

         public var exposureMedian: kotlin.Int
          @JvmName("getExposureMedian")
          get() = _builder.getExposureMedian()
          @JvmName("setExposureMedian")
          set(value) {
            _builder.setExposureMedian(value)
          }
         public fun clearExposureMedian() {
            _builder.clearExposureMedian()
         }
         /**
          * @return Whether the exposureMedian field is set.
          */
         public fun hasExposureMedian(): kotlin.Boolean {
            return _builder.hasExposureMedian()
         }

         /**
          * The mean and stdev are Float while max and median are Int; an unset float reads 0.0f.
          */
         public var exposureMean: kotlin.Float
          @JvmName("getExposureMean")
          get() = _builder.getExposureMean()
          @JvmName("setExposureMean")
          set(value) {
            _builder.setExposureMean(value)
          }
         public fun clearExposureMean() {
            _builder.clearExposureMean()
         }
         /**
          * @return Whether the exposureMean field is set.
          */
         public fun hasExposureMean(): kotlin.Boolean {
            return _builder.hasExposureMean()
         }

         public var exposureStdev: kotlin.Float
          @JvmName("getExposureStdev")
          get() = _builder.getExposureStdev()
          @JvmName("setExposureStdev")
          set(value) {
            _builder.setExposureStdev(value)
          }
         public fun clearExposureStdev() {
            _builder.clearExposureStdev()
         }
         /**
          * @return Whether the exposureStdev field is set.
          */
         public fun hasExposureStdev(): kotlin.Boolean {
            return _builder.hasExposureStdev()
         }

    }
}
