/*
 * Wraps a ZonedDateTime builder in a Kotlin DSL. Each property reads and writes the matching
 * builder field, each clear method resets its field, and _build turns the collected state into an
 * immutable message. The zonedDateTime and copy helpers create a Dsl with _create, run the
 * caller's block on it, and then call _build once.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

object ZonedDateTimeKt {
    /**
     * ProtoDslMarker stops nested message blocks from implicitly calling members of this outer
     * Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Common.ZonedDateTime.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory, and
             * JvmSynthetic hides it from Java callers. Because the constructor is private, this
             * factory is the only way to make a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Common.ZonedDateTime.Builder) = Dsl(builder)
        }

        /**
         * Calls build on the wrapped builder. The result holds whatever the block set, plus the
         * source message's fields when the Dsl was created by copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Common.ZonedDateTime = _builder.build()

        /**
         * <pre>
         * Year.
         * </pre>
         */
        var year: Int
            /**
             * JvmName fixes the accessor names that Java sees as getYear and setYear.
             */
            @JvmName("getYear")
            get() = _builder.getYear()

            @JvmName("setYear")
            set(value) {
                // Writes straight through to the builder. Nothing is cached in the Dsl, so the
                // getter reflects the latest set or clear.
                _builder.setYear(value)
            }

        /**
         * <pre>
         * Year.
         * </pre>
         */
        @JvmName("clearYear")
        fun clearYear() {
            // After this call, year reads back as the field's default value, not the last value
            // set.
            _builder.clearYear()
        }

        /**
         * <pre>
         * Month.
         * </pre>
         */
        var month: Int
            @JvmName("getMonth")
            get() = _builder.getMonth()

            @JvmName("setMonth")
            set(value) {
                _builder.setMonth(value)
            }

        /**
         * <pre>
         * Month.
         * </pre>
         */
        @JvmName("clearMonth")
        fun clearMonth() {
            _builder.clearMonth()
        }

        /**
         * <pre>
         * Day of month.
         * </pre>
         */
        var dayOfMonth: Int
            @JvmName("getDayOfMonth")
            get() = _builder.getDayOfMonth()

            @JvmName("setDayOfMonth")
            set(value) {
                _builder.setDayOfMonth(value)
            }

        /**
         * <pre>
         * Day of month.
         * </pre>
         */
        @JvmName("clearDayOfMonth")
        fun clearDayOfMonth() {
            _builder.clearDayOfMonth()
        }

        /**
         * <pre>
         * Hour of day.
         * </pre>
         */
        var hour: Int
            @JvmName("getHour")
            get() = _builder.getHour()

            @JvmName("setHour")
            set(value) {
                _builder.setHour(value)
            }

        /**
         * <pre>
         * Hour of day.
         * </pre>
         */
        @JvmName("clearHour")
        fun clearHour() {
            _builder.clearHour()
        }

        /**
         * <pre>
         * Minute of hour.
         * </pre>
         */
        var minute: Int
            @JvmName("getMinute")
            get() = _builder.getMinute()

            @JvmName("setMinute")
            set(value) {
                _builder.setMinute(value)
            }

        /**
         * <pre>
         * Minute of hour.
         * </pre>
         */
        @JvmName("clearMinute")
        fun clearMinute() {
            _builder.clearMinute()
        }

        /**
         * <pre>
         * Second of minute.
         * </pre>
         */
        var second: Int
            @JvmName("getSecond")
            get() = _builder.getSecond()

            @JvmName("setSecond")
            set(value) {
                _builder.setSecond(value)
            }

        /**
         * <pre>
         * Second of minute.
         * </pre>
         */
        @JvmName("clearSecond")
        fun clearSecond() {
            _builder.clearSecond()
        }

        /**
         * <pre>
         * Nanosecond of second.
         * </pre>
         */
        var nano: Int
            @JvmName("getNano")
            get() = _builder.getNano()

            @JvmName("setNano")
            set(value) {
                // Any Int is passed on as given, and this layer enforces no range.
                _builder.setNano(value)
            }

        /**
         * <pre>
         * Nanosecond of second.
         * </pre>
         */
        @JvmName("clearNano")
        fun clearNano() {
            _builder.clearNano()
        }

        /**
         * <pre>
         * ID of the time zone.
         * </pre>
         */
        var zoneId: String
            @JvmName("getZoneId")
            get() = _builder.getZoneId()

            @JvmName("setZoneId")
            set(value) {
                // The Kotlin type rules out null, so only a non-null string, which may be empty,
                // reaches the builder.
                _builder.setZoneId(value)
            }

        /**
         * <pre>
         * ID of the time zone.
         * </pre>
         */
        @JvmName("clearZoneId")
        fun clearZoneId() {
            // Resets zoneId to the field's default string, so a later read returns that default
            // instead of the old ID.
            _builder.clearZoneId()
        }
    }
}
