package com.obsatro.sdk.routing.offline.client.protos

object CoreTrafficEventKt {
    /**
     * Builder DSL for `CoreTrafficEvent`.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: Traffic.CoreTrafficEvent.Builder,
    ) {
        public companion object {
            @`JvmName`("_create")
            @kotlin.PublishedApi
            internal fun `_create`(builder: Traffic.CoreTrafficEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Traffic.CoreTrafficEvent = _builder.build()

        /**
         * Id of the event
         */
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * Id of the event
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * Category of the event
         */
        public var category: Traffic.Category
            @JvmName("getCategory")
            get() = _builder.getCategory()
            @JvmName("setCategory")
            set(value) {
                _builder.setCategory(value)
            }

        /**
         * Raw enum value of the category.
         */
        public var categoryValue: kotlin.Int
            /**
             * Writes the raw number, so a value with no Traffic.Category constant is kept. Reading
             * category for such a number gives UNRECOGNIZED.
             */
            @JvmName("getCategoryValue")
            get() = _builder.getCategoryValue()
            @JvmName("setCategoryValue")
            set(value) {
                _builder.setCategoryValue(value)
            }

        /**
         * Category of the event
         */
        public fun clearCategory() {
            _builder.clearCategory()
        }

        /**
         * @return Whether the category field is set.
         */
        public fun hasCategory(): kotlin.Boolean {
            // Tells an unset category apart from one explicitly set to the zero constant, since
            // the getter returns the same value for both.
            return _builder.hasCategory()
        }

        /**
         * Delay in seconds the event is expected to cause
         */
        public var delayInSeconds: kotlin.Int
            @JvmName("getDelayInSeconds")
            get() = _builder.getDelayInSeconds()
            @JvmName("setDelayInSeconds")
            set(value) {
                _builder.setDelayInSeconds(value)
            }

        /**
         * Delay in seconds the event is expected to cause
         */
        public fun clearDelayInSeconds() {
            _builder.clearDelayInSeconds()
        }

        /**
         * @return Whether the delayInSeconds field is set.
         */
        public fun hasDelayInSeconds(): kotlin.Boolean {
            // Tells an unset delay apart from an explicit 0, which read the same through
            // delayInSeconds.
            return _builder.hasDelayInSeconds()
        }

        /**
         * Traffic effect of the event
         */
        public var effectCode: Traffic.EffectCode
            @JvmName("getEffectCode")
            get() = _builder.getEffectCode()
            @JvmName("setEffectCode")
            set(value) {
                _builder.setEffectCode(value)
            }

        /**
         * Raw enum value of the effect code.
         */
        public var effectCodeValue: kotlin.Int
            @JvmName("getEffectCodeValue")
            get() = _builder.getEffectCodeValue()
            @JvmName("setEffectCodeValue")
            set(value) {
                _builder.setEffectCodeValue(value)
            }

        /**
         * Traffic effect of the event
         */
        public fun clearEffectCode() {
            _builder.clearEffectCode()
        }

        /**
         * @return Whether the effectCode field is set.
         */
        public fun hasEffectCode(): kotlin.Boolean {
            return _builder.hasEffectCode()
        }

        /**
         * Causes of the event
         */
        public val causes: com.google.protobuf.kotlin.DslList<Traffic.Cause, Dsl.CausesProxy>
            /**
             * Builds a new DslList around the builder's list on every read. Changes go only
             * through the extension functions below, which write to the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCausesList()
            )
        /**
         * Causes of the event
         *
         * @param value The causes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCauses")
        public fun com.google.protobuf.kotlin.DslList<Traffic.Cause, Dsl.CausesProxy>.add(value: Traffic.Cause) {
            // These extensions are members of Dsl, so they only resolve on causes inside a builder
            // block.
            _builder.addCauses(value)
        }
        /**
         * Causes of the event
         *
         * @param value The causes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCauses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Traffic.Cause, Dsl.CausesProxy>.plusAssign(value: Traffic.Cause) {
            // Lets `causes += cause` append, with the same effect as add.
            add(value)
        }/**
         * Causes of the event
         *
         * @param values The causes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCauses")
        public fun com.google.protobuf.kotlin.DslList<Traffic.Cause, Dsl.CausesProxy>.addAll(values: kotlin.collections.Iterable<Traffic.Cause>) {
            _builder.addAllCauses(values)
        }
        /**
         * Causes of the event
         *
         * @param values The causes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCauses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Traffic.Cause, Dsl.CausesProxy>.plusAssign(values: kotlin.collections.Iterable<Traffic.Cause>) {
            addAll(values)
        }
        /**
         * Causes of the event
         *
         * @param index The index to set the value at.
         * @param value The causes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCauses")
        public operator fun com.google.protobuf.kotlin.DslList<Traffic.Cause, Dsl.CausesProxy>.set(index: kotlin.Int, value: Traffic.Cause) {
            // Replaces an existing entry. The index must be in 0 until the current number of
            // causes.
            _builder.setCauses(index, value)
        }
        /**
         * Causes of the event
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCauses")
        public fun com.google.protobuf.kotlin.DslList<Traffic.Cause, Dsl.CausesProxy>.clear() {
            // Removes every cause, so the built event carries an empty list.
            _builder.clearCauses()
        }


        /**
         * Length of the event in cm
         */
        public var lengthInCm: kotlin.Int
            /**
             * Int centimetres cap at 2_147_483_647, about 21_474 km. For example, 1.5 km is stored
             * as 150_000.
             */
            @JvmName("getLengthInCm")
            get() = _builder.getLengthInCm()
            @JvmName("setLengthInCm")
            set(value) {
                _builder.setLengthInCm(value)
            }

        /**
         * Length of the event in cm
         */
        public fun clearLengthInCm() {
            _builder.clearLengthInCm()
        }

        /**
         * @return Whether the lengthInCm field is set.
         */
        public fun hasLengthInCm(): kotlin.Boolean {
            return _builder.hasLengthInCm()
        }

        /**
         * Type marker only. It ties this DslList to causes so these extensions apply to no other
         * list field, and the private constructor means no instance is ever made.
         */
        public class CausesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
