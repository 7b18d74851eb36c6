package app.core.client.pipeline.base.node;

/**
 * A stream that puts an order together from its stages.
 */
public interface Pipeline {
}
