package app.imaging

import h1.f0_2

/**
 * Sealed, so `when` over Drawable and Bitmap stays exhaustive.
 */
sealed class ImageContent {

    data class Drawable(
        val id : Int,
        val contentDescription : Int,
        val colorFilter: f0_2?= null
    ) : ImageContent()

    data class Bitmap(
        val bitmap: android.graphics.Bitmap
    ) : ImageContent()
}
