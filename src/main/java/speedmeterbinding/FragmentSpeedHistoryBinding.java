package speedmeterbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import routerbinding.LayoutBinding;

public class FragmentSpeedHistoryBinding extends LayoutBinding {
  public FragmentSpeedHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
