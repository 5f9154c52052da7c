/*
 * Defines a leaves block built on LeavesBlock, with its block properties chained in the
 * constructor and an m_7753_ override that returns a fixed value.
 */
package net.mcreator.morphersminecraftevolvedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnderwoodLeavesBlock extends LeavesBlock {

    public EnderwoodLeavesBlock() {
        // The properties chain starts from Material.f_76274_, sets sound type f_56740_, passes
        // 0.2F to m_60978_, then applies three argument-free setters in order.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)
                .m_60955_().m_60977_().m_222994_());
    }

    /**
     * Returns 1 for every state, world and position, so this value never varies between placements
     * of the block.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }

}
