package com.obsatro.sdk.map.display.copyright

import com.obsatro.sdk.common.Callback

/**
 * Receives the result of fetching the copyrights (or the caption) of the map: the text, or a
 * [CopyrightsFetchingFailure].
 */
interface CopyrightsFetchingCallback : Callback<String, CopyrightsFetchingFailure>
