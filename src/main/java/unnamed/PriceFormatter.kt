package unnamed

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Prices with their currency symbol, before or after the amount and with the currency's fraction digits (Currency). */
object PriceFormatter {
    fun format(price: Double, currency: Currency): String {
        val amount = DecimalFormat(currency.decimalFormat, DecimalFormatSymbols(Locale.US)).format(price)
        return when (currency.position) {
            Currency.SymbolPosition.PREFIX -> currency.symbol + amount
            Currency.SymbolPosition.POSTFIX -> amount + currency.symbol
        }
    }
}
