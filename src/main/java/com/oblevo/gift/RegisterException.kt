package com.oblevo.gift

/**
 * Thrown when a service name is registered twice (ServiceRegistry.registerProvider).
 */
class RegisterException(message: String) : RuntimeException(message)
