package com.obsatro.sdk.common.uri

import android.net.Uri
import java.io.File

/**
 * Provides URIs as [android.net.Uri].
 */
object UriProvider {
    /**
     * Delegates [Uri.fromFile].
     *
     * @param file a [File] object representing a file in the system.
     * @return an absolute, hierarchical [Uri] referencing the file
     */
    fun fromFile(file: File): Uri = Uri.fromFile(file)

    /**
     * Delegates [Uri.parse].
     *
     * @param uri An RFC 2396-compliant, encoded URI.
     * @return a [Uri] object.
     */
    fun fromString(uri: String): Uri = Uri.parse(uri)

    /**
     * Method for creating a Uri from its components
     *
     * @param scheme              scheme component
     * @param encodedAuthority    authority component
     * @param encodedPath         path component
     * @param encodedQuery        query component
     * @param encodedFragment     fragment component
     * @return a new Uri created from the components
     */
    fun fromComponents(
        scheme: String?,
        encodedAuthority: String?,
        encodedPath: String?,
        encodedQuery: String?,
        encodedFragment: String?,
    ): Uri =
        Uri.Builder()
            .scheme(scheme)
            .encodedAuthority(encodedAuthority)
            .encodedPath(encodedPath)
            .encodedQuery(encodedQuery)
            .encodedFragment(encodedFragment)
            .build()
}
