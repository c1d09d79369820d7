/*
 * Shows the R.layout.activity_tos layout and answers BaseActivity's isToolbarVisible query with
 * true, so the toolbar is reported as visible.
 */
package com.caldarel.android.ui.screens.profile.tos;

import android.os.Bundle;

import com.caldarel.android.R;
import com.caldarel.android.ui.common.BaseActivity;

public final class ToSActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tos);
    }

    @Override
    public boolean isToolbarVisible() {
        return true;
    }
}
