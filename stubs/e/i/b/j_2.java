// Stands for androidx.core.app.NotificationCompat.BigTextStyle under its shrunk name; its big
// content title b is handed on when the text is set and when the builder takes the style.
package e.i.b;

import androidx.core.app.NotificationCompat;

public class j_2 extends NotificationCompat.BigTextStyle {

    /** mBigContentTitle. */
    public CharSequence b;

    /** bigText(CharSequence). */
    public j_2 d(CharSequence text) {
        bigText(text);
        return this;
    }

    @Override
    public void setBuilder(NotificationCompat.Builder builder) {
        setBigContentTitle(b);
        super.setBuilder(builder);
    }
}
