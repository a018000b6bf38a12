/*
 * Shows the class schedule page. It obtains its ClassScheduleViewModel and hands it to the
 * data-binding layout, which reads the days and visibility flags from it. Pull-to-refresh and
 * retry taps are sent back to the same view model. Views are created in onCreateView, and
 * listeners are attached once the activity is created, after the view exists.
 */
package com.melterex.opensiak.ui.siak.classschedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.melterex.opensiak.R
import com.melterex.opensiak.databinding.FragmentClassScheduleBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class ClassScheduleFragment : DaggerFragment() {
    /**
     * Filled by DaggerFragment during onAttach, before onCreateView reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ClassScheduleViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so the same instance survives configuration changes; it must
        // exist before the binding receives it.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ClassScheduleViewModel::class.java)
        // attachToRoot is false; the fragment manager adds the returned root to the container.
        return FragmentClassScheduleBinding.inflate(inflater, container, false).let {
            it.viewModel = viewModel
            // Without a lifecycle owner, LiveData bound in the layout would not update the views.
            it.lifecycleOwner = this
            it.root
        }
    }

    /**
     * Runs after onCreateView has returned, so requireView() finds the inflated layout rather than
     * throwing.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Pull-to-refresh and the retry button both trigger the same reload.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener { viewModel.onRefresh() }
        requireView().findViewById<Button>(R.id.retryButton).setOnClickListener { viewModel.onRefresh() }
    }
}
