/*
 * Declares the search operations a backend offers, from text search and autocomplete to EV, POI
 * category and detail lookups, plus feedback and cancellation. Most calls take an options object
 * and a Continuation and return Object, the Kotlin suspend-function shape in which the result is
 * either the value or the suspension marker. Because it extends AutoCloseable, an instance can be
 * used in try-with-resources.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.SearchOptions;
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions;
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions;
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions;
import com.obsatro.sdk.search.ev.EvSearchOptions;
import com.obsatro.sdk.search.model.feedback.FeedbackEvent;
import com.obsatro.sdk.search.placessearch.DetailsOptions;
import com.obsatro.sdk.search.placessearch.DiscoverOptions;
import com.obsatro.sdk.search.placessearch.SuggestOptions;
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions;
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions;

import kotlin.coroutines.Continuation;

public interface SearchService extends AutoCloseable {
    Object autocompleteSearch(AutocompleteOptions autocompleteoptions, Continuation continuation);

    /**
     * cancel and sendFeedback take no Continuation and return void, so they complete without
     * suspending.
     */
    void cancel();

    Object discover(DiscoverOptions discoveroptions, Continuation continuation);

    Object evSearch(EvSearchOptions evsearchoptions, Continuation continuation);

    Object fetchDetails(DetailsOptions detailsoptions, Continuation continuation);

    /**
     * This method and requestEMobilityServiceProviders take the same EVServiceProvidersOptions
     * type.
     */
    Object requestChargePointOperators(EVServiceProvidersOptions eVServiceProvidersOptions, Continuation continuation);

    Object requestEMobilityServiceProviders(EVServiceProvidersOptions eVServiceProvidersOptions, Continuation continuation);

    Object requestEvPoiDetails(EvPoiDetailsOptions evPoiDetailsOptions, Continuation continuation);

    Object requestPoiCategories(PoiCategoryOptions poiCategoryOptions, Continuation continuation);

    /**
     * Unlike the other lookups, this one takes an extra boolean before the Continuation.
     */
    Object requestPoiDetails(PoiDetailsOptions poiDetailsOptions, boolean flag, Continuation continuation);

    Object search(SearchOptions searchoptions, Continuation continuation);

    void sendFeedback(FeedbackEvent feedbackEvent);

    Object suggest(SuggestOptions suggestOptions, Continuation continuation);
}
