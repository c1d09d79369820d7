// Stand-in for the support library's android.support.v4.util.LongSparseArray (com.android.support, not
// served on Maven Central), which the VK SDK 2.0.0 still names; the AndroidX build tools would rewrite it
// to androidx.collection.LongSparseArray, whose behaviour it inherits.
package android.support.v4.util;

public class LongSparseArray<E> extends androidx.collection.LongSparseArray<E> {
}
