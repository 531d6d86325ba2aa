/*
 * Empty final class with no members.
 */
package immersionbar.ktx;

public final class ImmersionKt {
}
