package speedmeterbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import routerbinding.LayoutBinding;

public class FragmentSpeedTestBinding extends LayoutBinding {
  public FragmentSpeedTestBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
