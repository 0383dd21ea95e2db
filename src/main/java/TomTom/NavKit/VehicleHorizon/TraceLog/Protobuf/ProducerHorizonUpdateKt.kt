/*
 * Supplies the builder-style block for ProducerHorizonUpdate messages, which carry a producerId,
 * three counts and a nested GlobalHorizonData. Dsl wraps one builder and each accessor forwards to
 * it, so the block edits that builder directly. After the block runs, the functions in
 * ProducerHorizonUpdateKtKt call _build to turn the builder into the message. For the nested
 * message, hasGlobalHorizonData and globalHorizonDataOrNull let callers tell an absent value from
 * an empty one.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

public object ProducerHorizonUpdateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate = _builder.build()

        public var producerId: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerId.TProducerId
            @JvmName("getProducerId")
            get() = _builder.getProducerId()
            @JvmName("setProducerId")
            set(value) {
                _builder.setProducerId(value)
            }
        public fun clearProducerId() {
            _builder.clearProducerId()
        }
        /**
         * @return Whether the producerId field is set.
         */
        public fun hasProducerId(): kotlin.Boolean {
            return _builder.hasProducerId()
        }

        /**
         * addedElementsCount, removedElementsCount and activePathsCount are set independently of
         * each other. Nothing in this class compares them or rejects negative values; each one is
         * passed to the builder exactly as given.
         */
        public var addedElementsCount: kotlin.Int
            @JvmName("getAddedElementsCount")
            get() = _builder.getAddedElementsCount()
            @JvmName("setAddedElementsCount")
            set(value) {
                _builder.setAddedElementsCount(value)
            }
        public fun clearAddedElementsCount() {
            _builder.clearAddedElementsCount()
        }
        /**
         * @return Whether the addedElementsCount field is set.
         */
        public fun hasAddedElementsCount(): kotlin.Boolean {
            return _builder.hasAddedElementsCount()
        }

        public var removedElementsCount: kotlin.Int
            @JvmName("getRemovedElementsCount")
            get() = _builder.getRemovedElementsCount()
            @JvmName("setRemovedElementsCount")
            set(value) {
                _builder.setRemovedElementsCount(value)
            }
        public fun clearRemovedElementsCount() {
            _builder.clearRemovedElementsCount()
        }
        /**
         * @return Whether the removedElementsCount field is set.
         */
        public fun hasRemovedElementsCount(): kotlin.Boolean {
            return _builder.hasRemovedElementsCount()
        }

        public var activePathsCount: kotlin.Int
            @JvmName("getActivePathsCount")
            get() = _builder.getActivePathsCount()
            @JvmName("setActivePathsCount")
            set(value) {
                _builder.setActivePathsCount(value)
            }
        public fun clearActivePathsCount() {
            _builder.clearActivePathsCount()
        }
        /**
         * @return Whether the activePathsCount field is set.
         */
        public fun hasActivePathsCount(): kotlin.Boolean {
            return _builder.hasActivePathsCount()
        }

        /**
         * When globalHorizonData is unset, the getter returns the default GlobalHorizonData rather
         * than null. Assigning a value replaces the whole nested message; it does not merge the
         * new value into the old one.
         */
        public var globalHorizonData: TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass.GlobalHorizonData
            @JvmName("getGlobalHorizonData")
            get() = _builder.getGlobalHorizonData()
            @JvmName("setGlobalHorizonData")
            set(value) {
                _builder.setGlobalHorizonData(value)
            }
        /**
         * After clearGlobalHorizonData, hasGlobalHorizonData returns false and
         * globalHorizonDataOrNull yields null.
         */
        public fun clearGlobalHorizonData() {
            _builder.clearGlobalHorizonData()
        }
        /**
         * @return Whether the globalHorizonData field is set.
         */
        public fun hasGlobalHorizonData(): kotlin.Boolean {
            return _builder.hasGlobalHorizonData()
        }
        /**
         * Declared as an extension on Dsl so the block can read it as a plain property. It reads
         * through the builder using the top-level globalHorizonDataOrNull in
         * ProducerHorizonUpdateKtKt, which applies here because the builder implements
         * ProducerHorizonUpdateOrBuilder. Example: before any assignment it is null; after
         * globalHorizonData = x it is x.
         */
        public val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateKt.Dsl.globalHorizonDataOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass.GlobalHorizonData?
            get() {
                return this._builder.globalHorizonDataOrNull
            }
    }
}
