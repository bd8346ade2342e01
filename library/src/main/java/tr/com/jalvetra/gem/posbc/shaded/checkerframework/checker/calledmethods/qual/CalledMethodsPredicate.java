package tr.com.jalvetra.gem.posbc.shaded.checkerframework.checker.calledmethods.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import tr.com.jalvetra.gem.posbc.shaded.checkerframework.framework.qual.SubtypeOf;

/**
 * A {@code @CalledMethodsPredicate} annotation holds a condition on the methods called on an object.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(CalledMethods.class)
public @interface CalledMethodsPredicate {
    /**
     * The condition on the called methods, written as a string expression.
     */
    String value();
}
