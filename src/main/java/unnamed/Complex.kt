package unnamed

/** A complex number (re + im i) for the FFT. */
class Complex(private val re: Double, private val im: Double) {
    fun re(): Float = re.toFloat()

    fun im(): Double = im

    fun plus(other: Complex): Complex = Complex(re + other.re, im + other.im)

    fun minus(other: Complex): Complex = Complex(re - other.re, im - other.im)

    fun times(other: Complex): Complex = Complex(re * other.re - im * other.im, re * other.im + im * other.re)
}
