package com.obsatro.sdk.routing.common.internal

object EmptyArrayListFactory {

    /** Returns a new empty list; throws if [ignored] is null, naming it by [whoCalledThis]. */
    @JvmStatic
    fun <T> newEmptyArrayList(ignored: List<T>?, whoCalledThis: String): ArrayList<T> {
        // Only the argument's nullness is checked; its contents are never copied.
        if (ignored == null) {
            throw NullPointerException("$whoCalledThis must not be null")
        }
        return ArrayList()
    }
}
