/*
 * Hosts the main screen: a ViewPager2 of pages kept in step with a bottom navigation bar, plus a
 * banner container handed to the base class. Nav taps move the pager and page changes set the nav
 * selection, so the item-to-index mappings in the two listeners must stay mirror images.
 */
package com.zaltabex.module_host;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.module_host.databinding.ActivityMainBinding;

@Route(path = "/route/common/MainActivity")
public class MainActivity extends BaseMainActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        JswMainPagerAdapter adapter = new JswMainPagerAdapter(this);
        binding.viewPager.setAdapter(adapter);
        // Swiping is off, so pages change only through the nav bar or code.
        binding.viewPager.setUserInputEnabled(false);
        // Four pages on each side covers every index 0 to 3 the nav can reach.
        binding.viewPager.setOffscreenPageLimit(4);

        binding.bottomNav.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();
            // Any item id not matched below falls back to page 0.
            int pageIndex = 0;
            if (itemId == R.id.nav_monitor) {
                pageIndex = 1;
            } else if (itemId == R.id.nav_security) {
                pageIndex = 2;
            } else if (itemId == R.id.nav_mine) {
                pageIndex = 3;
            }
            // False jumps without the scroll animation; returning true lets the bar show the
            // tapped item as selected.
            binding.viewPager.setCurrentItem(pageIndex, false);
            return true;
        });

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Positions other than 1 to 3 select the home item, mirroring the default above.
                int selectedItemId = R.id.nav_home;
                if (position == 1) {
                    selectedItemId = R.id.nav_monitor;
                } else if (position == 2) {
                    selectedItemId = R.id.nav_security;
                } else if (position == 3) {
                    selectedItemId = R.id.nav_mine;
                }
                binding.bottomNav.setSelectedItemId(selectedItemId);
            }
        });
    }

    @Override
    public FrameLayout adBannerView() {
        return binding.flBanner;
    }
}
