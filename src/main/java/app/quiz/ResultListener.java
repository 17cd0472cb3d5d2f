package app.quiz;

import com.gmail.prettyblackpinkk.app.tenseinhindi.MainActivity;

public final class ResultListener implements f7.c_2 {
    public final MainActivity activity;

    public ResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void b(Object obj) {
        v6.a_2 result = (v6.a_2) obj;
        MainActivity mainActivity = this.activity;
        // Only a result value of 2 marks the version as too old and shows the dialog; other values
        // do nothing.
        if (result.a == 2) {
            mainActivity.versionTooOld = Boolean.TRUE;
            mainActivity.showVersionTooOldDialog();
        }
    }
}
