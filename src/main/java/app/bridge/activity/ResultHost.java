package app.bridge.activity;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An activity that publishes each result it gets on results, so flows it starts for a result can
 * wait for theirs, and the answers to permission requests on permissionResults, shared by every
 * activity because the permission manager outlives them.
 */
public abstract class ResultHost extends AppCompatActivity {
    public static final Subject<PermissionResult> permissionResults = PublishSubject.create();

    public final Subject<Result> results = PublishSubject.create();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        results.onNext(new Result(requestCode, resultCode));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionResults.onNext(new PermissionResult(requestCode, permissions, grantResults));
    }
}
