// Stand-in of Registry for running the mod here.
package net.minecraft.core;

public interface Registry<T> {
}
