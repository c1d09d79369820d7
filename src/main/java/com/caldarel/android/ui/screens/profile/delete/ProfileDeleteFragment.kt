/*
 * Shows a delete-account screen whose button asks ProfileDeleteViewModel to delete the profile,
 * and reacts to that view model's LiveData. The binding is built in onCreateView but the view
 * model is obtained in onActivityCreated, so the click handler relies on onActivityCreated having
 * run. Process state is copied into the binding to drive the layout. A true delete event shows a
 * non-cancelable dialog whose OK button finishes the hosting activity.
 */
package com.caldarel.android.ui.screens.profile.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.databinding.FragmentProfileDeleteBinding
import com.caldarel.android.ui.common.BaseFragment

class ProfileDeleteFragment : BaseFragment() {

    private lateinit var viewModel: ProfileDeleteViewModel
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileDeleteBinding>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)

        val binding = DataBindingUtil.inflate<FragmentProfileDeleteBinding>(inflater,
            R.layout.fragment_profile_delete, container, false)

        binding.deleteButton.setOnClickListener { onDeleteClicked() }

        // Observers later reach the binding only through this holder's get(), and they check the
        // result for null.
        bindingHolder = AutoClearedValue(this, binding)

        setToolbarTitle(binding.toolbarComponent.toolbar.toolbar, getString(R.string.profile_deleteaccount_title), binding.toolbarComponent.toolbar.title)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[ProfileDeleteViewModel::class.java]

        viewModel.deleteEvent.observe(viewLifecycleOwner, Observer {
            // The view model sets the event to false at construction, so only a true posted after
            // a successful delete opens the dialog.
            if (it) {
                AlertDialog.Builder(context!!, R.style.AlertDialog).apply {
                    setMessage(R.string.profile_delete_request_sent)
                    setCancelable(false)
                    setPositiveButton(R.string.ok) { _, _ ->
                        activity?.finish()
                    }
                    create().show()
                }

            }
        })

        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer {
            // The null-safe call skips the update when the holder returns no binding.
            bindingHolder.get()?.viewModelState = it
        })
    }

    // Ignores clicks while a delete request is still in progress
    private fun onDeleteClicked() {
        if (viewModel.processStateViewModel.value == BaseViewModel.ProcessViewModelState.DATA) {
            viewModel.deleteProfile()
        }
    }
}
