// Stands for javax.inject.Provider under its shrunk name.
package j.a;

import javax.inject.Provider;

public interface a<T> extends Provider<T> {
}
