package app.ads2;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.tele.TeleApplication;

import java.util.List;

public final class AdScreenDetector {

    public static boolean isAdActivityOnTop(Context context) {
        // Asks for the single top task only.
        List<ActivityManager.RunningTaskInfo> runningTasks = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1);
        Log.e(AdScreenDetector.class.getSimpleName(), new StringBuilder("Top Activity 1").append(TeleApplication.instance.currentActivity.getClass().getName()).toString());
        // Falls back to the class of TeleApplication.instance.currentActivity when the task list is null, empty or has
        // an empty top class name.
        String className = (runningTasks == null || runningTasks.size() <= 0 || runningTasks.get(0).topActivity.getClassName().equals("")) ? TeleApplication.instance.currentActivity.getClass().getName() : runningTasks.get(0).topActivity.getClassName();
        // Exact class-name match, so subclasses do not count.
        return className.equals("com.google.android.gms.ads.AdActivity");
    }
}
