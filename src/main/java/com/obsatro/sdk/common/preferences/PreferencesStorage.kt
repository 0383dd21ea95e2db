/*
 * Wraps one private SharedPreferences file: the file is opened once at construction, string values
 * are read straight from it, and writes complete before returning.
 */
package com.obsatro.sdk.common.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value storage kept in the private shared preferences file [name] of the application.
 */
public class PreferencesStorage(context: Context, name: String) {

    /**
     * Storages created with the same name read and write the same file, whichever context they
     * were given.
     */
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * @return `true` if a value is stored under [key].
     */
    public fun hasKey(key: String): Boolean = preferences.contains(key)

    /**
     * @return The string stored under [key], or [defaultValue] when there is none.
     */
    public fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    /**
     * Stores [value] under [key]; the write completes before this returns.
     */
    public fun putString(key: String, value: String) {
        // commit() writes to disk before it returns, so it blocks the calling thread for the
        // duration of the write.
        preferences.edit().putString(key, value).commit()
    }
}
