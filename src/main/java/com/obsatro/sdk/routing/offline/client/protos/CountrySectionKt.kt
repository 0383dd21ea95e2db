package com.obsatro.sdk.routing.offline.client.protos

object CountrySectionKt {
    /**
     * Builder DSL for `CountrySection`.
     *
     * The country section details.
     */
    public class Dsl private constructor(
        private val _builder: SectionsOuterClass.CountrySection.Builder,
    ) {
        public companion object {
            @`JvmName`("_create")
            @kotlin.PublishedApi
            internal fun `_create`(builder: SectionsOuterClass.CountrySection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): SectionsOuterClass.CountrySection = _builder.build()

        /**
         * The section covered by the country.
         */
        public var section: SectionsOuterClass.Section
            @JvmName("getSection")
            get() = _builder.getSection()
            @JvmName("setSection")
            set(value) {
                _builder.setSection(value)
            }

        /**
         * The section covered by the country.
         */
        public fun clearSection() {
            // After this, hasSection returns false and section reads as the default instance.
            _builder.clearSection()
        }

        /**
         * @return Whether the section field is set.
         */
        public fun hasSection(): kotlin.Boolean {
            // Presence must be checked here, because getSection returns a default Section when
            // unset, never null.
            return _builder.hasSection()
        }

        /**
         * Country code of Country.
         */
        public var countryCode: kotlin.String
            @JvmName("getCountryCode")
            get() = _builder.getCountryCode()
            @JvmName("setCountryCode")
            set(value) {
                _builder.setCountryCode(value)
            }

        /**
         * Country code of Country.
         */
        public fun clearCountryCode() {
            _builder.clearCountryCode()
        }
    }
}
