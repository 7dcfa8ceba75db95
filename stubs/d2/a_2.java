// Stand-in for the install referrer client's internals: a state, b context, c service, d connection.
package d2;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import ads.ReferrerSetupListener;

public final class a_2 {
    public int a;
    public final Context b;
    public IBinder c;
    public a_3 d;

    public a_2(Context context) {
        b = context.getApplicationContext();
    }

    public final class a_3 implements ServiceConnection {
        public final ReferrerSetupListener listener;

        public a_3(ReferrerSetupListener listener) {
            this.listener = listener;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            c = service;
            a = 2;
            listener.onInstallReferrerSetupFinished(0);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Unlike the Play Install Referrer library, this stub never calls the listener's
            // onInstallReferrerServiceDisconnected callback here.
            c = null;
            a = 0;
        }
    }
}
