/*
 * Marker interface with no methods, typed by an actor and a child manager.
 */
package app.presenter2;

public interface ComponentProvider<TActor extends BasePresenter, TChildManager extends ActorView> {
}
