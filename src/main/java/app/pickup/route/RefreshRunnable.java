/*
 * Runnable that refreshes a PickupLocationMap with both flags true; PickupLocationMap passes one
 * to its MarkerRegistry.
 */
package app.pickup.route;

public final class RefreshRunnable implements Runnable {
    public final PickupLocationMap map;

    public RefreshRunnable(PickupLocationMap map) {
        this.map = map;
    }

    @Override
    public void run() {
        this.map.refresh(true, true);
    }
}
