package routerbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityProBinding extends LayoutBinding {
  public ActivityProBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
