/*
 * Gives code an ExecutorService for blocking work through an interface.
 */
package com.melterex.opensiak.util.executor

import java.util.concurrent.ExecutorService

interface ExecutorProvider {
    /** Runs blocking work (database, network) off the main thread. */
    fun io(): ExecutorService
}
