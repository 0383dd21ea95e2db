package com.obsatro.sdk.search.ev

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Callback interface for ev search
 */
interface EvSearchCallback : Callback<EvSearchResponse, SearchFailure>
