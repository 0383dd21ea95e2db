package com.obsatro.sdk.map.display.maptilestore.navigation.internal;

import android.net.Uri;
import android.util.LruCache;

/**
 * A cache of byte arrays by Uri instances, limited to 5 MiB of data.
 */
public final class UriDataLruCache extends LruCache<Uri, byte[]> {
    public UriDataLruCache() {
        // 5242880 bytes is 5 MiB; since sizeOf reports bytes, the limit counts data bytes, not
        // entries.
        super(5242880);
    }

    /**
     * Calculates the size of a cache element as the byte-array size.
     *
     * @param key the key of the cached element (Uri not used)
     * @param value the value of the cached element (Byte Array)
     * @return byte-array size, or 0 if there is no value
     */
    @Override
    public final int sizeOf(Uri key, byte[] value) {
        // An array over 5242880 bytes exceeds the whole limit and is evicted right after being
        // added.
        if (value != null) {
            return value.length;
        }
        return 0;
    }
}
