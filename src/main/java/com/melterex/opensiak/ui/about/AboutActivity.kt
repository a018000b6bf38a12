/*
 * Screen whose content is a static layout. It still fetches AboutViewModel through the injected
 * factory, which throws unless AboutModule's binding is in the graph.
 */
package com.melterex.opensiak.ui.about

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.melterex.opensiak.R

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

/** Shows the app's name and version from its resources. */
class AboutActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned view model is discarded; the call only creates it or reuses it in the
        // activity's store.
        ViewModelProviders.of(this, viewModelFactory).get(AboutViewModel::class.java)
        setContentView(R.layout.activity_about)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up closes this screen and returns to whatever opened it.
        finish()
        return true
    }
}
