/*
 * An empty ViewModel that holds no state and that Dagger builds by constructor injection.
 */
package com.melterex.opensiak.ui.about

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class AboutViewModel @Inject constructor() : ViewModel()
