// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain Strings here; Minecraft's CreativeModeTabs keys are ResourceKey values.
	 */
	public static final Object f_256968_ = "f_256968_", f_256869_ = "f_256869_";
}
