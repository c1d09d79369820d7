/*
 * Base binding for a five-button test screen. It holds only the ButtonsListener variable, which a
 * subclass wires to the buttons.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.testpush.ButtonsListener;

public abstract class FragmentTestPushBinding extends ViewDataBinding {
    protected ButtonsListener listener;

    protected FragmentTestPushBinding(Object bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
}
