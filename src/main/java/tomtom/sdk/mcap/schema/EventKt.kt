/*
 * Kotlin DSL over the Event protobuf builder: a header message, longitude and latitude in degrees
 * as doubles, and name and content strings. Dsl wraps one Builder, reachable only through _create,
 * and every property getter and setter forwards to that builder. Assignments inside a block
 * therefore accumulate until _build returns the message. Each field has its own has check and
 * clear function.
 */
package tomtom.sdk.mcap.schema

object EventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: EventOuterClass.Event.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EventOuterClass.Event.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the builder holds at that point. Fields never assigned keep
         * protobuf defaults, such as 0.0 coordinates or empty strings, and their has checks stay
         * false.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EventOuterClass.Event = _builder.build()

        /**
         * <code>Header header</code>
         */
        var header: Common.Header
            /**
             * An unset header reads as the default Header instance, not null, so check hasHeader
             * before relying on its contents.
             */
            @JvmName("getHeader")
            get() = _builder.getHeader()
            @JvmName("setHeader")
            set(value) {
                _builder.setHeader(value)
            }
        /**
         * <code>Header header</code>
         */
        fun clearHeader() {
            _builder.clearHeader()
        }
        /**
         * <code>Header header</code>
         * @return Whether the header field is set.
         */
        fun hasHeader(): kotlin.Boolean {
            return _builder.hasHeader()
        }

        /**
         * <code>double longitude_degrees</code>
         */
        var longitudeDegrees: kotlin.Double
            /**
             * The setter passes the value straight to the builder with no range check, so for
             * example 200.0 is stored unchanged.
             */
            @JvmName("getLongitudeDegrees")
            get() = _builder.getLongitudeDegrees()
            @JvmName("setLongitudeDegrees")
            set(value) {
                _builder.setLongitudeDegrees(value)
            }
        /**
         * <code>double longitude_degrees</code>
         */
        fun clearLongitudeDegrees() {
            // Clearing resets the value to 0.0 and makes hasLongitudeDegrees false, which is how
            // an absent coordinate differs from one at 0.0.
            _builder.clearLongitudeDegrees()
        }
        /**
         * <code>double longitude_degrees</code>
         * @return Whether the longitudeDegrees field is set.
         */
        fun hasLongitudeDegrees(): kotlin.Boolean {
            return _builder.hasLongitudeDegrees()
        }

        /**
         * <code>double latitude_degrees</code>
         */
        var latitudeDegrees: kotlin.Double
            @JvmName("getLatitudeDegrees")
            get() = _builder.getLatitudeDegrees()
            @JvmName("setLatitudeDegrees")
            set(value) {
                _builder.setLatitudeDegrees(value)
            }
        /**
         * <code>double latitude_degrees</code>
         */
        fun clearLatitudeDegrees() {
            _builder.clearLatitudeDegrees()
        }
        /**
         * <code>double latitude_degrees</code>
         * @return Whether the latitudeDegrees field is set.
         */
        fun hasLatitudeDegrees(): kotlin.Boolean {
            return _builder.hasLatitudeDegrees()
        }

        /**
         * <code>string name</code>
         */
        var name: kotlin.String
            /**
             * The getter never returns null: an unset name reads as an empty string, so use
             * hasName to tell it apart from an explicitly set empty one.
             */
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * <code>string name</code>
         */
        fun clearName() {
            _builder.clearName()
        }
        /**
         * <code>string name</code>
         * @return Whether the name field is set.
         */
        fun hasName(): kotlin.Boolean {
            return _builder.hasName()
        }

        /**
         * <code>string content</code>
         */
        var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }
        /**
         * <code>string content</code>
         */
        fun clearContent() {
            // The same clear and presence rules as for name apply to content.
            _builder.clearContent()
        }
        /**
         * <code>string content</code>
         * @return Whether the content field is set.
         */
        fun hasContent(): kotlin.Boolean {
            return _builder.hasContent()
        }
    }
}
