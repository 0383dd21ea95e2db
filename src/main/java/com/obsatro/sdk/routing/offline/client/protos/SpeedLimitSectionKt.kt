/*
 * Lets Kotlin callers fill a SpeedLimitSection message (a nested Section plus a speed in km/h)
 * through a wrapper around its builder. The speedLimitSection and copy functions create the
 * wrapper, run a block on it and build the message. The section tracks whether it was set, but the
 * speed does not.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * DSL for building the speed limit section message.
 */
public object SpeedLimitSectionKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.SpeedLimitSection.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.SpeedLimitSection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.SpeedLimitSection = _builder.build()

        /**
         * Represents the section
         */
        public var section: com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Section
            /**
             * When no section was set this returns the default Section instance rather than null;
             * pair it with hasSection, or use sectionOrNull.
             */
            @JvmName("getSection")
            get() = _builder.getSection()
            @JvmName("setSection")
            set(value) {
                _builder.setSection(value)
            }
        /**
         * Represents the section
         */
        public fun clearSection() {
            _builder.clearSection()
        }
        /**
         * Represents the section
         *
         * @return Whether the section field is set.
         */
        public fun hasSection(): kotlin.Boolean {
            return _builder.hasSection()
        }

        /**
         * Represents the speed limit on given section
         */
        public var speedLimitInKmh: kotlin.Int
            /**
             * An unset speed and a speed of 0 read the same here, since there is no has check; for
             * example speedLimitSection { section = s } yields speedLimitInKmh 0.
             */
            @JvmName("getSpeedLimitInKmh")
            get() = _builder.getSpeedLimitInKmh()
            @JvmName("setSpeedLimitInKmh")
            set(value) {
                _builder.setSpeedLimitInKmh(value)
            }
        /**
         * Represents the speed limit on given section
         */
        public fun clearSpeedLimitInKmh() {
            _builder.clearSpeedLimitInKmh()
        }
    }
}
