/*
 * Checks that the generated data binding mapper serves layouts from both the router and the
 * speedmeter binding packages. It tests a view inflated through DataBindingUtil, a view inflated
 * plainly and bound afterwards, and how the mapper fails on bad input.
 */
package com.zennora.manager;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zennora.manager.databinding.ActivityAboutBinding;
import com.dalvetix.speedmeter.databinding.ViewSpeedTitleBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindsRouterAndSpeedmeterLayouts() {
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_about, null, false)
                instanceof ActivityAboutBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.view_speed_title, null, false)
                instanceof ViewSpeedTitleBinding);
    }

    @Test
    public void bindsAPlainlyInflatedViewByItsTag() {
        // Plain inflation keeps the layout tag on the root view, and bind picks the binding class
        // from that tag.
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.activity_about, null))
                instanceof ActivityAboutBinding);
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.view_speed_title, null))
                instanceof ViewSpeedTitleBinding);
    }

    @Test
    public void wrongTagMissingTagAndForeignLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // A bare View carries no tag, which the mapper rejects with a RuntimeException before it
        // looks at the layout id.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_pro));
        // A tag for a layout other than the requested activity_pro is rejected as invalid.
        view.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_pro));
        // A layout that is not a data binding layout gives null rather than throwing.
        assertNull(DataBindingUtil.inflate(inflater, androidx.appcompat.R.layout.abc_screen_simple, null, false));
    }
}
