package speedmeterbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import routerbinding.LayoutBinding;

public class ActivitySpeedResultBinding extends LayoutBinding {
  public ActivitySpeedResultBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
