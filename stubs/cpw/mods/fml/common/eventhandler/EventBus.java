// Stand-in for Forge's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stores the listener, whereas Forge also subscribes its annotated methods.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

}
