/*
 * Links childJob to A0(): g passes a cause to A0().o0, and both invoke and z0 pass A0() to
 * childJob.v.
 */
package unnamed

class ChildHandle(
    @JvmField val childJob: zl0
) : i83(), xl0 {
    override fun g(cause: Throwable): Boolean = A0().o0(cause)
    override val parent: h83 get() = A0()
    override fun z0(cause: Throwable?) { childJob.v(A0()) }
    override fun invoke(cause: Throwable?) = z0(cause)
}
