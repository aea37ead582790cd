package speedmeterbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import routerbinding.LayoutBinding;

public class SpeedViewTitleBinding extends LayoutBinding {
  public SpeedViewTitleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
