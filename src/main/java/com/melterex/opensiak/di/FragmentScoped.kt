/*
 * Scope annotation that gives one instance per fragment subcomponent wherever a binding carries
 * it.
 */
package com.melterex.opensiak.di

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScoped
