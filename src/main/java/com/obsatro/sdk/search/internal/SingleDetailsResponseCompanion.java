/*
 * Returns the shared serializer instance for SingleDetailsResponseJsonModel, used to decode or
 * encode single details responses without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.SingleDetailsResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SingleDetailsResponseCompanion {

    public final KSerializer<SingleDetailsResponseJsonModel> serializer() {
        return SingleDetailsResponseJsonModel$$serializer.INSTANCE;
    }
    
}
