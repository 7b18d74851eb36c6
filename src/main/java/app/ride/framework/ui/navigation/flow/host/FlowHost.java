package app.ride.framework.ui.navigation.flow.host;

/** Hosts the steps of a flow; finish ends the flow. */
public interface FlowHost {
    void finish();
}
