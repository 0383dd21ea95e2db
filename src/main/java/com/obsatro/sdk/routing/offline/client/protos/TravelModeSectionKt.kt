/*
 * Provides the Kotlin builder scope for TravelModeSection: Dsl wraps one protobuf builder and
 * forwards a nested section message, a permission flag and a travel mode enum to it. Instances
 * come only from _create, and _build returns the message built from whatever the block left in the
 * builder.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object TravelModeSectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection.Builder
    ) {
        public companion object {
            /**
             * Published so inline callers outside this class can reach the internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection = _builder.build()

        /**
         * An unset section reads as a default Section, so use hasSection to detect absence.
         */
        public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
            @JvmName("getSection")
            get() = _builder.getSection()
            @JvmName("setSection")
            set(value) {
                _builder.setSection(value)
            }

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
         * This field has no has function, so false from the getter can mean either cleared or
         * explicitly set to false.
         */
        public var isPermissible: kotlin.Boolean
            @JvmName("getIsPermissible")
            get() = _builder.getIsPermissible()
            @JvmName("setIsPermissible")
            set(value) {
                _builder.setIsPermissible(value)
            }

        public fun clearIsPermissible() {
            _builder.clearIsPermissible()
        }

        public var travelMode: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.TravelModeSection.SectionTravelMode
            @JvmName("getTravelMode")
            get() = _builder.getTravelMode()
            @JvmName("setTravelMode")
            set(value) {
                _builder.setTravelMode(value)
            }

        public fun clearTravelMode() {
            _builder.clearTravelMode()
        }

        /**
         * Accepts any Int; a number with no SectionTravelMode constant reads back through
         * travelMode as UNRECOGNIZED.
         */
        public var travelModeValue: kotlin.Int
            @JvmName("getTravelModeValue")
            get() = _builder.getTravelModeValue()
            @JvmName("setTravelModeValue")
            set(value) {
                _builder.setTravelModeValue(value)
            }

    }
}
