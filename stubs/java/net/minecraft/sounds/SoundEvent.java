// Stand-in of SoundEvent for running the mod here.
package net.minecraft.sounds;

public class SoundEvent {
}
