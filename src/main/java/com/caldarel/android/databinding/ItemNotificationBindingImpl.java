/*
 * Fills a notification row from a Notification: the avatar image and author name come from its
 * author, plus date, title and body text, and the root background is highlighted while the
 * notification is unread. setNotification stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings swaps out the dirty bits under the lock and updates every view when 0x1 or the
 * full-rebind bit 0x2 is set. onFieldChange returns false, so changes inside an already set
 * Notification show only after setNotification or invalidateAll runs again.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Notification;
import com.caldarel.android.core.model.User;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout layout;

    public ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 covers the root at slot 0 and five child views at slots 1 to 5; no ids are looked up
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order: avatar 1, body 5, name 3,
        // humanReadableDate 2, title 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.avatar.setTag(null);
        this.body.setTag(null);
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.name.setTag(null);
        this.humanReadableDate.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass binds all views even with no
                // notification set. In that case notificationRead stays false and the unread
                // background colour is applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only accepted id; any other returns false and leaves the notification
        // unchanged.
        if (15 == variableId) {
            setNotification((Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(Notification Notification) {
        this.mNotification = Notification;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Notification notification = mNotification;
        String notificationHumanReadableDate = null;
        boolean notificationRead = false;
        String notificationBody = null;
        User notificationAuthor = null;
        String notificationTitle = null;
        String notificationAuthorName = null;
        String notificationAuthorAvatar = null;
        int layoutGetColorLayoutAndroidColorTransparentLayoutAndroidColorUnreadBgColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null notification leaves every string and the author null and notificationRead
                // false.
                if (notification != null) {
                    // read notification.humanReadableDate
                    notificationHumanReadableDate = notification.getHumanReadableDate();
                    // read notification.isRead()
                    notificationRead = notification.isRead();
                    // read notification.body
                    notificationBody = notification.getBody();
                    // read notification.author
                    notificationAuthor = notification.getAuthor();
                    // read notification.title
                    notificationTitle = notification.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationRead) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // unread notifications get a highlighted background
            if (notificationRead) {
                // Example: isRead() true gives R.color.transparent, and false gives
                // R.color.unread_bg_color. The colour int is wrapped into a drawable by Converters
                // before it becomes the layout background.
                layoutGetColorLayoutAndroidColorTransparentLayoutAndroidColorUnreadBgColor = ViewDataBinding.getColorFromResource(layout, R.color.transparent);
            }
            else {
                layoutGetColorLayoutAndroidColorTransparentLayoutAndroidColorUnreadBgColor = ViewDataBinding.getColorFromResource(layout, R.color.unread_bg_color);
            }

                // Author fields are read only when an author exists. A notification without one
                // shows no name and passes a null avatar to loadAvatar.
                if (notificationAuthor != null) {
                    // read notification.author.name
                    notificationAuthorName = notificationAuthor.getName();
                    // read notification.author.avatar
                    notificationAuthorAvatar = notificationAuthor.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // loadAvatar receives the avatar string, null as its third argument, and R.dimen.dp16
            // resolved to pixels as a float by getDimension.
            ViewsAdaptersKt.loadAvatar(this.avatar, notificationAuthorAvatar, null, this.avatar.getResources().getDimension(R.dimen.dp16));
            TextViewBindingAdapter.setText(this.body, notificationBody);
            ViewBindingAdapter.setBackground(this.layout, Converters.convertColorToDrawable(layoutGetColorLayoutAndroidColorTransparentLayoutAndroidColorUnreadBgColor));
            TextViewBindingAdapter.setText(this.name, notificationAuthorName);
            TextViewBindingAdapter.setText(this.humanReadableDate, notificationHumanReadableDate);
            // The title is set directly on the TextView instead of through TextViewBindingAdapter
            // as the other texts are, so it is written on every pass even when unchanged.
            this.title.setText(notificationTitle);
        }
    }
    /* dirty flags:
        0x1L: notification
        0x2L: full rebind
        0x4L, 0x8L: notification.isRead() branches
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
