// Stand-in of CreativeModeTab for running the mod here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
