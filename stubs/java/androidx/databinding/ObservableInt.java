/*
 * Stand-in for androidx.databinding.ObservableInt (the data-binding runtime is not served here):
 * an int that notifies its observers when it changes.
 */
package androidx.databinding;

public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
