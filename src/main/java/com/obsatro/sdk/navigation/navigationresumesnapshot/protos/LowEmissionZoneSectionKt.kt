/*
 * Gives a block-style way to fill in LowEmissionZoneSection messages, shaped like the LaneSection
 * Dsl but holding only a section location, a route offset and a length. Each property and clear
 * method writes straight through to the wrapped builder. _build returns the message from the
 * builder's state at the moment it is called.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

import com.google.protobuf.kotlin.ProtoDslMarker

public object LowEmissionZoneSectionKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SectionsOuterClass.LowEmissionZoneSection.Builder,
    ) {
        public companion object {
            public fun _create(
                builder: SectionsOuterClass.LowEmissionZoneSection.Builder,
            ): Dsl = Dsl(builder)
        }

        public fun _build(): SectionsOuterClass.LowEmissionZoneSection = _builder.build()

        /**
         * When the field is unset, reading it returns the SectionLocation default instance, not
         * null; hasSectionLocation is the presence check.
         */
        public var sectionLocation: SectionsOuterClass.SectionLocation
            @JvmName("getSectionLocation")
            get() = _builder.getSectionLocation()
            @JvmName("setSectionLocation")
            set(value) {
                _builder.setSectionLocation(value)
            }

        public fun clearSectionLocation() {
            _builder.clearSectionLocation()
        }

        public fun hasSectionLocation(): Boolean = _builder.hasSectionLocation()

        public var routeOffset: Double
            @JvmName("getRouteOffset")
            get() = _builder.getRouteOffset()
            @JvmName("setRouteOffset")
            set(value) {
                _builder.setRouteOffset(value)
            }

        /**
         * Resets the offset to 0.0. No has-method is offered for it, so a cleared offset and one
         * set to 0.0 look the same.
         */
        public fun clearRouteOffset() {
            _builder.clearRouteOffset()
        }

        public var length: Double
            @JvmName("getLength")
            get() = _builder.getLength()
            @JvmName("setLength")
            set(value) {
                _builder.setLength(value)
            }

        /**
         * Resets the length to 0.0, with the same lack of a presence check as the route offset.
         */
        public fun clearLength() {
            _builder.clearLength()
        }

    }
}
