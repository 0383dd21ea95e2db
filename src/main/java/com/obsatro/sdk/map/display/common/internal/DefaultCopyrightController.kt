package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.copyright.CopyrightsController
import com.obsatro.sdk.map.display.copyright.CopyrightsFetchingCallback
import com.obsatro.sdk.map.display.copyright.CopyrightsFetchingFailure
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class DefaultCopyrightController(
    val copyrightsService: CopyrightsService,
) : CopyrightsController, AutoCloseable {

    /**
     * Set once by close and never reset, so a closed controller cannot be used again.
     */
    private var closed = false

    private val ioDispatcher =
        DispatchersConfig.IO
    private val scope =
        CoroutineScope(DispatchersConfig.Main + CoroutineName("DefaultCopyrightController"))

    override fun getCopyrights(callback: CopyrightsFetchingCallback): Cancellable {
        checkNotClosed()
        val callbackRef = Ref.ObjectRef<Any?>()
        callbackRef.element = callback
        val job = scope.launch {
            StyleLoadCallbackNotifier(
                ioDispatcher,
                WeakReference<Callback<String, CopyrightsFetchingFailure>>(callback),
                LicenseTemplateLoader(this@DefaultCopyrightController)::load,
            ).notifyCallback(this)
        }
        job.invokeOnCompletion(ClearRefOnError(callbackRef))
        return JobCancellable(job)
    }

    override fun getCaption(callback: CopyrightsFetchingCallback): Cancellable {
        checkNotClosed()
        val callbackRef = Ref.ObjectRef<Any?>()
        callbackRef.element = callback
        val job = scope.launch {
            StyleLoadCallbackNotifier(
                ioDispatcher,
                WeakReference<Callback<String, CopyrightsFetchingFailure>>(callback),
                CopyrightsFetchLambda(this@DefaultCopyrightController)::invoke,
            ).notifyCallback(this)
        }
        job.invokeOnCompletion(ClearRefOnError(callbackRef))
        return JobCancellable(job)
    }

    override fun close() {
        ThreadGuard.check()
        // A second close returns early, so repeated calls are harmless.
        if (closed) return
        scope.cancel()
        closed = true
    }

    private fun checkNotClosed() {
        if (closed) throw IllegalStateException("Instance has been closed.")
        ThreadGuard.check()
    }

}
