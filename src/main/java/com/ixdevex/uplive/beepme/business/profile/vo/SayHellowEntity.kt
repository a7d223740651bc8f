package com.ixdevex.uplive.beepme.business.profile.vo

/** A greeting sent from the profile page (ProfileFragment2.sayHelloEvent). */
class SayHellowEntity
