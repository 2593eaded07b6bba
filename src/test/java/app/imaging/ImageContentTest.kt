/*
 * Checks that each kind of image content can be shown as a caller would show it. The drawable kind
 * is loaded from the application resources under Robolectric, given its color filter and resolved
 * to its description text. The bitmap kind must hand back the very bitmap it was built with.
 */
package app.imaging

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resource.ids.DrawableIds
import resource.ids.StringIds

/**
 * An ImageContent is shown as a caller shows it, through one exhaustive `when`.
 */
@RunWith(RobolectricTestRunner::class)
class ImageContentTest {

    private val resources = RuntimeEnvironment.getApplication().resources

    @Test
    fun drawableAndBitmapAreShown() {
        val filter = PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN)
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        val contents = listOf(
            ImageContent.Drawable(DrawableIds.stripe_ic_bank, StringIds.stripe_search, filter),
            ImageContent.Bitmap(bitmap)
        )
        for (content in contents) {
            when (content) {
                is ImageContent.Drawable -> {
                    val drawable = resources.getDrawable(content.id, null)
                    drawable.colorFilter = content.colorFilter
                    // assertSame requires the drawable to keep the exact filter object, not an
                    // equal copy.
                    assertSame(filter, drawable.colorFilter)
                    // The expected "Search" ties this test to the text of StringIds.stripe_search
                    // in the default locale.
                    assertEquals("Search", resources.getString(content.contentDescription))
                }
                is ImageContent.Bitmap -> assertSame(bitmap, content.bitmap)
            }
        }
    }
}
