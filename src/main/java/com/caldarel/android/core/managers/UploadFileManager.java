/*
 * Declares a single upload operation that takes an image URI as a string.
 */
package com.caldarel.android.core.managers;

public interface UploadFileManager {
    void upload(String imageUri);
}
