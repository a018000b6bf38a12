/*
 * Hosts the signed-in screens. It shows the active student's name and NPM as the action-bar
 * subtitle and swaps one of three page fragments into fragmentContainer as bottom-navigation items
 * are picked. About and sign-out are offered in the options menu. All account state comes from
 * SiakViewModel, which the activity only observes. Signing out is a round trip: the menu item
 * calls signOut, and only a Success on signOutResult moves to SignInActivity.
 */
package com.melterex.opensiak.ui.siak

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.bottomnavigation.BottomNavigationView

import com.melterex.opensiak.R
import com.melterex.opensiak.domain.Result
import com.melterex.opensiak.ui.about.AboutActivity
import com.melterex.opensiak.ui.siak.academicsummary.AcademicSummaryFragment
import com.melterex.opensiak.ui.siak.classschedule.ClassScheduleFragment
import com.melterex.opensiak.ui.siak.paymentinfo.PaymentInfoFragment
import com.melterex.opensiak.ui.signin.SignInActivity

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

/** The home screen: the active account, and the three SIAK-NG pages one at a time. */
class SiakActivity : DaggerAppCompatActivity() {
    /**
     * Set by the injector during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: SiakViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_siak)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SiakViewModel::class.java)
        // A null profile clears the subtitle; otherwise the subtitle is the name followed by the
        // NPM in parentheses.
        viewModel.activeAccount.observe(this) { profile ->
            supportActionBar?.subtitle = profile?.let { "${it.name} (${it.npm})" }
        }
        viewModel.signOutResult.observe(this) {
            // Loading and Error results are ignored here, so a failed sign-out leaves the user on
            // this screen.
            if (it is Result.Success) {
                startActivity(Intent(this, SignInActivity::class.java))
                finish()
            }
        }
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).setOnNavigationItemSelectedListener {
            // Every selection builds a new fragment; any item other than the two named falls back
            // to the academic summary.
            showFragment(when (it.itemId) {
                R.id.classSchedule -> ClassScheduleFragment()
                R.id.paymentInfo -> PaymentInfoFragment()
                else -> AcademicSummaryFragment()
            })
            true
        }
        // On recreation the fragment manager restores the fragment that was showing, and adding
        // one here as well would replace it with a fresh academic summary.
        if (savedInstanceState == null) {
            showFragment(AcademicSummaryFragment())
        }
    }

    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_siak, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.about -> startActivity(Intent(this, AboutActivity::class.java))
            R.id.signOut -> viewModel.signOut()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }
}
