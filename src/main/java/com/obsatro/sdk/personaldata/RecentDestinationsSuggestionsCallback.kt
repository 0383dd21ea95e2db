package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Callback

/**
 * The callback used for returning Recent destination suggestions
 */
@BetaRecentDestinationSuggestionsApi
interface RecentDestinationsSuggestionsCallback :
    Callback<RecentDestinationSuggestions, PersonalizationFailure>
