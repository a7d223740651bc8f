package unnamed

/** Common base of the Dagger modules that list the app's injected fragments. */
abstract class BaseFragmentHost
