/*
 * Binds its layout and looks up its two price text views by id once, in the constructor, after the
 * base class has taken the root.
 */
package com.zennora.manager.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;

public class ActivityProBinding extends LayoutBinding {
  public final TextView priceText;
  public final TextView oldPriceText;

  public ActivityProBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // findViewById returns null when the layout lacks the id, so either field may be null.
    priceText = root.findViewById(R.id.price_text);
    oldPriceText = root.findViewById(R.id.old_price_text);
  }
}
