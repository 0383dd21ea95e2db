package com.obsatro.sdk.search.autocomplete

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the response of an autocomplete request.
 * This callback function will be called when the request is complete or when it fails.
 */
fun interface AutocompleteCallback : Callback<AutocompleteResponse, SearchFailure>
