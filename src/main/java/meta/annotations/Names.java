/*
 * Runtime-retained, documented annotation that attaches an array of name strings.
 */
package meta.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 为文本取个名字
 *
 * 存活时间：运行时
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Names {
    String[] value();
}
