/*
 * Stores and reads suppressed exceptions with Throwable.addSuppressed and getSuppressed on SDK 19
 * and above, and otherwise falls back to TestExceptionStrategy.
 */
package unnamed

internal open class SuppressedExceptionStrategy : TestExceptionStrategy() {

	override fun addSuppressedException(cause: Throwable, exception: Throwable) {
		if (isSdkAtLeast(19)) {
			cause.addSuppressed(exception)
		} else {
			super.addSuppressedException(cause, exception)
		}
	}

	override fun getSuppressedExceptions(exception: Throwable): List<Throwable> {
		return if (isSdkAtLeast(19)) {
			exception.suppressed.toList()
		} else {
			super.getSuppressedExceptions(exception)
		}
	}

	// An unknown SDK level counts as new enough
	fun isSdkAtLeast(version: Int): Boolean {
		val sdkInt = SdkVersion.sdkInt
		return sdkInt == null || sdkInt >= version
	}

	object SdkVersion {
		@JvmField
		val sdkInt: Int? = run {
			// Reflection keeps this loadable outside Android; a thrown error, a non-Int field or a
			// level of zero or below leaves sdkInt null.
			try {
				Class.forName("android.os.Build\$VERSION")
					.getField("SDK_INT")
					.get(null)
					.let { it as? Int }
			} catch (err: Throwable) {
				null
			}
		}.takeIf { it != null && it > 0 } // null if SDK_INT couldn't be read
	}
}
