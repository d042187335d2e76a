/*
 * Runs one of several actions chosen by the kind fixed at construction, casting target to the type
 * that action needs. A target of the wrong type therefore fails with ClassCastException only when
 * run is called. Kind 0 reposts itself on a controller's handler, kind 1 re-enables clicks, kind 2
 * logs a string, kind 3 hands a helper to its own member, and kind 10 runs a wrapped task at lower
 * priority. Values outside 0 to 10 drain a reference queue.
 */
package player;

import android.os.Process;
import android.view.View;

import cache.ReferenceCleaner;
import cache.TrackedReference;

import com.bumptech.glide.q_2;
import com.github.tvbox.osc.player.controller.BaseController;
import com.lzy.okgo.request.base.d;

import interceptor.BaseInterceptor;
import interceptor.RedirectInterceptor;

import net.Agent;

import util.LogUtil;

public final class DelayedTask implements Runnable {
	public final int kind;
	public final Object target;

	/**
	 * Fixes kind at 4, whose branch returns at once; the agent argument is not stored.
	 */
	public DelayedTask(d request, Agent agent) {
		kind = 4;
		target = request;
	}

	public DelayedTask(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				BaseController controller = (BaseController) target;
				// Posting this same instance again makes it recur about once a second while the
				// handler keeps running it.
				controller.handler.postDelayed(this, 1000L);
				return;
			case 1:
				View view = (View) target;
				view.setClickable(true);
				return;
			case 2:
				String clazz = (String) target;
				LogUtil.log(clazz);
				return;
			case 3:
				q_2 preloadHelper = (q_2) target;
				preloadHelper.c.e(preloadHelper);
				return;
			case 4:
		        return;
			case 5: {
				BaseInterceptor redirectInterceptor = (RedirectInterceptor) target;
				Object state = redirectInterceptor.state;
				throw null;
			}
			case 6: {
				BaseInterceptor redirectInterceptor = (RedirectInterceptor) target;
				Object state = redirectInterceptor.state;
				throw null;
			}
			case 7: {
				BaseInterceptor redirectInterceptor = (RedirectInterceptor) target;
				Object state = redirectInterceptor.state;
				throw null;
			}
			case 8: {
				BaseInterceptor redirectInterceptor = (RedirectInterceptor) target;
				Object state = redirectInterceptor.state;
				throw null;
			}
			case 9: {
				BaseInterceptor redirectInterceptor = (RedirectInterceptor) target;
				Object state = redirectInterceptor.state;
				throw null;
			}
			case 10:
				Runnable task = (Runnable) target;
				// Priority 10 is Android's background level, and it stays on the calling thread
				// after the task ends.
				Process.setThreadPriority(10);
				task.run();
				return;
			default:
				ReferenceCleaner scheduler = (ReferenceCleaner) target;
				// Never returns: remove blocks until a tracked reference is enqueued, which then
				// goes to cleanup; an interrupt only re-sets the thread's flag.
				while (true) {
					try {
						TrackedReference cmd = (TrackedReference) scheduler.queue.remove();
						scheduler.cleanup(cmd);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					}
				}
		}
	}
}
