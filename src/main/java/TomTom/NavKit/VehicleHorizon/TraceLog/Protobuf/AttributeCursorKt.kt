/*
 * Exposes the fields of an AttributeCursor message as mutable properties of a Kotlin DSL scope
 * that wraps one builder. The inline attributeCursor and copy functions create the Dsl with
 * _create, run the caller's block against it and finish with _build. All property writes therefore
 * land in that single builder before the immutable cursor is made. Each scalar field has a getter
 * and a setter plus clear and has calls, which let code tell an explicit zero from an unset field.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass

object AttributeCursorKt {
    /**
     * The DSL marker keeps nested builder blocks from reaching this Dsl's members through an
     * implicit outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AttributeProviderSubscriptionCursors.AttributeCursor.Builder
    ) {

        companion object {
            /**
             * PublishedApi lets the inline attributeCursor and copy functions call this internal
             * factory from inlined caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AttributeProviderSubscriptionCursors.AttributeCursor.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the cursor from the wrapped builder; later writes through this Dsl do not change
         * the returned cursor.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AttributeProviderSubscriptionCursors.AttributeCursor = _builder.build()

        /**
         * Reads 0 while unset, and hasPathId separates that from a path id explicitly set to 0;
         * any Int, negative included, is stored as given.
         */
        var pathId: kotlin.Int
            @JvmName("getPathId")
            get() = _builder.getPathId()
            @JvmName("setPathId")
            set(value) {
                _builder.setPathId(value)
            }
        fun clearPathId() {
            _builder.clearPathId()
        }
        /**
         * @return Whether the pathId field is set.
         */
        fun hasPathId(): kotlin.Boolean {
            return _builder.hasPathId()
        }

        /**
         * An unset attribute id reads as the default AttributeId instance rather than null.
         */
        var attributeId: AttributeIdOuterClass.AttributeId
            @JvmName("getAttributeId")
            get() = _builder.getAttributeId()
            @JvmName("setAttributeId")
            set(value) {
                _builder.setAttributeId(value)
            }
        fun clearAttributeId() {
            _builder.clearAttributeId()
        }
        /**
         * @return Whether the attributeId field is set.
         */
        fun hasAttributeId(): kotlin.Boolean {
            return _builder.hasAttributeId()
        }
        /**
         * Declared as a member extension, so it can only be used inside a Dsl block; it reuses the
         * top-level attributeIdOrNull on the builder, which works because the builder also
         * implements AttributeCursorOrBuilder.
         */
        val AttributeCursorKt.Dsl.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
          get() = _builder.attributeIdOrNull

        /**
         * Each offset is a plain Int under the same unset-reads-0 rule, and nothing here checks
         * order or range among the start, current, table, effective table and end offsets, so any
         * mix is stored as given.
         */
        var startOffsetCm: kotlin.Int
            @JvmName("getStartOffsetCm")
            get() = _builder.getStartOffsetCm()
            @JvmName("setStartOffsetCm")
            set(value) {
                _builder.setStartOffsetCm(value)
            }
        fun clearStartOffsetCm() {
            _builder.clearStartOffsetCm()
        }
        /**
         * @return Whether the startOffsetCm field is set.
         */
        fun hasStartOffsetCm(): kotlin.Boolean {
            return _builder.hasStartOffsetCm()
        }

        var currentOffsetCm: kotlin.Int
            @JvmName("getCurrentOffsetCm")
            get() = _builder.getCurrentOffsetCm()
            @JvmName("setCurrentOffsetCm")
            set(value) {
                _builder.setCurrentOffsetCm(value)
            }
        fun clearCurrentOffsetCm() {
            _builder.clearCurrentOffsetCm()
        }
        /**
         * @return Whether the currentOffsetCm field is set.
         */
        fun hasCurrentOffsetCm(): kotlin.Boolean {
            return _builder.hasCurrentOffsetCm()
        }

        var tableOffsetCm: kotlin.Int
            @JvmName("getTableOffsetCm")
            get() = _builder.getTableOffsetCm()
            @JvmName("setTableOffsetCm")
            set(value) {
                _builder.setTableOffsetCm(value)
            }
        fun clearTableOffsetCm() {
            _builder.clearTableOffsetCm()
        }
        /**
         * @return Whether the tableOffsetCm field is set.
         */
        fun hasTableOffsetCm(): kotlin.Boolean {
            return _builder.hasTableOffsetCm()
        }

        var effectiveTableOffsetCm: kotlin.Int
            @JvmName("getEffectiveTableOffsetCm")
            get() = _builder.getEffectiveTableOffsetCm()
            @JvmName("setEffectiveTableOffsetCm")
            set(value) {
                _builder.setEffectiveTableOffsetCm(value)
            }
        fun clearEffectiveTableOffsetCm() {
            _builder.clearEffectiveTableOffsetCm()
        }
        /**
         * @return Whether the effectiveTableOffsetCm field is set.
         */
        fun hasEffectiveTableOffsetCm(): kotlin.Boolean {
            return _builder.hasEffectiveTableOffsetCm()
        }

        var endOffsetCm: kotlin.Int
            @JvmName("getEndOffsetCm")
            get() = _builder.getEndOffsetCm()
            @JvmName("setEndOffsetCm")
            set(value) {
                _builder.setEndOffsetCm(value)
            }
        /**
         * Returns the field to unset, so hasEndOffsetCm turns false and the getter reads 0 again.
         */
        fun clearEndOffsetCm() {
            _builder.clearEndOffsetCm()
        }
        /**
         * @return Whether the endOffsetCm field is set.
         */
        fun hasEndOffsetCm(): kotlin.Boolean {
            return _builder.hasEndOffsetCm()
        }
    }
}
