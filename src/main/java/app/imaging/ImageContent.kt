/*
 * Represents an image as exactly one of two sealed cases, an integer-identified drawable or a
 * bitmap.
 */
package app.imaging

import android.graphics.ColorFilter

sealed class ImageContent {

    data class Drawable(
        val id : Int,
        val contentDescription : Int,
        val colorFilter: ColorFilter?= null
    ) : ImageContent()

    data class Bitmap(
        val bitmap: android.graphics.Bitmap
    ) : ImageContent()
}
