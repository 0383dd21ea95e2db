/*
 * Supplies the EV request UserPreferencesJsonModel serializer, returning its one shared instance
 * on each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.ev.infrastructure.request.UserPreferencesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class UserPreferencesJsonModelCompanion {
    public final KSerializer<UserPreferencesJsonModel> serializer() {
        return UserPreferencesJsonModel$$serializer.INSTANCE;
    }
}
