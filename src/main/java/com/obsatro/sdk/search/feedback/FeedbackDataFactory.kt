package com.obsatro.sdk.search.feedback

import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.result.SearchResult

object FeedbackDataFactory {
    /**
     * Method to create serialized FeedbackData string for a search result.
     *
     * @param searchResult The search result for which feedback data should be created
     * @return the Serialized FeedbackData or empty string otherwise.
     */
    fun createFeedbackData(searchResult: SearchResult): String =
        when (searchResult.type) {
            // Any type not listed below yields null, which becomes an empty string rather than an
            // error.
            SearchResultType.Area -> searchResult.toAreaFeedbackData()
            // Street, address and cross-street results all share the street feedback shape.
            SearchResultType.Street, SearchResultType.Address, SearchResultType.CrossStreet ->
                searchResult.toStreetFeedbackData()
            SearchResultType.Poi -> searchResult.toPoiFeedbackData()
            else -> null
        }?.let { feedbackData ->
            feedbackData.serialize()
        } ?: ""
}
