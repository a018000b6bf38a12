/*
 * Picks the first screen. A LauncherViewModel built by the injected factory reports
 * userHasSignedIn, and once a non-null value arrives, the matching activity starts and this one
 * finishes.
 */
package com.melterex.opensiak.ui.launcher

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.melterex.opensiak.ui.siak.SiakActivity
import com.melterex.opensiak.ui.signin.SignInActivity

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

/** Opens the home screen when an account is stored, else the sign-in screen. */
class LauncherActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity fills viewModelFactory during this call, so the call must come
        // before the factory is used.
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(LauncherViewModel::class.java)
        viewModel.userHasSignedIn.observe(this) { signedIn ->
            signedIn ?: return@observe
            startActivity(Intent(this, if (signedIn) SiakActivity::class.java else SignInActivity::class.java))
            finish()
        }
    }
}
