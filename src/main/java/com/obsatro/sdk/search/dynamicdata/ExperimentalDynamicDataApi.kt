package com.obsatro.sdk.search.dynamicdata

/**
 * This annotation indicates that the use of the marked declaration is an **Experimental** feature
 * and potentially not fully functional.
 * Future library versions may introduce significant and breaking changes without notice.
 */
@RequiresOptIn(
    message =
    "This feature has been marked for testing purposes only. " +
        "It must be opted in and may change without warning in the next versions of the SDK. " +
        "The behaviour or its contract in the future may either be changed or removed. " +
        "This is true for your source code that relies on it. Do not use it " +
        "for production code. You must explicitly opt-in before using it in order " +
        "to test the new feature.",
    level = RequiresOptIn.Level.WARNING,
)
annotation class ExperimentalDynamicDataApi
