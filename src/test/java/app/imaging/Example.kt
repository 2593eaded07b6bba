/*
 * Builds one drawable image content and one bitmap image content, and shows each the way a calling
 * app would through a `when` on its kind. It then prints a count-dependent success string for
 * counts one and three, and hands a new Result to a lambda listener. Output goes only to standard
 * out and nothing is asserted, so the run passes unless a resource lookup throws.
 */
package app.imaging

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resource.ids.DrawableIds
import resource.ids.Result
import resource.ids.ResultListener
import resource.ids.StringIds
import resource.ids.SuccessStringIds

/**
 * What a calling app does with the library; run it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val resources = RuntimeEnvironment.getApplication().resources
        val images = listOf(
            ImageContent.Drawable(DrawableIds.stripe_ic_check, StringIds.stripe_success_title,
                PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN)),
            ImageContent.Bitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        )
        for (image in images) {
            when (image) {
                is ImageContent.Drawable -> {
                    val drawable = resources.getDrawable(image.id, null)
                    drawable.colorFilter = image.colorFilter
                    val description = resources.getString(image.contentDescription)
                    // The `===` check prints whether the drawable holds the very filter instance
                    // just assigned, not merely an equal one.
                    println("drawable ${image.id}: \"$description\", filter applied: ${drawable.colorFilter === image.colorFilter}")
                }
                is ImageContent.Bitmap -> println("bitmap ${image.bitmap.width}x${image.bitmap.height}")
            }
        }
        for (count in listOf(1, 3)) {
            // getQuantityString picks the plural form for count and formats "Acme" into it, so 1
            // and 3 show the singular and plural wording.
            println(resources.getQuantityString(SuccessStringIds.stripe_success_pane_has_business_name, count, "Acme"))
        }
        // The lambda becomes the body of ResultListener's onResult.
        val listener = ResultListener { result -> println("listener received $result") }
        listener.onResult(Result())
    }
}
