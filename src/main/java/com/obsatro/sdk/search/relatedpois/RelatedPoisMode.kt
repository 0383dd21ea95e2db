package com.obsatro.sdk.search.relatedpois

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * RelatedPoisMode enum that lists possible values of the RelatedPoisMode parameter.
 */
@JvmInline
public value class RelatedPoisMode private constructor(private val value: Int) {

    /**
     * With the constructor private, only these four instances, holding values 0 to 3, can exist
     * outside this class.
     */
    public companion object {
        private const val TAG = "RelatedPoisMode"

        /** It will create a <code>relatedPois</code>
         * element inside the response, but without any nested <code>relatedPois</code> elements.
         * Use this mode if you don't need to check relations with other places. */
        public val Off: RelatedPoisMode = RelatedPoisMode(0)

        /** It will create a <code>relatedPois</code> element inside the response, and nested <code>relatedPois</code>
         * elements inside it. */
        public val Child: RelatedPoisMode = RelatedPoisMode(1)

        /** It will create a <code>relatedPois</code> element inside the response, and nested <code>relatedPois</code>
         * elements inside it. */
        public val Parent: RelatedPoisMode = RelatedPoisMode(2)

        /** It will create a <code>relatedPois</code> element inside the response,
         * and nested <code>relatedPois</code>
         * elements inside it. All type of relationships are requested which will result in longer
         * response time. */
        public val All: RelatedPoisMode = RelatedPoisMode(3)
    }

    /**
     * Each branch matches a companion constant, so any new mode needs its own branch here. Any
     * other value logs an error and returns "Unknown" instead of throwing.
     */
    override fun toString(): String =
        when (value) {
            Off.value -> "Off"
            Child.value -> "Child"
            Parent.value -> "Parent"
            All.value -> "All"

            else -> Logger.e(TAG) { "Unknown RelatedPoisMode value: $value" }.let { "Unknown" }
        }
}
