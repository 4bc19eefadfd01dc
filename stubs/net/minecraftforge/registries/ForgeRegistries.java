// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENCHANTMENTS = new LinkedHashMap<>(),
			POTIONS = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
