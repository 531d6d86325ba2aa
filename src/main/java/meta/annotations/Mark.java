package meta.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标记
 *
 * 存活时间：运行时
 */
@Documented @Retention(RetentionPolicy.RUNTIME) public @interface Mark {
}
