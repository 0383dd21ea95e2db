package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builder scope for UrbanSection. Every member reads or writes the single wrapped builder, so
 * changes made inside a block show up only in the message that _build returns.
 */
object UrbanSectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UrbanSection.Builder
    ) {
        companion object {
            /**
             * Wraps the given builder as is, so any later changes through this Dsl also change
             * that same builder object.
             */
            @JvmSynthetic
            fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UrbanSection.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.UrbanSection = _builder.build()

        /**
         * <pre>
         * Section location.
         * </pre>
         */
        var sectionLocation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation
            @JvmName("getSectionLocation")
            get() = _builder.getSectionLocation()
            @JvmName("setSectionLocation")
            set(value) {
                _builder.setSectionLocation(value)
            }
        /**
         * <pre>
         * Section location.
         * </pre>
         */
        fun clearSectionLocation() {
            // After clearing, hasSectionLocation returns false and the getter returns the default
            // SectionLocation, not null.
            _builder.clearSectionLocation()
        }
        /**
         * <pre>
         * Section location.
         * </pre>
         *
         * @return Whether the sectionLocation field is set.
         */
        fun hasSectionLocation(): Boolean {
            return _builder.hasSectionLocation()
        }

        /**
         * <pre>
         * Offset of the start of the section along the route.
         * </pre>
         */
        var routeOffset: kotlin.Double
            @JvmName("getRouteOffset")
            get() = _builder.getRouteOffset()
            @JvmName("setRouteOffset")
            set(value) {
                _builder.setRouteOffset(value)
            }
        /**
         * <pre>
         * Offset of the start of the section along the route.
         * </pre>
         */
        fun clearRouteOffset() {
            // There is no hasRouteOffset, so after clearing, the offset reads 0.0 and cannot be
            // told apart from an explicit 0.0.
            _builder.clearRouteOffset()
        }

        /**
         * <pre>
         * Length of this section.
         * </pre>
         */
        var length: kotlin.Double
            @JvmName("getLength")
            get() = _builder.getLength()
            @JvmName("setLength")
            set(value) {
                _builder.setLength(value)
            }
        /**
         * <pre>
         * Length of this section.
         * </pre>
         */
        fun clearLength() {
            // Like routeOffset, length has no presence check, so a cleared length reads the same
            // as 0.0.
            _builder.clearLength()
        }
    }
}
