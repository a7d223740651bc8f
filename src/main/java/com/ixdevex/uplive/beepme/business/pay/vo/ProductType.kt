package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * The kinds of mall products; [value] is the server's productType / the config request's
 * configType (values INVENTED: no first-commit source names them).
 */
enum class ProductType(val value: Int) {
    DIAMOND(1),
    VIP(2),
    NOBLE(3);

    companion object {
        fun of(value: Int): ProductType = values().firstOrNull { it.value == value } ?: DIAMOND
    }
}
