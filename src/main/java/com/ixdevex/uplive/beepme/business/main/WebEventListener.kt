/*
 * Gives SimpleEventListener a second name in this package.
 */
package com.ixdevex.uplive.beepme.business.main

typealias WebEventListener = unnamed.SimpleEventListener
