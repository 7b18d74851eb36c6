/*
 * Wraps a StoreHolderThree so it can be passed wherever a StoreSource is expected.
 */
package app.sync.pipeline;

import app.driver.data.StoreHolderThree;
import app.swipe.feed.StoreSource;

public class StoreAdapter implements StoreSource
{
    public final StoreHolderThree store;

    public StoreAdapter( StoreHolderThree store )
    {
        super();
        this.store = store;
    }
}
