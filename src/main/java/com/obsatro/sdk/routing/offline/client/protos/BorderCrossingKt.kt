package com.obsatro.sdk.routing.offline.client.protos

/**
 * Represents border crossing.
 */
public object BorderCrossingKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
        com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    /**
     * Inside a nested countryInfo block, the DSL marker makes fromCountry and toCountry of this
     * outer Dsl unreachable without an explicit label.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: InstructionOuterClass.BorderCrossing.Builder
    ) {
        public companion object {
            /**
             * This is published and synthetic so the inline borderCrossing and copy functions can
             * call it from caller code while it stays hidden from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: InstructionOuterClass.BorderCrossing.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): InstructionOuterClass.BorderCrossing = _builder.build()

        /**
         * Country info of "from" country for a border crossing.
         */
        public var fromCountry: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.CountryInfo
            /**
             * This reads the default CountryInfo, not null, when unset. Use hasFromCountry or
             * fromCountryOrNull to detect absence.
             */
            @JvmName("getFromCountry")
            get() = _builder.getFromCountry()
            @JvmName("setFromCountry")
            set(value) {
                _builder.setFromCountry(value)
            }
        /**
         * Country info of "from" country for a border crossing.
         */
        public fun clearFromCountry() {
            _builder.clearFromCountry()
        }
        /**
         * Country info of "from" country for a border crossing.
         * @return Whether the fromCountry field is set.
         */
        public fun hasFromCountry(): kotlin.Boolean {
            return _builder.hasFromCountry()
        }

        /**
         * Country info of "to" country for a border crossing.
         */
        public var toCountry: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.CountryInfo
            /**
             * Like fromCountry, this reads a default CountryInfo when unset. Assigning replaces
             * the whole nested message.
             */
            @JvmName("getToCountry")
            get() = _builder.getToCountry()
            @JvmName("setToCountry")
            set(value) {
                _builder.setToCountry(value)
            }
        /**
         * Country info of "to" country for a border crossing.
         */
        public fun clearToCountry() {
            _builder.clearToCountry()
        }
        /**
         * Country info of "to" country for a border crossing.
         * @return Whether the toCountry field is set.
         */
        public fun hasToCountry(): kotlin.Boolean {
            return _builder.hasToCountry()
        }
    }

    /**
     * Each call starts from a fresh CountryInfo builder, so nothing carries over between calls. It
     * is reached as BorderCrossingKt.countryInfo { }, and the result can be assigned to
     * fromCountry or toCountry.
     */
    @JvmName("_initializecountryInfo")
    public inline fun countryInfo(block: com.obsatro.sdk.routing.offline.client.protos.BorderCrossingKt.CountryInfoKt.Dsl.() -> kotlin.Unit):
        com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.CountryInfo =
        com.obsatro.sdk.routing.offline.client.protos.BorderCrossingKt.CountryInfoKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.BorderCrossing.CountryInfo.newBuilder()).apply { block() }._build()
    public object CountryInfoKt {
        @kotlin.OptIn(
            com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
            com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
        )
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: InstructionOuterClass.BorderCrossing.CountryInfo.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: InstructionOuterClass.BorderCrossing.CountryInfo.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): InstructionOuterClass.BorderCrossing.CountryInfo = _builder.build()

            /**
             * The country name for a border crossing.
             */
            public var countryName: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic
                /**
                 * An unset value reads as the default TextWithPhonetic, and hasCountryName tells
                 * the two apart.
                 */
                @JvmName("getCountryName")
                get() = _builder.getCountryName()
                @JvmName("setCountryName")
                set(value) {
                    _builder.setCountryName(value)
                }
            /**
             * The country name for a border crossing.
             */
            public fun clearCountryName() {
                _builder.clearCountryName()
            }
            /**
             * The country name for a border crossing.
             * @return Whether the countryName field is set.
             */
            public fun hasCountryName(): kotlin.Boolean {
                return _builder.hasCountryName()
            }

            /**
             * ISO country code for a border crossing.
             */
            public var isoCountryCode: kotlin.String
                /**
                 * There is no presence check, so unset and a value equal to the default cannot be
                 * told apart.
                 */
                @JvmName("getIsoCountryCode")
                get() = _builder.getIsoCountryCode()
                @JvmName("setIsoCountryCode")
                set(value) {
                    _builder.setIsoCountryCode(value)
                }
            /**
             * ISO country code for a border crossing.
             */
            public fun clearIsoCountryCode() {
                // Clearing gives the same state as never setting it.
                _builder.clearIsoCountryCode()
            }
        }
    }
}
