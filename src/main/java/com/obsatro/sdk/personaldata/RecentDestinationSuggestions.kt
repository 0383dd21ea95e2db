package com.obsatro.sdk.personaldata

/**
 * Class representing recent destination suggestions
 * returned by recent destination suggestions API
 *
 * @param locations list of personal locations
 */
@BetaRecentDestinationSuggestionsApi
class RecentDestinationSuggestions(val locations: List<PersonalLocation> = emptyList())
