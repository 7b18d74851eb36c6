package app.bridge.activity;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An activity that publishes each result it gets on results, so flows it starts for a result can
 * wait for theirs.
 */
public abstract class ResultHost extends AppCompatActivity {
    public final Subject<Result> results = PublishSubject.create();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        results.onNext(new Result(requestCode, resultCode));
    }
}
