/*
 * Supplies ViewPager2 pages from a list of fragments held by reference. The page count is the
 * list's size, and createFragment returns the very fragment stored at that position, the same one
 * getFragment returns.
 */
package com.solsatra.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class VpAdapter extends FragmentStateAdapter {
    public List<Fragment> fragments;
    public VpAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    public VpAdapter(@NonNull Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }


    @NonNull
    public Fragment getFragment(int position) {
        return fragments.get(position);
    }
}
