/*
 * Receives a tap on a top rubric item, passing its Rubric.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.model.Rubric;

public interface RubricTopItemCallbacks {
    void onRubricTopClick(Rubric rubric);
}
