/*
 * Takes the parameter map and does nothing with it.
 */
package unnamed

// 空处理器，不执行任何操作
 object NoOpDeepLinkHandler : (HashMap<String, String>) -> Unit {
     override fun invoke(it: HashMap<String, String>) {
     }
 }
