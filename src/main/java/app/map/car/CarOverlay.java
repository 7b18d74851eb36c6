package app.map.car;

import app.core.model.Location;

/**
 * The driver's car on the trip map: where it is, what it looks like and whether it shows.
 */
public class CarOverlay {
    public Location position;
    public CarOverlayModel model;
    public boolean visible;

    public void setPosition(Location position) {
        this.position = position;
    }

    public void setModel(CarOverlayModel model) {
        this.model = model;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
