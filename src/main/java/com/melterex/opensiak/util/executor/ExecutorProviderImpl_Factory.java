/*
 * Builds ExecutorProviderImpl, which needs no dependencies.
 */
package com.melterex.opensiak.util.executor;

import dagger.internal.Factory;

public final class ExecutorProviderImpl_Factory implements Factory<ExecutorProviderImpl> {
  /**
   * The factory holds no state, so create can hand out this one shared instance, while get still
   * returns a new object per call.
   */
  private static final ExecutorProviderImpl_Factory INSTANCE = new ExecutorProviderImpl_Factory();

  @Override
  public ExecutorProviderImpl get() {
    return new ExecutorProviderImpl();
  }

  public static ExecutorProviderImpl_Factory create() {
    return INSTANCE;
  }

  public static ExecutorProviderImpl newExecutorProviderImpl() {
    return new ExecutorProviderImpl();
  }
}
