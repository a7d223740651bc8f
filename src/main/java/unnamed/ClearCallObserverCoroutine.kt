package unnamed

internal fun clearCallObserver() {
    faceObserver?.let { observer ->
        if (!activityStack.isEmpty()) {
            try {
                faceLiveData.removeObserver(observer)
            } catch (e: Exception) {
                Logger.error(e.toString())
            }
            faceObserver = null
        }
    }
}
