/*
 * Receives a tab's position when it is selected for the first time and when it is selected again.
 */
package g.j.a.b;

public interface TabSelectionListener {
  void onTabSelect(int position);

  void onTabReselect(int position);
}
