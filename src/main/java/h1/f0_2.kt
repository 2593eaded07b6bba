package h1

/** The colour filter type of ImageContent.Drawable: the platform's own. */
typealias f0_2 = android.graphics.ColorFilter
