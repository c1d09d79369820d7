/*
 * Receives a tap on a rubric item, passing the tapped Rubric.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.model.Rubric;

public interface RubricItemCallbacks {
    void onRubricClick(Rubric rubric);
}
