package meta.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 用来作为标记的（这里暂写……一种提示）
 *
 * 存活时间：运行时
 */
@Documented @Retention(RetentionPolicy.RUNTIME) public @interface Hint {
}
