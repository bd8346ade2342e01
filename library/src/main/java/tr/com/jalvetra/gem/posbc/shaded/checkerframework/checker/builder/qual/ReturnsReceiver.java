package tr.com.jalvetra.gem.posbc.shaded.checkerframework.checker.builder.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is placed on a method in a Builder to specify that the method's return value is
 * the receiver being returned. This means that any specifications on the receiver apply to the
 * returned value as well.
 *
 * @checker_framework.manual #builder-checker Using the Builder Checker
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Inherited
public @interface ReturnsReceiver {}
