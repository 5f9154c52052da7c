/*
 * Draws the container screen for a BackpackGUIMenu. The constructor copies the world, position and
 * player from the menu and fixes a 176 by 202 panel. m_6305_ runs m_7333_, then the superclass
 * drawing, then m_7025_, while m_7286_ stretches one texture over the panel and m_7027_ writes the
 * label. m_7856_ passes true and m_7379_ passes false to m_90926_ on the client's f_91068_.
 */
package net.mcreator.morphersminecraftevolvedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.morphersminecraftevolvedmod.world.inventory.BackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BackpackGUIScreen extends AbstractContainerScreen<BackpackGUIMenu> {
    /**
     * Holds the map object that BackpackGUIMenu.guistate referred to when this class loaded, so
     * both classes read and write the same entries.
     */
    private static final HashMap<String, Object> guistate = BackpackGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes are reused by m_7286_ as both the drawn area and the texture dimensions.
        this.f_97726_ = 176;
        this.f_97727_ = 202;
    }

    private static final ResourceLocation texture = new ResourceLocation("morphers_minecraft_evolved_mod:textures/screens/backpack_gui.png");

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Giving f_97726_ and f_97727_ as both region size and texture size draws the whole 176 by
        // 202 image once, from its 0,0 corner, at f_97735_, f_97736_.
        this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();

    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape is handled here and never reaches the superclass. The screen returns true so the
        // key press stops here.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        // Only delegates to the superclass and adds no behaviour.
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Draws the fixed text "Backpack" at 6, 8 with colour value -12829636, so the title passed
        // to the constructor is not what appears here.
        this.f_96547_.m_92883_(poseStack, "Backpack", 6, 8, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reaches the client through Minecraft.m_91087_() rather than f_96541_, but sets the same
        // f_91068_ flag that m_7856_ sets to true.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
