// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
public interface RegisterColorHandlersEvent {
	Map<Object, Object> HANDLERS = new HashMap<>();
	class Block {
		/**
		 * Handlers go into one shared map and are never called, while Forge hands them to the
		 * game's colour registries.
		 */
		public void register(BlockColor color, Object... blocks) { for (var block : blocks) HANDLERS.put(block, color); }
	}
	class Item {
		public void register(ItemColor color, Object... items) { for (var item : items) HANDLERS.put(item, color); }
	}
	interface BlockColor { int m_92566_(Object state, Object world, Object pos, int tintIndex); }
	interface ItemColor { int m_92671_(Object stack, int tintIndex); }
}
