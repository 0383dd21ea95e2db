package com.obsatro.sdk.common.android

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveDataEvent is a type of MutableLiveData that ensures that its value is only consumed once.
 *
 * @param T The type of the value that the MutableLiveData holds.
 */
public class LiveDataEvent<T> : MutableLiveData<T>() {
    /**
     * A flag to keep track of whether the value is pending consumption.
     */
    private val isPending = AtomicBoolean(false)

    /**
     * Adds a new observer to the MutableLiveData. When the value is set, the observer will
     * only be notified if the value is pending consumption.
     *
     * @param owner The LifecycleOwner that will manage the observer.
     * @param observer The Observer that will be added.
     */
    override fun observe(
        owner: LifecycleOwner,
        observer: Observer<in T>
    ) {
        // Every observer is wrapped, and all wrappers share one flag. Only the first wrapper to
        // run after a set or post gets the value; later observers and re-deliveries on lifecycle
        // restart see a cleared flag and get nothing.
        super.observe(owner, Observer { t ->
            if (isPending.compareAndSet(true, false)) {
                // Only the call that flipped the flag from true to false gets here, so each value
                // is delivered at most once.
                observer.onChanged(t)
            }
        })
    }

    /**
     * Posts a new value to the MutableLiveData, and marks it as pending consumption.
     *
     * @param value The new value.
     */
    override fun postValue(value: T) {
        // The flag is raised before posting because delivery happens later on the main thread. If
        // several posts land before delivery, LiveData keeps only the last value, so only that one
        // is seen.
        this.isPending.set(true)

        super.postValue(value)
    }

    /**
     * Sets the MutableLiveData's value, and marks it as pending consumption.
     *
     * @param value The new value.
     */
    override fun setValue(value: T?) {
        // The flag must be raised before super.setValue, because that call dispatches to active
        // observers synchronously and they test the flag.
        this.isPending.set(true)

        super.setValue(value)
    }
}
