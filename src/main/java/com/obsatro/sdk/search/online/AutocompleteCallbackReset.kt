/*
 * Clears a shared autocomplete callback holder when invoked, ignoring the Throwable cause, so
 * later reads of the same Ref see null instead of the old callback.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlin.jvm.internal.Ref

internal class AutocompleteCallbackReset(
    private val currentCallback: Ref.ObjectRef<Callback<AutocompleteResponse, SearchFailure>?>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = with(currentCallback) {
        element = null
    }
}
