// Stand-in for Minecraft's SoundEvent: a type in VillagerProfession's signature.
package net.minecraft.sounds;

public class SoundEvent {
}
