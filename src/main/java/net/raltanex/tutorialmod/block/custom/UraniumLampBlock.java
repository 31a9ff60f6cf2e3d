/*
 * Defines a lamp block with one boolean state, CLICKED, which starts false and flips on each
 * right-click handled on the server.
 */
package net.raltanex.tutorialmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A lamp that a right-click switches on and off; it shines while CLICKED is true.
 */
public class UraniumLampBlock extends Block {
    public static final BooleanProperty CLICKED = BooleanProperty.create("clicked");

    public UraniumLampBlock(Properties properties) {
        super(properties);
        this.registerDefaultState(this.defaultBlockState().setValue(CLICKED, false));
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server changes the state; the client still returns SUCCESS, so the click counts
        // as handled on both sides.
        if(!level.isClientSide()) {
            level.setBlockAndUpdate(pos, state.cycle(CLICKED));
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this the block has no CLICKED property, and the setValue and cycle calls on it
        // would fail.
        builder.add(CLICKED);
    }
}
