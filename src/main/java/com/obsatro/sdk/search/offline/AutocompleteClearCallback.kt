/*
 * Function object that, when invoked with any Throwable or with null, empties a shared mutable
 * holder so it no longer references the autocomplete callback.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlin.jvm.internal.Ref

internal class AutocompleteClearCallback(
    private val currentCallback: Ref.ObjectRef<Callback<AutocompleteResponse, SearchFailure>?>,
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        currentCallback.element = null
    }
}
