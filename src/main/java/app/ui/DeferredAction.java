/*
 * Implements a Runnable that carries a kind code, a target and a payload, and on run dispatches on
 * kind to one action, so one class can serve as many posted callbacks. Kind 0 binds a local proxy
 * service for a stream's scheme if needed, waits until it is connected, sends it a channel-switch
 * command and starts playback from the local address. Kind 18 fills the search dialog's channel
 * list. Kinds 1 to 17 and 19 hand target and payload to a static library method. Any other kind,
 * including 20 set by the two-argument constructor, reports a strict-mode violation through the
 * default branch.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;

import app.live.Session;

import com.drarilin.service.PxpUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashSet;

import player.DelayedTask;

public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run. A value with no case falls to the default branch, which casts
     * payload to String and target to Violation.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    // case 0: the play the engine's address is for (LivePlayActivity.playCount when it was asked)
    public int count;

    public DeferredAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets kind 20, which has no case of its own and so runs the default branch. Here target holds
     * the Violation and payload the message, the reverse of the order used by case 19.
     */
    public DeferredAction(String s, Violation v) {
        kind = 20;
        payload = s;
        target = v;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Session s = (Session) target;
                String origin = (String) payload;
                // The scheme name picks both the service to bind and, further down, the local port
                // to talk to.
                String serverName = PxpUtil.scheme(origin);
                HashSet connected = (HashSet) s.connected;
                boolean contains = connected.contains(serverName);
                LivePlayActivity activity = (LivePlayActivity) s.activity;
                // Binds only when this scheme is not yet in the shared connected set. Flag 1 is
                // Context.BIND_AUTO_CREATE, so the service is created if it is not already
                // running.
                if (!contains) activity.bindService(PxpUtil.intent(activity, serverName), (PxpConnection) s.connection, 1);
                // wait until the service for this scheme has connected
                while (!connected.contains(serverName)) SystemClock.sleep(10L);
                // This line is reached only after the loop above sees the scheme in the set. That
                // loop checks every 10 ms with no timeout and blocks the thread running this
                // action until another thread adds the name.
                Uri uri = Uri.parse(origin);
                int port = PxpUtil.port(serverName);
                String channel = uri.getLastPathSegment();
                // The command carries the origin's host, port and last path segment as its server
                // and id parameters. A URL without an explicit port gives -1 for the port part.
                String command = android.support.v4.media.a_2.r(port, "http://127.0.0.1:", "/cmd.xml?cmd=switch_chan&server=").append(uri.getHost()).append(":").append(uri.getPort()).append("&id=").append(channel).toString();
                // The command goes to a DelayedTask on a new thread, so the playback call below
                // does not wait for it.
                new Thread(new DelayedTask(command, 2)).start();
                // Plays the same last path segment from the local port. The count field must be
                // set on this object before run; otherwise it stays 0.
                activity.playUrl("http://127.0.0.1:" + port + "/" + channel, count);
                return;
            }
            // Kinds 1 to 17 each cast target and payload to the types the named library method
            // takes and then return at once. A kind that does not match the stored objects throws
            // ClassCastException.
            case 1: {
                ViewTransition.a((ViewTransition) target, (View[]) payload);
                return;
            }
            case 2: {
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) target, (Typeface) payload);
                return;
            }
            case 3: {
                DispatchQueue.a((DispatchQueue) target, (Runnable) payload);
                return;
            }
            case 4: {
                SimpleBasePlayer.p((SimpleBasePlayer) target, (ListenableFuture) payload);
                return;
            }
            case 5: {
                // For this kind, target is the Context and payload the ConditionVariable, which is
                // the reverse of the field order used by most cases.
                ConditionVariable v = (ConditionVariable) payload;
                Context c = (Context) target;
                AudioManagerCompat.a(c, v);
                return;
            }
            case 6: {
                MediaMetricsListener.d((MediaMetricsListener) target, (TrackChangeEvent) payload);
                return;
            }
            case 7: {
                MediaMetricsListener.c((MediaMetricsListener) target, (NetworkEvent) payload);
                return;
            }
            case 8: {
                MediaMetricsListener.a((MediaMetricsListener) target, (PlaybackErrorEvent) payload);
                return;
            }
            case 9: {
                MediaMetricsListener.b((MediaMetricsListener) target, (PlaybackMetrics) payload);
                return;
            }
            case 10: {
                MediaMetricsListener.e((MediaMetricsListener) target, (PlaybackStateEvent) payload);
                return;
            }
            case 11: {
                AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) target, (String) payload);
                return;
            }
            case 12: {
                DefaultAudioSink.a((AudioSink.Listener) target, (AudioSink.AudioTrackConfig) payload);
                return;
            }
            case 13: {
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) target, (SurfaceTexture) payload);
                return;
            }
            case 14: {
                PlayerView.a((PlayerView) target, (Bitmap) payload);
                return;
            }
            case 15: {
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) target, (Context) payload);
                return;
            }
            case 16: {
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) target, (String[]) payload);
                return;
            }
            case 17: {
                // Unlike the neighbouring cases, target is the Runnable and payload the executor.
                TransactionExecutor.a((Runnable) target, (TransactionExecutor) payload);
                return;
            }
            case 18: {
                SearchDialog d = (SearchDialog) target;
                ArrayList payloadList = (ArrayList) payload;
                View keyboard = d.keyboardPanel;
                boolean v = payloadList.isEmpty();
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. An empty result shows the
                // keyboard and hides the list, and a non-empty one does the reverse.
                keyboard.setVisibility(v ? 0 : 8);
                d.channelRecyclerView.setVisibility(payloadList.isEmpty() ? 8 : 0);
                SearchChannelAdapter channelAdapter = d.channelAdapter;
                // The adapter's own list is cleared and refilled in place before a full data-set
                // change is signalled, so the adapter never holds the payload list itself.
                channelAdapter.channels.clear();
                channelAdapter.channels.addAll(payloadList);
                channelAdapter.notifyDataSetChanged();
                // Focus moves to the first row only when there is a row; an empty list has nothing
                // to select.
                if (!payloadList.isEmpty()) {
                    d.channelRecyclerView.setSelection(0);
                    d.channelRecyclerView.setmCurrentFocusPosition(0);
                }
                return;
            }
            case 19: {
                FragmentStrictMode.a((FragmentStrictMode.Policy) target, (Violation) payload);
                return;
            }
            default: {
                // Receives the message first and the Violation second, matching the field order of
                // the two-argument constructor.
                FragmentStrictMode.b((String) payload, (Violation) target);
                return;
            }
        }
    }
}
