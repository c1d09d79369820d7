/*
 * Shows the outcome of confirming or cancelling an email subscription for a code taken from the
 * navigation arguments. onCreateView inflates the view and wraps its binding in an
 * AutoClearedValue. onActivityCreated then gets the view model, observes its process state and
 * subscribed flag, and starts the request. A retry click on the states view runs the same action
 * again, and the button navigates back. The result icon and texts are filled in, and the content
 * is shown, only once the subscribed flag becomes true.
 */
package com.caldarel.android.ui.screens.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.databinding.FragmentSubscribeEmailBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.DateUtils

class SubscribeEmailFragment : BaseFragment() {

    private lateinit var bindingHolder: AutoClearedValue<FragmentSubscribeEmailBinding>
    private lateinit var viewModel: SubscribeEmailViewModel

    val params: SubscribeEmailFragmentArgs by navArgs()

    /**
     * Both values come from params, which navArgs parses from the fragment's arguments on first
     * access.
     */
    protected fun getCode() = params.code
    protected fun isSubscribe() = params.subscribe

    private fun executeAction() {
        if (isSubscribe()) viewModel.subscribe(getCode())
        else viewModel.unsubscribe(getCode())
    }

    private fun showResultTexts() {
        val subscribe = isSubscribe()
        // subscribe=true picks the smile icon and thank-you texts; false picks the sad icon and
        // the unsubscribe texts.
        bindingHolder.get()?.iconView?.setImageResource(if (subscribe) R.drawable.ic_smile else R.drawable.ic_sad)
        bindingHolder.get()?.titleView?.setText(if (subscribe) R.string.item_subscribe_thx_title else R.string.unsubscribe_email_title)
        bindingHolder.get()?.descView?.setText(if (subscribe) R.string.subscribe_email_message else R.string.unsubscribe_email_message)
    }

    /**
     * Tracks the subscribed event with the current date on every onFragmentResumed call, whether
     * the action is subscribe or unsubscribe.
     */
    override fun onFragmentResumed() {
        Analytics.UserBehavior.trackSubscribed(DateUtils.getCurrentDateString())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentSubscribeEmailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_subscribe_email, container, false)

        binding.statesView.setRepeatClickListener(::executeAction)
        binding.button.setOnClickListener { BaseNavigator.goBack() }

        // bindingHolder is assigned here, before the observers in onActivityCreated read it; get()
        // may return null, hence the safe calls.
        bindingHolder = AutoClearedValue(this, binding)

        setToolbar(binding.toolbarComponent.appBar.findViewById<Toolbar>(R.id.toolbar))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SubscribeEmailViewModel::class.java)

        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer<BaseViewModel.ProcessViewModelState> {
            bindingHolder.get()?.setState(it)
        })

        viewModel.subscribedState.observe(viewLifecycleOwner, Observer<Boolean> {
            // Comparing with true makes a null value hide the content too.
            if (it == true) {
                showResultTexts()
                bindingHolder.get()?.contentGroup?.visibility = View.VISIBLE
            } else {
                bindingHolder.get()?.contentGroup?.visibility = View.GONE
            }
        })

        // Runs on every activity creation, so after a configuration change the request is sent
        // again even though the view model survives.
        executeAction()
    }
}
