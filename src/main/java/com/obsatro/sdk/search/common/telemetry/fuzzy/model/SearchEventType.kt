/*
 * Limits search event kinds to two constants, Selected (0) and Accepted (1), since the constructor
 * is private; as an inline value class it usually compiles to a bare Int.
 */
package com.obsatro.sdk.search.common.telemetry.fuzzy.model

@kotlin.jvm.JvmInline
@SuppressWarnings("MatchingDeclarationName")
internal value class SearchEventType private constructor(val type: Int) {

    override fun toString(): String = "SearchEventType(type=$type)"

    companion object {
        /**
         * The place was selected
         */
        val Selected = SearchEventType(0)

        /**
         * The place was accepted
         */
        val Accepted = SearchEventType(1)
    }
}
