/*
 * Handler callback whose work depends on kind. Kind 0 shows or hides a controller's two views by
 * message code. Any other kind passes message items to a dispatcher.
 */
package player;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.github.tvbox.osc.player.controller.BaseController;

import dispatch.Dispatcher;
import dispatch.Item;

public final class MessageHandler implements Handler.Callback {
	public final int kind;
	public final Object target;

	public MessageHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final boolean handleMessage(Message message) {
		switch (kind) {
			case 0: {
				BaseController controller = (BaseController) target;
				// Codes 201/202 show and hide the primary view, and 203/204 the secondary view.
				// Returning false lets the Handler still run its own handleMessage.
				switch (message.what) {
					case 201: {
						controller.primaryView.setVisibility(View.VISIBLE);
						return false;
					}
					case 202: {
						controller.primaryView.setVisibility(View.GONE);
						return false;
					}
					case 203: {
						controller.secondaryView.setVisibility(View.VISIBLE);
						return false;
					}
					case 204: {
						controller.secondaryView.setVisibility(View.GONE);
						return false;
					}
					default: {
						return false;
					}

				}
			}
			default: {
				int what = message.what;
				Dispatcher dispatcher = (Dispatcher) target;
				// Code 1 delivers the item and consumes the message; code 2 hands it to the
				// receiver but returns false.
				if (what == 1) {
					dispatcher.deliver((Item) message.obj);
					return true;
				}
				if (what == 2) {
					Item item = (Item) message.obj;
					dispatcher.receiver.handle(item);
				}
				return false;
			}
		}
	}
}
