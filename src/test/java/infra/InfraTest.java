package infra;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import androidx.appcompat.app.AppCompatActivity;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InfraTest {
  public static class A extends AppCompatActivity {
    @Override protected void onCreate(android.os.Bundle b){ setTheme(th.com.ugo.client.R.style.AppTheme); super.onCreate(b); setContentView(new com.google.android.material.textfield.TextInputLayout(this)); }
  }
  @Test public void runs() { assertNotNull(Robolectric.buildActivity(A.class).setup().get()); }
}
