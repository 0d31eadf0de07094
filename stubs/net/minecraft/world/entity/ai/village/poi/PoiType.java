// Stand-in for Minecraft's PoiType: a type in VillagerProfession's signature.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
