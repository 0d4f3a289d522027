// Stand-in of BlockState for running the mod here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
