// A plain stand-in for the map's online style service (not the service, and none of its content): through the SDK's
// own hook for a custom HTTP handler, a style request (a URL whose path ends in /style) gets a minimal map style of
// this stand-in's own making (one background layer, no sources); every other request fails as it would offline.
package standin

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import com.obsatro.sdk.common.httphandler.RequestObserver
import com.obsatro.sdk.common.httphandler.ResponseData
import java.io.IOException
import kotlin.time.Duration

object StyleServer : HttpHandler {
    const val STYLE = """{"name":"stand-in","layers":[{"id":"background","type":"background"}],"sources":{}}"""

    /** Every HTTP handler the SDK makes from now on is this one. */
    fun install() = HttpHandlerFactory.setCustomHandlerFactory { _, _, _ -> this }

    /**
     * Headers and allowCaching are ignored, and only the path suffix picks the answer, so any host
     * or query that ends in /style gets STYLE.
     */
    override fun loadUri(uri: Uri, allowCaching: Boolean, headers: Map<String, String>?): Either<HttpHandlerFailure, ResponseData> =
        if (uri.path.orEmpty().endsWith("/style")) {
            Either.rightWith(ResponseData(200, mapOf("Content-Type" to "application/json"), STYLE.toByteArray(), Duration.ZERO))
        } else {
            Either.leftWith(HttpHandlerFailure.IOException(uri, IOException("offline")))
        }

    /**
     * Cache clearing and request observers do nothing, so a registered observer never hears of any
     * request.
     */
    override fun clearCache(uri: Uri) = Unit

    override fun addRequestObserver(requestObserver: RequestObserver) = Unit

    override fun removeRequestObserver(requestObserver: RequestObserver) = Unit
}
