/*
 * Provides the Kotlin builder scope for TrafficSection: Dsl wraps one protobuf builder, and each
 * property, clear and has function forwards to it. section and tec are nested messages, category
 * and delayMagnitude are enums with matching raw Int properties, and effectiveSpeedInKmh,
 * delayInSeconds and eventId are scalars. The has functions and tecOrNull let callers tell a field
 * that was never set from one holding defaults, which the plain getters cannot show.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object TrafficSectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficSection.Builder
    ) {
        public companion object {
            /**
             * Sole factory, published for the inline trafficSection and copy functions in
             * TrafficSectionKtKt.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficSection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficSection = _builder.build()

        /**
         * Reading an unset section gives a default Section rather than null; use hasSection or
         * sectionOrNull to detect absence.
         */
        public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
            @JvmName("getSection")
            get() = _builder.getSection()
            @JvmName("setSection")
            set(value) {
                _builder.setSection(value)
            }

        /**
         * After clearing, hasSection returns false again.
         */
        public fun clearSection() {
            _builder.clearSection()
        }
        /**
         * @return Whether the section field is set.
         */
        public fun hasSection(): kotlin.Boolean {
            return _builder.hasSection()
        }

        /**
         * A number set through categoryValue that has no TrafficCategory constant reads back here
         * as UNRECOGNIZED, and assigning UNRECOGNIZED throws IllegalArgumentException.
         */
        public var category: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficCategory
            @JvmName("getCategory")
            get() = _builder.getCategory()
            @JvmName("setCategory")
            set(value) {
                _builder.setCategory(value)
            }

        public fun clearCategory() {
            _builder.clearCategory()
        }

        public var categoryValue: kotlin.Int
            @JvmName("getCategoryValue")
            get() = _builder.getCategoryValue()
            @JvmName("setCategoryValue")
            set(value) {
                _builder.setCategoryValue(value)
            }

        /**
         * This field has no has function, so a cleared value and an explicit 0 cannot be told
         * apart through this Dsl.
         */
        public var effectiveSpeedInKmh: kotlin.Int
            @JvmName("getEffectiveSpeedInKmh")
            get() = _builder.getEffectiveSpeedInKmh()
            @JvmName("setEffectiveSpeedInKmh")
            set(value) {
                _builder.setEffectiveSpeedInKmh(value)
            }

        public fun clearEffectiveSpeedInKmh() {
            _builder.clearEffectiveSpeedInKmh()
        }

        public var delayInSeconds: kotlin.Int
            @JvmName("getDelayInSeconds")
            get() = _builder.getDelayInSeconds()
            @JvmName("setDelayInSeconds")
            set(value) {
                _builder.setDelayInSeconds(value)
            }

        public fun clearDelayInSeconds() {
            _builder.clearDelayInSeconds()
        }

        /**
         * Uses the same pairing of enum and raw number as category, with delayMagnitudeValue as
         * the raw number.
         */
        public var delayMagnitude: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficDelayMagnitude
            @JvmName("getDelayMagnitude")
            get() = _builder.getDelayMagnitude()
            @JvmName("setDelayMagnitude")
            set(value) {
                _builder.setDelayMagnitude(value)
            }

        public fun clearDelayMagnitude() {
            _builder.clearDelayMagnitude()
        }

        public var delayMagnitudeValue: kotlin.Int
            @JvmName("getDelayMagnitudeValue")
            get() = _builder.getDelayMagnitudeValue()
            @JvmName("setDelayMagnitudeValue")
            set(value) {
                _builder.setDelayMagnitudeValue(value)
            }

        /**
         * Setting tec replaces the whole nested message. To change one of its fields, read it,
         * copy it with the TrafficEventCompact copy function, and assign the result.
         */
        public var tec: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact
            @JvmName("getTec")
            get() = _builder.getTec()
            @JvmName("setTec")
            set(value) {
                _builder.setTec(value)
            }

        public fun clearTec() {
            _builder.clearTec()
        }
        /**
         * @return Whether the tec field is set.
         */
        public fun hasTec(): kotlin.Boolean {
            return _builder.hasTec()
        }

        /**
         * Member extension so tecOrNull resolves on the Dsl. It forwards through the builder to
         * the TrafficSectionOrBuilder extension, which gives null when hasTec is false.
         */
        public val TrafficSectionKt.Dsl.tecOrNull: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TrafficEventCompact?
            get() = this._builder.tecOrNull

        /**
         * eventId has presence, so setting an empty string still makes hasEventId true, unlike
         * clearEventId.
         */
        public var eventId: kotlin.String
            @JvmName("getEventId")
            get() = _builder.getEventId()
            @JvmName("setEventId")
            set(value) {
                _builder.setEventId(value)
            }

        public fun clearEventId() {
            _builder.clearEventId()
        }
        /**
         * @return Whether the eventId field is set.
         */
        public fun hasEventId(): kotlin.Boolean {
            return _builder.hasEventId()
        }
    }
}
