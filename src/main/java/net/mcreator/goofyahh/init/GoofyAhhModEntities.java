/*
 * Declares the mod's four projectile entity types in one deferred register under goofy_ahh. Each
 * goes through the shared helper, which waits until registration to build the type and gives all
 * four MobCategory.MISC and the values 0.5 and 0.5.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class GoofyAhhModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goofy_ahh");
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade", GrenadeEntity::new);
	public static final RegistryObject<EntityType<EchoTntEntity>> ECHO_TNT = register("echo_tnt", EchoTntEntity::new);
	public static final RegistryObject<EntityType<SmokebomEntity>> SMOKEBOM = register("smokebom", SmokebomEntity::new);
	public static final RegistryObject<EntityType<LeviathanAxeEntity>> LEVIATHAN_AXE = register("leviathan_axe", LeviathanAxeEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The registry name also goes to the builder as its final argument.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
