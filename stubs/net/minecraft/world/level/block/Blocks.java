// Stand-in for Minecraft's Blocks: the blocks this mod trades, by field name.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, unregistered; each block's item is a plain Item named by its field.
 */
public class Blocks {
	public static final Block f_244477_ = new Block("f_244477_");
	public static final Block f_271115_ = new Block("f_271115_");
	public static final Block f_271334_ = new Block("f_271334_");
	public static final Block f_50000_ = new Block("f_50000_");
	public static final Block f_50001_ = new Block("f_50001_");
	public static final Block f_50004_ = new Block("f_50004_");
	public static final Block f_50032_ = new Block("f_50032_");
	public static final Block f_50039_ = new Block("f_50039_");
	public static final Block f_50330_ = new Block("f_50330_");
	public static final Block f_50705_ = new Block("f_50705_");
	public static final Block f_50747_ = new Block("f_50747_");
	public static final Block f_50748_ = new Block("f_50748_");
	public static final Block f_50750_ = new Block("f_50750_");
}
