/*
 * Callbacks for five buttons, each passed the View that was clicked; an implementer must handle
 * all five.
 */
package com.caldarel.android.testpush;

import android.view.View;

public interface ButtonsListener {
    void onFirstButtonClick(View view);
    void onSecondButtonClick(View view);
    void onThirdButtonClick(View view);
    void onFourthButtonClick(View view);
    void onFifthButtonClick(View view);
}
