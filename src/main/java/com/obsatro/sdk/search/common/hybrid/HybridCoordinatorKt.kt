package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Checks if the search failure denotes an unauthorized request, including an HTTP failure with 401 status code.
 */
internal fun SearchFailure.isUnauthorized(): Boolean =
    when (this) {
        is SearchFailure.ApiKeyFailure,
        is SearchFailure.InvalidCredentials,
        is SearchFailure.InsufficientPermissions,
        -> true

        is SearchFailure.HttpFailure -> httpErrorCode == 401

        else -> false
    }
