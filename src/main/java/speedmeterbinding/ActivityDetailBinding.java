package speedmeterbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import routerbinding.LayoutBinding;

public class ActivityDetailBinding extends LayoutBinding {
  public ActivityDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
