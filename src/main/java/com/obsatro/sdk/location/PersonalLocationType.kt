package com.obsatro.sdk.location

/**
 * Different types of personal locations.
 * @property type Type of personal location.
 * @constructor Creates a new [PersonalLocationType] instance.
 */
@JvmInline
public value class PersonalLocationType public constructor(
    public val type: Int,
) {
    /**
     * Each value is a distinct single bit (1, 2, 4, 8).
     */
    public companion object {
        /**
         * Home location.
         */
        public val Home: PersonalLocationType = PersonalLocationType(0x01)

        /**
         * Work location.
         */
        public val Work: PersonalLocationType = PersonalLocationType(0x02)

        /**
         * Favorite location.
         */
        public val Favorite: PersonalLocationType = PersonalLocationType(0x04)

        /**
         * Recently visited location.
         */
        public val Recent: PersonalLocationType = PersonalLocationType(0x08)
    }

    /**
     * Only the four single values get a name. The constructor is public, so any other Int,
     * including a combination of bits, prints "Unknown".
     */
    override fun toString(): String =
        when (type) {
            Home.type -> {
                "Home"
            }

            Work.type -> {
                "Work"
            }

            Favorite.type -> {
                "Favorite"
            }

            Recent.type -> {
                "Recent"
            }

            else -> {
                "Unknown"
            }
        }
}
