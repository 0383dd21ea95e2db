/*
 * Declares checking access to a document tree Uri and resolving that Uri to a DocumentFile.
 */
package com.obsatro.sdk.location.traceslogger.internal;

import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public interface StorageRootResolver {
    boolean canAccess(Uri treeUri);

    DocumentFile resolve(Uri treeUri);
}
