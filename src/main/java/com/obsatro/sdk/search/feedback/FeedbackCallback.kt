package com.obsatro.sdk.search.feedback

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the outcome of sending search feedback.
 * This callback function will be called when the feedback has been sent or when sending fails.
 */
fun interface FeedbackCallback : Callback<Unit, SearchFailure>
