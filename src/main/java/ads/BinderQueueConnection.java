package ads;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * A ServiceConnection implementation that queues the IBinders it receives.
 */
public final class BinderQueueConnection implements ServiceConnection {
  public boolean bound = false;

  public final LinkedBlockingQueue binderQueue = new LinkedBlockingQueue();

  @Override
  public final void onServiceConnected(ComponentName name, IBinder binder) {
    try {
      binderQueue.put(binder);
    } catch (InterruptedException e) {}
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {}
}
