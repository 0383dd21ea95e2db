/*
 * Writes optional search parameters onto an OkHttp URL builder, skipping absent values instead of
 * writing them as text.
 */
package com.obsatro.sdk.search.common.internal

import okhttp3.HttpUrl

/**
 * Adds optional query parameters to a search request URL. Values are written with toString().
 */
internal object ParametersAssembler {

    /**
     * Adds the parameter only when [value] is not null.
     */
    fun addParameterIfNotNull(urlBuilder: HttpUrl.Builder, key: String, value: Any?) {
        if (value != null) {
            // addQueryParameter appends, so adding the same key twice gives two entries rather
            // than replacing the first.
            urlBuilder.addQueryParameter(key, value.toString())
        }
    }

    /**
     * Receiver form of [addParameterIfNotNull], for use inside `with(ParametersAssembler)`.
     */
    @JvmName("addReceiverParameterIfNotNull")
    fun HttpUrl.Builder.addParameterIfNotNull(key: String, value: Any?) {
        // This calls the builder-first overload, not itself, and the JvmName keeps the two
        // overloads from sharing one JVM signature.
        addParameterIfNotNull(this, key, value)
    }

    /**
     * Adds the parameter only when [value] is not null and its text is not empty.
     */
    fun addParameterIfNotNullAndNotEmpty(urlBuilder: HttpUrl.Builder, key: String, value: Any?) {
        val text = value?.toString()
        // For example, the value "" adds nothing, while 0 is written as "0".
        if (!text.isNullOrEmpty()) {
            urlBuilder.addQueryParameter(key, text)
        }
    }

    /**
     * Adds the non-null [values] as one comma-separated parameter; nothing is added when none is left.
     */
    fun addCollectionIfNotEmpty(urlBuilder: HttpUrl.Builder, key: String, values: Collection<Any?>) {
        val present = values.filterNotNull()
        if (present.isNotEmpty()) {
            // For example, the values 1, null and 3 give one parameter with the value "1,3", and a
            // lone null gives none.
            urlBuilder.addQueryParameter(key, present.joinToString(","))
        }
    }
}
