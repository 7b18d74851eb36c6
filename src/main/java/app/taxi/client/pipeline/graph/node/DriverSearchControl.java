package app.taxi.client.pipeline.graph.node;

/**
 * Control over an order stream's driver search: hold searches back during a batch of changes, or
 * search again with the current request.
 */
public interface DriverSearchControl {
    void runInBatch(Runnable subRunner);

    void researchDrivers();
}
