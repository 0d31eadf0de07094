// Stand-in for Minecraft's Holder: a type in VillagerProfession's signature.
package net.minecraft.core;

public interface Holder<T> {
}
