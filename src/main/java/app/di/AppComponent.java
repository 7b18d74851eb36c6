/*
 * Empty interface extending AppGraph; it inherits every accessor and adds none.
 */
package app.di;

public interface AppComponent extends AppGraph {

}
