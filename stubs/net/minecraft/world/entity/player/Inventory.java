// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Only appends, unlike Minecraft, which merges into stacks and free slots.
	 */
	public void m_36054_(ItemStack stack) { f_35974_.add(stack); }
}
