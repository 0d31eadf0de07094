// Stand-in for Minecraft's Items: the items this mod trades, by field name.
package net.minecraft.world.item;

/**
 * Each is a bare Item that prints its field name; unlike Minecraft's Items, none is added to the
 * item registry.
 */
public class Items {
	public static final Item f_41978_ = new Item("f_41978_");
	public static final Item f_42350_ = new Item("f_42350_");
	public static final Item f_42351_ = new Item("f_42351_");
	public static final Item f_42383_ = new Item("f_42383_");
	public static final Item f_42386_ = new Item("f_42386_");
	public static final Item f_42388_ = new Item("f_42388_");
	public static final Item f_42391_ = new Item("f_42391_");
	public static final Item f_42398_ = new Item("f_42398_");
	public static final Item f_42410_ = new Item("f_42410_");
	public static final Item f_42411_ = new Item("f_42411_");
	public static final Item f_42425_ = new Item("f_42425_");
	public static final Item f_42436_ = new Item("f_42436_");
	public static final Item f_42437_ = new Item("f_42437_");
	public static final Item f_42451_ = new Item("f_42451_");
	public static final Item f_42518_ = new Item("f_42518_");
	public static final Item f_42616_ = new Item("f_42616_");
	public static final Item f_42619_ = new Item("f_42619_");
	public static final Item f_42675_ = new Item("f_42675_");
	public static final Item f_42677_ = new Item("f_42677_");
	public static final Item f_42684_ = new Item("f_42684_");
	public static final Item f_42692_ = new Item("f_42692_");
	public static final Item f_42713_ = new Item("f_42713_");
	public static final Item f_42717_ = new Item("f_42717_");
	public static final Item f_42732_ = new Item("f_42732_");
	public static final Item f_42740_ = new Item("f_42740_");
}
