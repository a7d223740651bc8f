package com.ixdevex.uplive.beepme.business.loverrecord

import unnamed.ConsoleProviderCd

/**
 * Every call builds a new ConsoleProviderCd; no instance is shared.
 */
object ProviderFactoryCd : () -> ConsoleProviderCd {
    override fun invoke(): ConsoleProviderCd {
        return ConsoleProviderCd()
    }
}
