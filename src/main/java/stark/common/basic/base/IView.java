package stark.common.basic.base;

import androidx.lifecycle.LifecycleOwner;

/**
 * The screen a presenter talks to; presenters observe LiveData with it as the lifecycle owner.
 */
public interface IView extends LifecycleOwner {
}
