package app.map.layer;

/**
 * A part of a layer that is told when the layer's map is attached and detached.
 */
public abstract class ProgressObserver<M> {
    public abstract void onAttach(M map);

    public abstract void onDetach(M map);
}
