/*
 * Supplies the places search DetailsResponseJsonModel serializer, returning its one shared
 * instance on each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.DetailsResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DetailsResponseJsonModelCompanion {
    public final KSerializer<DetailsResponseJsonModel> serializer() {
        return DetailsResponseJsonModel$$serializer.INSTANCE;
    }
}
