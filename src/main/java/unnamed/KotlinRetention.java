package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

/**
 * The retention that an annotation has in Kotlin, stated beside its Java {@code @Retention}.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface KotlinRetention {
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
