/*
 * Keeps a fixed list of fragments in one container and shows exactly one of them at a time. The
 * constructor adds every fragment hidden and then shows the first. After that, setCurrentTab swaps
 * which fragment is visible.
 */
package g.j.a.c;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

/**
 * Switches tab fragments by showing one and hiding the others.
 */

public class TabFragmentSwitcher {
    /**
     * Index last passed to setCurrentTab; it is not checked against the list size.
     */
    public int currentTab;
    public FragmentManager fragmentManager;
    public ArrayList<Fragment> fragments;
    public int containerId;

    public TabFragmentSwitcher(FragmentManager fragmentManager, int containerId, ArrayList<Fragment> fragments){
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.fragments = fragments;
        this.initFragments();
    }


    /**
     * 初始化
     */
    private void initFragments(){
        // Each fragment gets its own add-and-hide transaction, so all of them are in the container
        // before any is shown.
        for (Fragment fragment : fragments) {
            fragmentManager.beginTransaction().add(containerId, fragment).hide(fragment).commit();
        }

        // With an empty list nothing is shown, and getCurrentFragment then throws.
        setCurrentTab(0);
    }


    public Fragment getCurrentFragment(){
        return fragments.get(this.currentTab);
    }

    public int getCurrentTab(){
        return this.currentTab;
    }


    /**
     * Shows the fragment at the given index and hides the others.
     * @param tabIndex 指定的位置
     */
    public void setCurrentTab(int tabIndex){
        // Commits one transaction per fragment, and commit schedules the work rather than running
        // it at once. An index outside the list hides every fragment while currentTab still takes
        // that index, so getCurrentFragment would then throw.
        for (int i = 0; i < fragments.size(); i++) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment fragment = fragments.get(i);
            if (i == tabIndex) {
                fragmentTransaction.show(fragment);
            } else {
                fragmentTransaction.hide(fragment);
            }
            fragmentTransaction.commit();
        }

        this.currentTab = tabIndex;
    }

}
