// Stand-in for the support library's android.support.v4.util.ArrayMap (com.android.support, not served
// on Maven Central), which the VK SDK 2.0.0 still names; the AndroidX build tools would rewrite it to
// androidx.collection.ArrayMap, whose behaviour it inherits.
package android.support.v4.util;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
