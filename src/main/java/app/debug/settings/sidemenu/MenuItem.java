package app.debug.settings.sidemenu;

/**
 * One row of the side menu: its kind and what its subtitle is made from (the wallet row: a text,
 * or a pair of balance and active flag; the update row: the update address).
 */
public class MenuItem {
    public final MenuItemType type;
    public final Object payload;

    public MenuItem(MenuItemType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

}
