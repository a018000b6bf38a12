/*
 * Map key that files each @IntoMap view model binding under its class, forming the map that
 * ViewModelFactory looks up.
 */
package com.melterex.opensiak.di

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

@MapKey
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
