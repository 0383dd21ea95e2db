package com.obsatro.sdk.map.display.style.infrastructure

import android.net.Uri

/**
 * Turns a requested URI into the URI that is actually loaded.
 */
public interface UriTransformer {
    /**
     * Returns the URI to load for [uri].
     */
    public operator fun invoke(uri: Uri): Uri
}
