// Stand-in for com.google.firebase.FirebaseTooManyRequestsException (shrunk name; Firebase is not
// served).
package b.f.d;

public class m_2 extends i_2 {

    public m_2(String message) {
        super(message);
    }
}
