package app.swipe.rx.paging;

/**
 * The side menu's page router, as its component hands it out; the menu keeps it and reads no
 * member of it.
 */
public class PageRouter {
}
