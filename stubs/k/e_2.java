// Stands for kotlin.NotImplementedError (shrunk name k.e_2), which is final: an Error with a
// message, thrown for a case the code does not handle.
package k;

public class e_2 extends Error {
    public e_2(String message) {
        super(message);
    }
}
