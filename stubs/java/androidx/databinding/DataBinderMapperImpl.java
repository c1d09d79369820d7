/*
 * Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates
 * for an application: the merged mapper DataBindingUtil asks, made of the app's own
 * com.caldarel.android.DataBinderMapperImpl and, through its dependencies, the library mappers.
 * The app mapper is loaded by name, so this runtime also compiles while the app's binding classes
 * are left out of a build.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.caldarel.android.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        addMapper(APP_MAPPER);
    }
}
