// Stand-in for the maker's helper library (stubs/): names the item ("modid:name") whose recipes a
// recipe-viewer handler shows.
package ml.luxinfine.helper.jei;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JEIModuleItem {
    String item();
}
