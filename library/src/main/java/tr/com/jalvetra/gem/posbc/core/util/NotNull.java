package tr.com.jalvetra.gem.posbc.core.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 *     Marker annotation to indicate that the annotated value can NOT be NULL.
 * </p><p>
 *     Only serves as an indicator when API doc isn't available. It carries no behaviour of its own.
 * </p><p>
 *     Example usage: {@code public @NotNull String methodThatNeverReturnsNull();}
 * </p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface NotNull {
}
