package tr.com.jalvetra.gem.posbc.shaded.checkerframework.checker.builder.qual;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates which methods have been called on this object.
 *
 * @checker_framework.manual #required-methods Help the analysis determine which methods have been
 *     called using {@code CalledMethods}
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface CalledMethods {
    /** The list of methods that have been called on this object. */
    String[] value();
}
