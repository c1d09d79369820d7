/*
 * Shows the comment thread of one item, lets the user vote on comments, post, reply, edit, delete,
 * report, block and attach images, and toggles notifications for the thread. The creating caller
 * passes the item id, a target comment id and a keyboard flag through arguments. onCreateView
 * builds the list, adapter delegates and composer. onActivityCreated wires every
 * CommentsListViewModel LiveData to that UI, and onResume triggers the loads. The reply and edit
 * targets and several flags are shared between the composer callbacks, the layout listener and the
 * observers, and resetComposer or resetComposerIfEmpty clears them together.
 */
package com.caldarel.android.ui.screens.comment.list

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.interceptor.CommentsInteractor
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.ReportReason
import com.caldarel.android.core.model.additional.MoreComments
import com.caldarel.android.databinding.FragmentCommentsListBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.events.RemoveSubscribe
import com.caldarel.android.ui.common.events.ResetTempComment
import com.caldarel.android.ui.common.events.SubscribeFromComments
import com.caldarel.android.ui.common.listdelegates.SpaceListItemAdapterDelegate
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel.SortType
import com.caldarel.android.ui.widget.MessageInputView
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.autoCleared
import com.caldarel.android.utils.extensions.postDelayedOnMain
import com.caldarel.android.utils.ui.adapters.decorators.BottomNavigationSpaceDecorator
import com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView
import com.google.android.material.tabs.TabLayout
import com.tbruyelle.rxpermissions.RxPermissions
import java.io.File
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import pl.aprilapps.easyphotopicker.EasyImage

class CommentsListFragment : BaseFragment(), PullToRefreshView.OnRefreshListener, CommentItemCallback, ViewTreeObserver.OnGlobalLayoutListener,
                                    MessageInputView.ActionsListener,
                                    TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {

    companion object {
        /**
         * Argument keys are read back by the three reader functions below, so each key must match
         * between newInstance and its reader.
         */
        private const val idKey = "id"
        private const val commentKey = "comment"
        private const val keyboardKey = "keyboard"
        private const val galleryRequestCode = 1
        private const val cameraRequestCode = 2

        /**
         * Bundle.getLong yields 0 when the key is absent, so a fragment built without a comment id
         * reads 0.
         */
        private fun readCommentId(bundle: Bundle) = bundle.getLong(commentKey)
        private fun readItemId(bundle: Bundle): Long = bundle.getLong(idKey)
        private fun readKeyboardFlag(bundle: Bundle) = bundle.getBoolean(keyboardKey)

        /**
         * Use this factory rather than the constructor, since onCreateView dereferences arguments
         * with !! and would throw without them.
         */
        fun newInstance(itemId: Long, commentId: Long, showKeyboard: Boolean) = CommentsListFragment().apply {
            arguments = Bundle().apply {
                putLong(idKey, itemId)
                putLong(commentKey, commentId)
                putBoolean(keyboardKey, showKeyboard)
            }
        }
    }

    /**
     * Holds the long-click, report-sent or block-user dialog so onDestroyView can dismiss it; the
     * long-click dialog clears it on dismiss.
     */
    private var dialog: Dialog? = null
    private lateinit var mCommentDelegate: CommentDelegate
    /**
     * Stays null until onActivityCreated, so callbacks reached earlier use safe calls and do
     * nothing.
     */
    private var viewModel: CommentsListViewModel? = null
    @Inject
    lateinit var commentsInteractor: CommentsInteractor

    private var itemId: Long = 0
    private var commentId: Long = 0

    /**
     * Both holders are assigned at the end of onCreateView, after the listeners that read them are
     * set up.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentCommentsListBinding>
    private lateinit var adapterHolder: AutoClearedValue<CommentsAdapter>
    /**
     * Last keyboard visibility seen by onGlobalLayout, so work runs only on a change between shown
     * and hidden.
     */
    private var keyboardShown = false
    /**
     * Set after a successful plain post and consumed by the next list emission with more than two
     * items, which then scrolls to the end.
     */
    private var scrollPending = false

    /**
     * At most one of these is acted on when submitting: with editComment set onSubmit updates it,
     * otherwise it creates a comment under replyComment.
     */
    private var editComment: Comment? = null
    private var replyComment: Comment? = null
    /**
     * resumedOnce picks a delayed first load over an immediate one, and skipRefresh suppresses the
     * next onResume load after login or the image picker.
     */
    private var resumedOnce = false
    private var skipRefresh = false
    private lateinit var titleHelper: TitleAnimateHelper
    /**
     * Opens the composer on an empty thread only for the first non-null list; later emissions
     * clear it.
     */
    private var showKeyboardOnEmpty = true


    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Shared by onResume, the states-view retry and the delayed first load; onDestroyView removes
     * any pending post from mainHandler.
     */
    private val refreshRunnable = Runnable {
        viewModel?.loadComments()
    }

    /**
     * A checked switch picks post_switchoffnotifications_title, an unchecked or missing one picks
     * post_switchonnotifications_title.
     */
    private fun setNotificationLabel() {
        val switchValue = bindingHolder.get()?.switchView?.isChecked ?: false

        bindingHolder.get()?.notificationTitle?.text = getString(if(switchValue)
            R.string.post_switchoffnotifications_title
        else
            R.string.post_switchonnotifications_title)
    }

    /**
     * Called from onDestroyView while the binding still exists, so an unsent draft is saved
     * through the view model before the view goes away.
     */
    private fun submitMessage() {
        val message = bindingHolder.get()?.messageInput?.createTempMessage(itemId)
        // A null draft from createTempMessage posts ResetTempComment for this item and clears the
        // stored draft.
        if (message != null) {
            viewModel?.saveTempMessage(message)
        } else {
            EventBus.getDefault().post(ResetTempComment(itemId))
            viewModel?.clearTempMessage()
        }
    }

    override val isGlideEnabled: Boolean
        get() = false

    override fun onFragmentResumed() {
        Analytics.Screens.trackCommentsScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Registration here is paired with unregister in onDestroyView, so the @Subscribe handlers
        // only run while a view exists.
        EventBus.getDefault().register(this)
        itemId = readItemId(arguments!!)
        commentId = readCommentId(arguments!!)
        // Reset on every new view so onResume again schedules the delayed first load.
        resumedOnce = false
        val binding = DataBindingUtil.inflate<FragmentCommentsListBinding>(inflater,
                R.layout.fragment_comments_list, container, false)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.addItemDecoration(BottomNavigationSpaceDecorator(R.dimen.dp8,R.dimen.dp8))
        setScrollableView(binding.list)

        // The comment delegate is kept in a field because the list observer toggles its isEnabled
        // by sort type.
        mCommentDelegate = CommentDelegate(context!!, this@CommentsListFragment, binding.list)

        val adapter = CommentsAdapter()

        adapter.addDelegate(SpaceListItemAdapterDelegate())
        adapter.addDelegate(mCommentDelegate)
        adapter.addDelegate(ShowMoreDelegate(context!!, this@CommentsListFragment))
        adapter.addDelegate(CommentNotificationOnDelegate(context!!))
        adapter.addDelegate(CommentHiddenDelegate(context!!))

        // TitleAnimateHelper listens to list scrolling and to calls from the observers and the
        // keyboard listener.
        titleHelper = TitleAnimateHelper(binding.title, binding.tabs)
        binding.list.addOnScrollListener(titleHelper)
        binding.list.setAdapter(adapter)
        binding.statesView.showEmptyContent = true
        // The retry button reruns the same load as onResume.
        binding.statesView.setRepeatClickListener(this::onRepeatClicked)

        binding.tabs.addOnTabSelectedListener(this)
        binding.title.setOnClickListener {
            BaseNavigator.openArticleSingle(null, itemId, RedirectFrom.COMMENTS)
        }


        binding.messageInput.listener = this

        // The posted lambda runs after bindingHolder is assigned below, so it can start the
        // composer from the holder.
        if (readKeyboardFlag(arguments!!)) {
            postDelayedOnMain({
                bindingHolder.get()?.messageInput?.startCreate()
            })
        }

        // Removed again in onDestroyView; onGlobalLayout uses it to detect the soft keyboard.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(this)
        adapterHolder = autoCleared(adapter)
        bindingHolder = autoCleared(binding)
        return binding.root
    }


    /**
     * skipRefresh is set first so the onResume that follows the gallery or camera result does not
     * reload the list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        skipRefresh = true
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
                //Errors are ignored
            }

            // Only the first returned file is placed into the composer.
            override fun onImagesPicked(images: List<File>, source: EasyImage.ImageSource?, type: Int) {
                bindingHolder.get()?.messageInput?.run {
                    setImage(images[0])
                }
            }

            // A cancelled capture can leave a photo file behind, which is deleted here.
            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                //Handle the image capture by user being cancelled
                EasyImage.lastlyTakenButCanceledPhoto(context!!)?.delete()
            }
        })

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Requires comment.user to be non-null.
     */
    override fun onCommentAuthorClick(comment: Comment) {
        BaseNavigator.openProfile(comment.user!!.id, RedirectFrom.COMMENTS)
    }

    fun showReportDialog(comment: Comment, reasons: List<ReportReason>) {
        val builder = AlertDialog.Builder(context!!, R.style.AlertDialog)
        builder.setTitle(R.string.btn_report_title)
        // The item at position n in the dialog is reasons[n], because the titles are mapped from
        // the list in the same order.
        builder.setItems(reasons.map { it.title }.toTypedArray(),
                DialogInterface.OnClickListener { _, position -> viewModel?.reportComment(comment, reasons[position]) })

        builder.create().show()
    }

    /**
     * The adapter swaps the show-more row before the view model loads the expanded comments.
     */
    override fun onMoreCommentsClick(commentsMore: MoreComments) {
        adapterHolder.get()?.replaceMoreComments(commentsMore)
        viewModel?.expandMoreComments(commentsMore)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        //Ignore
    }

    /**
     * Analytics picks the reply event whenever replyComment is set, the edit event only without
     * it, and the content event with neither.
     */
    override fun onSubmit(text: String, mediaPath: File?, imageShown: Boolean) {
        if (replyComment == null && editComment == null) {
            Analytics.SocialInteraction.trackCommentContent()
        } else if(replyComment != null) {
            Analytics.SocialInteraction.trackCommentReply()
        } else if(editComment != null) {
            Analytics.SocialInteraction.trackCommentEdit()
        }
         if (userStorage.isLoggedIn) {
             // With no editComment a new comment is created, carrying replyComment, which may be
             // null; otherwise editComment is updated.
             if(editComment == null) {
                 //new comment
                 viewModel?.createComment(itemId,
                         replyComment,
                         text,
                         mediaPath)
             }else {
                 //edit comment
                 viewModel?.updateComment(itemId,
                         editComment!!,
                         text,
                         mediaPath,
                         imageShown)
             }
        } else {
            // Logged-out users are sent to login, which also sets skipRefresh.
            navigateToLogin()
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to this fragment; every observer below is tied to
        // viewLifecycleOwner so it stops with the view.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentsListViewModel::class.java)
        val model = viewModel!!

        // The listener is detached while the switch is set from data, so the programmatic change
        // does not call changeSubscription; a null value counts as unchecked.
        model.subscribedLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer { subscribed ->
            detachSwitchListener()
            bindingHolder.get()?.switchView?.isChecked = subscribed ?: false
            setNotificationLabel()
            attachSwitchListener()
        })
        // A restored draft is applied to the composer; null emissions are skipped.
        model.tempMessageEvent.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            it ?: return@Observer

            bindingHolder.get()?.messageInput?.applyMessage(it)
        })

        // Handles one list emission in order: bind items, restore the title if the list cannot
        // scroll, maybe open the composer, maybe scroll, then clear the empty-thread flag.
        model.loadCommentsList(itemId, commentId).observe(viewLifecycleOwner, androidx.lifecycle.Observer { list ->
            if (list != null) {
                // Replies are enabled unless the sort is Popular; a still-null sort type counts as
                // enabled.
                mCommentDelegate.isEnabled = viewModel!!.sortTypeLiveData.value?.let { it != SortType.Popular } ?: true
                adapterHolder.get()?.setItemsWithSpacer(list.items, list.hasPopular)

                val recycler = bindingHolder.get()?.list

                // Posted so the check runs after layout; a list that cannot scroll either way,
                // such as two short comments, gets its title restored.
                recycler?.post {
                    if (!recycler.canScrollVertically(1) && !recycler.canScrollVertically(-1)) {
                        titleHelper.animateRestore()
                    }
                }
            }
            // Requires an empty non-null list, the first emission and the show_keyboard_comments
            // resource flag.
            if (list?.items != null && list.items.isEmpty() && showKeyboardOnEmpty && resources.getBoolean(R.bool.show_keyboard_comments)) {
                bindingHolder.get()?.messageInput?.startCreate()
            }
            // A pending scroll after posting wins over the emission's own position; with three
            // items it scrolls to position 3 after 100 ms.
            if (scrollPending && list?.items != null && list.items.size > 2) {
                scrollPending = false
                postDelayedOnMain({
                    bindingHolder.get()?.list?.layoutManager?.scrollToPosition(list.items.size)
                }, 100L)
            } else if (list?.items != null && list.position > 0) {
                postDelayedOnMain({
                    bindingHolder.get()?.list?.scrollToPosition(list.position)
                }, 100L)

            }

            // Any non-null list, empty or not, ends the empty-thread keyboard behavior.
            if (list != null) {
                showKeyboardOnEmpty = false
            }
            titleHelper.blockScrollMoveAtMoment()
        })

        model.processStateViewModel.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            bindingHolder.get()?.setViewModelState(it)
            // Loading and error states restore the title along with the state view.
            if (it == BaseViewModel.ProcessViewModelState.ERROR || it == BaseViewModel.ProcessViewModelState.LOADING) {
                titleHelper.animateRestore()
            }
        })
        // Only a true value removes the subscribe row; false and null are ignored.
        model.pushSubscribedEvent.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if(it == true) {
                removeSubscribeItem()
            }
        })
        model.subtitleLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            bindingHolder.get()?.text = it
        })

        model.sortChangedEvent.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it == true) {
                titleHelper.animateRestore()
            }
        })
        model.successLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it == true) {
                // The list is scrolled to the end only after a plain post, not after the
                // replyComment path.
                if (replyComment == null) {
                    scrollPending = true
                }
                // Clears both targets and the composer, resets start tracking and hides the
                // keyboard.
                resetComposer()
            }
        })

        model.reportedEvent.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it == true) {
                showReportDialogSent()
            }
        })
        // Tabs are shown only when popular comments exist, and are built once while the TabLayout
        // is empty.
        model.hasPopularLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            bindingHolder.get()?.tabs?.run {
                if (it == true) {
                    visibility = View.VISIBLE
                    if (tabCount == 0) {
                        // A null sort type compares unequal to All, so Popular is selected then.
                        val allSelected: Boolean = viewModel!!.sortTypeLiveData.value.let {
                            it == SortType.All
                        }

                        // Popular is added first and All second; selecting one here fires
                        // onTabSelected, which passes its tag to changeSortType.
                        addTab(newTab().apply {
                            setText(R.string.comments_tab_popular)
                            tag = SortType.Popular
                        }, allSelected.not())

                        addTab(newTab().apply {
                            setText(R.string.comments_tab_all)
                            tag = SortType.All
                        }, allSelected)
                    }
                } else {
                    visibility = View.GONE
                }
            }

        })

        model.sortTypeLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            bindingHolder.get()?.tabs?.run {
                if (tabCount > 1) {
                    // The sort's ordinal is used directly as the tab index, so SortType's constant
                    // order has to agree with the Popular-then-All insertion order above.
                    getTabAt(it.ordinal)?.select()
                }
            }
        })
        observeMessages(model)
    }

    /**
     * trackFollowChange runs before the login check, so changes by logged-out users are tracked
     * too.
     */
    private fun attachSwitchListener() {
        bindingHolder.get()?.switchView?.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel?.trackFollowChange(isChecked)
            if (!userStorage.isLoggedIn) {
                //Will navigate to login and set checked state false
                buttonView.isChecked = false
                navigateToLogin()
                return@setOnCheckedChangeListener
            }
            viewModel?.changeSubscription(isChecked)
            setNotificationLabel()
        }
    }


    /**
     * The vote is tracked before the login check, and the interactor gets itemId, the comment and
     * +1.
     */
    override fun onCommentLike(comment: Comment) {
        trackVote(comment, 1)

        if (userStorage.isLoggedIn) {
            commentsInteractor.voteComment(
                    itemId,
                    comment,
                    1)
        } else {
            navigateToLogin()
        }

    }

    /**
     * The tag set when the tab was built is the SortType to apply.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        viewModel?.changeSortType(tab.tag as SortType)
    }

    override fun onCommentReply(comment: Comment) {
        setReplyComment(comment)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        //Ignore
    }

    override fun onRefresh() {
        viewModel?.loadComments(false)
    }

    /**
     * Same as onCommentLike with a value of -1.
     */
    override fun onCommentDislike(comment: Comment) {
        trackVote(comment, -1)
        if (userStorage.isLoggedIn) {
            commentsInteractor.voteComment(
                    itemId,
                    comment,
                    -1
            )
        } else {
            navigateToLogin()
        }
    }

    override fun onCommentImageClick(comment: Comment) {
        BaseNavigator.openPhotoFromComments(comment.image)
    }

    /**
     * Logged-in users get an action dialog; logged-out users get the text copied right away, and
     * the method always returns true.
     */
    override fun onCommentLongClick(comment: Comment): Boolean {
        if(userStorage.isLoggedIn) {
            //Action id, title
            val options = ArrayList<Pair<Int, String>>()
            // Option ids are fixed while dialog positions vary: an own comment lists ids 0, 1, 2,
            // 3 and another user's lists 1, 2, 4, 5, so position 2 there means report.
            if(userStorage.userId == comment.user!!.id) {
                options.add(0 to getString(R.string.comment_btn_edit))
            }
            options.add(1 to getString(R.string.comment_btn_reply))
            options.add(2 to getString(R.string.comment_btn_copy))

            if(userStorage.userId == comment.user!!.id)
            options.add(3 to getString(R.string.comment_btn_delete))

            if (comment.user?.id != userStorage.userId) {
                options.add(4 to getString(R.string.btn_report_title))
                options.add(5 to getString(R.string.btn_report_block_user_title))
            }

            val builder = AlertDialog.Builder(context!!, R.style.AlertDialog)
            builder.setTitle(R.string.comment_dialog_title)
            // Dispatch is by the stored id, not the dialog position.
            builder.setItems(options.map { it.second }.toTypedArray(), DialogInterface.OnClickListener { _, position ->
                when(options[position].first) {
                    0 -> setEditComment(comment)
                    1 -> setReplyComment(comment)
                    2 -> AndroidUtils.copyToClipboard(comment.text, true)
                    // Deleting the comment currently being edited clears the composer first.
                    3 -> {
                        if (comment == editComment) {
                            resetComposer()
                        }
                        viewModel?.deleteComment(comment)
                    }
                    // Requires reportReasons to be non-null in the view model.
                    4 -> showReportDialog(comment, viewModel?.reportReasons!!)
                    5 -> showBlockUserDialog(comment)
                }
            })
            builder.setOnDismissListener(DialogInterface.OnDismissListener { _ ->
                dialog = null
            })

            // Stored so it can be dismissed when the view is destroyed.
            dialog = builder.create()
            dialog?.show()
        } else {
            AndroidUtils.copyToClipboard(comment.text, true)
        }
        return true
    }

    /**
     * The draft is saved before the binding is released and EventBus unregistered; pending refresh
     * callbacks are then removed.
     */
    override fun onDestroyView() {
        bindingHolder.get()?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        setScrollableView(null)

        submitMessage()
        EventBus.getDefault().unregister(this)
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
        mainHandler.removeCallbacks(refreshRunnable)
    }

    private fun detachSwitchListener() {
        bindingHolder.get()?.switchView?.setOnCheckedChangeListener(null)
    }

    /**
     * Finds the row by identity, so only the same Comment instance matches; -1 and 0 both skip the
     * scroll.
     */
    private fun scrollToComment(comment: Comment) {
        val position: Int? = adapterHolder.get()?.items?.indexOfFirst { it === comment }

        // The 500 ms delay lets the composer change settle before scrolling.
        if (position != null && position > 0) {
            postDelayedOnMain({
                bindingHolder.get()?.list?.scrollToPosition(position)
            }, 500L)
        }
    }

    /**
     * editComment is set before the composer starts editing, so onSubmit takes the update path.
     */
    fun setEditComment(comment: Comment) {
        editComment = comment
        scrollToComment(comment)
        bindingHolder.get()?.messageInput?.startEditing(comment)
    }


    /**
     * replyComment is set before the composer starts the reply, so onSubmit passes it to
     * createComment.
     */
    private fun setReplyComment(comment: Comment) {
        replyComment = comment
        scrollToComment(comment)
        bindingHolder.get()?.messageInput?.startReply(comment)
    }

    /**
     * Position 0 opens the gallery, position 1 the camera after permissions.
     */
    override fun onAttachClick() {
        val options = ArrayList<CharSequence>()
        options.add(getString(R.string.profile_edit_choosephoto_title))
        options.add(getString(R.string.profile_edit_takephoto_title))

        val builder = AlertDialog.Builder(context!!, R.style.AlertDialog)
        builder.setItems(options.toTypedArray(), DialogInterface.OnClickListener { _, position ->
            if (position == 0) {
                launchImageChooser()
            } else if(position == 1) {
                takePhotoWithPermissions()
            }
        })

        builder.create().show()
    }

    /**
     * EventBus handler that drops the subscribe row from the adapter, as the push-subscribed
     * observer does.
     */
    @Subscribe
    fun removeSubscribe(data: RemoveSubscribe) {
        removeSubscribeItem()
    }

    private fun removeSubscribeItem() {
        adapterHolder.get()?.removeSubscribeItem()
    }

    /**
     * EventBus handler that asks the view model to toggle the push subscription.
     */
    @Subscribe
    fun subscribeToNotifications(data: SubscribeFromComments) {
        viewModel?.changePushSubscription()
    }

    /**
     * Compares the root view height with the visible window frame to infer the soft keyboard,
     * acting only when the inferred state changes.
     */
    override fun onGlobalLayout() {
        if (bindingHolder.get()?.root != null) {
            val r = Rect()
            val view = bindingHolder.get()?.root!!
            view.getWindowVisibleDisplayFrame(r)

            // A root height of 1920 and a visible frame of 0 to 1000 gives 920, above 500, so the
            // keyboard counts as visible.
            val heightDiff = view.rootView.height - (r.bottom - r.top)
            val keyboardVisible = heightDiff > 500
            if (keyboardVisible != keyboardShown) {
                if (keyboardVisible) {
                    keyboardShown = true
                    // The commentStartTracked flag is set and the start is tracked only once per
                    // opening, while it is still false.
                    if(viewModel != null && viewModel?.commentStartTracked == false) {
                        viewModel?.commentStartTracked = true
                        Analytics.SocialInteraction.trackCommentStarted()
                    }
                } else {
                    // On hiding, an empty composer is cleared and the title restored.
                    keyboardShown = false
                    resetComposerIfEmpty()
                    titleHelper.animateRestore()
                }
            }
        }
    }

    /**
     * Clearing commentStartTracked lets the next keyboard opening track a comment start again.
     */
    private fun resetComposerIfEmpty() {
        // The composer and its targets are reset only when it holds nothing to send.
        if (bindingHolder.get()?.messageInput?.canSend() == false) {
            bindingHolder.get()?.messageInput?.reset()
            replyComment = null
            editComment = null
            viewModel?.commentStartTracked = false
        }
    }

    /**
     * The first resume of a view delays the load by 350 ms, later resumes load at once, and a set
     * skipRefresh skips both.
     */
    override fun onResume() {
        super.onResume()
        if (!skipRefresh) {
            if (!resumedOnce) {
                mainHandler.postDelayed(refreshRunnable, 350L)
            } else {
                refreshRunnable.run()
            }
        }
        // Both flags are updated on every resume, so one skip suppresses exactly one load.
        resumedOnce = true
        skipRefresh = false

    }

    private fun onRepeatClicked() {
        refreshRunnable.run()
    }

    /**
     * Called after a successful post and before deleting the comment being edited.
     */
    private fun resetComposer() {
        replyComment = null
        editComment = null
        bindingHolder.get()?.messageInput?.reset()
        viewModel?.commentStartTracked = false
        hideKeyboard()
    }


    /**
     * Works out the state after the tap: current 1 with a like gives 0 and tracks nothing, while
     * current -1 with a like gives 1 and tracks a like.
     */
    private fun trackVote(comment: Comment, to: Int) {
        // СЕЙЧАС РАБОТАЕТ ТАК: НАЖИМАЕМ ЛАЙК - ТОЧНО ТРЭК ЛАЙК. НАЖИМАЕМ ЕЩЕ РАЗ - ЭТО СНЯТИЕ ЛАЙК
        val currentVal = comment.userVote.get()
        val finalToVal = if (currentVal == to) 0 else to //снятие
        if (finalToVal == 1) {
            Analytics.SocialInteraction.trackLikeComment()
        } else if (finalToVal == -1) {
            Analytics.SocialInteraction.trackDislikeComment()
        }
    }

    /**
     * skipRefresh keeps the return from the login screen from reloading comments.
     */
    private fun navigateToLogin() {
        skipRefresh = true
        BaseNavigator.openAuth()
    }

    /**
     * The camera opens only when the permission request reports true for both storage and camera.
     */
    private fun takePhotoWithPermissions() {
        RxPermissions.getInstance(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe {
            if (it) {
                EasyImage.openCamera(this@CommentsListFragment, cameraRequestCode)
            }
        }
    }


    /**
     * The result arrives in onActivityResult, handled by EasyImage.
     */
    private fun launchImageChooser() {
        EasyImage.openGallery(this, galleryRequestCode)
    }

    /**
     * Shown when reportedEvent emits true, and stored so onDestroyView dismisses it.
     */
    fun showReportDialogSent() {
        val builder = AlertDialog.Builder(context!!, R.style.AlertDialog)
        builder.setTitle(R.string.popup_feedback_title)
        builder.setMessage(R.string.popup_feedback_message)
        builder.setNegativeButton(R.string.ok, DialogInterface.OnClickListener { _, _ -> })

        dialog = builder.create()
        dialog?.show()
    }


    private fun showBlockUserDialog(comment: Comment) {
        val builder = AlertDialog.Builder(context!!, R.style.AlertDialog)
        builder.setTitle(R.string.btn_report_block_user_title)
        builder.setView(R.layout.dialog_user_block)
        builder.setNegativeButton(R.string.cancel, DialogInterface.OnClickListener { dialogInterface, i -> })
        // Requires comment.user to be non-null; only the positive button blocks the user.
        builder.setPositiveButton(R.string.btn_report_block_user_title,
                DialogInterface.OnClickListener { dialogInterface, i -> viewModel?.blockUser(comment.user!!) })

        dialog = builder.create()
        dialog?.show()
    }
}
