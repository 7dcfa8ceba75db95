package base;

import android.app.Application;

/**
 * The application base that TeleApplication builds on.
 */
public class BaseApplication extends Application {
}
