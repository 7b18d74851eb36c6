package domain.route.planner;

import android.content.Context;
import framework.model.MapRegion;
import framework.ui.res.ResourceProvider;
import framework.util.DisplaySettings;

/**
 * Which route options the map shows for the region in view: kept with the region loaded last.
 */
public class OptionSelector {
    public final RoutePlanner routePlanner;
    public final Context context;
    public final DisplaySettings displaySettings;
    public final ResourceProvider resources;
    public MapRegion region;
    public boolean loaded;

    public OptionSelector(RoutePlanner routePlanner, Context context, DisplaySettings displaySettings, ResourceProvider resources) {
        this.routePlanner = routePlanner;
        this.context = context;
        this.displaySettings = displaySettings;
        this.resources = resources;
    }

    /** Takes the region in view; keepSelection leaves the options chosen so far. */
    public void load(MapRegion region, boolean keepSelection) {
        this.region = region;
        this.loaded = keepSelection && loaded;
    }
}
