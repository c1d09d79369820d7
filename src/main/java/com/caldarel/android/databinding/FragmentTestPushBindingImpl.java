/*
 * Wires five buttons under a LinearLayout root to one ButtonsListener. setListener stores the
 * listener and sets bit 0x1, invalidateAll sets bit 0x2, and on either bit executeBindings
 * attaches one small click adapter to each button. Each adapter is created on first use and
 * afterwards only re-pointed at the current listener. With a null listener, all five buttons get a
 * null click listener.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.testpush.ButtonsListener;

public class FragmentTestPushBindingImpl extends FragmentTestPushBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // lazily created listener holders, reused across rebinds
    private OnClickListenerImpl mThirdButtonListener;
    private OnClickListenerImpl1 mFirstButtonListener;
    private OnClickListenerImpl2 mSecondButtonListener;
    private OnClickListenerImpl3 mFourthButtonListener;
    private OnClickListenerImpl4 mFifthButtonListener;
    // bit set of bindings that need to be re-evaluated
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Filled from slots 1 to 5 of the binding array. Slot n becomes mboundViewN and receives the
     * handler for the nth button.
     */
    private final LinearLayout mboundView0;
    private final Button mboundView1;
    private final Button mboundView2;
    private final Button mboundView3;
    private final Button mboundView4;
    private final Button mboundView5;

    public FragmentTestPushBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are no includes or id-only views, so both tables are null and the array has six
        // slots: the root plus five buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTestPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Declared here rather than in the base class. It notifies id 4, the same id that setVariable
     * maps to it.
     */
    public void setListener(ButtonsListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Only id 4 (listener) is accepted. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((ButtonsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step. Mask 0x3 means a new listener (0x1) or a
     * full refresh (0x2).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ButtonsListener listener = this.listener;
        // The handlers start as null. If listener is null the block below leaves them null, and
        // each button's click listener is cleared.
        View.OnClickListener thirdButtonClick = null;
        View.OnClickListener firstButtonClick = null;
        View.OnClickListener secondButtonClick = null;
        View.OnClickListener fourthButtonClick = null;
        View.OnClickListener fifthButtonClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // A holder's setListener returns the holder itself when the listener is non-null.
                // Button 3 (mboundView3) gets the holder that calls onThirdButtonClick, and the
                // other holders match their buttons the same way.
                thirdButtonClick = (((mThirdButtonListener == null) ? (mThirdButtonListener = new OnClickListenerImpl()) : mThirdButtonListener).setListener(listener));
                firstButtonClick = (((mFirstButtonListener == null) ? (mFirstButtonListener = new OnClickListenerImpl1()) : mFirstButtonListener).setListener(listener));
                secondButtonClick = (((mSecondButtonListener == null) ? (mSecondButtonListener = new OnClickListenerImpl2()) : mSecondButtonListener).setListener(listener));
                fourthButtonClick = (((mFourthButtonListener == null) ? (mFourthButtonListener = new OnClickListenerImpl3()) : mFourthButtonListener).setListener(listener));
                fifthButtonClick = (((mFifthButtonListener == null) ? (mFifthButtonListener = new OnClickListenerImpl4()) : mFifthButtonListener).setListener(listener));
            }
        }
        // Uses the same mask as above, so handlers are attached whenever they were computed. For
        // example, setListener(null) after a real listener sets bit 0x1 and detaches all five
        // handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(firstButtonClick);
            this.mboundView2.setOnClickListener(secondButtonClick);
            this.mboundView3.setOnClickListener(thirdButtonClick);
            this.mboundView4.setOnClickListener(fourthButtonClick);
            this.mboundView5.setOnClickListener(fifthButtonClick);
        }
    }

    /**
     * Pending only while a dirty bit is set; this layout has no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces any pending bits with the full-refresh bit 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Forwards clicks to onFifthButtonClick and is attached to mboundView5.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private ButtonsListener value;
        /**
         * Returning null for a null listener lets the caller attach no handler. Since this is only
         * called with a non-null listener, an attached holder always has a value for onClick.
         */
        public OnClickListenerImpl4 setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onFifthButtonClick(arg0);
        }
    }
    /**
     * Forwards clicks to onFourthButtonClick and is attached to mboundView4.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl3 setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onFourthButtonClick(arg0);
        }
    }
    /**
     * Forwards clicks to onSecondButtonClick and is attached to mboundView2.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl2 setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSecondButtonClick(arg0);
        }
    }
    /**
     * Forwards clicks to onFirstButtonClick and is attached to mboundView1.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl1 setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onFirstButtonClick(arg0);
        }
    }
    /**
     * Forwards clicks to onThirdButtonClick and is attached to mboundView3.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onThirdButtonClick(arg0);
        }
    }
}
