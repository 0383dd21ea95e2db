/*
 * Lets Kotlin code fill an AdasisMissingSourceDataItem, pairing a horizon event type with an
 * exposure length, through property syntax on a Dsl that wraps the message builder. The inline
 * adasisMissingSourceDataItem and copy functions pass a fresh or copied builder to _create, run
 * the block, and finish with _build. The bundle's items list collects these items.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object AdasisMissingSourceDataItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataItem = _builder.build()

         /**
          * Typed with the enum from the VehicleHorizon telemetry package, not the Adasis one;
          * until set, it reads that enum's default value and hasHorizonEventType is false.
          */
         public var horizonEventType: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.VehicleHorizonEventTypes.HorizonEventType
          @JvmName("getHorizonEventType")
          get() = _builder.getHorizonEventType()
          @JvmName("setHorizonEventType")
          set(value) {
            _builder.setHorizonEventType(value)
          }
         public fun clearHorizonEventType() {
            _builder.clearHorizonEventType()
         }
         /**
          * @return Whether the horizonEventType field is set.
          */
         public fun hasHorizonEventType(): kotlin.Boolean {
            return _builder.hasHorizonEventType()
         }

         /**
          * clearExposureLength returns the value to 0 and makes hasExposureLength false again.
          */
         public var exposureLength: kotlin.Int
          @JvmName("getExposureLength")
          get() = _builder.getExposureLength()
          @JvmName("setExposureLength")
          set(value) {
            _builder.setExposureLength(value)
          }
         public fun clearExposureLength() {
            _builder.clearExposureLength()
         }
         /**
          * @return Whether the exposureLength field is set.
          */
         public fun hasExposureLength(): kotlin.Boolean {
            return _builder.hasExposureLength()
         }

      }
}
