/*
 * Offers a Kotlin DSL scope over one AttributeProviderAddedAttributes builder, which holds an
 * attribute id, a path id and a repeated list of HorizonAttribute values. The inline builder and
 * copy functions create the Dsl, run the block and build, so every field write and list edit goes
 * into that same builder in call order. The list is reached through the attributes property, and
 * the add, plusAssign, addAll, set and clear extensions on it each forward to the matching builder
 * call. AttributesProxy types the list so that these extensions apply to this field only.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass

object AttributeProviderAddedAttributesKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes = _builder.build()

        /**
         * An unset attribute id reads as the default AttributeId instance, not null.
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
         * Member extension, usable only inside a Dsl block; it defers to the top-level
         * attributeIdOrNull on the builder.
         */
        val AttributeProviderAddedAttributesKt.Dsl.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
          get() = _builder.attributeIdOrNull

        /**
         * Reads 0 while unset; hasPathId tells that apart from a path id of 0.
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
         * Wraps the builder's list on each read, and DslList only offers reading, so changes go
         * through the extensions below.
         */
        val attributes: com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, AttributesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getAttributesList()
          )
        /**
         * @param value The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAttributes")
        fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, AttributesProxy>.add(value: HorizonAttributeOuterClass.HorizonAttribute) {
          // Appends to the end of the list, after any attributes copy already brought in; each
          // extension here has its own JvmName because extensions on DslList with different type
          // arguments would otherwise clash after erasure.
          _builder.addAttributes(value)
        }
        /**
         * @param value The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAttributes")
        inline operator fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, AttributesProxy>.plusAssign(value: HorizonAttributeOuterClass.HorizonAttribute) {
          // Lets a block write attributes += value with the same effect as add.
          add(value)
        }
        /**
         * @param values The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAttributes")
        fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, AttributesProxy>.addAll(values: kotlin.collections.Iterable<HorizonAttributeOuterClass.HorizonAttribute>) {
          // Appends in the iteration order of values; an empty iterable leaves the list as it was.
          _builder.addAllAttributes(values)
        }
        /**
         * @param values The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAttributes")
        inline operator fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<HorizonAttributeOuterClass.HorizonAttribute>) {
          // Picked over the single-value plusAssign when the right side is an Iterable, so
          // attributes += listOf(a, b) appends both.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The attributes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAttributes")
        operator fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, AttributesProxy>.set(index: kotlin.Int, value: HorizonAttributeOuterClass.HorizonAttribute) {
          // Replaces an existing element and does not grow the list, so the index must lie in 0
          // until the current size, for example at most 2 for a three-element list.
          _builder.setAttributes(index, value)
        }
        /**
         * Removes every attribute, after which attributes reads as an empty list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAttributes")
        fun com.google.protobuf.kotlin.DslList<HorizonAttributeOuterClass.HorizonAttribute, AttributesProxy>.clear() {
          _builder.clearAttributes()
        }
        /**
         * Never instantiated, since its constructor is private; it only serves as the type
         * argument that ties the extensions above to this list.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
