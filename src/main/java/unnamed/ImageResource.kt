/*
 * Wraps a resource id as an ImageSource for the subsampling image view.
 */
package unnamed

import com.davemorrissey.labs.subscaleview.ImageSource

fun ImageResource(resId: Int): ImageSource = ImageSource.resource(resId)
