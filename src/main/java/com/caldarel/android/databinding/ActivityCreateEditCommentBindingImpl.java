/*
 * Binds a layout that shows an optional quoted comment, an editable text field and a process state
 * to views found in the inflated hierarchy. Each setter stores its variable, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * instance lock and updates only the view groups whose bits are set. The included toolbar binding
 * is invalidated, checked for pending work and executed together with this one.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.R;
import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.User;
import com.caldarel.android.ui.widget.LimitTextView;
import com.caldarel.android.ui.widget.LimitTextViewKt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.StatesViewKt;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public class ActivityCreateEditCommentBindingImpl extends ActivityCreateEditCommentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots; the toolbar include at root index 0 goes into slot 12 and is
        // inflated from component_toolbar_with_title.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"component_toolbar_with_title"}, new int[] {12}, new int[] {R.layout.component_toolbar_with_title});
        // Two views are found by id and take slots 13 and 14, after the tagged views and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_new, 13);
        sViewsWithIds.put(R.id.delete_attach, 14);
    }
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and fills a 15-slot array, which the private
     * constructor unpacks by index.
     */
    public ActivityCreateEditCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCreateEditCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 because the toolbar is the one observed field, handled as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (LimitTextView) bindings[5]
            , (TextInputEditText) bindings[9]
            , (ImageView) bindings[14]
            , (FloatingActionButton) bindings[10]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[13]
            , (TextView) bindings[3]
            , (View) bindings[8]
            , (StatesView) bindings[11]
            , (TextView) bindings[4]
            , (ComponentToolbarWithTitleBinding) bindings[12]
            );
        // Clears the binding tags once the views have been found, so they do not stay on the
        // views.
        this.avatarImage.setTag(null);
        this.authorLayout.setTag(null);
        this.commentText.setTag(null);
        this.inputEdit.setTag(null);
        this.submitButton.setTag(null);
        this.attachLayout.setTag(null);
        this.attachImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.divider.setTag(null);
        this.statesView.setTag(null);
        this.dateView.setTag(null);
        // Tags the root with this binding, then invalidateAll marks a full rebind so the first
        // pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set here or while the included toolbar still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 7, 23 and 9 route to the comment, quoted comment and process state setters; any
        // other id yields false, so callers learn that this layout does not use that variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setComment((com.caldarel.android.core.model.Comment) variable);
        }
        else if (23 == variableId) {
            setQuotedComment((com.caldarel.android.core.model.Comment) variable);
        }
        else if (9 == variableId) {
            setProcessState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs its own bit under the lock, notifies observers of the
     * property and asks for a rebind; process state uses bit 0x8.
     */
    public void setProcessState(com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState ProcessState) {
        this.mProcessState = ProcessState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the input field's text.
     */
    public void setComment(com.caldarel.android.core.model.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the quoted comment's avatar, author row, text, attachment and divider.
     */
    public void setQuotedComment(com.caldarel.android.core.model.Comment QuotedComment) {
        this.mQuotedComment = QuotedComment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarWithTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A nonzero field id returns false and leaves the flags untouched; returning true lets the
     * base class schedule a rebind.
     */
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarWithTitleBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works from one snapshot.
        Comment comment = mComment;
        Comment quotedComment = mQuotedComment;
        BaseViewModel.ProcessViewModelState processState = mProcessState;
        // 0x2: comment, 0x4: quoted comment, 0x8: process state, 0x10: full rebind
        String editedText = (dirtyFlags & 0x12L) != 0 && comment != null ? comment.getText() : null;
        String quotedCommentDateView = null;
        String quotedCommentText = null;
        String quotedCommentImage = null;
        String quotedUserName = null;
        String quotedUserAvatar = null;
        // These defaults reach the views only inside blocks guarded by the same 0x14 mask, and
        // that block recomputes them first.
        int quotedCommentVisibility = View.VISIBLE;
        int quotedImageVisibility = View.VISIBLE;

        // Example: after setQuotedComment(c), where c has text but no image, dirtyFlags is 0x4.
        // Since 0x4 & 0x14 is nonzero, the author views become VISIBLE and the attachment GONE.
        // Since 0x4 & 0x12 is zero, the input text is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            User quotedUser = null;
            if (quotedComment != null) {
                quotedCommentDateView = quotedComment.getDateView();
                quotedCommentText = quotedComment.getText();
                quotedCommentImage = quotedComment.getImage();
                quotedUser = quotedComment.getUser();
            }
            // A null quoted comment hides the avatar, author row and divider, and its text, name,
            // date and image all stay null.
            boolean quotedCommentEmpty = quotedComment == null;
            dirtyFlags |= quotedCommentEmpty ? 0x100L : 0x80L;
            boolean hasImage = quotedCommentImage != null;
            dirtyFlags |= hasImage ? 0x40L : 0x20L;
            if (quotedUser != null) {
                quotedUserAvatar = quotedUser.getAvatar();
                quotedUserName = quotedUser.getName();
            }
            // The attachment container and image show only when the quoted comment's image string
            // is non-null.
            quotedImageVisibility = hasImage ? View.VISIBLE : View.GONE;
            quotedCommentVisibility = quotedCommentEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.avatarImage.setVisibility(quotedCommentVisibility);
            // The avatar size is the dp16 dimension converted to pixels by getDimension; the third
            // argument is passed as null.
            ViewsAdaptersKt.loadAvatar(this.avatarImage, quotedUserAvatar, null, this.avatarImage.getResources().getDimension(R.dimen.dp16));
            this.authorLayout.setVisibility(quotedCommentVisibility);
            LimitTextViewKt.bindFullText(this.commentText, quotedCommentText);
            this.attachLayout.setVisibility(quotedImageVisibility);
            this.attachImage.setVisibility(quotedImageVisibility);
            ViewsAdaptersKt.loadImageWithCallback(this.attachImage, quotedCommentImage, this.attachLayout);
            TextViewBindingAdapter.setText(this.nameView, quotedUserName);
            this.divider.setVisibility(quotedCommentVisibility);
            TextViewBindingAdapter.setText(this.dateView, quotedCommentDateView);
        }
        // The input text is overwritten only on a new comment or a full rebind, so a process state
        // change (0x8) does not reset what was typed.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.inputEdit, editedText);
        }
        // Submit button visibility and the states view both follow the process state, and are
        // refreshed on bit 0x8 or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewsAdaptersKt.setVisibilityForState(this.submitButton, processState);
            StatesViewKt.applyViewState(this.statesView, processState);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
