// Stands for kotlin.Lazy under its shrunk name.
package k;

import kotlin.Lazy;

public interface c<T> extends Lazy<T> {
}
