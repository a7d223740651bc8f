// Stand-in types of the third-party share SDK (see com.quavalin.live.utils.FacebookThirdUtils):
// the share result callback and the share style.
package unnamed

interface ShareResultListener {
    fun onResult(type: ThirdLoginChannel?)
    fun onError(type: ThirdLoginChannel?, throwable: Throwable?)
    fun onCancel(type: ThirdLoginChannel?)
}

enum class ShareMode { DEFAULT }
