package framework.ui.lifecycle;

/**
 * A part of a page that lives while the page is shown: started with the page, stopped with it.
 */
public interface Component<THost> {
    void start();

    void stop();
}
