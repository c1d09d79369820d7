/*
 * Shows the email-activation screen. It reads an activation key from the navigation arguments and
 * asks ActivateEmailViewModel to activate it once the activity is created, and again whenever the
 * states view's repeat control is tapped. The view model's process state is pushed into the
 * binding, which drives the states view over the content group.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentActiveEmailBinding
import com.caldarel.android.ui.common.BaseFragment

class ActivateEmailFragment : BaseFragment() {

    private lateinit var viewModel: ActivateEmailViewModel
    private lateinit var bindingHolder: AutoClearedValue<FragmentActiveEmailBinding>
    val params: ActivateEmailFragmentArgs by navArgs()
    /**
     * Read from the navigation arguments on each access; reading them throws if the key is absent.
     */
    private val activationKey: String get() = params.key

    private fun executeAction() {
        viewModel.activateEmail(activationKey)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentActiveEmailBinding>(inflater, R.layout.fragment_active_email, container, false)
        binding.statesView.setRepeatClickListener(::executeAction)
        binding.statesView.setContentGroup(binding.contentGroup)
        binding.button.setOnClickListener {
            BaseNavigator.goBack()
        }
        bindingHolder = AutoClearedValue(this, binding)
        setToolbar(binding.toolbarComponent.appBar.findViewById(R.id.toolbar))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ActivateEmailViewModel::class.java]

        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer { state ->
            bindingHolder.get()?.viewModelState = state
        })
        // Runs on every activity creation, including after recreation. The view model skips the
        // request once activation has already succeeded, so the key is not sent twice.
        executeAction()

    }
}
