/*
 * Empty final class with no members.
 */
package immersionbar.components;

public final class ImmersionUtils {
}
