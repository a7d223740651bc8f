/*
 * Maps currency codes to display symbols and derives, per constant, whether the symbol goes before
 * or after an amount and which number pattern string to use; fromSymbol maps a symbol back to a
 * constant.
 */
package unnamed

enum class Currency(
    val symbol: String
) {

    USD("$"),
    EUR("€"),
    GBP("£"),
    JPY("¥"),
    AUD("A$"),
    CAD("C$"),
    CHF("CHF"),
    CNY("¥"),
    SEK("kr"),
    NZD("NZ$"),
    MXN("$"),
    SGD("S$"),
    HKD("HK$"),
    NOK("kr"),
    KRW("₩"),
    TRY("₺"),
    RUB("₽"),
    INR("₹"),
    BRL("R$"),
    ZAR("R"),
    VND("₫"),
    PLN("zł"),
    DKK("kr"),
    PHP("₱"),
    CZK("Kč"),
    HUF("Ft"),
    THB("฿"),
    MYR("RM"),
    HRK("kn"),
    BGN("лв"),
    ILS("₪"),
    IDR("Rp"),
    RON("lei"),
    ARS("$");

    enum class SymbolPosition {
        PREFIX, POSTFIX
    }

    val position: SymbolPosition
        get() = when (this) {
            EUR, SEK, NOK, PLN, DKK, CZK, HUF, HRK, BGN, RON -> SymbolPosition.POSTFIX
            else -> SymbolPosition.PREFIX
        }

    val decimalFormat: String
        get() = when (this) {
            // "#" shows no decimal places for these currencies, while "#.00" always shows two.
            JPY, KRW, VND, IDR -> "#"
            else -> "#.00"
        }

    companion object {
        /**
         * Returns the first match in declaration order, so shared symbols resolve to the earliest
         * constant ("$" to USD, "¥" to JPY, "kr" to SEK); an unknown symbol falls back to USD.
         */
        fun fromSymbol(symbol: String): Currency {
            for (currency in values()) {
                if (currency.symbol == symbol) {
                    return currency
                }
            }
            return USD
        }
    }

}
