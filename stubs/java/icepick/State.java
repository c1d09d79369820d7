/*
 * Stand-in for icepick.State (Icepick, not served here): marks a field whose value is saved into the
 * instance-state Bundle and restored from it (by com.livefront.bridge.Bridge). Kept at run time,
 * where Bridge reads it by reflection; no annotation processor runs.
 */
package icepick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface State {
}
