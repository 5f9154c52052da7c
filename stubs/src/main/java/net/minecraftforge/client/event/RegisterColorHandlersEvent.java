// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
public class RegisterColorHandlersEvent {
	public static final Map<Object, Object> HANDLERS = new HashMap<>();
	public static class Block {
		public void register(BlockColor color, Object... blocks) { for (var block : blocks) HANDLERS.put(block, color); }
	}
	public static class Item {
		public void register(ItemColor color, Object... items) { for (var item : items) HANDLERS.put(item, color); }
	}
	public interface BlockColor { int m_92566_(Object state, Object world, Object pos, int tintIndex); }
	public interface ItemColor { int m_92671_(Object stack, int tintIndex); }
}
