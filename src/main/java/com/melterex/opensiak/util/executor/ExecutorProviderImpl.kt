/*
 * One cached pool is built with each provider, and every io() call returns that same pool.
 */
package com.melterex.opensiak.util.executor

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import javax.inject.Inject

class ExecutorProviderImpl @Inject constructor() : ExecutorProvider {
    // Cached, so a use case that waits on the pages it submitted never starves them of threads.
    private val io = Executors.newCachedThreadPool()

    override fun io(): ExecutorService = io
}
