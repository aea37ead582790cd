package routerbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDeviceDetailBinding extends LayoutBinding {
  public ActivityDeviceDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
