package app.debug.settings.sidemenu;

/**
 * The home screen's side menu as its presenter sees it.
 */
public interface SideMenu {
    /**
     * The views of one menu row.
     */
    interface Row {
    }
}
