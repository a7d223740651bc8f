package unnamed

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/** Radix-2 fast Fourier transform; the length must be a power of 2 (null entries count as 0). */
object FFT {
    fun fft(x: Array<Complex?>): Array<Complex?> {
        val n = x.size
        if (n <= 1) return arrayOf(x.getOrNull(0) ?: Complex(0.0, 0.0))
        require(n % 2 == 0) { "n is not a power of 2" }
        val even = fft(Array(n / 2) { x[2 * it] })
        val odd = fft(Array(n / 2) { x[2 * it + 1] })
        val y = arrayOfNulls<Complex>(n)
        for (k in 0 until n / 2) {
            val angle = -2 * PI * k / n
            val t = Complex(cos(angle), sin(angle)).times(odd[k]!!)
            y[k] = even[k]!!.plus(t)
            y[k + n / 2] = even[k]!!.minus(t)
        }
        return y
    }
}
