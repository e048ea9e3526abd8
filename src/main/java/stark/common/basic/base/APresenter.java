package stark.common.basic.base;

/**
 * Presenter of an MVP screen: holds the screen's view from attachView to detachView.
 */
public abstract class APresenter<V extends IView> {

    protected V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
