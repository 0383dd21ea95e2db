/*
 * Supplies the builder-style block for RemovedAttributeCursor, a message nested in
 * AttributeProviderSubscriptionCursors that pairs a pathId with an AttributeId. Dsl wraps one
 * builder and forwards each accessor to it. The functions in RemovedAttributeCursorKtKt call
 * _create to wrap the builder before the caller's block runs, then call _build to produce the
 * message afterwards.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

public object RemovedAttributeCursorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.RemovedAttributeCursor.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.RemovedAttributeCursor.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.RemovedAttributeCursor = _builder.build()

        /**
         * pathId has presence, so assigning 0 still makes hasPathId return true; only clearPathId
         * returns the field to the unset state.
         */
        public var pathId: kotlin.Int
            @JvmName("getPathId")
            get() = _builder.getPathId()
            @JvmName("setPathId")
            set(value) {
                _builder.setPathId(value)
            }
        public fun clearPathId() {
            _builder.clearPathId()
        }
        /**
         * @return Whether the pathId field is set.
         */
        public fun hasPathId(): kotlin.Boolean {
            return _builder.hasPathId()
        }

        /**
         * Assigning attributeId replaces the whole nested AttributeId, and reading it while it is
         * unset yields the default instance rather than null.
         */
        public var attributeId: TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId
            @JvmName("getAttributeId")
            get() = _builder.getAttributeId()
            @JvmName("setAttributeId")
            set(value) {
                _builder.setAttributeId(value)
            }
        public fun clearAttributeId() {
            _builder.clearAttributeId()
        }
        /**
         * @return Whether the attributeId field is set.
         */
        public fun hasAttributeId(): kotlin.Boolean {
            return _builder.hasAttributeId()
        }
        /**
         * Declared as an extension on Dsl so the block can read it as a property. It delegates to
         * the top-level attributeIdOrNull on the builder and gives null exactly when
         * hasAttributeId is false.
         */
        public val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.RemovedAttributeCursorKt.Dsl.attributeIdOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId?
            get() {
                return this._builder.attributeIdOrNull
            }
    }
}
