// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
/**
 * Extends nothing here; the game's AbstractContainerScreen extends Screen.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	public final Font f_96547_ = new Font();
	protected Minecraft f_96541_ = Minecraft.INSTANCE;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7856_() {}
	public void m_7379_() {}
	public static class Font {
		public String drawn;
		public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn = text; }
	}
}
